/*
 * Runs the main screen: a drawer-based list of downloadable PDF books with banner, interstitial
 * and rewarded ads, a daily alarm, an update check and rating prompts. A tap on a row copies that
 * row into static GlobalVariable fields. Four rows only open web or store pages. Every other row
 * opens the reader if its PDF is already in the app's external files folder, showing an
 * interstitial first when online; if the PDF is absent and storage permission is granted, it
 * starts DownloadService. The service reports progress through local broadcasts with action
 * message_progress, which drive the download bar until 100 percent opens a fresh copy of this
 * screen. While GlobalVariable.isIntentServiceRunning is true, new download taps are refused, and
 * the receiver registered in onCreate is removed in onDestroy.
 */
package com.soldavex.booksapp.activities;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.soldavex.booksapp.activities.informations.AboutUs;
import com.soldavex.booksapp.activities.informations.BookmarkedActivity;
import com.soldavex.booksapp.activities.informations.Copyright;
import com.soldavex.booksapp.activities.informations.Settings;
import com.soldavex.booksapp.adapters.BooksAdapter;
import com.soldavex.booksapp.database.database.DatabaseClass;
import com.soldavex.booksapp.global.GlobalVariable;
import com.soldavex.booksapp.global.Helper;
import com.soldavex.booksapp.models.BookModel;
import com.soldavex.booksapp.services.DownloadService;
import com.soldavex.booksapp.services.MyReceiver;
import com.soldavex.booksapp.services.models.Download;
import com.github.javiersantos.appupdater.AppUpdater;
import com.github.javiersantos.appupdater.enums.Display;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import devsbrain.tafhimulQurangBangla.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Also serves as the NavigationView listener, so taps on drawer items arrive in
 * onNavigationItemSelected below rather than in a separate listener object.
 */
