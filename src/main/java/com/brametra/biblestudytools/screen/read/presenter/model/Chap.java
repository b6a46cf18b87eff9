/*
 * Mutable holder for one chapter. The setters fill in the book and chapter fields one at a time,
 * and verses are appended straight into the list that getListVerse returns.
 */
package com.brametra.biblestudytools.screen.read.presenter.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One chapter of a book with its verses in order.
 */
public class Chap {

    /**
     * Created with the object, so getListVerse never returns null. A chapter with no verses yields
     * an empty list.
     */
    private List<String> listVerse = new ArrayList<>();
    private String bookId;
    /**
     * Kept as text, e.g. "2" for a book's second chapter, which is how the tests compare it.
     */
    private String chapterOrder;
    private String bookName;
    private String icBibleName;
    private String mode;
    private String category;

    public Chap() {
    }

    /**
     * The list itself, so a caller adds the verses to it.
     */
    public List<String> getListVerse() {
        return listVerse;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getChapterOrder() {
        return chapterOrder;
    }

    public void setChapterOrder(String chapterOrder) {
        this.chapterOrder = chapterOrder;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getIcBibleName() {
        return icBibleName;
    }

    public void setIcBibleName(String icBibleName) {
        this.icBibleName = icBibleName;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
