/*
 * Lists the user's bookmarked dictionary words that match a search text, read once from
 * SqliteService when the adapter is built. Each row shows the word, a star marked selected and an
 * alternating background, and the star carries a Bookmark tag built from the row's record. Tapping
 * the star passes the opposite of its selected state to updateBookmark and refreshes the list.
 * Tapping the row posts an OnClickWord event on the default EventBus with the word's id, first
 * character, names and matching letter.
 */
package com.brametra.biblestudytools.screen.bibledictionary.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brametra.biblestudytools.R;
import com.brametra.biblestudytools.common.business.SqliteService;
import com.brametra.biblestudytools.common.controller.CustomApplication;
import com.brametra.biblestudytools.common.model.BookmarkDictionary;
import com.brametra.biblestudytools.screen.bibledictionary.event.OnClickWord;
import com.brametra.biblestudytools.screen.bibledictionary.model.Bookmark;
import com.brametra.biblestudytools.screen.bibledictionary.model.EnumTable;

import io.realm.RealmResults;

import org.greenrobot.eventbus.EventBus;

/**
 * The adapter of the favorite words list
 */
public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Query result for textSearch; getItemCount treats null as an empty list.
     */
    private RealmResults<BookmarkDictionary> bookmarkDictionaryRealmResults;
    private String textSearch;

    public FavoriteAdapter(String text){
        textSearch = text;
        bookmarkDictionaryRealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListFavorite(text);
    }
    @Override
    public int getItemCount() {
        if (bookmarkDictionaryRealmResults != null && bookmarkDictionaryRealmResults.size() > 0){
            return bookmarkDictionaryRealmResults.size();
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FavoriteTextResultHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.it_search_text_result, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FavoriteTextResultHolder favoriteTextResultHolder = (FavoriteTextResultHolder) holder;
        BookmarkDictionary bookmarkDictionary = bookmarkDictionaryRealmResults.get(position);
        String name = bookmarkDictionary.getName();
        favoriteTextResultHolder.tvResult.setText(name);
        favoriteTextResultHolder.ivFavorite.setSelected(true);
        // The record's first character goes into the Bookmark's table name slot, so the star's
        // click later hands updateBookmark that value as the table name.
        Bookmark bookmark = new Bookmark(bookmarkDictionary.getWordId(), bookmarkDictionary.getFirstCharacter(), bookmarkDictionary.getNameLower(), bookmarkDictionary.getName());
        favoriteTextResultHolder.ivFavorite.setTag(bookmark);
        // Even positions use sl_bg_item_story and odd ones use sl_even_bg, so rows 0, 1 and 2 get
        // story, even and story.
        if (position % 2 == 0) {
            favoriteTextResultHolder.llItem.setBackgroundResource(R.drawable.sl_bg_item_story);
        } else {
            favoriteTextResultHolder.llItem.setBackgroundResource(R.drawable.sl_even_bg);
        }
    }

    class FavoriteTextResultHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_result)
        TextView tvResult;
        @BindView(R.id.iv_favorite)
        ImageView ivFavorite;
        @BindView(R.id.rl_item)
        LinearLayout llItem;

        public FavoriteTextResultHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.rl_item,  R.id.iv_favorite})
        public void onClick(View view){
            switch (view.getId()) {
                case R.id.iv_favorite:
                    Bookmark bookmark = (Bookmark) ivFavorite.getTag();
                    boolean isSelected = ivFavorite.isSelected();
                    // Binding always marks the star selected, so unless something else clears it
                    // this passes false to updateBookmark. notifyDataSetChanged then rebinds every
                    // row from bookmarkDictionaryRealmResults.
                    SqliteService.getInstance(CustomApplication.getContext()).updateBookmark(!isSelected, bookmark.getWord_id(), bookmark.getTable_name(), bookmark.getName_lower(), bookmark.getName());
                    notifyDataSetChanged();
                    break;
                case  R.id.rl_item:
                    // getAdapterPosition gives the holder's current position in the adapter, so
                    // the record read is the one this row shows.
                    BookmarkDictionary bookmarkDictionary = bookmarkDictionaryRealmResults.get(getAdapterPosition());
                    String textSelected = bookmarkDictionary.getName();
                    String wordId = String.valueOf(bookmarkDictionary.getWordId());
                    String firstCharacter = bookmarkDictionary.getFirstCharacter();
                    String nameLower = bookmarkDictionary.getNameLower();
                    String alphabet = null;
                    // Finds the EnumTable whose letter equals the first letter of nameLower,
                    // ignoring case: for nameLower "abraham" the 'a' matches A and alphabet
                    // becomes "A". With no match, such as a word starting with a digit, alphabet
                    // stays null. nameLower must be non-empty, since charAt(0) on an empty string
                    // throws.
                    for (EnumTable enumTable : EnumTable.values())
                    {
                        String firstCharacterTable = enumTable.getAlphabet();
                        String firstCharacterLowerTable = firstCharacterTable.toLowerCase();
                        String firstCharacterLowerWord = String.valueOf(nameLower.toLowerCase().charAt(0));
                        if (firstCharacterLowerTable.equals(firstCharacterLowerWord)) {
                            alphabet = enumTable.getAlphabet();
                            break;
                        }
                    }
                    EventBus.getDefault().post(new OnClickWord(wordId, firstCharacter,  textSelected,  nameLower, alphabet));
                    break;
            }
        }
    }
}
