/*
 * Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served by Maven
 * Central): one document of the in-memory store. Every call finishes its Task before returning.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** A snapshot of the document as stored now; exists() is false if it was never set. */
    public Task<DocumentSnapshot> get() {
        TaskCompletionSource<DocumentSnapshot> source = new TaskCompletionSource<>();
        source.setResult(new DocumentSnapshot(firestore.read(path)));
        return source.getTask();
    }

    /**
     * Replaces the whole document with the map's fields. Fails the task (storing nothing) for data
     * that is not a map with String keys, or for a value Firestore cannot store, such as a Set.
     */
    public Task<Void> set(Object data) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        try {
            if (!(data instanceof Map)) {
                throw new IllegalArgumentException("Invalid data. This stand-in stores maps only, got "
                        + (data == null ? "null" : data.getClass().getName()));
            }
            firestore.write(path, Values.copyMap((Map<?, ?>) data));
            source.setResult(null);
        } catch (IllegalArgumentException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    /** Removes the document; a later get() finds none. */
    public Task<Void> delete() {
        firestore.write(path, null);
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }
}
