/*
 * Carries one comment (title, body text, its own _id and the chapter_id it belongs to) plus its
 * book's name, chapter, category and mode, and lets Android pass it between components inside a
 * Parcel. writeToParcel flattens the eight strings in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two lists must always change
 * together.
 */
package com.brametra.biblestudytools.screen.top.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Comment implements Parcelable {
    private String title;
    private String textComment;
    private String _id;
    private String chapter_id;
    private String bookName;
    private String chapterBelong;
    private String bookCategory;
    private String bookMode;

    public String getBookCategory() {
        return bookCategory;
    }

    public void setBookCategory(String bookCategory) {
        this.bookCategory = bookCategory;
    }

    public String getBookMode() {
        return bookMode;
    }

    public void setBookMode(String bookMode) {
        this.bookMode = bookMode;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getChapterBelong() {
        return chapterBelong;
    }

    public void setChapterBelong(String chapterBelong) {
        this.chapterBelong = chapterBelong;
    }

    /**
     * Sets only the four comment fields; bookName, chapterBelong, bookCategory and bookMode stay
     * null until their setters run, and a null string goes through the Parcel and comes back as
     * null.
     */
    public Comment(String title, String textComment, String _id, String chapter_id) {
        this.title = title;
        this.textComment = textComment;
        this._id = _id;
        this.chapter_id = chapter_id;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getChapter_id() {
        return chapter_id;
    }

    public void setChapter_id(String chapter_id) {
        this.chapter_id = chapter_id;
    }

    /**
     * Returns the raw Creator type, so a caller wanting a Comment must cast what createFromParcel
     * returns.
     */
    public static Creator getCREATOR() {
        return CREATOR;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTextComment() {
        return textComment;
    }

    public void setTextComment(String textComment) {
        this.textComment = textComment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the layout of the Parcel: a new field must go at the same position here
        // and in the Parcel constructor, or every later field lands in the wrong slot.
        dest.writeString(this.title);
        dest.writeString(this.textComment);
        dest.writeString(this._id);
        dest.writeString(this.chapter_id);
        dest.writeString(this.bookName);
        dest.writeString(this.chapterBelong);
        dest.writeString(this.bookCategory);
        dest.writeString(this.bookMode);
    }

    /**
     * Each readString takes the next value in turn, so reading in a different order from
     * writeToParcel silently swaps fields instead of failing.
     */
    public Comment(Parcel in) {
        this.title        = in.readString();
        this.textComment  = in.readString();
        this._id          = in.readString();
        this.chapter_id   = in.readString();
        this.bookName     = in.readString();
        this.chapterBelong= in.readString();
        this.bookCategory = in.readString();
        this.bookMode     = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds a Comment;
     * newArray only allocates an empty array of the requested size.
     */
    public static final Creator<Comment> CREATOR = new Creator<Comment>() {
        @Override
        public Comment createFromParcel(Parcel source) {
            return new Comment(source);
        }

        @Override
        public Comment[] newArray(int size) {
            return new Comment[size];
        }
    };
}
