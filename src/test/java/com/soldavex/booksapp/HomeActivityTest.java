/*
 * Drives the home screen under Robolectric and checks where each of its controls leads: the book
 * list with its trailing link rows, the toolbar menu, the navigation drawer, the back button, and
 * the update and rating dialogs. Each test starts a fresh home activity and acts on a view or menu
 * item. It then passes the intent that home started to opened(), which reduces it to a short
 * string: a screen's simple class name, or an action plus address. settle() must follow any drawer
 * action, because the drawer's close only finishes once both the looper clock and the drawer's
 * scroller have moved.
 */
package com.soldavex.booksapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.javiersantos.appupdater.AppUpdater;
import com.google.android.material.navigation.NavigationView;
import com.soldavex.booksapp.activities.HomeActivity;
import com.soldavex.booksapp.global.GlobalVariable;

import cn.pedant.SweetAlert.SweetAlertDialog;
import devsbrain.tafhimulQurangBangla.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

public class HomeActivityTest extends AppTest {
    /**
     * The store address that both rating paths are expected to open, built from this app's package
     * id.
     */
    private static final String STORE = "market://details?id=devsbrain.tafhimulQurangBangla";

    /**
     * Throws if the id names no TextView inside view, so a missing or renamed view fails the test
     * at once.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** What a started intent opens: a screen of this app, or its action and address. */
    private static String opened(Intent intent) {
        // The greedy pattern removes everything up to the last dot, so
        // "com.soldavex.booksapp.activities.HomeActivity" becomes "HomeActivity".
        if (intent.getComponent() != null) {
            return intent.getComponent().getClassName().replaceAll(".*\\.", "");
        }
        // The action loses its platform prefix and is joined to the data string, so a VIEW intent
        // gives "VIEW " plus its address. A null data string is printed as "null", which is why
        // the share entry expects "SEND null".
        return intent.getAction().replace("android.intent.action.", "") + " " + intent.getDataString();
    }

    /** Runs the drawer's slide, which a real device drives from drawing. */
    private static void settle(DrawerLayout drawer) {
        // Twenty 50 ms steps cover one second of simulated time. Each computeScroll call advances
        // the drawer's scroller, which would otherwise never move here.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
    }

    @Test
    public void startShowsEveryBookThenTheLinkRows() {
        HomeActivity home = startHome();
        // The last index is 118. Rows 115 to 118 are the four link rows tapped in
        // linkRowsOpenTheirStorePages, and the two last rows take their names from GlobalVariable.
        assertEquals(119, ((RecyclerView) home.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals("\u09b8\u09c2\u099a\u09c0\u09aa\u09a4\u09cd\u09b0 \u0993 \u09ad\u09c2\u09ae\u09bf\u0995\u09be", text(row(home, 0), R.id.row_name));
        assertEquals("\u0671\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629", text(row(home, 1), R.id.row_tag));
        assertTrue(text(row(home, 1), R.id.row_details).startsWith("\u09b8\u09c2\u099a\u09a8\u09be"));
        assertEquals("\u0986\u09a8 \u09a8\u09be\u09b8", text(row(home, 114), R.id.row_name));
        assertEquals(GlobalVariable.MORE_ISLAMIC_APPS, text(row(home, 117), R.id.row_name));
        assertEquals(GlobalVariable.MORE_ISLAMIC_APPS2, text(row(home, 118), R.id.row_name));
        // In the starting state no download is reported, so the bar stays hidden.
        assertEquals(View.GONE, home.findViewById(R.id.download_bar).getVisibility());

        // A download started before is shown with its book's name.
        GlobalVariable.isIntentServiceRunning = true;
        // These statics are set before a second startHome, since the bar is only checked on a
        // newly created home. The name takes the BASE_BOOK_NAME-plus-suffix form that downloaded
        // book files use.
        GlobalVariable.BOOK_NAME = GlobalVariable.BASE_BOOK_NAME + "X";
        home = startHome();
        assertEquals(View.VISIBLE, home.findViewById(R.id.download_bar).getVisibility());
        assertEquals(GlobalVariable.BOOK_NAME, text(home.getWindow().getDecorView(), R.id.book_name));
    }

    @Test
    public void linkRowsOpenTheirStorePages() {
        HomeActivity home = startHome();
        // The addresses are listed in row order, 115 to 118.
        String[] pages = {
                "https://play.google.com/store/apps/details?id=com.example.offline1",
                "https://play.google.com/store/apps/details?id=com.example.offline2",
                "https://play.google.com/store/apps/developer?id=Example+Developer",
                "https://play.google.com/store/apps/developer?id=Example+Publisher"};
        for (int i = 0; i < 4; i++) {
            // Pairing each tap with the next started intent checks the order of the rows as well
            // as where they lead.
            tapRow(home, 115 + i);
            assertEquals("VIEW " + pages[i], opened(nextStarted(home)));
        }
    }

    @Test
    public void toolbarMenuSharesRatesAndOpensScreens() {
        HomeActivity home = startHome();
        // This toolbar item shares rather than opens a page: it starts a SEND intent whose text
        // begins with a store details address.
        shadowOf(home).clickMenuItem(R.id.more_apps);
        Intent share = nextStarted(home);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));

        shadowOf(home).clickMenuItem(R.id.rate);
        // Rating first asks through a SweetAlertDialog, and only its confirm button starts the
        // store intent.
        SweetAlertDialog rate = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        rate.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        assertEquals("VIEW " + STORE, opened(nextStarted(home)));

        // Bookmarks and settings are screens of this app, so opened() yields their simple class
        // names.
        shadowOf(home).clickMenuItem(R.id.bookmarks);
        assertEquals("BookmarkedActivity", opened(nextStarted(home)));
        shadowOf(home).clickMenuItem(R.id.settings);
        assertEquals("Settings", opened(nextStarted(home)));
    }

