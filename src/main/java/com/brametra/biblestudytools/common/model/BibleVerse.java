/*
 * Realm model for one verse, keyed by a unique long id and linked to its book only through the
 * numeric bookId, with chapter, position, bookmark state and text kept as strings.
 */
package com.brametra.biblestudytools.common.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BibleVerse extends RealmObject {

	@PrimaryKey
	private long verseId;
	/**
	 * Holds a book id as a long, while BibleBook stores its key as an int.
	 */
	private long bookId;
	private String position;
	private String bookMark;
	private String chapterNumber;
	private String verse;

	public static final String COL_VERSE_ID = "verseId";
	public static final String COL_BOOK_ID = "bookId";
	public static final String COL_CHAPTER_NUMBER = "chapterNumber";
	public static final String COL_BOOKMARK = "bookMark";
	public static final String COL_VERSE = "verse";
	public static final String COL_POSITION = "position";

	/**
	 * Realm requires this no-argument constructor.
	 */
	public BibleVerse(){}

	/**
	 * Arguments arrive in a different order than the fields: position comes third and
	 * chapterNumber fourth, before bookMark, so callers must follow this signature rather than the
	 * field order.
	 */
	public BibleVerse(long verseId, long bookId, String position, String chapterNumber, String bookMark, String verse){
		this.verseId = verseId;
		this.bookId = bookId;
		this.position = position;
		this.chapterNumber = chapterNumber;
		this.bookMark = bookMark;
		this.verse = verse;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public long getVerseId() {
		return verseId;
	}

	public void setVerseId(long verseId) {
		this.verseId = verseId;
	}

	public long getBookId() {
		return bookId;
	}

	public void setBookId(long bookId) {
		this.bookId = bookId;
	}

	public String getChapterNumber() {
		return chapterNumber;
	}

	public void setChapterNumber(String chapterNumber) {
		this.chapterNumber = chapterNumber;
	}

	public String getBookMark() {
		return bookMark;
	}

	public void setBookMark(String bookMark) {
		this.bookMark = bookMark;
	}

	public String getVerse() {
		return verse;
	}

	public void setVerse(String verse) {
		this.verse = verse;
	}
}
