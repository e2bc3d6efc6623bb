/*
 * Room access to the bookmarks table: insert adds one row per call, and getAll returns every row
 * in insertion order.
 */
package com.soldavex.booksapp.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.soldavex.booksapp.database.entity.Bookmark;

import java.util.List;

@Dao
public interface BookmarkDao {
    /**
     * Without a conflict rule or unique column, each call adds a new row even for a page already
     * saved.
     */
    @Insert
    void insert(Bookmark bookmark);

    /** All bookmarks, the oldest first. */
    @Query("SELECT * FROM bookmarks ORDER BY id")
    List<Bookmark> getAll();
}
