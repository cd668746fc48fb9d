/*
 * Stand-in for the Firebase Realtime Database client, which is not served. The database is one
 * JSON document, read from the file that the system property firebase.database.file names.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/** The database root. */
public class DatabaseReference {

    /**
     * Reads the document on the main looper and tells the listener once: onDataChange with the
     * whole document, or onCancelled when the file is missing or is not JSON.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String path = System.getProperty("firebase.database.file");
            JsonElement document;
            try (Reader reader = new FileReader(path == null ? "" : path)) {
                document = JsonParser.parseReader(reader);
            } catch (IOException | JsonParseException e) {
                listener.onCancelled(new DatabaseError(e.toString()));
                return;
            }
            listener.onDataChange(new DataSnapshot(document));
        });
    }
}
