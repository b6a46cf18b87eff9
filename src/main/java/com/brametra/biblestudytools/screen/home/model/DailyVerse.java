/*
 * Holds one verse chosen for the day together with its chapter number, its position and the fields
 * of its book, so a screen can show it and open its book without another lookup. Every field is
 * set once in the constructor, and there are no setters.
 */
package com.brametra.biblestudytools.screen.home.model;

/**
 * A verse picked for the day, with the book it comes from.
 */
public class DailyVerse {

    private String chapterNumber;
    private String position;
    private String verse;
    private String bookTitle;
    private String icBibleName;
    private String mode;
    /**
     * The only numeric field. The chapter number, position and book id are kept as the strings
     * they were given.
     */
    private int bookCategory;
    private String bookId;

    public DailyVerse(String chapterNumber, String position, String verse, String bookTitle, String icBibleName, String mode, int bookCategory, String bookId) {
        this.chapterNumber = chapterNumber;
        this.position = position;
        this.verse = verse;
        this.bookTitle = bookTitle;
        this.icBibleName = icBibleName;
        this.mode = mode;
        this.bookCategory = bookCategory;
        this.bookId = bookId;
    }

    public String getChapterNumber() {
        return chapterNumber;
    }

    public String getPosition() {
        return position;
    }

    public String getVerse() {
        return verse;
    }

    public String getBookTitle() {
        return bookTitle;
    }

    public String getIcBibleName() {
        return icBibleName;
    }

    public String getMode() {
        return mode;
    }

    public int getBookCategory() {
        return bookCategory;
    }

    public String getBookId() {
        return bookId;
    }
}
