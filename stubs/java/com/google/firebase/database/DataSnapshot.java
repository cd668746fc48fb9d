/*
 * Stand-in for the Firebase Realtime Database client, which is not served. The database is one
 * JSON document, read from the file that the system property firebase.database.file names.
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/** A value of the document; a missing child has the value null. */
public class DataSnapshot {
    private final JsonElement value;

    DataSnapshot(JsonElement value) {
        this.value = value;
    }

    public DataSnapshot child(String key) {
        return new DataSnapshot(value != null && value.isJsonObject() ? value.getAsJsonObject().get(key) : null);
    }

    public <T> T getValue(Class<T> valueType) {
        return new Gson().fromJson(value, valueType);
    }
}
