/*
 * Stand-in for Google Play services Tasks (com.google.android.gms:play-services-tasks, not served by
 * Maven Central): callback for a Task that failed.
 */
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
