/*
 * Stand-in for the Firebase Realtime Database client, which is not served. The database is one
 * JSON document, read from the file that the system property firebase.database.file names.
 */
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
