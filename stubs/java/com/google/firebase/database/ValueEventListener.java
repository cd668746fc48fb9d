/*
 * Stand-in for the Firebase Realtime Database client, which is not served. The database is one
 * JSON document, read from the file that the system property firebase.database.file names.
 */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
