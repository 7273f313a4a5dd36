/*
 * Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore, not served by Maven
 * Central): the fields of one document as read from the in-memory store.
 */
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    /** Null when the document does not exist. */
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    /** The field's value, or null if the document or the field is missing. */
    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    /** Throws RuntimeException if the field holds something other than a String. */
    public String getString(String field) {
        Object value = get(field);
        if (value != null && !(value instanceof String)) {
            throw new RuntimeException("Field '" + field + "' is not a java.lang.String");
        }
        return (String) value;
    }

    /** Throws RuntimeException if the field holds something other than a number. */
    public Long getLong(String field) {
        Object value = get(field);
        if (value != null && !(value instanceof Number)) {
            throw new RuntimeException("Field '" + field + "' is not a java.lang.Number");
        }
        return value == null ? null : ((Number) value).longValue();
    }
}
