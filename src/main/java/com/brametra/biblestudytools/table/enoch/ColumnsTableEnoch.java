/*
 * Names the same comments table and columns as ColumnTableComment, and adds one more column, fav.
 */
package com.brametra.biblestudytools.table.enoch;

public class ColumnsTableEnoch {
    public static final String TABLE_NAME = "comments";
    public static final String COL_ID = "_id";
    public static final String COL_TITLE = "title";
    public static final String COL_TEXT = "text";
    public static final String COL_CHAP_ID = "chapter_id";
    public static final String COL_FAVORITE = "fav";
}
