/*
 * Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served by Maven
 * Central): a local document store kept in memory for the life of the process. Documents written
 * with DocumentReference.set are returned by DocumentReference.get; nothing goes over the network.
 * Values are stored the way Firestore stores them: whole numbers as Long, fractions as Double,
 * lists and maps copied.
 */
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** Stored documents by path ("collection/document"). */
    private final Map<String, Map<String, Object>> documents = new HashMap<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, checkSegment(collectionPath, "collectionPath"));
    }

    static String checkSegment(String segment, String what) {
        if (segment == null || segment.isEmpty() || segment.contains("/")) {
            throw new IllegalArgumentException("Invalid " + what + ": '" + segment + "'");
        }
        return segment;
    }

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : Values.copyMap(data);
    }

    synchronized void write(String path, Map<String, Object> data) {
        if (data == null) {
            documents.remove(path);
        } else {
            documents.put(path, data);
        }
    }
}
