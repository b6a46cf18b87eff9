package com.brametra.biblestudytools.screen.bookprogress.model;

import com.brametra.biblestudytools.save.model.Book;

import java.util.HashMap;
import java.util.List;

/**
 * Reading progress: the categories under each book category, and the books of each category run.
 */
public class MyProgress {

    private HashMap<String, List<String>> resultOfTypeMisc;
    private HashMap<String, List<Book>> result;

    public MyProgress(HashMap<String, List<String>> resultOfTypeMisc, HashMap<String, List<Book>> result) {
        this.resultOfTypeMisc = resultOfTypeMisc;
        this.result = result;
    }

    public HashMap<String, List<String>> getResultOfTypeMisc() {
        return resultOfTypeMisc;
    }

    public HashMap<String, List<Book>> getResult() {
        return result;
    }
}
