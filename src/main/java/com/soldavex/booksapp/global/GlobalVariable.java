package com.soldavex.booksapp.global;

import com.soldavex.booksapp.models.BookModel;

/**
 * State shared by the book list, the download service and the reader, which are started with no
 * extras and read the selected book from here.
 */
public class GlobalVariable {
    /** Prefix of every saved book file name. */
    public static final String BASE_BOOK_NAME = "Book - ";
    /** Download path of the rows that are links, not books. */
    public static final String EMPTY_URL = "";
    /** Titles of the two rows that open the developers' store pages. */
    public static final String MORE_ISLAMIC_APPS = "More Islamic Apps";
    public static final String MORE_ISLAMIC_APPS2 = "More Islamic Apps (2)";

    /** Keys of the last-read position in the preference file "", written by the reader. */
    public static final String BOOK_NAME_Prefs = "last_book_name";
    public static final String BOOK_PAGE_Prefs = "last_book_page";
    public static final String Toolbar_Title_Prefs = "last_toolbar_title";

    /**
     * Base address that each book's download path is appended to. A run or a test points it at
     * another server with the system property books.base_url.
     */
    public static String BOOK_BASE_URL = System.getProperty("books.base_url", "https://drive.google.com/");

    /** The selected book: file name (with BASE_BOOK_NAME), download path, id and Arabic title. */
    public static String BOOK_NAME;
    public static String BOOK_URL;
    public static String BOOK_ID;
    public static String BOOK_TAG;
    public static String toolbarTitle;
    public static BookModel bookModel;

    /** Id of the book being downloaded, "-1" when none. */
    public static String downloadFileID = "-1";
    /** True while DownloadService runs. */
    public static boolean isIntentServiceRunning = false;
    /** When set, the reader opens at BOOK_PAGE instead of the first page. */
    public static boolean isLastRead = false;
    /** Page index (from 0) that the reader opens at when isLastRead is set. */
    public static int BOOK_PAGE = 0;
}
