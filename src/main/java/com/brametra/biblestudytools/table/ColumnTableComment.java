/*
 * String constants naming the comments table and its _id, title, text and chapter_id columns.
 */
package com.brametra.biblestudytools.table;

public class ColumnTableComment {
    public final static String COL_TABLE_NAME = "comments";
    public final static String COL_ID = "_id";
    public final static String COL_TITLE = "title";
    public final static String COL_TEXT = "text";
    public final static String COL_CHAPTER_ID = "chapter_id";
}
