package com.brametra.biblestudytools.save.util;

import android.preference.PreferenceManager;

import com.brametra.biblestudytools.common.controller.CustomApplication;
import com.brametra.biblestudytools.save.model.Book;
import com.google.gson.Gson;

/**
 * Reads what the app saved of each book in its preferences, as JSON under "book_" plus the book
 * id.
 */
public class SavePrefUtil {

    private static final String KEY_BOOK = "book_";
    private static SavePrefUtil mInstance;

    public static SavePrefUtil getInstance() {
        if (mInstance == null) {
            mInstance = new SavePrefUtil();
        }
        return mInstance;
    }

    /**
     * The Book saved for bookId, with its completed chapters, or null when none is saved.
     */
    public Book getBookSaved(String bookId) {
        String json = PreferenceManager.getDefaultSharedPreferences(CustomApplication.getContext())
                .getString(KEY_BOOK + bookId, null);
        return json == null ? null : new Gson().fromJson(json, Book.class);
    }
}