    @Test
    public void drawerEntriesStartTheirTargetAndCloseTheDrawer() {
        HomeActivity home = startHome();
        // An email app, so that report_us has somewhere to go.
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "mail.app";
        mail.activityInfo.name = "mail.app.Compose";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mail);

        // Insertion order is kept, so report_us runs last and started ends the loop as its mail
        // intent, whose extras are checked below.
        Map<Integer, String> expected = new LinkedHashMap<>();
        expected.put(R.id.home, "HomeActivity");
        expected.put(R.id.bookmarks, "BookmarkedActivity");
        expected.put(R.id.settings, "Settings");
        expected.put(R.id.rate, "VIEW " + STORE);
        // Share carries its content in extras, not data, so its data string is null.
        expected.put(R.id.share, "SEND null");
        expected.put(R.id.more, "VIEW https://play.google.com/store/apps/developer?id=Example+Developer");
        expected.put(R.id.about, "AboutUs");
        expected.put(R.id.copyright, "Copyright");
        expected.put(R.id.facebook_group, "VIEW https://www.facebook.com/groups/example-group");
        expected.put(R.id.facebook_page, "VIEW https://www.facebook.com/example-page/");
        expected.put(R.id.youtube, "VIEW https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
        expected.put(R.id.website, "VIEW https://books-app.example/");
        expected.put(R.id.report_us, "SENDTO mailto:");

        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        NavigationView nav = home.findViewById(R.id.nav_view);
        Intent started = null;
        for (Map.Entry<Integer, String> entry : expected.entrySet()) {
            // Opening without animation puts the drawer fully open at once, so each entry starts
            // from the same state whatever the previous one did.
            drawer.openDrawer(Gravity.START, false);
            // Runs the navigation view's item selection just as a tap on the entry would.
            nav.getMenu().performIdentifierAction(entry.getKey(), 0);
            settle(drawer);
            started = nextStarted(home);
            assertEquals(entry.getValue(), opened(started));
            assertFalse(drawer.isDrawerOpen(Gravity.START));
        }
        // The mail intent carries the support address as the first EXTRA_EMAIL entry, and its
        // subject includes the package id in parentheses.
        assertEquals("support@books-app.example", started.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("About Books App(devsbrain.tafhimulQurangBangla)", started.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backClosesTheDrawerElseAsksToExit() {
        HomeActivity home = startHome();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // With the drawer open, the first back only closes it. The assertions check that it closes
        // and that no dialog appears.
        drawer.openDrawer(Gravity.START, false);
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertNull(ShadowDialog.getLatestDialog());

        // With the drawer closed, back raises the exit dialog with its confirm, neutral and cancel
        // buttons.
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertEquals("Exit", text(exit.getWindow().getDecorView(), cn.pedant.SweetAlert.R.id.confirm_button));
        assertEquals("Rate 5 star", text(exit.getWindow().getDecorView(), cn.pedant.SweetAlert.R.id.neutral_button));
        assertEquals("Cancel", text(exit.getWindow().getDecorView(), cn.pedant.SweetAlert.R.id.cancel_button));
    }

    @Test
    public void updateDialogOnlyWhenTheStoreHasANewerVersion() {
        // With isNewer, "1.0" gives no dialog and "1.1" gives one, so the installed versionName
        // must be at least 1.0 and below 1.1. For example, against "1.0" the first parts tie at 1
        // and then 1 > 0, so only "1.1" is newer.
        AppUpdater.storeVersion = "1.0";
        startHome();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        AppUpdater.storeVersion = "1.1";
        startHome();
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Update now", update.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // An AlertDialog button given no text stays hidden. Together with a dialog that is not
        // cancelable, this leaves update as the only button.
        assertNotEquals(View.VISIBLE, update.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertNotEquals(View.VISIBLE, update.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
        assertFalse(shadowOf(update).isCancelable());
    }

    @Test
    public void rateAppFallsBackToItsDialogWithoutAStore() {
        HomeActivity home = startHome();
        // No store app resolves here, so the rate request ends in the app's own dialog, recognised
        // by the appcompat alert title view.
        home.showRateApp();
        idle();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.rate_app_title),
                text(rate.getWindow().getDecorView(), androidx.appcompat.R.id.alertTitle));
    }
}
