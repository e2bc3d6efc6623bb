/* Stand-in for the store update-check library, which no registry here serves. */
package com.github.javiersantos.appupdater;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.github.javiersantos.appupdater.enums.Display;

/**
 * Compares the installed versionName with the newest version the store reports and, when the
 * store's is newer, shows a dialog whose update button opens the app's store page. There is no
 * store here: it reports nothing newer unless a test sets {@link #storeVersion}.
 */
public class AppUpdater {
    /** The newest version the store reports; null reports none. */
    public static String storeVersion;

    private final Context context;
    private String buttonUpdate = "Update";
    private String buttonDismiss = "Dismiss";
    private String buttonDoNotShowAgain = "Don't show again";
    private boolean cancelable = true;

    public AppUpdater(Context context) {
        this.context = context;
    }

    /** Only the dialog display exists here. */
    public AppUpdater setDisplay(Display display) {
        return this;
    }

    public AppUpdater setButtonUpdate(String text) {
        buttonUpdate = text;
        return this;
    }

    /** A null text leaves the button out. */
    public AppUpdater setButtonDismiss(String text) {
        buttonDismiss = text;
        return this;
    }

    /** A null text leaves the button out. */
    public AppUpdater setButtonDoNotShowAgain(String text) {
        buttonDoNotShowAgain = text;
        return this;
    }

    public AppUpdater setCancelable(Boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public void start() {
        String packageName = context.getPackageName();
        String installed;
        try {
            installed = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        String latest = storeVersion;
        String skipped = context.getSharedPreferences("app_updater", Context.MODE_PRIVATE).getString("skipped", null);
        if (latest == null || latest.equals(skipped) || !isNewer(latest, installed)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("Update available")
                .setMessage("Version " + latest + " is available. You have version " + installed + ".")
                .setCancelable(cancelable)
                .setPositiveButton(buttonUpdate, (dialog, which) -> context.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))));
        if (buttonDismiss != null) {
            builder.setNegativeButton(buttonDismiss, null);
        }
        if (buttonDoNotShowAgain != null) {
            builder.setNeutralButton(buttonDoNotShowAgain, (dialog, which) -> context
                    .getSharedPreferences("app_updater", Context.MODE_PRIVATE).edit().putString("skipped", latest).apply());
        }
        builder.show();
    }

    /** Compares dotted versions number by number. */
    static boolean isNewer(String latest, String installed) {
        String[] a = latest.split("\\.");
        String[] b = installed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            if (number(a, i) != number(b, i)) {
                return number(a, i) > number(b, i);
            }
        }
        return false;
    }

    /** The leading digits of the i-th part; a missing part or one with no digits counts as 0. */
    private static int number(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].replaceAll("\\D.*", "") : "";
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
