/*
 * Downloads the selected book on the IntentService worker thread, one intent at a time.
 * onHandleIntent builds the address from the base URL and the book's path, streams the body into a
 * ".part" file, renames it to the book file, then sends the final 100% report. download sends
 * percent reports below 100 while reading. The isIntentServiceRunning global is true for the whole
 * run. Any IOException is logged and removes the partial file, and no 100 report is sent.
 */
package com.soldavex.booksapp.services;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.soldavex.booksapp.global.GlobalVariable;
import com.soldavex.booksapp.services.models.Download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the selected book (GlobalVariable.BOOK_URL) to BOOK_NAME + ".pdf" in the app's
 * external files folder, reporting progress with local "message_progress" broadcasts.
 */
public class DownloadService extends IntentService {
    /**
     * Bytes per megabyte (1,048,576); integer division truncates, so 3,000,000 bytes report as 2.
     */
    private static final int MB = 1024 * 1024;

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        GlobalVariable.isIntentServiceRunning = true;
        File target = new File(getExternalFilesDir(null), GlobalVariable.BOOK_NAME + ".pdf");
        // The book is written under a temporary name, so a broken download never looks present.
        File part = new File(target.getPath() + ".part");
        try {
            // The base is used as given, so it needs its trailing slash before the path.
            long size = download(new URL(GlobalVariable.BOOK_BASE_URL + GlobalVariable.BOOK_URL), part);
            if (!part.renameTo(target)) {
                throw new IOException("Cannot rename " + part);
            }
            // Sent only after the rename succeeds, so a listener that sees 100 finds the file in
            // place.
            sendProgress(new Download(100, (int) (size / MB)));
        } catch (IOException e) {
            Log.e("DownloadService", "Download failed", e);
            // Removes what was written before the failure; a failed rename also lands here.
            part.delete();
        } finally {
            // Cleared on success and failure alike, so a failed run does not block the next
            // download.
            GlobalVariable.isIntentServiceRunning = false;
        }
    }

    /** Saves the answer to url in file and returns its size in bytes. */
    private long download(URL url, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            // Any status other than 200, such as 404, throws before the output file is opened, so
            // nothing is written.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            // -1 when the server sends no length; progress then stays 0 for the whole download.
            long total = connection.getContentLengthLong();
            long received = 0;
            int lastProgress = -1;
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                for (int count; (count = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, count);
                    received += count;
                    // Computed in long, so received * 100 cannot overflow; 750,000 of 1,500,000
                    // bytes gives 50.
                    int progress = total > 0 ? (int) (received * 100 / total) : 0;
                    // One report per percent; 100 is sent once the file is in place.
                    if (progress != lastProgress && progress < 100) {
                        lastProgress = progress;
                        sendProgress(new Download(progress, (int) (received / MB)));
                    }
                }
            }
            // The byte count actually read, even when it differs from the announced length.
            return received;
        } finally {
            // Runs on success and on any exception, including the non-200 case.
            connection.disconnect();
        }
    }

    private void sendProgress(Download download) {
        Intent intent = new Intent("message_progress");
        intent.putExtra("download", download);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
