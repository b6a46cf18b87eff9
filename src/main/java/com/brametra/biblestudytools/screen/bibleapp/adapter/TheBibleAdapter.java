/*
 * Shows the books read from SqliteService, each as a stock one-line row whose text is the book's
 * title. The list is fetched once in the constructor, so database changes made later appear only
 * in a new adapter.
 */
package com.brametra.biblestudytools.screen.bibleapp.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brametra.biblestudytools.common.business.SqliteService;
import com.brametra.biblestudytools.common.controller.CustomApplication;
import com.brametra.biblestudytools.save.model.Book;

import java.util.List;

/**
 * Lists the books of the Bible, one row a book's title.
 */
public class TheBibleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Book> mListBook;

    public TheBibleAdapter() {
        // The query runs on the thread that builds the adapter. getItemCount and onBindViewHolder
        // then read this list by position.
        mListBook = SqliteService.getInstance(CustomApplication.getContext()).getAllListBook();
    }

    @Override
    public int getItemCount() {
        return mListBook.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract. The stock
        // layout's root is a TextView, which onBindViewHolder casts itemView to. Passing false
        // leaves attaching the row to the RecyclerView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(mListBook.get(position).getBookTitle());
    }
}
