package com.brametra.biblestudytools.common.util;

import android.preference.PreferenceManager;

import com.brametra.biblestudytools.common.controller.CustomApplication;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the ids of the bookmarked comments in the app's preferences, where they outlive a fresh
 * copy of the database.
 */
public class BookmarkPreference {

    private static final String KEY_BOOKMARK = "bookmark";
    private static BookmarkPreference mInstance;

    public static BookmarkPreference getInstance() {
        if (mInstance == null) {
            mInstance = new BookmarkPreference();
        }
        return mInstance;
    }

    /**
     * The kept comment ids, or an empty set when none are kept.
     */
    public Set<String> getSetBookmark() {
        return new HashSet<>(PreferenceManager.getDefaultSharedPreferences(CustomApplication.getContext())
                .getStringSet(KEY_BOOKMARK, new HashSet<String>()));
    }
}
