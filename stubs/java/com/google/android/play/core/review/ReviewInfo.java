/* Stand-in for Play in-app review, which no registry here serves in this API. */
package com.google.android.play.core.review;

/** What the store hands back to launch a review; the stand-in never has one. */
public class ReviewInfo {
    private ReviewInfo() {
    }
}
