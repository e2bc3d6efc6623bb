/* Stand-in for Play in-app review, which no registry here serves in this API. */
package com.google.android.play.core.tasks;

public interface OnCompleteListener<ResultT> {
    void onComplete(Task<ResultT> task);
}
