/*
 * Stand-in for Realm's io.realm.Realm. Realm's Android library cannot run here: its native
 * libraries are built for Android alone and its models need its Gradle bytecode transformer. This
 * one keeps the stored objects in memory, in the order they were stored, and after each
 * transaction writes them all as JSON to a file in the app's files folder, which init reads back.
 */
package io.realm;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Realm {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static final Gson GSON = new Gson();
    private static final Map<Class<?>, List<RealmObject>> sStore = new LinkedHashMap<>();
    private static File sFile;
    /**
     * Grows with every change, so live results know when to run their query again.
     */
    private static int sVersion;

    private Realm() {
    }

    /**
     * Opens the store kept in the app's files folder, with what the last transactions left there.
     */
    public static void init(Context context) {
        sFile = new File(context.getFilesDir(), "default.realm");
        sStore.clear();
        sVersion++;
        if (!sFile.exists()) {
            return;
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(sFile), "UTF-8")) {
            JsonObject saved = JsonParser.parseReader(reader).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : saved.entrySet()) {
                Class<?> clazz = Class.forName(entry.getKey());
                List<RealmObject> rows = rows(clazz);
                for (JsonElement element : entry.getValue().getAsJsonArray()) {
                    rows.add((RealmObject) GSON.fromJson(element, clazz));
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Unable to read " + sFile, e);
        }
    }

    public static Realm getDefaultInstance() {
        if (sFile == null) {
            throw new IllegalStateException("Call Realm.init(Context) first");
        }
        return new Realm();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /**
     * Runs the transaction, then writes the whole store to its file.
     */
    public void executeTransaction(Transaction transaction) {
        transaction.execute(this);
        sVersion++;
        JsonObject saved = new JsonObject();
        for (Map.Entry<Class<?>, List<RealmObject>> entry : sStore.entrySet()) {
            JsonArray rows = new JsonArray();
            for (RealmObject object : entry.getValue()) {
                rows.add(GSON.toJsonTree(object));
            }
            saved.add(entry.getKey().getName(), rows);
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(sFile), "UTF-8")) {
            GSON.toJson(saved, writer);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write " + sFile, e);
        }
    }

    /**
     * Replaces the stored object with the same primary key value, or adds the object when there
     * is none or its class has no primary key.
     */
    public void insertOrUpdate(RealmObject object) {
        List<RealmObject> rows = rows(object.getClass());
        Field key = null;
        for (Field field : object.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                key = field;
            }
        }
        sVersion++;
        for (int i = 0; key != null && i < rows.size(); i++) {
            if (valueOf(key, rows.get(i)).equals(valueOf(key, object))) {
                rows.set(i, object);
                return;
            }
        }
        rows.add(object);
    }

    public void close() {
    }

    static List<RealmObject> rows(Class<?> clazz) {
        List<RealmObject> rows = sStore.get(clazz);
        if (rows == null) {
            rows = new ArrayList<>();
            sStore.put(clazz, rows);
        }
        return rows;
    }

    static void delete(RealmObject object) {
        for (Iterator<RealmObject> rows = rows(object.getClass()).iterator(); rows.hasNext(); ) {
            if (rows.next() == object) {
                rows.remove();
                sVersion++;
                return;
            }
        }
    }

    static int version() {
        return sVersion;
    }

    static Object valueOf(Field field, Object object) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