public class HomeActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned to this at the start of onCreate; isFilePresent and the toasts inside the row click
     * handler read it, so none of them may run before onCreate has set it.
     */
    Context context;
    /**
     * Database handle whose fileDao is called with the tapped book's numeric id when a rewarded ad
     * pays out in showRewardAds.
     */
    DatabaseClass db;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private BooksAdapter mAdapter;
    public static final String PROGRESS_UPDATE = "progress_update";
    TextView appName;
    /**
     * The bar and the text below are written only by broadcastReceiver: the bar takes the reported
     * percent, and the text takes either the MB line or "100%".
     */
    ProgressBar mProgressBar;
    TextView mProgressText;

    //ads
    private RewardedAd rewardedAd;
    /**
     * Created and first loaded in onCreate; showPDF shows it before opening the reader, and each
     * of its listener callbacks requests another ad so a later tap can find one loaded.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view from the layout; it is loaded once in onCreate and is not reloaded anywhere else
     * in this class.
     */
    private AdView mAdView;
    /**
     * Ties requestPermission to onRequestPermissionsResult; only equality between the two uses
     * matters, so any other request code passing through that callback is ignored.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Static and public; the code writes the app's package name here just before building each
     * store link for the rate actions, so its value is the last one written.
     */
    public static String PACKAGE_NAME;
    BooksAdapter.OnItemClickListener itemClickListener;
    /**
     * Visible only while a download is being followed: shown in onCreate when the service flag is
     * set or right after a download starts, and hidden by the 100 percent broadcast.
     */
    LinearLayout downloadLayout;
    /**
     * Text label of the last-read button; the scroll listener in handleFab hides it while the list
     * moves down and shows it again for any other scroll.
     */
    private TextView fabText;
    /**
     * Button that reopens the last stored book and page through handleFab's click listener.
     */
    LinearLayout lastReadFab;

    /**
     * Builds the screen in one pass: theme, alarm and update check first, then views and the
     * progress receiver, then the book list and its tap handler, then ads, the last-read button
     * and the drawer. The receiver is registered before the download bar is restored, so a
     * download started earlier keeps feeding the bar of this new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout already being set; called earlier
        // they would find no views.
        setContentView(R.layout.activity_home_drawer);
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // Kept before any code that needs it, since isFilePresent and the click toasts use this
        // field rather than the activity reference.
        context = this;

        // Applies the stored night-mode choice before the rest of the screen is set up; the drawer
        // icon later reads the same preference so both stay in step.
        setThemeMode();
        // Reschedules the daily alarm each time this screen is created; the cancel inside
        // fireNotification keeps repeated creations from stacking alarms for the same
        // PendingIntent.
        fireNotification();
        // Starts an update check here, and onResume starts another, so a fresh start begins two
        // checks.
        showUpdateVersionMessage();
        lastReadFab = findViewById(R.id.fab_full_btn);
        fabText = findViewById(R.id.chat_fab_text);

        mProgressBar = findViewById(R.id.progress);
        mProgressText = findViewById(R.id.progress_text);
        appName = findViewById(R.id.book_name);
        downloadLayout = findViewById(R.id.download_bar);
        // Must run before any progress broadcast is expected; the matching unregister happens in
        // onDestroy, so each instance listens only while it exists.
        registerReceiver();

        // Restores the bar when this screen is rebuilt while a download is still in progress, for
        // example after leaving and reopening it; the title comes from GlobalVariable.BOOK_NAME as
        // set when the download began.
        if (GlobalVariable.isIntentServiceRunning) {
            downloadLayout.setVisibility(View.VISIBLE);
            appName.setText(GlobalVariable.BOOK_NAME);
        } else {
            downloadLayout.setVisibility(View.GONE);
        }

        recyclerView = findViewById(R.id.recycler_view);
        // Lets the RecyclerView's own size follow the adapter's contents instead of assuming it
        // stays constant.
        recyclerView.setHasFixedSize(false);
        // A LinearLayoutManager with no orientation argument lays rows out vertically, one book
        // per row.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Hard-coded catalogue: 115 downloadable rows whose first argument runs from "0" to "114"
        // in list order, so each row's id equals its position, followed by four link-only rows.
        // The third argument is a relative download path. Any id that reaches showRewardAds is
        // parsed with Integer.parseInt, which throws on non-numeric text, so ids must stay
        // numeric.
        ArrayList<BookModel> myDataset = new ArrayList<>();
        // First downloadable row; its id "0" is repeated by the four link rows at the end of the
        // list, so an id alone cannot tell these rows apart.
        myDataset.add(new BookModel("0", "\u09b8\u09c2\u099a\u09c0\u09aa\u09a4\u09cd\u09b0 \u0993 \u09ad\u09c2\u09ae\u09bf\u0995\u09be", "uc?export=download&id=1tHdbnzKNS9ariYmPPxG6Vjoy5Ly4HHCr", "\u0671\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629", "\u09b8\u09c2\u099a\u09a8\u09be", "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09ed", "\u09e7"));
        myDataset.add(new BookModel("1", "\u0986\u09b2 \u09ab\u09be\u09a4\u09bf\u09b9\u09be", "uc?export=download&id=16b0u9IrDhFHQFM9nLhgjqiJwCYyPCuWR", "\u0671\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629", "\u09b8\u09c2\u099a\u09a8\u09be", "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09ed", "\u09e7"));
        myDataset.add(new BookModel("2", "\u0986\u09b2 \u09ac\u09be\u0995\u09be\u09b0\u09be\u09b9 ", "uc?export=download&id=1Q-T4zdCNzCoPGFCh-CqJBbknOPnZ8z5F", "\u0671\u0644\u0652\u0628\u064e\u0642\u064e\u0631\u064e\u0629", "\u09ac\u0995\u09a8\u09be \u09ac\u09be\u099b\u09c1\u09b0", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09e8\u09ee\u09ec", "\u09e7"));
        myDataset.add(new BookModel("3", "\u0986\u09b2\u09c7 \u0987\u09ae\u09b0\u09be\u09a8", "uc?export=download&id=18kKbRAKhNEFx35PYX91Ng_ilnUHO9t5Z", "\u0622\u0644\u0650 \u0639\u0650\u0645\u0652\u0631\u064e\u0627\u0646", "\u0987\u09ae\u09b0\u09be\u09a8\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09e8\u09e6\u09e6", "\u09e9"));
        myDataset.add(new BookModel("4", "\u0986\u09a8 \u09a8\u09bf\u09b8\u09be", "uc?export=download&id=1k_-avqF3oSVpOguUU5B1UgeficOQNmiE", "\u0671\u0644\u0646\u0650\u0651\u0633\u064e\u0627\u0621", "\u09a8\u09be\u09b0\u09c0", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09e7\u09ed\u09ec", "\u09ea"));
        myDataset.add(new BookModel("5", "\u0986\u09b2 \u09ae\u09be\u09df\u09bf\u09a6\u09be\u09b9", "uc?export=download&id=1GllXJqFSojANsKBUhC_qj6fyXzQ99x3y", "\u0671\u0644\u0652\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u0629", "\u0996\u09be\u09a6\u09cd\u09af \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09bf\u09a4 \u099f\u09c7\u09ac\u09bf\u09b2", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09e7\u09e8\u09e6", "\u09ec"));
        myDataset.add(new BookModel("6", "\u0986\u09b2 \u0986\u09a8'\u0986\u09ae", "uc?export=download&id=1bNchAscfrIjrO87Hd_XZaLmOHnqt-3fr", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0639\u064e\u0627\u0645", "\u0997\u09c3\u09b9\u09aa\u09be\u09b2\u09bf\u09a4 \u09aa\u09b6\u09c1", "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09e7\u09ec\u09eb", "\u09ed"));
        myDataset.add(new BookModel("7", "\u0986\u09b2 \u0986'\u09b0\u09be\u09ab", "uc?export=download&id=1Fdw4MyTENnHNZPtHLiyrwHqSocMWOeZg", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0631\u064e\u0627\u0641", "\u0989\u0981\u099a\u09c1 \u09b8\u09cd\u09a5\u09be\u09a8\u09b8\u09ae\u09c2\u09b9", "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09e8\u09e6\u09ec", "\u09ee"));
        myDataset.add(new BookModel("8", "\u0986\u09b2 \u0986\u09a8\u09ab\u09be\u09b2", "uc?export=download&id=1xwWoHVc_VANlND9pr5Bj0DMuZbUkKquE", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0641\u064e\u0627\u0644", "\u09af\u09c1\u09a6\u09cd\u09a7-\u09b2\u09ac\u09cd\u09a7 \u09a7\u09a8\u09b8\u09ae\u09cd\u09aa\u09a6", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09ed\u09eb", "\u09ef"));
        myDataset.add(new BookModel("9", "\u0986\u09a4 \u09a4\u09be\u0993\u09ac\u09be\u09b9", "uc?export=download&id=1z7DDT-2QNurnY2OTWXk9Zz8QSZ88-tlp", "\u0671\u0644\u062a\u064e\u0651\u0648\u0652\u0628\u064e\u0629", "\u0985\u09a8\u09c1\u09b6\u09cb\u099a\u09a8\u09be", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09e7\u09e8\u09ef", "\u09e7\u09e6"));
        myDataset.add(new BookModel("10", "\u0987\u0989\u09a8\u09c1\u09b8", "uc?export=download&id=1x0xrqi0Sm6Z-TSvaenF99611dVouSobF", "\u064a\u064f\u0648\u0646\u064f\u0633", "\u09a8\u09ac\u09c0 \u0987\u0989\u09a8\u09c1\u09b8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e6\u09ef", "\u09e7\u09e7"));
        myDataset.add(new BookModel("11", "\u09b9\u09c1\u09a6", "uc?export=download&id=1uJb-dVExgVMRU9EUzmT30devRnvx-1YF", "\u0647\u064f\u0648\u062f", "\u09a8\u09ac\u09c0 \u09b9\u09c1\u09a6", "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09e7\u09e8\u09e9", "\u09e7\u09e7"));
        myDataset.add(new BookModel("12", "\u0987\u0989\u09b8\u09c1\u09ab", "uc?export=download&id=1rgZOyJCvX-1aJwkDms8rV4Vf70RW9Heg", "\u064a\u064f\u0648\u0633\u064f\u0641", "\u09a8\u09ac\u09c0 \u0987\u0989\u09b8\u09c1\u09ab", "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09e7\u09e7\u09e7", "\u09e7\u09e8"));
        myDataset.add(new BookModel("13", "\u0986\u09b0 \u09b0\u09be\u09a6", "uc?export=download&id=1fdn2FhwP2gmW4K0Nw_j5moHrEMs9hWsF", "\u0671\u0644\u0631\u064e\u0651\u0639\u0652\u062f", "\u09ac\u09cd\u099c\u09cd\u09b0\u09a8\u09be\u09a6", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09ea\u09e9", "\u09e7\u09e9"));
        myDataset.add(new BookModel("14", "\u0987\u09ac\u09cd\u09b0\u09be\u09b9\u09c0\u09ae", "uc?export=download&id=1D8LSQzbevRNdmyH9ouvpSJqkqCvrSuwj", "\u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645", "\u0987\u09ac\u09cd\u09b0\u09be\u09b9\u09bf\u09ae \u09a8\u09ac\u09c0", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09eb\u09e8", "\u09e7\u09e9"));
        myDataset.add(new BookModel("15", "\u0986\u09b2 \u09b9\u09bf\u099c\u09b0", "uc?export=download&id=1uVZdVWR_m2v-V16d1DMkQHkjbKGMBdEQ", "\u0671\u0644\u0652\u062d\u0650\u062c\u0652\u0631", "\u09aa\u09be\u09a5\u09c1\u09b0\u09c7 \u09aa\u09be\u09b9\u09be\u09dc", "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09ef\u09ef", "\u09e7\u09ea"));
        myDataset.add(new BookModel("16", "\u0986\u09a8 \u09a8\u09be\u09b9\u09b2", "uc?export=download&id=1jbJHFTl5b8Lc_bdh-alZSZK60yyq1LLc", "\u0671\u0644\u0646\u064e\u0651\u062d\u0652\u0644", "\u09ae\u09cc\u09ae\u09be\u099b\u09bf", "\u09ae\u0995\u09cd\u0995\u09be", "", "\u09e7\u09ea"));
        myDataset.add(new BookModel("17", "\u09ac\u09a8\u09c0 \u0987\u09b8\u09b0\u09be\u0987\u09b2", "uc?export=download&id=13sl8HL1ZXnxYgIAevF1TEUmhOnrsLNX3", "\u0671\u0644\u0652\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0621", "\u0987\u09b8\u09b0\u09be\u09af\u09bc\u09c7\u09b2\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u0997\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e8\u09ee", "\u09e7\u09eb"));
        myDataset.add(new BookModel("18", "\u0986\u09b2 \u0995\u09be\u09b9\u09ab", "uc?export=download&id=1NS6gYeXG7Z0JIlDBVHQOuv7EHdXfnppg", "\u0671\u0644\u0652\u0643\u064e\u0647\u0652\u0641", "\u0997\u09c1\u09b9\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e7\u09e7", "\u09e7\u09eb"));
        myDataset.add(new BookModel("19", "\u09ae\u09be\u09b0\u0987\u09df\u09be\u09ae", "uc?export=download&id=1g9RRChmUrglUCs5C-8hTEOH8F8uFuGeX", "\u0645\u064e\u0631\u0652\u064a\u064e\u0645", "\u09ae\u09be\u09b0\u09bf\u09af\u09bc\u09be\u09ae (\u09a8\u09ac\u09c0 \u0988\u09b8\u09be\u09b0 \u09ae\u09be)", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ef\u09ee", "\u09e7\u09ec"));
        myDataset.add(new BookModel("20", "\u09a4\u09cd\u09ac'\u09b9\u09be", "uc?export=download&id=1fvFwi4GrAUljj3fbzeQqaC8LOWpbkZru", "\u0637\u0647", "\u09a4\u09cd\u09ac\u09cb\u09af\u09bc\u09be-\u09b9\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e9\u09eb", "\u09e7\u09ec"));
        myDataset.add(new BookModel("21", "\u0986\u09b2 \u0986\u09ae\u09cd\u09ac\u09bf\u09df\u09be", "uc?export=download&id=12NXVSIJTF8v_O4iHl9Ul01ijGtFsjRfU", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0628\u0650\u064a\u064e\u0627\u0621", "\u09a8\u09ac\u09c0\u0997\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e7\u09e8", "\u09e7\u09ed"));
        myDataset.add(new BookModel("22", "\u0986\u09b2 \u09b9\u09be\u099c\u09cd\u099c", "uc?export=download&id=1SqnGuBJcGtwlMBn0g5sBHl4aSeye-CyL", "\u0671\u0644\u0652\u062d\u064e\u062c\u0651", "\u09b9\u09be\u099c\u09cd\u099c", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ed\u09ee", "\u09e7\u09ed"));
        myDataset.add(new BookModel("23", "\u0986\u09b2 \u09ae\u09c1\u09ae\u09bf\u09a8\u09c1\u09a8", "uc?export=download&id=10_BXq9Pr3Cvh0L7VV5b5P8EFPPHtIKBv", "\u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646", "\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0\u0997\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e7\u09ee", "\u09e7\u09ee"));
        myDataset.add(new BookModel("24", "\u0986\u09a8 \u09a8\u09c1\u09b0", "uc?export=download&id=1J_1Gp17hN_lONrlBllgRPvSqlOjpdPhl", "\u0671\u0644\u0646\u064f\u0651\u0648\u0631", "\u0986\u09b2\u09cb,\u099c\u09cd\u09af\u09cb\u09a4\u09bf", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ec\u09ea", "\u09e7\u09ee"));
        myDataset.add(new BookModel("25", "\u0986\u09b2 \u09ab\u09c1\u09b0\u0995\u09be\u09a8", "uc?export=download&id=1KwrCKthrjGuHQpwoil7CDRJu_BGSzUh_", "\u0671\u0644\u0652\u0641\u064f\u0631\u0652\u0642\u064e\u0627\u0646", "\u09b8\u09a4\u09cd\u09af \u09ae\u09bf\u09a5\u09cd\u09af\u09be\u09b0 \u09aa\u09be\u09b0\u09cd\u09a5\u0995\u09cd\u09af \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09a3\u0995\u09be\u09b0\u09c0 \u0997\u09cd\u09b0\u09a8\u09cd\u09a5", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ed\u09ed", "\u09e7\u09ee"));
        myDataset.add(new BookModel("26", "\u0986\u09b6 \u09b6\u09c1\u09b0\u09be", "uc?export=download&id=1XnHcytHvn9IxU7h2kZOKGBAymZqyM-wp", "\u0671\u0644\u0634\u064f\u0651\u0639\u064e\u0631\u064e\u0627\u0621", "\u0995\u09ac\u09bf\u0997\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e8\u09ed", "\u09e7\u09ef"));
        myDataset.add(new BookModel("27", "\u0986\u09a8 \u09a8\u09ae\u09b2", "uc?export=download&id=1wa0Pj24eloJVFjYr6jJYpKUsV6_sebi_", "\u0671\u0644\u0646\u064e\u0651\u0645\u0652\u0644", "\u09aa\u09bf\u09aa\u09c0\u09b2\u09bf\u0995\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ef\u09e9", "\u09e7\u09ef"));
        myDataset.add(new BookModel("28", "\u0986\u09b2 \u0995\u09be\u09b8\u09be\u09b8", "uc?export=download&id=1PqD2kyVEqWKkXzVyT99Y-0XTV-SzqD9s", "\u0627\u0644\u0642\u0635\u0635", "\u0998\u099f\u09a8\u09be,\u0995\u09be\u09b9\u09bf\u09a8\u09c0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee\u09ee", "\u09e8\u09e6"));
        myDataset.add(new BookModel("29", "\u0986\u09a8\u0995\u09be\u09ac\u09c2\u09a4", "uc?export=download&id=1MzfDLp_GS1OYzCZebM7WqvIGuTcg7aji", "\u0671\u0644\u0652\u0639\u064e\u0646\u0652\u0643\u064e\u0628\u064f\u0648\u062a", "\u09ae\u09be\u0995\u09a1\u09bc\u09b8\u09be", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ec\u09ef", "\u09e8\u09e6"));
        myDataset.add(new BookModel("30", "\u0986\u09b0 \u09b0\u09c1\u09ae", "uc?export=download&id=1lrYkGfijHExIsBPMeVZdeeOBA0xkAv3U", "\u0671\u0644\u0631\u064f\u0651\u0648\u0645", "\u09b0\u09cb\u09ae\u09be\u09a8 \u099c\u09be\u09a4\u09bf", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ec\u09e6", "\u09e8\u09e7"));
        myDataset.add(new BookModel("31", "\u09b2\u09c1\u0995\u09ae\u09be\u09a8", "uc?export=download&id=1XBqnPKrwfDOfnERhM9jB3qMgkWqrtnOl", "\u0644\u064f\u0642\u0652\u0645\u064e\u0627\u0646", "\u098f\u0995\u099c\u09a8 \u099c\u09cd\u099e\u09be\u09a8\u09c0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09ea", "\u09e8\u09e7"));
        myDataset.add(new BookModel("32", "\u0986\u09b8 \u09b8\u09be\u099c\u09a6\u09be\u09b9", "uc?export=download&id=1bSvalp3-v4KJHkXkJo36z5TPL6wS2XlM", "\u0671\u0644\u0633\u064e\u0651\u062c\u0652\u062f\u064e\u0629", "\u09b8\u09bf\u099c\u09a6\u09be\u09b9", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e9\u09e6", "\u09e8\u09e7"));
        myDataset.add(new BookModel("33", "\u0986\u09b2 \u0986\u09b9\u09af\u09be\u09ac", "uc?export=download&id=1R6tWKSzIFBEtGdO5Hybcco8S2PqeNWKQ", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628", "\u099c\u09cb\u099f", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ed\u09e9", "\u09e8\u09e7"));
        myDataset.add(new BookModel("34", "\u09b8\u09be\u09ac\u09be", "uc?export=download&id=1s4ru3IzAorAfwDfQC_71xzUH6f5agYD2", "\u0633\u064e\u0628\u064e\u0623", "\u09b0\u09be\u09a8\u09c0 \u09b8\u09be\u09ac\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09ea", "\u09e8\u09e8"));
        myDataset.add(new BookModel("35", "\u09ab\u09be\u09a4\u09cd\u09ac\u09bf\u09b0", "uc?export=download&id=1W6JEbbW8C6FRzuz5RPzVIBGQW7wxDg92", "\u0641\u064e\u0627\u0637\u0650\u0631", "\u0986\u09a6\u09bf \u09b8\u09cd\u09b0\u09b7\u09cd\u099f\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09eb", "\u09e8\u09e8"));
        myDataset.add(new BookModel("36", "\u0987\u09df\u09be \u09b8\u09bf\u09a8", "uc?export=download&id=1Z7VIF-5W5JcMitccfwmWDeDYXB_dbVsQ", "\u064a\u0633", "\u0987\u09af\u09bc\u09be\u09b8\u09c0\u09a8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee\u09e9", "\u09e8\u09e8"));
        myDataset.add(new BookModel("37", "\u0986\u09b8 \u09b8\u09ab\u09ab\u09be\u09a4", "uc?export=download&id=1Lz6I_tdPvxGEZkWaLeZ0WRni189bn55B", "\u0671\u0644\u0635\u064e\u0651\u0627\u0641\u064e\u0651\u0627\u062a", "\u09b8\u09be\u09b0\u09bf\u09ac\u09a6\u09cd\u09a7\u09ad\u09be\u09ac\u09c7 \u09a6\u09be\u09a1\u09bc\u09be\u09a8\u09cb", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09ee\u09e8", "\u09e8\u09e9"));
        myDataset.add(new BookModel("38", "\u09b8\u09cb\u09df\u09be\u09a6", "uc?export=download&id=1Msd5RVR_stBHlm5o13-K4w_yLyodeVm0", "\u0635", "\u0986\u09b0\u09ac\u09bf \u09ac\u09b0\u09cd\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee\u09ee", "\u09e8\u09e9"));
        myDataset.add(new BookModel("39", "\u09af\u09c1\u09ae\u09be\u09b0", "uc?export=download&id=1eg-GmVKbXrzL6keIEW2-vpbsSivpjy0o", "\u0671\u0644\u0632\u064f\u0651\u0645\u064e\u0631", "\u09a6\u09b2-\u09ac\u09a6\u09cd\u09a7 \u099c\u09a8\u09a4\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ed\u09eb", "\u09e8\u09e9"));
        myDataset.add(new BookModel("40", "\u0986\u09b2 \u0997\u09be\u09ab\u09bf\u09b0", "uc?export=download&id=1FsrqDlfBk3avyjjipBZQ_9sjDrI4RgnH", "\u063a\u064e\u0627\u0641\u0650\u0631", "\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee\u09eb", "\u09e8\u09ea"));
        myDataset.add(new BookModel("41", "\u09ab\u09c1\u09b8\u09b8\u09bf\u09b2\u09be\u09a4", "uc?export=download&id=10yuPimDe-fl-P0rYvxFfuiwT1ibtMq-U", "\u0641\u064f\u0635\u0650\u0651\u0644\u064e\u062a", "\u09b8\u09c1\u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09ac\u09bf\u09ac\u09b0\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09ea", "\u09e8\u09ea"));
        myDataset.add(new BookModel("42", "\u0986\u09b6 \u09b6\u09c1\u09b0\u09be", "uc?export=download&id=12N3GymMjZGYPX4JMpRJX9_Tw6U6Nec64", "\u0671\u0644\u0634\u064f\u0651\u0648\u0631\u0649\u0670", "\u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09e9", "\u09e8\u09eb"));
        myDataset.add(new BookModel("43", "\u0986\u09af \u09af\u09c1\u0996\u09b0\u09c1\u09ab", "uc?export=download&id=1z9-M0aqwZqc5ftpHjOCl0RgiEv6eFK2o", "\u0671\u0644\u0652\u0632\u064f\u0651\u062e\u0652\u0631\u064f\u0641", "\u09b8\u09cb\u09a8\u09be\u09a6\u09be\u09a8\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee\u09ef", "\u09e8\u09eb"));
        myDataset.add(new BookModel("44", "\u0986\u09a6 \u09a6\u09c1\u0996\u09be\u09a8", "uc?export=download&id=1A0vg0vTRIMNIWCEAHazhuzfDO3DrxkQn", "\u0671\u0644\u062f\u064f\u0651\u062e\u064e\u0627\u0646", "\u09a7\u09cb\u0981\u09af\u09bc\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09ef", "\u09e8\u09eb"));
        myDataset.add(new BookModel("45", "\u0986\u09b2 \u099c\u09be\u09b8\u09bf\u09df\u09be", "uc?export=download&id=1lRQS05IqPpVMLk5hvmZjbyioRfxcVYlZ", "\u0671\u0644\u0652\u062c\u064e\u0627\u062b\u0650\u064a\u064e\u0629", "\u09a8\u09a4\u099c\u09be\u09a8\u09c1", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09ed", "\u09e8\u09eb"));
        myDataset.add(new BookModel("46", "\u0986\u09b2 \u0986\u09b9\u0995\u09be\u09ab", "uc?export=download&id=1jrnBqW_ICyjERlTmq-k7kS_Q_PveB_A2", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0642\u064e\u0627\u0641", "\u09ac\u09be\u09b2\u09c1\u09b0 \u09aa\u09be\u09b9\u09be\u09a1\u09bc", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09eb", "\u09e8\u09ec"));
        myDataset.add(new BookModel("47", "\u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6", "uc?export=download&id=1wuB6f0axKslNosnFbyeFJSmQTqDURlUO", "\u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f", "\u09a8\u09ac\u09c0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e9\u09ee", "\u09e8\u09ec"));
        myDataset.add(new BookModel("48", "\u0986\u09b2 \u09ab\u09be\u09a4\u09b9", "uc?export=download&id=1P27EqlKIPmkV3IDsJM4tp1fxb2VzPfZi", "\u0671\u0644\u0652\u0641\u064e\u062a\u0652\u062d", "\u09ac\u09bf\u099c\u09af\u09bc (\u09ae\u0995\u09cd\u0995\u09be \u09ac\u09bf\u099c\u09af\u09bc)", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e8\u09ef", "\u09e8\u09ec"));
        myDataset.add(new BookModel("49", "\u0986\u09b2 \u09b9\u09c1\u09af\u09c1\u09b0\u09be\u09a4", "uc?export=download&id=1symU8Pwkg7e9GO_6BRvUeQyEZN-4PkVx", "\u0671\u0644\u0652\u062d\u064f\u062c\u064f\u0631\u064e\u0627\u062a", "\u09ac\u09be\u09b8\u0997\u09c3\u09b9\u09b8\u09ae\u09c2\u09c2\u09b9", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09ee", "\u09e8\u09ec"));
        myDataset.add(new BookModel("50", "\u0995\u09cd\u09ac\u09be\u09ab", "uc?export=download&id=1TPA5sPlqdZUBszzaegK2BehgKOSrpla5", "\u0642", "\u0986\u09b0\u09ac\u09bf \u09ac\u09b0\u09cd\u09a3 \u0995\u09cd\u09ac\u09be\u09ab", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09eb", "\u09e8\u09ec"));
        myDataset.add(new BookModel("51", "\u0986\u09af \u09af\u09be\u09b0\u09bf\u09df\u09be\u09a4", "uc?export=download&id=16I5Gh6QFYd6udxX6O6EXU7qoDSF_X9Lq", "\u0671\u0644\u0630\u064e\u0651\u0627\u0631\u0650\u064a\u064e\u0627\u062a", "\u09ac\u09bf\u0995\u09cd\u09b7\u09c7\u09aa\u0995\u09be\u09b0\u09c0 \u09ac\u09be\u09a4\u09be\u09b8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ec", "\u09e8\u09ec"));
        myDataset.add(new BookModel("52", "\u0986\u09a4 \u09a4\u09c2\u09b0", "uc?export=download&id=1HCb4UsiDCFXwn9BsRq8u5q2zp_1CpPIj", "\u0671\u0644\u0637\u064f\u0651\u0648\u0631", "\u09aa\u09be\u09b9\u09be\u09a1\u09bc", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ea\u09ef", "\u09e8\u09ed"));
        myDataset.add(new BookModel("53", "\u0986\u09a8 \u09a8\u09be\u099c\u09ae", "uc?export=download&id=14D3xvUW5G8BugK7hxswQMWK58LhHSWZ6", "\u0671\u0644\u0646\u064e\u0651\u062c\u0652\u0645", "\u09a4\u09be\u09b0\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ec\u09e8", "\u09e8\u09ed"));
        myDataset.add(new BookModel("54", "\u0986\u09b2 \u0995\u09be\u09ae\u09be\u09b0", "uc?export=download&id=1Z-s3X1aa1QNGy1WPr_ZRCOx86Rk3Gkp0", "\u0671\u0644\u0652\u0642\u064e\u0645\u064e\u0631", "\u09a4\u09be\u09b0\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09eb", "\u09e8\u09ed"));
        myDataset.add(new BookModel("55", "\u0986\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8", "uc?export=download&id=1SZmtfcn14uImBTe4AYN-BYHrl8NCcy_H", "\u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646", "\u0985\u09a8\u09a8\u09cd\u09a4 \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09af\u09bc", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ed\u09ee", "\u09e8\u09ed"));
        myDataset.add(new BookModel("56", "\u0986\u09b2 \u0993\u09df\u09be\u0995\u09bf\u09df\u09be", "uc?export=download&id=1pd3AkbmvwetjqtIe4f62zq0Pb28kZxo9", "\u0671\u0644\u0652\u0648\u064e\u0627\u0642\u0650\u0639\u064e\u0629", "\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0998\u099f\u09a8\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ef\u09ec", "\u09e8\u09ed"));
        myDataset.add(new BookModel("57", "\u0986\u09b2 \u09b9\u09be\u09a6\u09c0\u09a6", "uc?export=download&id=1qnLxGiN5zdAh_H9UkzPSWesRy1dQhken", "\u0671\u0644\u0652\u062d\u064e\u062f\u0650\u064a\u062f", "\u09b2\u09cb\u09b9\u09be", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e8\u09ef", "\u09e8\u09ed"));
        myDataset.add(new BookModel("58", "\u0986\u09b2 \u09ae\u09c1\u099c\u09be\u09a6\u09be\u09b2\u09be\u09b9", "uc?export=download&id=1OvCMpTrYTqN4vmkuRZAn__pvzjt69Ur2", "\u0671\u0644\u0652\u0645\u064f\u062c\u064e\u0627\u062f\u0650\u0644\u064e\u0629", "\u0985\u09a8\u09c1\u09af\u09cb\u0997\u0995\u09be\u09b0\u09bf\u09a3\u09c0", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e8\u09e8", "\u09e8\u09ee"));
        myDataset.add(new BookModel("59", "\u0986\u09b2 \u09b9\u09be\u09b6\u09b0", "uc?export=download&id=1QeEbfINriXlQMbAptYiZ7_QI7w6rbu7T", "\u0671\u0644\u0652\u062d\u064e\u0634\u0652\u0631", "\u09b8\u09ae\u09be\u09ac\u09c7\u09b6", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e8\u09ea", "\u09e8\u09ee"));
        myDataset.add(new BookModel("60", "\u0986\u09b2 \u09ae\u09c1\u09ae\u09a4\u09be\u09b9\u09bf\u09a8\u09be", "uc?export=download&id=1FjRSQzGFUNlezfkyE44S1ESzY_agusxA", "\u0671\u0644\u0652\u0645\u064f\u0645\u0652\u062a\u064e\u062d\u064e\u0646\u064e\u0629", "\u09a8\u09be\u09b0\u09c0, \u09af\u09be\u0995\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be \u09b9\u09ac\u09c7", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e9", "\u09e8\u09ee"));
        myDataset.add(new BookModel("61", "\u0986\u09b8 \u09b8\u09ab", "uc?export=download&id=1j2uM56clckqfI9VGem6FeYIJIQlFfYLR", "\u0671\u0644\u0635\u064e\u0651\u0641\u0651", "\u09b8\u09be\u09b0\u09ac\u09a8\u09cd\u09a6\u09c0 \u09b8\u09c8\u09a8\u09cd\u09af\u09a6\u09b2", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09ea", "\u09e8\u09ee"));
        myDataset.add(new BookModel("62", "\u0986\u09b2 \u099c\u09c1\u09ae\u09c1\u09df\u09be\u09b9", "uc?export=download&id=1RJkPK9AUTX4n_vlm5yjq0OgIja-5mAve", "\u0671\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629", "\u09b8\u09ae\u09cd\u09ae\u09c7\u09b2\u09a8/\u09b6\u09c1\u0995\u09cd\u09b0\u09ac\u09be\u09b0", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e7", "\u09e8\u09ee"));
        myDataset.add(new BookModel("63", "\u0986\u09b2 \u09ae\u09c1\u09a8\u09be\u09ab\u09bf\u0995\u09c1\u09a8", "uc?export=download&id=10LG6qLKA61cbEaBfauznJUgqvGwNM0mj", "\u0671\u0644\u0652\u0645\u064f\u0646\u064e\u0627\u0641\u0650\u0642\u064f\u0648\u0646", "\u0995\u09aa\u099f \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0\u0997\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e7", "\u09e8\u09ee"));
        myDataset.add(new BookModel("64", "\u0986\u09a4 \u09a4\u09be\u0997\u09be\u09ac\u09c1\u09a8", "uc?export=download&id=1yYlQyjXrZlun24woJMB_-nW_cdy2Qrru", "\u0671\u0644\u062a\u064e\u0651\u063a\u064e\u0627\u0628\u064f\u0646", "\u09ae\u09cb\u09b9 \u0985\u09aa\u09b8\u09be\u09b0\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09ee", "\u09e8\u09ee"));
        myDataset.add(new BookModel("65", "\u0986\u09a4 \u09a4\u09be\u09b2\u09be\u0995\u09cd\u09ac", "uc?export=download&id=1sEPwREWRK26YwonicCy3bp-G9SsccnuV", "\u0671\u0644\u0637\u064e\u0651\u0644\u064e\u0627\u0642", "\u09a4\u09be\u09b2\u09be\u0995,\u09ac\u09a8\u09cd\u09a7\u09a8\u09ae\u09c1\u0995\u09cd\u09a4\u09bf", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e8", "\u09e8\u09ee"));
        myDataset.add(new BookModel("66", "\u0986\u09a4 \u09a4\u09be\u09b9\u09b0\u09bf\u09ae", "uc?export=download&id=1XoA-HFSUHHRX461qcyi47l1KLvVAErNF", "\u0671\u0644\u062a\u064e\u0651\u062d\u0652\u0631\u0650\u064a\u0645", "\u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7\u0995\u09b0\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e8", "\u09e8\u09ef"));
        myDataset.add(new BookModel("67", "\u0986\u09b2 \u09ae\u09c2\u09b2\u0995", "uc?export=download&id=1bPU2VLphMoCFvewtrZtJkzjL7H7ox1rZ", "\u0671\u0644\u0652\u0645\u064f\u0644\u0652\u0643", "\u09b8\u09be\u09b0\u09cd\u09ac\u09ad\u09cc\u09ae \u0995\u09b0\u09cd\u09a4\u09c3\u09a4\u09cd\u09ac", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09e6", "\u09e8\u09ef"));
        myDataset.add(new BookModel("68", "\u0986\u09b2 \u0995\u09cd\u09ac\u09be\u09b2\u09be\u09ae", "uc?export=download&id=1q2adjet4Rs6c7DiAFfqtDtYw-K9uPHJE", "\u0671\u0644\u0652\u0642\u064e\u0644\u064e\u0645", "\u0995\u09b2\u09ae", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09e8", "\u09e8\u09ef"));
        myDataset.add(new BookModel("69", "\u0986\u09b2 \u09b9\u09be\u0995\u09cd\u09ac\u09be\u09b9", "uc?export=download&id=1433sdW0rg_uaiZt4XFWz3pqjY-cMwqCd", "\u0671\u0644\u0652\u062d\u064e\u0627\u0642\u064e\u0651\u0629", "\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09b8\u09a4\u09cd\u09af", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09e8", "\u09e8\u09ef"));
        myDataset.add(new BookModel("70", "\u0986\u09b2 \u09ae\u09be\u09df\u09be\u09b0\u09bf\u099c", "uc?export=download&id=1aMVrZTEx1AwyJs5ElG9Fow_ts2fAZ-oH", "\u0671\u0644\u0652\u0645\u064e\u0639\u064e\u0627\u0631\u0650\u062c", "\u0989\u09a8\u09cd\u09a8\u09af\u09bc\u09a8\u09c7\u09b0 \u09b8\u09cb\u09aa\u09be\u09a8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09ea", "\u09e8\u09ef"));
        myDataset.add(new BookModel("71", "\u09a8\u09c1\u09b9", "uc?export=download&id=1uKXKpc7ggI7a9z9qB6pch8A8me573gfL", "\u0646\u064f\u0648\u062d", "\u09a8\u09ac\u09c0 \u09a8\u09c2\u09b9", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09ee", "\u09e8\u09ef"));
        myDataset.add(new BookModel("72", "\u099c\u09cd\u09ac\u09c0\u09a8", "uc?export=download&id=1nscb1o7VAg8iBrP8KKmhh7xKG2hvacqi", "\u0671\u0644\u0652\u062c\u0650\u0646\u0651", "\u099c\u09cd\u09ac\u09bf\u09a8 \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09a6\u09be\u09af\u09bc", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09ee", "\u09e8\u09ef"));
        myDataset.add(new BookModel("73", "\u0986\u09b2 \u09ae\u09c1\u099c\u09be\u09ae\u09cd\u09ae\u09bf\u09b2", "uc?export=download&id=1YlV-AXmfRqWPb6bPQZ5XtyixGewiN--n", "\u0671\u0644\u0652\u0645\u064f\u0632\u064e\u0651\u0645\u0650\u0651\u0644", "\u09ac\u09b8\u09cd\u09a4\u09cd\u09b0 \u0986\u099a\u09cd\u099b\u09be\u09a6\u09a8\u0995\u09be\u09b0\u09c0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e6", "\u09e8\u09ef"));
        myDataset.add(new BookModel("74", "\u0986\u09b2 \u09ae\u09c1\u09a6\u09cd\u09a6\u09be\u09b8\u09b8\u09bf\u09b0", "uc?export=download&id=1IBJTw1ceMPxrrgMmZHBjeAe9C6eprkgW", "\u0671\u0644\u0652\u0645\u064f\u062f\u064e\u0651\u062b\u0650\u0651\u0631", "\u09aa\u09cb\u09b6\u09be\u0995 \u09aa\u09b0\u09bf\u09b9\u09bf\u09a4", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09ec", "\u09e8\u09ef"));
        myDataset.add(new BookModel("75", "\u0986\u09b2 \u0995\u09cd\u09ac\u09bf\u09df\u09be\u09ae\u09be\u09b9", "uc?export=download&id=1bzgLFJr047Fn6U1w8f4sJLuEoQ1eLZfL", "\u0671\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629", "\u09aa\u09c1\u09a8\u09b0\u09c1\u09a5\u09be\u09a8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09e6", "\u09e8\u09ef"));
        myDataset.add(new BookModel("76", "\u0986\u09a8 \u0987\u09a8\u09b8\u09be\u09a8", "uc?export=download&id=1G4I5gVpMpmoHSqXVtKDV-SoOurLlxuPF", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646", "\u09ae\u09be\u09a8\u09c1\u09b7", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e9\u09e7", "\u09e8\u09ef"));
        myDataset.add(new BookModel("77", "\u0986\u09b2 \u09ae\u09c1\u09b0\u09b8\u09be\u09b2\u09be\u09a4", "uc?export=download&id=1twXlx0BmthJmYZ3lElO4dhK-sliDRD-b", "\u0627\u0644\u0645\u0631\u0633\u0644\u0627\u062a", "\u09aa\u09cd\u09b0\u09c7\u09b0\u09bf\u09a4 \u09aa\u09c1\u09b0\u09c1\u09b7\u09ac\u09c3\u09a8\u09cd\u09a6", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09e6", "\u09e9\u09e6"));
        myDataset.add(new BookModel("78", "\u0986\u09a8 \u09a8\u09be\u09ac\u09be", "uc?export=download&id=1KL_w2aE7LlOpBzZV8QqENNWakzUgnL6n", "\u0671\u0644\u0646\u064e\u0651\u0628\u064e\u0623", "\u09ae\u09b9\u09be\u09b8\u0982\u09ac\u09be\u09a6", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09e6", "\u09e9\u09e6"));
        myDataset.add(new BookModel("79", "\u0986\u09a8 \u09a8\u09be\u09af\u09bf\u09df\u09be\u09a4", "uc?export=download&id=1pPkfvjAwp_L2cQPnPY7_eroROMC1Eb5t", "\u0671\u0644\u0646\u064e\u0651\u0627\u0632\u0650\u0639\u064e\u0627\u062a", "\u09aa\u09cd\u09b0\u099a\u09c7\u09b7\u09cd\u099f\u09be\u0995\u09be\u09b0\u09c0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09ec", "\u09e9\u09e6"));
        myDataset.add(new BookModel("80", "\u0986\u09ac\u09be\u09b8\u09be", "uc?export=download&id=1oGPVc1QAvsKEo2on6XQkngZfOPEm0ior", "\u0639\u064e\u0628\u064e\u0633\u064e", "\u09a4\u09bf\u09a8\u09bf \u09ad\u09cd\u09b0\u09c1\u0995\u09c1\u099f\u09bf \u0995\u09b0\u09b2\u09c7\u09a8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09e8", "\u09e9\u09e6"));
        myDataset.add(new BookModel("81", "\u0986\u09a4 \u09a4\u09be\u0995\u09ad\u09c0\u09b0", "uc?export=download&id=1mr7xydxOu8JhqmUkYGv9FCsGx0rq5twV", "\u0671\u0644\u062a\u064e\u0651\u0643\u0652\u0648\u0650\u064a\u0631", "\u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u09be\u099a\u09cd\u099b\u09a8\u09cd\u09a8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09ef", "\u09e9\u09e6"));
        myDataset.add(new BookModel("82", "\u0986\u09b2 \u0987\u09a8\u09ab\u09bf\u09a4\u09b0", "uc?export=download&id=1_IH3uF8ihOgCajI31aYlfJiNqFVhSiC-", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0641\u0650\u0637\u064e\u0627\u0631", "\u09ac\u09bf\u09a6\u09c0\u09b0\u09cd\u09a3 \u0995\u09b0\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09ef", "\u09e9\u09e6"));
        myDataset.add(new BookModel("83", "\u0986\u09b2 \u09ae\u09c1\u09a4\u09be\u09ab\u09ab\u09bf\u09ab\u09c0\u09a8", "uc?export=download&id=18hGHgjpizdex-HDjBdzXJqvjT-hib6Hm", "\u0671\u0644\u0652\u0645\u064f\u0637\u064e\u0641\u0650\u0651\u0641\u0650\u064a\u0646", "\u09aa\u09cd\u09b0\u09a4\u09be\u09b0\u0995\u0997\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09ec", "\u09e9\u09e6"));
        myDataset.add(new BookModel("84", "\u0986\u09b2 \u0987\u09a3\u09b6\u09bf\u0995\u09cd\u09ac\u09be\u0995\u09cd\u0995", "uc?export=download&id=1zNse7HVaCG0vS5Lk4Qnojg2KMtxAH46n", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0634\u0650\u0642\u064e\u0627\u0642", "\u0996\u09a8\u09cd\u09a1-\u09ac\u09bf\u0996\u09a8\u09cd\u09a1 \u0995\u09b0\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09eb", "\u09e9\u09e6"));
        myDataset.add(new BookModel("85", "\u0986\u09b2 \u09ac\u09c1\u09b0\u09c1\u099c", "uc?export=download&id=1PSI73iPU34fAJ4I38BJEon6yDIQJUsC7", "\u0671\u0644\u0652\u0628\u064f\u0631\u064f\u0648\u062c", "\u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09aa\u09c1\u099e\u09cd\u099c", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e8", "\u09e9\u09e6"));
        myDataset.add(new BookModel("86", "\u0986\u09a4 \u09a4\u09be\u09b0\u09bf\u0995", "uc?export=download&id=1z9sEXEzzFoEkxyUk7x6sXc3NrmjdYkTi", "\u0671\u0644\u0637\u064e\u0651\u0627\u0631\u0650\u0642", "\u09b0\u09be\u09a4\u09c7\u09b0 \u0986\u0997\u09a8\u09cd\u09a4\u09c1\u0995", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09ed", "\u09e9\u09e6"));
        myDataset.add(new BookModel("87", "\u0986\u09b2 \u0986\u09b2\u09be", "uc?export=download&id=1AyHeGSEa23VoqL1jQJU915NRpIYYvaIQ", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u064e\u0649\u0670", "\u09b8\u09b0\u09cd\u09ac\u09cb\u09b0\u09cd\u09a7\u09cd\u09ac", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09ef", "\u09e9\u09e6"));
        myDataset.add(new BookModel("88", "\u0986\u09b2 \u0997\u09be\u09b6\u09bf\u09df\u09be\u09b9", "uc?export=download&id=1qaGmhqVsZs8evKAPIuaU-5PoJZa7Gndp", "\u0671\u0644\u0652\u063a\u064e\u0627\u0634\u0650\u064a\u064e\u0629", "\u09ac\u09bf\u09b9\u09cd\u09ac\u09b2\u0995\u09b0 \u0998\u099f\u09a8\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09ec", "\u09e9\u09e6"));
        myDataset.add(new BookModel("89", "\u0986\u09b2 \u09ab\u099c\u09b0", "uc?export=download&id=18ltSNpR_vhElPSGK0NBElStCWG6stHs3", "\u0671\u0644\u0652\u0641\u064e\u062c\u0652\u0631", "\u09ad\u09cb\u09b0\u09ac\u09c7\u09b2\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09e6", "\u09e9\u09e6"));
        myDataset.add(new BookModel("90", "\u0986\u09b2 \u09ac\u09be\u09b2\u09be\u09a6", "uc?export=download&id=1Ye2LuSl41nkQUiUvUOWyySL_6AGqkTfE", "\u0671\u0644\u0652\u0628\u064e\u0644\u064e\u062f", "\u09a8\u0997\u09b0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e6", "\u09e9\u09e6"));
        myDataset.add(new BookModel("91", "\u0986\u09b6 \u09b6\u09be\u09ae\u09b8", "uc?export=download&id=1NwwaJczhc03oVLd35r3LQIxYG07rYGEk", "\u0671\u0644\u0634\u064e\u0651\u0645\u0652\u0633", "\u09b8\u09c2\u09b0\u09cd\u09af\u09cd\u09af", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09eb", "\u09e9\u09e6"));
        myDataset.add(new BookModel("92", "\u0986\u09b2 \u09b2\u09be\u0987\u09b2", "uc?export=download&id=1JOM68VT79BPRY4DXs425xtM8BKDUzxR1", "\u0671\u0644\u0644\u064e\u0651\u064a\u0652\u0644", "\u09b0\u09be\u09a4\u09cd\u09b0\u09bf", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e7", "\u09e9\u09e6"));
        myDataset.add(new BookModel("93", "\u0986\u09a6 \u09a6\u09c1\u09b9\u09be", "uc?export=download&id=1rLgift2IyAlZdUMYvALExk4F3Uk_bSXX", "\u0671\u0644\u0636\u064f\u0651\u062d\u064e\u0649\u0670", "\u09aa\u09c2\u09b0\u09cd\u09ac\u09be\u09b9\u09cd\u09a8\u09c7\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af\u0995\u09bf\u09b0\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e7", "\u09e9\u09e6"));
        myDataset.add(new BookModel("94", "\u0986\u09b2 \u0987\u09a8\u09b6\u09bf\u09b0\u09be\u09b9", "uc?export=download&id=11v3lIPslDGMdMpwvniMU8LviDJmZ6W5q", "\u0671\u0644\u0634\u064e\u0651\u0631\u0652\u062d", "\u09ac\u0995\u09cd\u09b7 \u09aa\u09cd\u09b0\u09b6\u09b8\u09cd\u09a4\u0995\u09b0\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee", "\u09e9\u09e6"));
        myDataset.add(new BookModel("95", "\u0986\u09a4 \u09a4\u09cd\u09ac\u09c0\u09a8", "uc?export=download&id=1G4v6m2ApagoOJI2gIdCpf_-uRwseFZNj", "\u0671\u0644\u062a\u0650\u0651\u064a\u0646", "\u09a1\u09c1\u09ae\u09c1\u09b0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee", "\u09e9\u09e6"));
        myDataset.add(new BookModel("96", "\u0986\u09b2 \u0986\u09b2\u09be\u0995\u09cd\u09ac", "uc?export=download&id=1Z0SI1Pbo1N-C46foaWfaVRa4qa7x6uz_", "\u0671\u0644\u0652\u0639\u064e\u0644\u064e\u0642", "\u09b0\u0995\u09cd\u09a4\u09aa\u09bf\u09a8\u09cd\u09a1", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09ef", "\u09e9\u09e6"));
        myDataset.add(new BookModel("97", "\u0986\u09b2 \u0995\u09cd\u09ac\u09a6\u09b0", "uc?export=download&id=1MgUhB0OWGP65ZTnMMX5SgK3wpoZlCjJ5", "\u0671\u0644\u0652\u0642\u064e\u062f\u0652\u0631", "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb", "\u09e9\u09e6"));
        myDataset.add(new BookModel("98", "\u0986\u09b2 \u09ac\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a8\u09be\u09b9", "uc?export=download&id=11rQLszYaK2JLUABhYp5YlGyZJAl9p1hv", "\u0671\u0644\u0652\u0628\u064e\u064a\u0650\u0651\u0646\u064e\u0629", "\u09b8\u09c1\u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09aa\u09cd\u09b0\u09ae\u09be\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ee", "\u09e9\u09e6"));
        myDataset.add(new BookModel("99", "\u0986\u09b2 \u09af\u09bf\u09b2\u09af\u09be\u09b2", "uc?export=download&id=1p5PTPvWKW0hJRdEvmYB5CpKEcsB5ONok", "\u0671\u0644\u0632\u064e\u0651\u0644\u0652\u0632\u064e\u0644\u064e\u0629", "\u09ad\u09c2\u09ae\u09bf\u0995\u09ae\u09cd\u09aa", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ee", "\u09e9\u09e6"));
        myDataset.add(new BookModel("100", "\u0986\u09b2 \u0986\u09a6\u09bf\u09df\u09be\u09a4", "uc?export=download&id=1KFGqGMehQXFHkPFin2RbWruHRu5J76Z2", "\u0671\u0644\u0652\u0639\u064e\u0627\u062f\u0650\u064a\u064e\u0627\u062a", "\u0985\u09ad\u09bf\u09af\u09be\u09a8\u0995\u09be\u09b0\u09c0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e7", "\u09e9\u09e6"));
        myDataset.add(new BookModel("101", "\u0986\u09b2 \u0995\u09cd\u09ac\u09be\u09b0\u09bf\u09df\u09be\u09b9", "uc?export=download&id=1uJbqo24Y1b6VPSrnbu8upgQgNaCIk_hS", "\u0671\u0644\u0652\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629", "\u09ae\u09b9\u09be\u09b8\u0982\u0995\u099f", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e7", "\u09e9\u09e6"));
        myDataset.add(new BookModel("102", "\u0986\u09a4 \u09a4\u09be\u0995\u09be\u09b8\u09c2\u09b0", "uc?export=download&id=1HfzDd_JAXgmYeCXy-8Y7II6snfONce-E", "\u0671\u0644\u062a\u064e\u0651\u0643\u064e\u0627\u062b\u064f\u0631", "\u09aa\u09cd\u09b0\u09be\u099a\u09c1\u09b0\u09cd\u09af\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09bf\u09a4\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee", "\u09e9\u09e6"));
        myDataset.add(new BookModel("103", "\u0986\u09b2 \u0986\u09b8\u09b0", "uc?export=download&id=1iRVfKa4yy-0p26gouO5ohlZtOxRiKLRz", "\u0671\u0644\u0652\u0639\u064e\u0635\u0652\u0631", "\u0985\u09aa\u09b0\u09be\u09b9\u09cd\u09a8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9", "\u09e9\u09e6"));
        myDataset.add(new BookModel("104", "\u0986\u09b2 \u09b9\u09c1\u09ae\u09be\u09af\u09be\u09b9", "uc?export=download&id=1Ohas6KyXOB-KWimEp_mBwcMatmt6ywNk", "\u0671\u0644\u0652\u0647\u064f\u0645\u064e\u0632\u064e\u0629", "\u09aa\u09b0\u09a8\u09bf\u09a8\u09cd\u09a6\u09be\u0995\u09be\u09b0\u09c0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ef", "\u09e9\u09e6"));
        myDataset.add(new BookModel("105", "\u0986\u09b2 \u09ab\u09c0\u09b2", "uc?export=download&id=1wRSoXLtFGozOozCD3lF4scJ-VJQ0eRPi", "\u0671\u0644\u0652\u0641\u0650\u064a\u0644", "\u09b9\u09be\u09a4\u09bf", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb", "\u09e9\u09e6"));
        myDataset.add(new BookModel("106", "\u0995\u09c1\u09b0\u09be\u0987\u09b6", "uc?export=download&id=1zFTEA6OJEQpR8jvkEGma7_H1K0WaAdLz", "\u0642\u064f\u0631\u064e\u064a\u0652\u0634", "\u0995\u09c1\u09b0\u09be\u0987\u09b6 \u0997\u09cb\u09a4\u09cd\u09b0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea", "\u09e9\u09e6"));
        myDataset.add(new BookModel("107", "\u0986\u09b2 \u09ae\u09be\u0989\u09a8", "uc?export=download&id=1iXiphsMMyyiZFazonYJRGHQV0yK6r1KU", "\u0671\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646", "\u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af-\u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ed", "\u09e9\u09e6"));
        myDataset.add(new BookModel("108", "\u0986\u09b2 \u0995\u09be\u0989\u09b8\u09be\u09b0", "uc?export=download&id=17mFjA1eXAjV1j4heO4lSeW9hMlNDr5r9", "\u0671\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e\u0631", "\u09aa\u09cd\u09b0\u09be\u099a\u09c1\u09b0\u09cd\u09af", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9", "\u09e9\u09e6"));
        myDataset.add(new BookModel("109", "\u0986\u09b2 \u0995\u09be\u09ab\u09bf\u09b0\u09c1\u09a8", "uc?export=download&id=1Qt5SVbCNnTuVPhmYCNHrT_aibVjmveln", "\u0671\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646", "\u0985\u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0\u0995\u09be\u09b0\u09c0\u0997\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ec", "\u09e9\u09e6"));
        myDataset.add(new BookModel("110", "\u0986\u09a8 \u09a8\u09be\u09b8\u09b0", "uc?export=download&id=1Ue9vTZDrICp36bDxoLqtXhpXFhz_LTNn", "\u0671\u0644\u0646\u064e\u0651\u0635\u0652\u0631", "\u09ac\u09bf\u099c\u09af\u09bc,\u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e9", "\u09e9\u09e6"));
        myDataset.add(new BookModel("111", "\u09b2\u09be\u09b9\u09be\u09ac", "uc?export=download&id=1wYbv7gQU9_hq_aHgGrpD-E2qLK7_cWIp", "\u0671\u0644\u0652\u0645\u064e\u0633\u064e\u062f", "\u099c\u09cd\u09ac\u09b2\u09a8\u09cd\u09a4 \u0985\u0999\u09cd\u0997\u09be\u09b0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb", "\u09e9\u09e6"));
        myDataset.add(new BookModel("112", "\u0986\u09b2 \u0987\u0996\u09b2\u09be\u09b8", "uc?export=download&id=1Qy5neL2lMaXtmmcUJhExHvU4xZExr6N6", "\u0671\u0644\u0652\u0625\u0650\u062e\u0652\u0644\u064e\u0627\u0635", "\u098f\u0995\u09a8\u09bf\u09b7\u09cd\u09a0\u09a4\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea", "\u09e9\u09e6"));
        myDataset.add(new BookModel("113", "\u0986\u09b2 \u09ab\u09be\u09b2\u09be\u0995\u09cd\u0995", "uc?export=download&id=1BiQFvF_OmyxeUEAIQODtIwlj1m35_TEt", "\u0671\u0644\u0652\u0641\u064e\u0644\u064e\u0642", "\u09a8\u09bf\u09b6\u09bf\u09ad\u09cb\u09b0", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09eb", "\u09e9\u09e6"));
        myDataset.add(new BookModel("114", "\u0986\u09a8 \u09a8\u09be\u09b8", "uc?export=download&id=1BiQFvF_OmyxeUEAIQODtIwlj1m35_TEt", "\u0671\u0644\u0646\u064e\u0651\u0627\u0633", "\u09ae\u09be\u09a8\u09ac\u099c\u09be\u09a4\u09bf", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ec", "\u09e9\u09e6"));
        // The last four rows carry GlobalVariable.EMPTY_URL and id "0". The click handler
        // identifies them only by name, checking the prefixed name against each of them before any
        // network or download logic runs.
        myDataset.add(new BookModel("0", "তাফহীমুল কুরআন অফলাইন - ১", GlobalVariable.EMPTY_URL, "", "", "", "", ""));
        myDataset.add(new BookModel("0", "তাফহীমুল কুরআন অফলাইন - ২", GlobalVariable.EMPTY_URL, "", "", "", "", ""));
        // The names of these two rows come from the same GlobalVariable constants the click
        // handler compares against, so changing a constant keeps both sides in step; the two
        // literal names above must be edited in both places.
        myDataset.add(new BookModel("0", GlobalVariable.MORE_ISLAMIC_APPS, GlobalVariable.EMPTY_URL, "", "", "", "", ""));
        myDataset.add(new BookModel("0", GlobalVariable.MORE_ISLAMIC_APPS2, GlobalVariable.EMPTY_URL, "", "", "", "", ""));


        mAdapter = new BooksAdapter(myDataset, itemClickListener);
        recyclerView.setAdapter(mAdapter);

        // This adapter is the one the list ends up with; its lambda receives the tapped row and
        // its position. Each tap first copies the row into GlobalVariable fields, including taps
        // on link rows, because isFilePresent builds its path from GlobalVariable.BOOK_NAME and
        // the service and reader intents carry no extras.
        recyclerView.setAdapter(new BooksAdapter(myDataset, (itemModel, position) -> {
            // The prefix is prepended here, so everything that reads BOOK_NAME sees the prefixed
            // form. With a prefix P and row name N, the PDF looked for is P followed by N, then
            // ".pdf".
            GlobalVariable.BOOK_NAME = GlobalVariable.BASE_BOOK_NAME + itemModel.book_name;
            GlobalVariable.BOOK_URL = itemModel.book_url;
            GlobalVariable.BOOK_ID = itemModel.book_id;
            // The toolbar title keeps the unprefixed row name, while BOOK_NAME above carries the
            // prefix; the whole row object is stored as well, for code that needs every field at
            // once.
            GlobalVariable.toolbarTitle = itemModel.book_name;
            GlobalVariable.bookModel = itemModel;
            GlobalVariable.BOOK_TAG = itemModel.book_tag;

            // Each special name is compared with the same prefix added, to match how BOOK_NAME was
            // built. These four checks come before the network test, so link rows open their pages
            // even offline.
            if (GlobalVariable.BOOK_NAME.equals(GlobalVariable.BASE_BOOK_NAME + GlobalVariable.MORE_ISLAMIC_APPS)) {
                try {
                    // Opens a store developer page in whatever app handles the https link. No
                    // download state is touched, though the GlobalVariable fields above were
                    // already overwritten by this tap.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                }
            } else if (GlobalVariable.BOOK_NAME.equals(GlobalVariable.BASE_BOOK_NAME + GlobalVariable.MORE_ISLAMIC_APPS2)) {

                try {
                    // Same pattern as the first link row, pointing at a second developer page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher")));
                }
            } else if ((GlobalVariable.BOOK_NAME.equals(GlobalVariable.BASE_BOOK_NAME + "তাফহীমুল কুরআন অফলাইন - ১"))) {
                try {
                    // Opens a store listing for another app instead of a book; tapping this row
                    // never reaches the download or reader paths.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.offline1")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.offline1")));
                }

            } else if ((GlobalVariable.BOOK_NAME.equals(GlobalVariable.BASE_BOOK_NAME + "তাফহীমুল কুরআন অফলাইন - ২"))) {
                try {
                    // Second store listing row; like the others it is matched only by its prefixed
                    // literal name.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.offline2")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.offline2")));
                }

            } else if (Helper.isNetworkAvailable(this)) {         //when active our internet connection(Wi-fi or LTE) .
                // A PDF already saved under the current BOOK_NAME skips the download even when
                // online; showPDF may show an interstitial before the reader opens.
                if (isFilePresent()) {
                    showPDF();
                } else {
                    // The flag is only read here, never set. While it is true, a second tap just
                    // shows a toast, so at most one download is started from this screen at a
                    // time.
                    if (GlobalVariable.isIntentServiceRunning) {//Download one books at 1 time
                        Toast.makeText(context, getString(R.string.file_downloading), Toast.LENGTH_SHORT).show();
                    } else {
                        // Recorded before the permission check, so it holds this row's id even
                        // when the permission dialog interrupts; the receiver sets it back to "-1"
                        // when a download reaches 100.
                        GlobalVariable.downloadFileID = itemModel.book_id;
                        // downloadFile performs this same check again before starting the service,
                        // so the bar below is shown only when the service is actually started.
                        if (checkPermission()) {
                            downloadFile();//Start download service
                            // The bar's title uses the prefixed name that the click handler just
                            // stored.
                            appName.setText(GlobalVariable.BOOK_NAME);
                            downloadLayout.setVisibility(View.VISIBLE);
                        } else {
                            // Only asks for permission; after the system dialog the user must tap
                            // the row again, because onRequestPermissionsResult only shows a
                            // toast.
                            requestPermission(); // Code for permission
                        }

                    }
                }
            } else {
                //WiFi/LTE/Intarnet not Working
                if (isFilePresent()) {//Downloaded file is opened directly
                    // Offline and the file exists: opens the reader straight away, with no
                    // interstitial.
                    showPDFwithoutInternet();
                } else {
                    // Offline with no saved file there is nothing to open, so the tap ends with
                    // this message and no state besides the GlobalVariable fields changes.
                    Toast.makeText(context, "File Need to Download,Please check your internet connection!", Toast.LENGTH_SHORT).show();

                }

            }

        }));

        // Initializes the ads SDK with the app id from resources before the interstitial, banner
        // and rewarded loads below.
        MobileAds.initialize(this, getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));
        // First interstitial request; if it has finished loading by the time a book is tapped,
        // showPDF shows it, and otherwise the book opens without it.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is loaded once with a plain request.
        mAdView.loadAd(adRequest);

        // Begins the rewarded-ad load cycle; a failed load retries itself inside loadRewardAds.
        loadRewardAds(); //Start Reward Ads
        // Must run after the list and the last-read views are set up, since it attaches listeners
        // to recyclerView and lastReadFab.
        handleFab();

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two strings are the accessibility descriptions for opening and closing the drawer.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, myToolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // With the built-in drawer arrow turned off, the toggle shows the home-as-up icon chosen
        // below and hands navigation clicks to the listener set at the end of onCreate instead of
        // opening the drawer itself.
        toggle.setDrawerIndicatorEnabled(false);

        // Same preferences file and key as setThemeMode, so the icon follows the theme chosen
        // there: the white icon is used in night mode and the regular icon otherwise.
        SharedPreferences pre = getSharedPreferences("", MODE_PRIVATE);
        boolean nightMode = pre.getBoolean("", false);
        if (nightMode) {
            toggle.setHomeAsUpIndicator(R.drawable.ic_hamburger_icon_white);
        } else {
            toggle.setHomeAsUpIndicator(R.drawable.ic_hamburger_icon);
        }
        drawer.addDrawerListener(toggle);
        // Brings the toggle's indicator into line with the drawer's current open or closed state
        // after it has been configured.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(HomeActivity.this);

        //Toggle button click
        toggle.setToolbarNavigationClickListener(view -> {
            // Needed because the indicator is disabled; without this listener, tapping the
            // hamburger icon would not move the drawer. It closes an open drawer and opens a
            // closed one.
            DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                drawerLayout.openDrawer(GravityCompat.START);
            }
        });
    }

    /**
     * Wires the last-read button: its label reacts to list scrolling, and a tap reopens the book
     * and page last stored in preferences.
     */
    private void handleFab() {

        recyclerView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The label hides while scrolling down and shows again in every other case.
                if (scrollY > oldScrollY) {
                    fabText.setVisibility(View.GONE);
                } else if (scrollX == scrollY) {
                    fabText.setVisibility(View.VISIBLE);
                } else {
                    fabText.setVisibility(View.VISIBLE);
                }
            }
        });

        // The flag and the three fields are written before the reader starts, since the intent
        // carries no extras; the reader opens without animation.
        lastReadFab.setOnClickListener(view -> {
            GlobalVariable.isLastRead = true;
            // Reads the same preferences file that the theme code uses.
            SharedPreferences prefs = getSharedPreferences("", MODE_PRIVATE);

            // On first use, with nothing saved yet, the name falls back to the prefix plus "Al
            // Fatiha" and the page below to 0.
            String bookName = prefs.getString(GlobalVariable.BOOK_NAME_Prefs, GlobalVariable.BASE_BOOK_NAME + "Al Fatiha");

            int bookPage = prefs.getInt(GlobalVariable.BOOK_PAGE_Prefs, 0);
            // The default title is the current BOOK_NAME, read before BOOK_NAME is overwritten
            // just below. With no saved title, it therefore keeps the previously selected book's
            // name rather than the restored one.
            String toolbarTitleName = prefs.getString(GlobalVariable.Toolbar_Title_Prefs, GlobalVariable.BOOK_NAME);

            GlobalVariable.BOOK_NAME = bookName;
            GlobalVariable.BOOK_PAGE = bookPage;
            GlobalVariable.toolbarTitle = toolbarTitleName;

            Intent intent = new Intent(HomeActivity.this, PdfReaderActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        });
    }

    /*Run these method to Load Reward ADS*/
    private void loadRewardAds() {
        String reward_id = "ca-app-pub-0000000000000000/0000000000";

        // Each call builds a new RewardedAd and replaces the field, so the way to get a fresh ad
        // after one has been used is to call this method again.
        rewardedAd = new RewardedAd(this, reward_id);

        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
            }

            @Override
            public void onRewardedAdFailedToLoad(LoadAdError adError) {
                // Ad failed to load.
                loadRewardAds();
            }
        };
        // Loading is asynchronous; until onRewardedAdLoaded fires, isLoaded is false and
        // showRewardAds only logs.
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            // After the ad has been displayed the field is cleared; the callbacks in showRewardAds
            // start the next load.
            @Override
            public void onAdShowedFullScreenContent() {
                rewardedAd = null;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when ad fails to show.
            }
        });
    }

    /*Shows the reward ad; on reward the book is unlocked and the activity is reloaded*/
    private void showRewardAds(String book_id) {
        // When no ad is ready, only a log line is written, so nothing is unlocked on that tap and
        // the caller must try again later.
        if (rewardedAd.isLoaded()) {
            // Each outcome other than earning the reward starts a new load, so the next request
            // has an ad in progress.
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                    loadRewardAds();
                }

                @Override
                public void onRewardedAdClosed() {
                    // Ad closed.
                    loadRewardAds();
                }

                @Override
                public void onUserEarnedReward(RewardItem reward) {
                    // User earned reward.
                    db.fileDao().update(false, Integer.parseInt(book_id));

                    //refresh activity
                    Intent refresh = new Intent(HomeActivity.this, HomeActivity.class);
                    // Starts a new HomeActivity without transition or animation; this instance is
                    // not finished and stays below it in the task.
                    HomeActivity.this.overridePendingTransition(0, 0);
                    refresh.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    HomeActivity.this.startActivity(refresh);
                }

                @Override
                public void onRewardedAdFailedToShow(AdError adError) {
                    // Ad failed to display.
                    loadRewardAds();
                }
            };
            // Showing needs this activity as host; the outcome comes back only through adCallback.
            rewardedAd.show(this, adCallback);
        } else {
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
        }


    }

    /*Init and Register Receiver*/
    private void registerReceiver() {
        // Local broadcasts stay inside the app's process, so only code running in this app can
        // reach the receiver.
        LocalBroadcastManager bManager = LocalBroadcastManager.getInstance(this);
        IntentFilter intentFilter = new IntentFilter();
        // Only intents with exactly this action reach broadcastReceiver; the sender must use the
        // same string.
        intentFilter.addAction("message_progress");
        bManager.registerReceiver(broadcastReceiver, intentFilter);
    }

    /*Invoke this method when start a download
     *Check Permission and start download
     * */
    public void downloadFile() {
        // With permission, the service starts at once; otherwise the method only asks, and the
        // download does not begin when the grant comes back.
        if (checkPermission()) {
            startDownload();
        } else {
            requestPermission();
        }
    }

    private void startDownload() {
        // The intent carries no extras; the book to fetch is available only through the
        // GlobalVariable fields set by the click handler just before.
        Intent intent = new Intent(this, DownloadService.class);
        startService(intent);
    }

    /*
     * Alert dialog for video ADS
     * */
    private void showVideoAdsDialog(String bookID) {
        // Single-button dialog with title and message from resources; confirming asks
        // showRewardAds to play an ad for the given book id.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.req_header));
        alertDialog.setMessage(getString(R.string.req_body));

        alertDialog.setPositiveButton("Watch a video ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showRewardAds(bookID);
            }
        });

        //Change dialog positive button Color
        AlertDialog dialog = alertDialog.create();
        // getButton returns the button only once the dialog is showing, so the accent color is
        // applied in the show listener rather than right after create.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface arg) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                        .setTextColor(getResources().getColor(R.color.colorAccent));
            }
        });

        dialog.show();
    }

    /*Handle Receiver data*/
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        // Runs on the main thread for each progress broadcast and updates the bar, the text and
        // the shared download state.
        @Override
        public void onReceive(Context context, Intent intent) {

            // The filter already limits deliveries to this action; the check repeats it before the
            // parcel is read.
            if (intent.getAction().equals("message_progress")) {
                Download download = intent.getParcelableExtra("download");
                // The bar shows the percent done that the service reports.
                mProgressBar.setProgress(download.getProgress());

                // Only exactly 100 ends the download here: the bar is hidden, downloadFileID
                // returns to "-1", and a new HomeActivity is started, whose onCreate shows the bar
                // again only if the running flag is still true.
                if (download.getProgress() == 100) {
                    downloadLayout.setVisibility(View.GONE);
                    GlobalVariable.downloadFileID = "-1";
                    mProgressText.setText("100%");
                    pageTransition(HomeActivity.class);
                } else {
                    // This text assumes a fixed 10 MB total. A current size of 4 shows "(4/10) MB".
                    mProgressText.setText(String.format("(%d/%d) MB", download.getCurrentFileSize(), 10));
                }


            }
        }
    };

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only with the drawer closed does it bring up the exit
        // dialog, so one back press never does both.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            exit();
        }
    }

    /**
     * Handles one drawer item per tap, then always closes the drawer and returns true, which marks
     * the item as handled and selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.rate) {
            PACKAGE_NAME = getPackageName();
            PACKAGE_NAME = getApplicationContext().getPackageName();
            try {
                // The market scheme targets the store app directly; if no app handles it, the
                // catch below opens the same listing as an https link.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE_NAME)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE_NAME)));
            }
        } else if (id == R.id.about) {
            // Opens the page without animation through pageTransition, leaving this screen in the
            // back stack.
            pageTransition(AboutUs.class);
        } else if (id == R.id.copyright) {
            pageTransition(Copyright.class);
        } else if (id == R.id.more) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
        } else if (id == R.id.home) {
            // Starts another HomeActivity instance on top instead of returning to this one,
            // because no flags are set on the intent.
            startActivity(new Intent(this, HomeActivity.class));
        } else if (id == R.id.settings) {
            startActivity(new Intent(this, Settings.class));
        } else if (id == R.id.share) {
            // Shares a fixed store link as plain text through any app that accepts ACTION_SEND.
            shareApp();
        } else if (id == R.id.facebook_group) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/groups/example-group")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/groups/example-group")));
            }
        } else if (id == R.id.facebook_page) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example-page/")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/example-page/")));
            }
        } else if (id == R.id.youtube) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID")));
            }
        } else if (id == R.id.website) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://books-app.example/")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://books-app.example/")));
            }
        } else if (id == R.id.bookmarks) {
            pageTransition(BookmarkedActivity.class);
        } else if (id == R.id.report_us) {
            String fixedAppName = getApplicationContext().getResources().getString(R.string.app_name);
            String packageName = getApplicationContext().getPackageName();

            String reportIssueEmail = "support@books-app.example";
            // With app name N and package p, the subject reads "About N(p)", with no space before
            // the parenthesis.
            String reportIssueEmailSubject = "About " + fixedAppName + "(" + packageName + ")";

            // One recipient and a subject are passed; composeEmail does nothing when no mail app
            // can take the intent.
            composeEmail(new String[]{reportIssueEmail}, reportIssueEmailSubject);
        }
        // Runs after every branch, including unknown ids, so the drawer closes whatever was
        // tapped.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Both the flag and the zero transition suppress animation when moving to another screen; the
     * current screen is not finished.
     */
    private void pageTransition(Class toPage) {
        Intent intent = new Intent(this, toPage);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        overridePendingTransition(0, 0);
        startActivity(intent);
    }

    /*Checking file is present in app directory or not*/
    public boolean isFilePresent() {
        // Looks in the app's own external files folder, the same place the file must exist for the
        // tap handler to skip a download.
        File extDir = context.getExternalFilesDir(null);
        // The name comes from GlobalVariable.BOOK_NAME at call time, so this must run after the
        // tap handler has stored the new book; with BOOK_NAME "P_N" the path is the folder, then
        // "/P_N.pdf".
        String path = extDir.getPath() + "/" + GlobalVariable.BOOK_NAME + ".pdf";
        File file = new File(path);
        return file.exists();
    }

    public boolean isFilePresent(String folderName) {
        // This variant checks the public Downloads folder for the same BOOK_NAME-based file name
        // instead of the app's own folder.
        File extDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = extDir.getPath() + File.separator + GlobalVariable.BOOK_NAME + ".pdf";
        File file = new File(path);
        return file.exists();
    }

    /*Pageview  with no Internet*/
    private void showPDFwithoutInternet() {
        // Opens the reader straight away with no ad and no extras; the reader is launched the same
        // way after the interstitial closes.
        Intent intent = new Intent(HomeActivity.this, PdfReaderActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /*Pageview  when user is active with Internet*/
    private void showPDF() {

        // setAdListener replaces any earlier listener, so each call leaves exactly one listener,
        // whose close handler opens the reader for the book chosen by this tap.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when an ad finishes loading.
                Log.d("home", "loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when an ad request fails.
                Log.d("home", "This is why: " + errorCode);
            }

            @Override
            public void onAdOpened() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the ad is displayed.
                Log.d("home", "opened");
            }

            @Override
            public void onAdLeftApplication() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Code to be executed when the user has left the app.
                Log.d("home", "left page");
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the interstitial ad is closed.
                Log.d("home", "closed");
                // A new ad is requested before the reader opens, so a later tap may find one
                // loaded; the reader starts only after the ad is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(HomeActivity.this, PdfReaderActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        // When an ad is ready the reader waits for onAdClosed; otherwise the else branch opens it
        // at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // With no ad to show, the book opens at once.
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            showPDFwithoutInternet();
        }
    }


    /****************************************
     * Methods required at runtime for getting permission
     * 1. Check permission result
     * 2. Request Permission
     *****************************************/


    private boolean checkPermission() {
        // Only write access is checked, even though requestPermission asks for read and write
        // together.
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    private void requestPermission() {
        // Asks for write and read in that order; the answer arrives later in
        // onRequestPermissionsResult under PERMISSION_REQUEST_CODE.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Success needs the first two results granted, in the order they were requested:
            // write, then read. Either outcome just shows a toast and starts nothing.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Permission granted!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Permission Denied, Please allow to proceed!", Toast.LENGTH_SHORT).show();

            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }

    @Override
    protected void onResume() {
        // Runs each time the screen returns to the foreground, before super.onResume.
        showUpdateVersionMessage();
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // A destroyed screen stops following the download, so it no longer updates or restarts.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        // The receiver is removed before super.onDestroy, matching the registration done in
        // onCreate.
        super.onDestroy();
    }

    /**
     * Three-button warning dialog: Exit leaves the app, Rate opens the store listing, and Cancel
     * or tapping outside closes it.
     */
    void exit() {
        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(R.color.colorPrimaryDark);
        pDialog.setTitleText("Do you want to exit from the app?");
        pDialog.setCancelable(true);
        pDialog.setConfirmText("Exit");
        pDialog.setConfirmClickListener(sDialog -> {
            sDialog.dismissWithAnimation();
            // The home screen is requested first, then every activity of this task is finished,
            // and System.exit(0) ends the process so nothing from this app stays running in it.
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(homeIntent);
            finishAffinity();
            finish();
            System.exit(0);
        });
        pDialog.setNeutralText("Rate 5 star");
        pDialog.setNeutralClickListener(sDialog -> {
            sDialog.dismissWithAnimation();
            // Same market-then-https pattern as the drawer's rate item, using the package name
            // read again here.
            PACKAGE_NAME = getApplicationContext().getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + PACKAGE_NAME)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE_NAME)));
            }
        });

        // Cancel only dismisses the dialog with its animation.
        pDialog.setCancelButton("Cancel", SweetAlertDialog::dismissWithAnimation);
        pDialog.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks an item as handled; ids not listed fall through to the superclass.
        switch (item.getItemId()) {
            case R.id.more_apps:
                // This menu item shares the app link rather than opening a store page.
                shareApp();
                return true;
            case R.id.rate:
                // Shows the confirm dialog in rateThisApp instead of opening the store at once.
                rateThisApp();
                return true;
            case R.id.video:
                return true;
            case R.id.bookmarks:
                pageTransition(BookmarkedActivity.class);
                return true;
            case R.id.settings:
                pageTransition(Settings.class);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void shareApp() {
        // Plain-text send of a fixed store link; the target app is picked by the system among
        // those that accept ACTION_SEND.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.reader");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }

    /*Show Update msg from markets if version if update*/
    private void showUpdateVersionMessage() {
        // Asks the update library to show a dialog with an "Update now" button; null is passed for
        // the dismiss and do-not-show-again labels, and the dialog cannot be cancelled.
        AppUpdater appUpdater = new AppUpdater(this);
        appUpdater.setDisplay(Display.DIALOG);
        appUpdater.setButtonUpdate("Update now");
        appUpdater.setButtonDismiss(null);
        appUpdater.setButtonDoNotShowAgain(null);
        appUpdater.setCancelable(false);
        // The check runs asynchronously, so onCreate and onResume continue without waiting for it.
        appUpdater.start();
    }

    /**
     * Schedules a broadcast to MyReceiver at 07:00 each day: any alarm using the same
     * PendingIntent is cancelled, the first trigger time is computed, and setRepeating then fires
     * it every INTERVAL_DAY with RTC_WAKEUP, which wakes the device.
     */
    private void fireNotification() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        Intent intent = new Intent(this, MyReceiver.class);
        // Request code 0 with FLAG_UPDATE_CURRENT yields the same PendingIntent on every call for
        // this receiver, which is what lets the cancel below remove the previous alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        intent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
        alarmManager.cancel(pendingIntent);
//target hour set 
        Calendar calendar = Calendar.getInstance();
        Calendar nowCalendar = Calendar.getInstance();
        // Target is today at 07:00:00; milliseconds keep whatever value getInstance produced.
        calendar.set(Calendar.HOUR_OF_DAY, 7);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        // Opened at 09:15, today's 07:00 has passed, so the first trigger moves to 07:00 tomorrow;
        // opened at 06:30, it fires today at 07:00.
        if (nowCalendar.after(calendar)) {
            Log.d("Hey", "Added a day");
            calendar.add(Calendar.DATE, 1);
        }

//Fires every 24 hours
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        Log.d("Alarm", "Alarms set for everyday 7.30 am.");
    }

    /**
     * Uses the in-app review API: it asks for a ReviewInfo and launches the review flow with it,
     * or shows a dialog of its own if the request fails.
     */
    public void showRateApp() {
        final ReviewManager reviewManager = ReviewManagerFactory.create(this);
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            // The ReviewInfo is needed to launch the flow, so the flow starts only inside this
            // completion listener, after the request succeeds.
            if (task.isSuccessful()) {
                // We can get the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);
                // The completion listener does nothing, so the flow ending leads to no further
                // action here.
                flow.addOnCompleteListener(task2 -> {
                });
            } else {
                // A failed request shows a dialog built from string resources instead of the
                // review flow.
                showRateAppFallbackDialog();
            }
        });
    }

    private void showRateAppFallbackDialog() {
        // Three buttons and a dismiss listener, all with empty bodies, so choosing any button only
        // closes the dialog.
        new MaterialAlertDialogBuilder(this)
                .setTitle(R.string.rate_app_title)
                .setMessage(R.string.rate_app_message)
                .setPositiveButton(R.string.rate_btn_pos, (dialog, which) -> {
                })
                .setNegativeButton(R.string.rate_btn_neg, (dialog, which) -> {

                })
                .setNeutralButton(R.string.rate_btn_nut, (dialog, which) -> {
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {

                    }
                })
                .show();
    }

    /**
     * Custom-image dialog that opens the store listing on confirm, using the same
     * market-then-https fallback as the other rate paths.
     */
    void rateThisApp() {
        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE);
        pDialog.getProgressHelper().setBarColor(R.color.colorPrimaryDark);
        pDialog.setTitleText(getString(R.string.rate_description));
        pDialog.setConfirmText(getString(R.string.rate_title));
        pDialog.setConfirmClickListener(sDialog -> {
            sDialog.dismissWithAnimation();
            PACKAGE_NAME = getApplicationContext().getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + PACKAGE_NAME)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE_NAME)));
            }
        });

        pDialog.setCancelButton("Cancel", SweetAlertDialog::dismissWithAnimation);
        pDialog.show();
    }

    public void composeEmail(String[] addresses, String subject) {
        // SENDTO with a bare mailto: data URI limits the handlers to mail apps, while recipients
        // and subject travel as extras.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // When no app can take the intent, nothing starts and the user gets no message, which
        // avoids an ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * Reads the same boolean as the drawer icon code and applies it as the default night mode for
     * the whole app, not only for this activity.
     */
    private void setThemeMode() {
        SharedPreferences pre = getSharedPreferences("", MODE_PRIVATE);
        boolean nightMode = pre.getBoolean("", false);
        if (nightMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }


}
