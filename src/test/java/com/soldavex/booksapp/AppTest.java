package com.soldavex.booksapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.javiersantos.appupdater.AppUpdater;
import com.soldavex.booksapp.activities.HomeActivity;
import com.soldavex.booksapp.global.GlobalVariable;

import devsbrain.tafhimulQurangBangla.R;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Base of the app's tests: a fresh shared state, and the steps a user takes on the home screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void resetSharedState() {
        // Static state outlives a test in Robolectric's sandbox.
        GlobalVariable.BOOK_NAME = null;
        GlobalVariable.toolbarTitle = null;
        GlobalVariable.isIntentServiceRunning = false;
        GlobalVariable.isLastRead = false;
        GlobalVariable.downloadFileID = "-1";
        AppUpdater.storeVersion = null;
    }

    protected static HomeActivity startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return home;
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
