/*
 * Drives the download flow through HomeActivity against a local BookServer that serves files from
 * a temporary folder. Each test points the base URL at that server, and runStartedService runs the
 * service the tap started on the test thread, then delivers the broadcasts. The tests check the
 * full download with its progress reports for two file sizes, that a destroyed home ignores a
 * final report, the single-download guard, the permission request and its answers, the offline
 * message, and that a failed download leaves no file.
 */
package com.soldavex.booksapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.soldavex.booksapp.activities.HomeActivity;
import com.soldavex.booksapp.global.GlobalVariable;
import com.soldavex.booksapp.services.DownloadService;
import com.soldavex.booksapp.services.models.Download;

import bookserver.BookServer;
import devsbrain.tafhimulQurangBangla.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Downloads through HomeActivity, from the local book server. */
public class DownloadTest extends AppTest {
    /** The download ids of rows 1 and 2. */
    private static final String[] IDS = {"16b0u9IrDhFHQFM9nLhgjqiJwCYyPCuWR", "1Q-T4zdCNzCoPGFCh-CqJBbknOPnZ8z5F"};
    /**
     * Fresh per test, so files from one test never serve another.
     */
    private Path folder;
    private BookServer server;

    @Before
    public void startServer() throws Exception {
        folder = Files.createTempDirectory("books");
        // Given port 0; the port actually used is read back with port().
        server = new BookServer(0, folder);
        // Each test sets this global again, since the service reads it at every download.
        GlobalVariable.BOOK_BASE_URL = "http://localhost:" + server.port() + "/";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Both permissions granted, so a tap goes straight to the network and download checks.
     */
    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private static File bookFile(HomeActivity home) {
        return new File(home.getExternalFilesDir(null), GlobalVariable.BOOK_NAME + ".pdf");
    }

    /** Runs the service that the tap started, as the system would, then delivers its broadcasts. */
    private static void runStartedService(HomeActivity home) {
        // Robolectric records started services without running them; this takes the one the tap
        // started.
        Intent started = shadowOf(home).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        // handleIntent runs onHandleIntent synchronously on the test thread.
        Robolectric.buildIntentService(DownloadService.class, started).create().handleIntent();
        // Local broadcasts are posted to the main looper, so they reach the receivers only once it
        // is idled.
        idle();
    }

    @Test
    public void tapDownloadsTheBookAndFollowsItsProgress() throws Exception {
        grantStorage();
        HomeActivity home = startHome();
        List<Download> reports = new ArrayList<>();
        // Collects every report, in order, from the same local broadcast manager the service uses.
        LocalBroadcastManager.getInstance(home).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                reports.add(intent.getParcelableExtra("download"));
            }
        }, new IntentFilter("message_progress"));

        // Rows 1 and 2 cover two file sizes with the same steps.
        for (int row = 1; row <= 2; row++) {
            // 1,500,000 and 3,000,000 bytes are 1 and 2 whole megabytes after truncation, so the
            // last report's size equals row; the seeded Random makes the contents repeatable.
            byte[] pdf = new byte[1_500_000 * row];
            new Random(row).nextBytes(pdf);
            // Saved under the row's download id.
            Files.write(folder.resolve(IDS[row - 1]), pdf);
            // Keeps row 1's reports out of row 2's checks.
            reports.clear();

            tapRow(home, row);
            // While the download runs, the row's position is stored as text; it returns to "-1"
            // after the final report.
            assertEquals(String.valueOf(row), GlobalVariable.downloadFileID);
            assertEquals(View.VISIBLE, home.findViewById(R.id.download_bar).getVisibility());
            assertEquals(GlobalVariable.BOOK_NAME, ((TextView) home.findViewById(R.id.book_name)).getText().toString());

            runStartedService(home);
            // Byte-for-byte equal, so the rename moved the complete file.
            assertArrayEquals(pdf, Files.readAllBytes(bookFile(home).toPath()));
            assertFalse(GlobalVariable.isIntentServiceRunning);
            // Reports while reading, then 100 with the size in whole megabytes.
            assertTrue(reports.size() > 50 && reports.get(0).getProgress() < 100);
            assertEquals(100, reports.get(reports.size() - 1).getProgress());
            assertEquals(row, reports.get(reports.size() - 1).getCurrentFileSize());
            // The home screen reacts to the final report: it shows 100%, hides the bar, resets the
            // id and starts HomeActivity.
            assertEquals("100%", ((TextView) home.findViewById(R.id.progress_text)).getText().toString());
            assertEquals(View.GONE, home.findViewById(R.id.download_bar).getVisibility());
            assertEquals("-1", GlobalVariable.downloadFileID);
            assertEquals(HomeActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        }
    }

    @Test
    public void closedHomeNoLongerFollowsDownloads() {
        // Built directly rather than through start, so the destroyed activity is not in the list
        // closed after each test.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        controller.pause().stop().destroy();
        Intent done = new Intent("message_progress").putExtra("download", new Download(100, 1));
        // A final report sent after destroy must not start anything; if home still listened, it
        // would start HomeActivity.
        LocalBroadcastManager.getInstance(controller.get()).sendBroadcast(done);
        idle();
        assertNull(nextStarted(controller.get()));
    }

    @Test
    public void onlyOneDownloadRunsAtATime() {
        grantStorage();
        HomeActivity home = startHome();
        // Pretends a download is already running, so the tap must show the toast and start no
        // service.
        GlobalVariable.isIntentServiceRunning = true;
        tapRow(home, 3);
        assertEquals(home.getString(R.string.file_downloading), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedService());
    }

    @Test
    public void missingPermissionIsRequestedAndItsAnswerShown() {
        // No permissions granted, so the tap asks for them instead of starting the service.
        HomeActivity home = startHome();
        tapRow(home, 1);
        assertNull(shadowOf(home).getNextStartedService());
        String[] asked = shadowOf(home).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[0]);

        int granted = PackageManager.PERMISSION_GRANTED;
        // Both granted gives the success toast; one denial among them is enough for the denial
        // toast.
        home.onRequestPermissionsResult(1, asked, new int[]{granted, granted});
        assertEquals("Permission granted!", ShadowToast.getTextOfLatestToast());
        home.onRequestPermissionsResult(1, asked, new int[]{granted, PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Denied, Please allow to proceed!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineMissingBookAsksForTheNetwork() {
        grantStorage();
        HomeActivity home = startHome();
        // With no active network the book is not downloaded and the network message is shown.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tapRow(home, 1);
        assertEquals("File Need to Download,Please check your internet connection!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedService());
    }

    @Test
    public void unknownIdLeavesNoFile() {
        grantStorage();
        HomeActivity home = startHome();
        // The folder holds no file for row 1's id, so the download fails.
        tapRow(home, 1);
        runStartedService(home);
        assertFalse(bookFile(home).exists());
        // Neither the book nor its temporary ".part" file is left behind, and the running flag is
        // cleared.
        assertFalse(new File(bookFile(home) + ".part").exists());
        assertFalse(GlobalVariable.isIntentServiceRunning);
    }
}
