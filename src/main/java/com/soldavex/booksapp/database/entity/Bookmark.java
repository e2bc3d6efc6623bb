package com.soldavex.booksapp.database.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A saved page: the book's file name, the page index (from 0) and the reader's title. */
@Entity(tableName = "bookmarks")
public class Bookmark {
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "book_name")
    public String bookName;

    @ColumnInfo(name = "page")
    public int page;

    @ColumnInfo(name = "title")
    public String title;

    public Bookmark(String bookName, int page, String title) {
        this.bookName = bookName;
        this.page = page;
        this.title = title;
    }
}
