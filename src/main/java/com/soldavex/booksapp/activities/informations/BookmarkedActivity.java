/*
 * Reads every bookmark once in onCreate, oldest first, and shows one text row per bookmark. A tap
 * fills the selected-book globals from that bookmark and starts the reader, which then opens at
 * the saved page. The list is built only in onCreate.
 */
package com.soldavex.booksapp.activities.informations;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.soldavex.booksapp.activities.PdfReaderActivity;
import com.soldavex.booksapp.database.database.DatabaseClass;
import com.soldavex.booksapp.database.entity.Bookmark;
import com.soldavex.booksapp.global.GlobalVariable;

import devsbrain.tafhimulQurangBangla.R;

import java.util.ArrayList;
import java.util.List;

/** Lists the saved bookmarks; a tap opens the reader at that bookmark's page. */
public class BookmarkedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmarked);
        // The database is closed before the list is built; the bookmarks are plain objects, so the
        // click handler can still use them afterwards.
        DatabaseClass db = DatabaseClass.open(this);
        List<Bookmark> bookmarks = db.bookmarkDao().getAll();
        db.close();

        List<String> rows = new ArrayList<>();
        for (Bookmark bookmark : bookmarks) {
            // Stored pages count from 0, so a bookmark saved on index 4 is shown as page 5.
            rows.add(getString(R.string.bookmark_row, bookmark.title, bookmark.page + 1));
        }
        ListView list = findViewById(R.id.bookmark_list);
        // Shown instead of the list when there are no bookmarks.
        list.setEmptyView(findViewById(R.id.bookmark_empty));
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The same globals as HomeActivity's last-read button.
            Bookmark bookmark = bookmarks.get(position);
            // Makes the reader start at BOOK_PAGE; the reader clears the flag itself. The rows
            // were built in the same order as bookmarks, so position indexes the right one.
            GlobalVariable.isLastRead = true;
            GlobalVariable.BOOK_NAME = bookmark.bookName;
            GlobalVariable.BOOK_PAGE = bookmark.page;
            GlobalVariable.toolbarTitle = bookmark.title;
            startActivity(new Intent(this, PdfReaderActivity.class));
        });
    }
}
