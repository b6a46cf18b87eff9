/*
 * String constants naming the chapters table and its _id, title, num, category, ic_bible_name and
 * mode columns, although the class name says Book.
 */
package com.brametra.biblestudytools.table;

public class ColumnsTableBook {
    public final static String COL_TABLE_NAME = "chapters";
    public final static String COL_ID = "_id";
    public final static String COL_TITLE = "title";
    public final static String COL_NUM = "num";
    public final static String COL_CATEGORY = "category";
    public final static String COL_IC_BIBLE_NAME = "ic_bible_name";
    public final static String COL_MODE = "mode";
}
