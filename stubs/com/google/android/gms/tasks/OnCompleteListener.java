/*
 * Stand-in for Google Play services Tasks (com.google.android.gms:play-services-tasks, not served by
 * Maven Central): callback for a Task that finished, successfully or not (used by Task.await()).
 */
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
