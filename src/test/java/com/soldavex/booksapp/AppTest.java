package com.soldavex.booksapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.github.javiersantos.appupdater.AppUpdater;
import com.soldavex.booksapp.activities.HomeActivity;
import com.soldavex.booksapp.global.GlobalVariable;

import devsbrain.tafhimulQurangBangla.R;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Base of the app's tests: a fresh shared state, and the steps a user takes on the home screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    private static final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void resetSharedState() {
        // Static state outlives a test in Robolectric's sandbox; a new process starts without it.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        GlobalVariable.BOOK_NAME = null;
        GlobalVariable.toolbarTitle = null;
        GlobalVariable.isIntentServiceRunning = false;
        GlobalVariable.isLastRead = false;
        GlobalVariable.downloadFileID = "-1";
        AppUpdater.storeVersion = null;
    }

    /** Ends the test's activities, so that a later test's night-mode change does not reach them. */
    @After
    public void closeActivities() {
        for (ActivityController<?> controller : started) {
            controller.close();
        }
        started.clear();
    }

    /** Starts an activity as the system would for this intent (null: the plain launch). */
    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        idle();
        return controller.get();
    }

    protected static HomeActivity startHome() {
        return start(HomeActivity.class, null);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at position, bound as the list binds it. */
    protected static View row(HomeActivity home, int position) {
        RecyclerView list = home.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    protected static void tapRow(HomeActivity home, int position) {
        row(home, position).performClick();
        idle();
    }

    protected static Intent nextStarted(HomeActivity home) {
        return shadowOf(home).getNextStartedActivity();
    }
}
