/*
 * Stand-in for the Firebase Realtime Database client, which is not served. The database is one
 * JSON document, read from the file that the system property firebase.database.file names.
 */
package com.google.firebase.database;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    public static FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference();
    }
}
