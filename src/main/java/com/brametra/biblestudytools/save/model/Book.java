/*
 * Plain value holder that SavePrefUtil rebuilds from saved JSON through Gson; it has no setters,
 * so each field keeps what a constructor or Gson gave it.
 */
package com.brametra.biblestudytools.save.model;

import java.util.List;

/**
 * A book of the Bible as the screens show it, with the chapters read so far. bookCategory is the
 * book's category number and mode its category name.
 */
public class Book {

    private int numberOfChapter;
    /**
     * Stored as passed and not copied, so later changes to the caller's list show through
     * getChapComplete; null after either shorter constructor.
     */
    private List<Integer> chapComplete;
    private String bookId;
    private String bookTitle;
    private String icBibleName;
    private int bookCategory;
    private String mode;

    public Book(int numberOfChapter, List<Integer> chapComplete, String bookId, String bookTitle, String icBibleName, int bookCategory, String mode) {
        this.numberOfChapter = numberOfChapter;
        this.chapComplete = chapComplete;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.icBibleName = icBibleName;
        this.bookCategory = bookCategory;
        this.mode = mode;
    }

    /**
     * Leaves bookId and chapComplete null and numberOfChapter 0, so getBookId returns null.
     */
    public Book(String bookTitle, int bookCategory, String mode, String icBibleName) {
        this.bookTitle = bookTitle;
        this.bookCategory = bookCategory;
        this.mode = mode;
        this.icBibleName = icBibleName;
    }

    /**
     * Leaves bookTitle, icBibleName and chapComplete null and numberOfChapter 0, so only the id
     * and the category are usable.
     */
    public Book(String bookId, int bookCategory, String mode) {
        this.bookId = bookId;
        this.bookCategory = bookCategory;
        this.mode = mode;
    }

    public int getNumberOfChapter() {
        return numberOfChapter;
    }

    public List<Integer> getChapComplete() {
        return chapComplete;
    }

    public String getBookId() {
        return bookId;
    }

    public String getBookTitle() {
        return bookTitle;
    }

    public String getIcBibleName() {
        return icBibleName;
    }

    public int getBookCategory() {
        return bookCategory;
    }

    public String getMode() {
        return mode;
    }
}
