package com.soldavex.booksapp.database.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A book, keyed by its list id, with whether it is still locked behind a rewarded ad. */
@Entity(tableName = "books")
public class BookFile {
    @PrimaryKey
    public int id;

    @ColumnInfo(name = "locked")
    public boolean locked;
}
