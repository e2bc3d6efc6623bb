package com.soldavex.booksapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;
import com.soldavex.booksapp.activities.HomeActivity;
import com.soldavex.booksapp.activities.informations.AboutUs;
import com.soldavex.booksapp.activities.informations.Copyright;
import com.soldavex.booksapp.activities.informations.Settings;
import com.soldavex.booksapp.services.MyReceiver;

import devsbrain.tafhimulQurangBangla.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;

/** The night-mode setting, the information screens and the daily reminder. */
public class ScreensAndReminderTest extends AppTest {

    /** Flips the switch in Settings, then starts the home screen again. */
    private static HomeActivity switchNightModeAndRestart(boolean expectedBefore) {
        Settings settings = start(Settings.class, null);
        SwitchCompat nightMode = settings.findViewById(R.id.night_mode);
        // Checking the state before the click shows whether the previous flip was kept, not only
        // whether the restart applied it.
        assertEquals(expectedBefore, nightMode.isChecked());
        nightMode.performClick();
        idle();
        return startHome();
    }

    private static void assertMode(HomeActivity home, int uiMode, int hamburger) {
        // The mask keeps only the night bits of uiMode and drops the device-type bits.
        assertEquals(uiMode, home.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // Compares the drawable resource the navigation icon was created from, so the white icon
        // in night mode is told apart from the plain one.
        assertEquals(hamburger, shadowOf(toolbar.getNavigationIcon()).getCreatedFromResId());
    }

    @Test
    public void nightModeSwitchChangesThemeAndHamburgerIcon() {
        assertMode(startHome(), Configuration.UI_MODE_NIGHT_NO, R.drawable.ic_hamburger_icon);
        // Each call flips the switch, so the mode goes light, dark, light, and the second call
        // expects the switch to show the dark state saved by the first.
        assertMode(switchNightModeAndRestart(false), Configuration.UI_MODE_NIGHT_YES, R.drawable.ic_hamburger_icon_white);
        assertMode(switchNightModeAndRestart(true), Configuration.UI_MODE_NIGHT_NO, R.drawable.ic_hamburger_icon);
    }

    @Test
    public void aboutAndCopyrightOpenFromTheDrawerWithTheirText() {
        HomeActivity home = startHome();
        NavigationView nav = home.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.about, 0);
        assertEquals(home.getString(R.string.about_text), informationText(start(AboutUs.class, nextStarted(home))));
        nav.getMenu().performIdentifierAction(R.id.copyright, 0);
        assertEquals(home.getString(R.string.copyright_text), informationText(start(Copyright.class, nextStarted(home))));
    }

    private static String informationText(AboutUs screen) {
        return ((TextView) screen.findViewById(R.id.information_text)).getText().toString();
    }

    @Test
    public void startSchedulesOneDailyReminderThatOpensHome() {
        startHome();
        Context app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);

        // The expected trigger is 07:00:00 today, or tomorrow once that moment has passed; at
        // 09:15, for example, it moves to 07:00 the next day.
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, 7);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        if (Calendar.getInstance().after(next)) {
            next.add(Calendar.DATE, 1);
        }
        // Compared in whole seconds, because next keeps the current time's milliseconds.
        assertEquals(next.getTimeInMillis() / 1000, alarm.getTriggerAtMs() / 1000);
        // One day: 24 × 60 × 60 × 1000 = 86,400,000 ms.
        assertEquals(24 * 60 * 60 * 1000L, alarm.getIntervalMs());
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());

        // The alarm's PendingIntent names MyReceiver, and calling onReceive directly replaces the
        // alarm firing.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(MyReceiver.class.getName(), fired.getComponent().getClassName());
        new MyReceiver().onReceive(app, fired);
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        // The notification's content intent must open HomeActivity as an activity PendingIntent.
        Intent open = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(shadowOf(posted.get(0).contentIntent).isActivity());
    }
}
