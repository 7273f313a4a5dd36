/*
 * Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served by Maven
 * Central): a named collection of the in-memory store.
 */
package com.google.firebase.firestore;

public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String id;

    CollectionReference(FirebaseFirestore firestore, String id) {
        this.firestore = firestore;
        this.id = id;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore,
                id + "/" + FirebaseFirestore.checkSegment(documentPath, "documentPath"));
    }
}
