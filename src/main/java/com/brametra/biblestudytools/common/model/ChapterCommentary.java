/*
 * Realm model for a chapter entry keyed by a unique long id, carrying a text parentId, book title
 * and category fields, and a RealmList of Commentary objects so a chapter links to its
 * commentaries in one object graph.
 */
package com.brametra.biblestudytools.common.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ChapterCommentary  extends RealmObject {

	/**
	 * Realm enforces uniqueness of id among stored chapters.
	 */
	@PrimaryKey
	private long id;
	/**
	 * Held as a String while id is a long, so comparing them needs a conversion.
	 */
	private String parentId;
	private String bookTitle;
	private String bookCategory;
	private String icBibleName;
	private String category;
	/**
	 * Has no COL_ constant, unlike the other fields, so queries on it need the literal name
	 * listCommentary.
	 */
	private RealmList<Commentary> listCommentary;

	public static final String COL_ID = "id";
	public static final String COL_PARENT_ID = "parentId";
	public static final String COL_BOOK_TITLE = "bookTitle";
	public static final String COL_BOOK_CATEGORY = "bookCategory";
	public static final String COL_IC_BIBLE_NAME = "icBibleName";
	public static final String COL_CATEGORY = "category";

	/**
	 * Realm requires this no-argument constructor.
	 */
	public ChapterCommentary(){}


	/**
	 * Stores the given list reference directly; passing null leaves the chapter with no list.
	 */
	public ChapterCommentary(long id, String parentId, String bookTitle, String bookCategory, String icBibleName, String category, RealmList<Commentary> listCommentary){
		this.id = id;
		this.parentId  = parentId;
		this.bookTitle = bookTitle;
		this.bookCategory = bookCategory;
		this.icBibleName = icBibleName;
		this.category = category;
		this.listCommentary = listCommentary;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getBookTitle() {
		return bookTitle;
	}

	public void setBookTitle(String bookTitle) {
		this.bookTitle = bookTitle;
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

	public RealmList<Commentary> getListCommentary() {
		return listCommentary;
	}

	public void setListCommentary(RealmList<Commentary> listCommentary) {
		this.listCommentary = listCommentary;
	}
}
