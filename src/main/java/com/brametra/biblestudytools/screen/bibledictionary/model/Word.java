/*
 * Simple model pairing a word's text with whether it is marked favorite; both values come from the
 * constructor and can be changed through setters.
 */
package com.brametra.biblestudytools.screen.bibledictionary.model;

/**
 * The Class word model
 */
public class Word {
    private String mWord;
    private boolean isFavorite;

    public Word(String word, boolean isFavorite){
        this.mWord = word;
        this.isFavorite = isFavorite;
    }

    public String getmWord() {
        return mWord;
    }

    public void setmWord(String mWord) {
        this.mWord = mWord;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }
}
