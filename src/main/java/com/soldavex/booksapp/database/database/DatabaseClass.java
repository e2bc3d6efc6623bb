package com.soldavex.booksapp.database.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.soldavex.booksapp.database.dao.BookmarkDao;
import com.soldavex.booksapp.database.dao.FileDao;
import com.soldavex.booksapp.database.entity.BookFile;
import com.soldavex.booksapp.database.entity.Bookmark;

/** The app's database: the books' lock state and the reader's bookmarks. */
@Database(entities = {BookFile.class, Bookmark.class}, version = 1, exportSchema = false)
public abstract class DatabaseClass extends RoomDatabase {
    public abstract FileDao fileDao();

    public abstract BookmarkDao bookmarkDao();

    /** Opens the database; the caller closes it. Its queries are small and run on the caller's thread. */
    public static DatabaseClass open(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), DatabaseClass.class, "books.db")
                .allowMainThreadQueries()
                .build();
    }
}
