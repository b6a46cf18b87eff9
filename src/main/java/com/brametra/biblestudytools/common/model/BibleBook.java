/*
 * Realm model for one book row: a unique integer key plus text fields for title, chapter count,
 * categories and an icon name, with COL_ constants that repeat the field names for use in Realm
 * queries.
 */
package com.brametra.biblestudytools.common.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BibleBook extends RealmObject {

	/**
	 * Realm treats bookId as the primary key, so two stored books can't share an id.
	 */
	@PrimaryKey
	private int bookId;
	private String bookTitle;
	/**
	 * Kept as text, so callers parse it before any numeric use.
	 */
	private String numberOfChapter;
	private String bookCategory;
	private String icBibleName;
	private String category;

	/**
	 * Each constant must match its field name exactly, since Realm queries look fields up by name.
	 */
	public static final String COL_BOOK_ID = "bookId";
	public static final String COL_BOOK_TITLE = "bookTitle";
	public static final String COL_NUMBER_OF_CHAPTER = "numberOfChapter";
	public static final String COL_BOOK_CATEGORY = "bookCategory";
	public static final String COL_IC_BIBLE_NAME = "icBibleName";
	public static final String COL_CATEGORY = "category";

	/**
	 * Realm needs this public no-argument constructor to build instances.
	 */
	public BibleBook(){}

	public BibleBook(int bookId, String bookTitle, String numberOfChapter, String bookCategory, String icBibleName, String category){
		this.bookId = bookId;
		this.bookTitle = bookTitle;
		this.numberOfChapter = numberOfChapter;
		this.bookCategory = bookCategory;
		this.icBibleName = icBibleName;
		this.category = category;
	}

	public int getBookId() {
		return bookId;
	}

	public void setBookId(int bookId) {
		this.bookId = bookId;
	}

	public String getBookTitle() {
		return bookTitle;
	}

	public void setBookTitle(String bookTitle) {
		this.bookTitle = bookTitle;
	}

	public String getNumberOfChapter() {
		return numberOfChapter;
	}

	public void setNumberOfChapter(String numberOfChapter) {
		this.numberOfChapter = numberOfChapter;
	}

	public String getBookCategory() {
		return bookCategory;
	}

	public void setBookCategory(String bookCategory) {
		this.bookCategory = bookCategory;
	}

	public String getIcBibleName() {
		return icBibleName;
	}

	public void setIcBibleName(String icBibleName) {
		this.icBibleName = icBibleName;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}


}
