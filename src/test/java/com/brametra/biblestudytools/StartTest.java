/*
 * Checks startup against the bundled database. The first start copies the SQLite file, records
 * version 1 and loads books, comments and words. A favourite set through the list survives a
 * restart, and a changed stored version replaces the file and restores the bookmarked comments. A
 * restart is simulated by clearing the singletons and calling the application's onCreate again
 * over the same files and preferences.
 */
package com.brametra.biblestudytools;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import com.brametra.biblestudytools.common.business.SqliteService;
import com.brametra.biblestudytools.common.controller.CustomApplication;
import com.brametra.biblestudytools.screen.home.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTestCase {

    private static final String DATABASE = "comm_henry_c.sqlite";

    @Test
    public void startCopiesTheDatabaseFillsTheRealmAndShowsTheDictionary() {
        MainActivity activity = start();

        assertTrue(activity.getDatabasePath(DATABASE).exists());
        // The default of 0 stands for a key that was never written, so 1 shows the start recorded
        // the version.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("db_ver", 0));
        SqliteService service = SqliteService.getInstance(CustomApplication.getContext());
        // The test database holds eight books, 26 comments and two words beginning with "ab".
        assertEquals(8, service.getAllListBook().size());
        assertEquals(26, service.getListComment().size());
        assertEquals(2, service.getListWordA("ab").size());
        assertTrue(activity.findViewById(R.id.edt_search).isShown());
        assertTrue(activity.findViewById(R.id.rv_word).isShown());
    }

    @Test
    public void aFavouriteOutlivesTheNextStartWhichDoesNotReadTheDatabaseAgain() throws Exception {
        MainActivity activity = start();
        type(activity, "abel");
        // "abel" leaves Abel on the first row, and the tap marks it as a favourite.
        click(row(activity, 0).findViewById(R.id.iv_favorite));

        // Drops every cached connection and service, like a new process, while the database file
        // and preferences stay.
        clearSingletons();
        ((CustomApplication) RuntimeEnvironment.getApplication()).onCreate();

        SqliteService service = SqliteService.getInstance(CustomApplication.getContext());
        assertEquals("1", service.getListWordA("abel").get(0).getIsFavorite());
        // A second reading would bring back the placeholder bookmark behind Abel's.
        assertEquals(1, service.getListFavorite("").size());
    }

    @Test
    public void aChangedDatabaseVersionReplacesTheFileAndRestoresTheBookmarkedComments() throws Exception {
        // With lazy loading, this first call creates the application. Its onCreate copies the
        // database, so the file exists before it is opened below.
        CustomApplication app = (CustomApplication) RuntimeEnvironment.getApplication();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(DATABASE).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Marks the copied file so the test can later tell whether a start replaced it.
        db.execSQL("UPDATE comments SET title = 'changed' WHERE _id = 101");
        db.close();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        // After replacement, 102 is expected to come back marked and 103 to stay unmarked.
        preferences.edit().putStringSet("bookmark", new HashSet<>(Arrays.asList("102", "999"))).commit();

        clearSingletons();
        // The stored version still matches, so the file is kept: the edited title survives and the
        // bookmark set is not applied, leaving 102 at "0".
        app.onCreate();
        assertEquals("changed", comment(app, 101, "title"));
        assertEquals("0", comment(app, 102, "fav"));

        // A stored version of 0 differs from the app's version, which forces the next start to
        // replace the file.
        preferences.edit().putInt("db_ver", 0).commit();
        clearSingletons();
        app.onCreate();
        // The title is back to its shipped value, which shows the file was replaced. The bookmark
        // for 102 is then restored, and the version is written back as 1.
        assertEquals("Genesis Introduction", comment(app, 101, "title"));
        assertEquals("1", comment(app, 102, "fav"));
        assertEquals("0", comment(app, 103, "fav"));
        assertEquals(1, preferences.getInt("db_ver", 0));
    }

    private static String comment(Context context, int id, String column) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DATABASE).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // The column name is joined into the SQL because only values can be bound as parameters.
        // The id is passed bound.
        try (Cursor cursor = db.rawQuery("SELECT " + column + " FROM comments WHERE _id = ?", new String[]{String.valueOf(id)})) {
            // The return value is ignored, so a missing row would make getString throw instead of
            // returning null.
            cursor.moveToFirst();
            return cursor.getString(0);
        } finally {
            // Closes the database even if the query throws. The cursor has already been closed by
            // try-with-resources.
            db.close();
        }
    }
}
