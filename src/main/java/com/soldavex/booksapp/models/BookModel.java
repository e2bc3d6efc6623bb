/*
 * Holds one row of the book list as public strings, set positionally by the constructor. Link rows
 * use an empty book_meaning, which the list shows as an empty detail line. book_url is appended to
 * the base address when the book is downloaded.
 */
package com.soldavex.booksapp.models;

/** One row of the book list. */
public class BookModel {
    /**
     * Book id, kept as text.
     */
    public String book_id;
    public String book_name;
    /** Download path, appended to GlobalVariable.BOOK_BASE_URL. */
    public String book_url;
    /** The Arabic title. */
    public String book_tag;
    /**
     * When empty, the row's detail line is left blank.
     */
    public String book_meaning;
    public String revelation_place;
    public String verse_count;
    public String part_number;

    /**
     * Every parameter is a String, so arguments passed in the wrong order still compile; they are
     * stored in the order listed.
     */
    public BookModel(String book_id, String book_name, String book_url, String book_tag,
                     String book_meaning, String revelation_place, String verse_count, String part_number) {
        this.book_id = book_id;
        this.book_name = book_name;
        this.book_url = book_url;
        this.book_tag = book_tag;
        this.book_meaning = book_meaning;
        this.revelation_place = revelation_place;
        this.verse_count = verse_count;
        this.part_number = part_number;
    }
}
