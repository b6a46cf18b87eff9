package com.brametra.biblestudytools.screen.home.model;

import com.brametra.biblestudytools.save.model.Book;

/**
 * The chapter the home screen shows: its book, its text and its chapter label.
 */
public class HomeDisplayingChapter {

    private Book book;
    private String text;
    private String chapter;

    public HomeDisplayingChapter(Book book, String text, String chapter) {
        this.book = book;
        this.text = text;
        this.chapter = chapter;
    }

    public Book getBook() {
        return book;
    }

    public String getText() {
        return text;
    }

    public String getChapter() {
        return chapter;
    }
}
