/* Stand-in for Play in-app review, which no registry here serves in this API. */
package com.google.android.play.core.tasks;

/** A finished task: its result, or the error it failed with. Listeners are called at once. */
public class Task<ResultT> {
    private final ResultT result;
    private final Exception error;

    private Task(ResultT result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public static <ResultT> Task<ResultT> failed(Exception error) {
        return new Task<>(null, error);
    }

    public Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
        listener.onComplete(this);
        return this;
    }

    public boolean isSuccessful() {
        return error == null;
    }

    public ResultT getResult() {
        if (error != null) {
            throw new IllegalStateException("The task failed", error);
        }
        return result;
    }
}
