/*
 * String constants for the cchapters table; it shares category, ic_bible_name and mode with
 * ColumnsTableBook but has parent_id where that one has num.
 */
package com.brametra.biblestudytools.table;

public class ColumnsTableChapter {
    public final static String COL_TABLE_NAME = "cchapters";
    public final static String COL_ID = "_id";
    public final static String COL_TITLE = "title";
    public final static String COL_PARENT_ID = "parent_id";
    public final static String COL_CATEGORY = "category";
    public final static String COL_IC_BIBLE_NAME = "ic_bible_name";
    public final static String COL_MODE = "mode";
}
