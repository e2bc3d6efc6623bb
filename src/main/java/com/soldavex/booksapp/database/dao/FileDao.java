package com.soldavex.booksapp.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface FileDao {
    /** Locks or unlocks the book with this id. */
    @Query("UPDATE books SET locked = :locked WHERE id = :id")
    void update(boolean locked, int id);
}
