/*
 * Opens the selected book's PDF from the app's external files folder with PdfBox and shows one
 * rendered page at a time, moved by the previous and next buttons. onCreate picks the start page
 * from saved state, the isLastRead global or page 0, clamps it to the last page and hands it to
 * showPage. showPage is the only place that changes page. It also writes the book, page and title
 * to shared preferences as the last-read position. The bookmark action stores the current page in
 * the database, and onDestroy closes the document opened in onCreate.
 */
package com.soldavex.booksapp.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.soldavex.booksapp.database.database.DatabaseClass;
import com.soldavex.booksapp.database.entity.Bookmark;
import com.soldavex.booksapp.global.GlobalVariable;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import devsbrain.tafhimulQurangBangla.R;

import java.io.File;
import java.io.IOException;

/**
 * Shows the selected book (GlobalVariable.BOOK_NAME) a page at a time, titled toolbarTitle. Each
 * page shown is saved as the last-read position, and the bookmark action saves it for the
 * bookmarks screen.
 */
public class PdfReaderActivity extends AppCompatActivity {
    /**
     * Read once, when the activity is built, so later changes to the globals (for example a
     * bookmark tap opening another reader) do not reach this instance.
     */
    private final String bookName = GlobalVariable.BOOK_NAME;
    private final String title = GlobalVariable.toolbarTitle;
    private PDDocument document;
    private PDFRenderer renderer;
    /**
     * Index from 0 of the page on screen; it stays 0 until showPage accepts a page and is what the
     * bundle and a new bookmark store.
     */
    private int page;
    private ImageView pageImage;
    private TextView pageStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_reader);
        setTitle(title);
        pageImage = findViewById(R.id.page_image);
        pageStatus = findViewById(R.id.page_status);
        findViewById(R.id.previous_page).setOnClickListener(v -> showPage(page - 1));
        findViewById(R.id.next_page).setOnClickListener(v -> showPage(page + 1));

        // The last-read button and the bookmarks set isLastRead for this opening only; a book
        // opened from the list starts at its first page. A recreated reader keeps its page.
        int start = GlobalVariable.isLastRead ? GlobalVariable.BOOK_PAGE : 0;
        // Cleared right away, so the next opening from the book list starts at page 0 unless it
        // sets the flag again.
        GlobalVariable.isLastRead = false;
        // Saved state wins over the globals, so a rotated reader stays where it was.
        if (savedInstanceState != null) {
            start = savedInstanceState.getInt("page");
        }
        // PdfBox on Android needs its resource loader set up before a document is loaded or
        // rendered.
        PDFBoxResourceLoader.init(getApplicationContext());
        try {
            document = PDDocument.load(new File(getExternalFilesDir(null), bookName + ".pdf"));
            renderer = new PDFRenderer(document);
            // Clamps a stored page past the end, for example 40 in a 30-page book becomes 29; a
            // page count of 0 gives -1, which showPage rejects.
            showPage(Math.min(start, document.getNumberOfPages() - 1));
        } catch (IOException e) {
            Log.e("PdfReaderActivity", "Cannot open " + bookName, e);
            // document stays null here, so the page buttons and the bookmark action do nothing.
            pageStatus.setText(R.string.book_missing);
        }
    }

    private void showPage(int index) {
        // Out-of-range requests are ignored, so "previous" on the first page or "next" on the last
        // leaves page as it is.
        if (document == null || index < 0 || index >= document.getNumberOfPages()) {
            return;
        }
        try {
            // PdfBox's scale 1 is 72 dots per inch, so 1.5 renders at 108.
            pageImage.setImageBitmap(renderer.renderImage(index, 1.5f));
        } catch (IOException e) {
            Log.e("PdfReaderActivity", "Cannot render page " + index, e);
        }
        page = index;
        // The status gets the 1-based number and the count, so index 0 of a 30-page book is passed
        // as 1 and 30.
        pageStatus.setText(getString(R.string.page_of, index + 1, document.getNumberOfPages()));
        // Each page turn overwrites the same three keys; apply writes them in the background
        // without blocking the turn.
        SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putString(GlobalVariable.BOOK_NAME_Prefs, bookName);
        editor.putInt(GlobalVariable.BOOK_PAGE_Prefs, index);
        editor.putString(GlobalVariable.Toolbar_Title_Prefs, title);
        editor.apply();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate when the activity is recreated.
        outState.putInt("page", page);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.reader_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.bookmark) {
            // Without an open document there is no page to save; the item is still reported as
            // handled.
            if (document != null) {
                DatabaseClass db = DatabaseClass.open(this);
                // The id is generated, so saving the same page twice adds two rows; the database
                // is opened and closed around this one insert.
                db.bookmarkDao().insert(new Bookmark(bookName, page, title));
                db.close();
                Toast.makeText(this, R.string.bookmark_saved, Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when loading failed in onCreate.
        if (document != null) {
            try {
                document.close();
            } catch (IOException e) {
                Log.e("PdfReaderActivity", "Cannot close " + bookName, e);
            }
        }
    }
}
