/*
 * Holds one immutable download report, the percent done and the whole megabytes received, and
 * makes it Parcelable so it can ride as the "download" extra of a local broadcast. writeToParcel
 * and the private constructor move the two ints in the same order, and CREATOR rebuilds instances
 * for getParcelableExtra.
 */
package com.soldavex.booksapp.services.models;

import android.os.Parcel;
import android.os.Parcelable;

/** One progress report of DownloadService: percent done and megabytes received so far. */
public class Download implements Parcelable {
    private final int progress;
    /**
     * Whole megabytes, truncated.
     */
    private final int currentFileSize;

    public Download(int progress, int currentFileSize) {
        this.progress = progress;
        this.currentFileSize = currentFileSize;
    }

    /**
     * Must read the fields in the order writeToParcel writes them, or the values swap.
     */
    private Download(Parcel in) {
        progress = in.readInt();
        currentFileSize = in.readInt();
    }

    public int getProgress() {
        return progress;
    }

    public int getCurrentFileSize() {
        return currentFileSize;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(progress);
        dest.writeInt(currentFileSize);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this static field to rebuild the object on the receiving side.
     */
    public static final Creator<Download> CREATOR = new Creator<Download>() {
        @Override
        public Download createFromParcel(Parcel in) {
            return new Download(in);
        }

        @Override
        public Download[] newArray(int size) {
            return new Download[size];
        }
    };
}
