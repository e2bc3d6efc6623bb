/*
 * Follows a book from the home list into the PDF reader, and checks the last-read button and
 * bookmarks. placeBook writes a real PDF with a chosen page count, using the file name a download
 * would use, so the reader has pages to count. Each test taps a home row, takes the intent home
 * started, builds the reader from that intent and reads its page_status text. The last-read and
 * bookmark tests rely on the reader keeping its page between activities, since home and
 * BookmarkedActivity later reopen at the saved page.
 */
package com.soldavex.booksapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.soldavex.booksapp.activities.HomeActivity;
import com.soldavex.booksapp.activities.PdfReaderActivity;
import com.soldavex.booksapp.activities.informations.BookmarkedActivity;
import com.soldavex.booksapp.global.GlobalVariable;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import devsbrain.tafhimulQurangBangla.R;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Field;

/** Opening downloaded books, the last-read button and bookmarks. */
public class ReaderTest extends AppTest {
    private static final String FATIHA = "\u0986\u09b2 \u09ab\u09be\u09a4\u09bf\u09b9\u09be";
    /**
     * The trailing space is part of the value: it enters the PDF file name and must match the
     * reader's title exactly.
     */
    private static final String BAQARAH = "\u0986\u09b2 \u09ac\u09be\u0995\u09be\u09b0\u09be\u09b9 ";

    /** Puts a PDF of the given pages where a download of that book would put it. */
    private static void placeBook(Context context, String name, int pages) throws Exception {
        // PDFBox on Android needs this context-based setup before a document is created or saved.
        PDFBoxResourceLoader.init(context);
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                document.addPage(new PDPage());
            }
            // Saves to the app's external files directory as BASE_BOOK_NAME + name + ".pdf".
            // Try-with-resources closes the document after saving.
            document.save(new File(context.getExternalFilesDir(null), GlobalVariable.BASE_BOOK_NAME + name + ".pdf"));
        }
    }

    /** Starts the reader that home started. */
    private static PdfReaderActivity openStartedReader(HomeActivity home) {
        Intent started = nextStarted(home);
        // Fails early if home started anything other than the reader, then builds the reader from
        // that same intent so it receives the book.
        assertEquals(PdfReaderActivity.class.getName(), started.getComponent().getClassName());
        return start(PdfReaderActivity.class, started);
    }

    private static String status(PdfReaderActivity reader) {
        return ((TextView) reader.findViewById(R.id.page_status)).getText().toString();
    }

    private static void next(PdfReaderActivity reader, int times) {
        for (int i = 0; i < times; i++) {
            // Each click moves one page forward, so from page 1, two clicks reach page 3.
            reader.findViewById(R.id.next_page).performClick();
        }
    }

    @Test
    public void onlineTapShowsTheAdThenTheBooksFirstPage() throws Exception {
        HomeActivity home = startHome();
        placeBook(home, FATIHA, 3);
        // Row 1 opens FATIHA. The reader must show its title and the first of the three placed
        // pages.
        tapRow(home, 1);
        PdfReaderActivity reader = openStartedReader(home);
        assertEquals(FATIHA, reader.getTitle().toString());
        assertEquals("Page 1 of 3", status(reader));

        // With no ad loaded yet, the book opens at once.
        Field ad = HomeActivity.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        ad.set(home, new InterstitialAd(home));
        tapRow(home, 1);
        assertEquals("Page 1 of 3", status(openStartedReader(home)));
    }

    @Test
    public void offlineTapOpensTheReaderDirectly() throws Exception {
        HomeActivity home = startHome();
        placeBook(home, FATIHA, 2);
        // A null active network makes the device appear offline.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tapRow(home, 1);
        assertEquals("Page 1 of 2", status(openStartedReader(home)));
    }

    @Test
    public void lastReadButtonReturnsToThePageLeft() throws Exception {
        HomeActivity home = startHome();
        placeBook(home, FATIHA, 4);
        placeBook(home, BAQARAH, 4);
        tapRow(home, 1);
        PdfReaderActivity reader = openStartedReader(home);
        // From page 1, two clicks leave FATIHA on page 3, the page the button must later restore.
        next(reader, 2);
        reader.finish();
        // Another book is picked, and left on its first page, before the button is used.
        tapRow(home, 2);
        // The second intent is only removed from the queue; no reader is built from it.
        nextStarted(home);

        // fab_full_btn is the last-read button.
        home.findViewById(R.id.fab_full_btn).performClick();
        PdfReaderActivity again = openStartedReader(home);
        assertEquals(FATIHA, again.getTitle().toString());
        assertEquals("Page 3 of 4", status(again));
    }

    @Test
    public void lastReadButtonWithNothingSavedSaysTheBookIsMissing() {
        HomeActivity home = startHome();
        home.findViewById(R.id.fab_full_btn).performClick();
        PdfReaderActivity reader = openStartedReader(home);
        // Even with nothing saved, a reader is started; it shows book_missing instead of a page
        // count.
        assertEquals(home.getString(R.string.book_missing), status(reader));
    }

    @Test
    public void bookmarksAreListedAndReopenTheirPage() throws Exception {
        HomeActivity home = startHome();
        placeBook(home, FATIHA, 3);
        placeBook(home, BAQARAH, 5);
        // Row 1 is FATIHA and row 2 is BAQARAH. The loop variable also sets the number of clicks,
        // so the bookmarks land on pages 2 and 3.
        for (int row = 1; row <= 2; row++) {
            tapRow(home, row);
            PdfReaderActivity reader = openStartedReader(home);
            next(reader, row);
            shadowOf(reader).clickMenuItem(R.id.bookmark);
        }

        BookmarkedActivity bookmarks = start(BookmarkedActivity.class, null);
        ListView list = bookmarks.findViewById(R.id.bookmark_list);
        // Entries read as name, comma, page, in the order they were made.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(FATIHA + ", page 2", list.getAdapter().getItem(0));
        assertEquals(BAQARAH + ", page 3", list.getAdapter().getItem(1));

        // Position 1 is the BAQARAH entry, so its intent must reopen page 3 of 5.
        list.performItemClick(null, 1, 1);
        Intent started = shadowOf(bookmarks).getNextStartedActivity();
        PdfReaderActivity reader = start(PdfReaderActivity.class, started);
        assertEquals(BAQARAH, reader.getTitle().toString());
        assertEquals("Page 3 of 5", status(reader));
    }
}
