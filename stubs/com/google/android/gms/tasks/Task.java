/*
 * Stand-in for Google Play services Tasks (com.google.android.gms:play-services-tasks, not served by
 * Maven Central): the pending or finished result of an asynchronous call. Only the members that the
 * app and kotlinx-coroutines-play-services' Task.await() call are declared; TaskCompletionSource
 * holds the one implementation.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {

    /** True once the task has a result, an exception or was canceled. */
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    /**
     * The result of a successful task. Throws IllegalStateException while the task is running,
     * RuntimeExecutionException if it failed and CancellationException if it was canceled.
     */
    public abstract TResult getResult();

    /** The failure of a failed task, otherwise null. */
    public abstract Exception getException();

    /** Runs the listener on the main thread once the task has succeeded. */
    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    /** Runs the listener on the main thread once the task has failed. */
    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    /** Runs the listener through the executor once the task is complete, however it ended. */
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
