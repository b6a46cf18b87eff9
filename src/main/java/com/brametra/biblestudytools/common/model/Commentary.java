/*
 * Realm model for one commentary entry, keyed by a unique int id and tied to its chapter through a
 * text chapterId, with a title and body text.
 */
package com.brametra.biblestudytools.common.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Commentary extends RealmObject{

	@PrimaryKey
	private int id;
	private String chapterId;
	private String title;
	private String commentary;

	public static final String COL_ID = "id";
	public static final String COL_CHAPTER_ID = "chapterId";
	public static final String COL_TITLE = "title";
	public static final String COL_COMMENTARY = "commentary";

	/**
	 * The only constructor takes no arguments, so every field is filled through the setters after
	 * creation.
	 */
	public Commentary(){}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getChapterId() {
		return chapterId;
	}

	public void setChapterId(String chapterId) {
		this.chapterId = chapterId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCommentary() {
		return commentary;
	}

	public void setCommentary(String commentary) {
		this.commentary = commentary;
	}
}
