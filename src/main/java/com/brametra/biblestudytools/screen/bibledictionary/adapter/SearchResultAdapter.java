/*
 * Lists the dictionary words that match a search string in a RecyclerView, reading them from one
 * of twenty-six per-letter Realm result sets. The constructor takes the letter from the query's
 * first character, stores it in firstCharacter, and fills only the matching result field through
 * SqliteService. getItemCount, onBindViewHolder and the holder's row click all branch on
 * firstCharacter to reach that same field, so the four if-chains must stay in step. Each bound row
 * keeps a Bookmark in the favorite icon's tag, which the click handler uses to toggle the
 * favorite. A row click posts an OnClickWord event on the default EventBus.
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
import com.brametra.biblestudytools.common.model.WordItf;
import com.brametra.biblestudytools.common.model.word_100;
import com.brametra.biblestudytools.common.model.word_101;
import com.brametra.biblestudytools.common.model.word_102;
import com.brametra.biblestudytools.common.model.word_103;
import com.brametra.biblestudytools.common.model.word_104;
import com.brametra.biblestudytools.common.model.word_105;
import com.brametra.biblestudytools.common.model.word_106;
import com.brametra.biblestudytools.common.model.word_107;
import com.brametra.biblestudytools.common.model.word_108;
import com.brametra.biblestudytools.common.model.word_109;
import com.brametra.biblestudytools.common.model.word_110;
import com.brametra.biblestudytools.common.model.word_111;
import com.brametra.biblestudytools.common.model.word_112;
import com.brametra.biblestudytools.common.model.word_113;
import com.brametra.biblestudytools.common.model.word_114;
import com.brametra.biblestudytools.common.model.word_115;
import com.brametra.biblestudytools.common.model.word_116;
import com.brametra.biblestudytools.common.model.word_117;
import com.brametra.biblestudytools.common.model.word_118;
import com.brametra.biblestudytools.common.model.word_119;
import com.brametra.biblestudytools.common.model.word_120;
import com.brametra.biblestudytools.common.model.word_121;
import com.brametra.biblestudytools.common.model.word_122;
import com.brametra.biblestudytools.common.model.word_97;
import com.brametra.biblestudytools.common.model.word_98;
import com.brametra.biblestudytools.common.model.word_99;
import com.brametra.biblestudytools.screen.bibledictionary.event.OnClickWord;
import com.brametra.biblestudytools.screen.bibledictionary.model.Bookmark;
import com.brametra.biblestudytools.screen.bibledictionary.model.EnumTable;

import io.realm.RealmResults;

import org.greenrobot.eventbus.EventBus;

public class SearchResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String textSearch;
    /**
     * One result field per letter. The constructor assigns only the field that matches
     * firstCharacter and leaves every other field null, so any code that reads these fields must
     * first go through the same firstCharacter check.
     */
    private RealmResults<word_97> word_97RealmResults;
    private RealmResults<word_98> word_98RealmResults;
    private RealmResults<word_99> word_99RealmResults;
    private RealmResults<word_100> word_100RealmResults;
    private RealmResults<word_101> word_101RealmResults;
    private RealmResults<word_102> word_102RealmResults;
    private RealmResults<word_103> word_103RealmResults;
    private RealmResults<word_104> word_104RealmResults;
    private RealmResults<word_105> word_105RealmResults;
    private RealmResults<word_106> word_106RealmResults;
    private RealmResults<word_107> word_107RealmResults;
    private RealmResults<word_108> word_108RealmResults;
    private RealmResults<word_109> word_109RealmResults;
    private RealmResults<word_110> word_110RealmResults;
    private RealmResults<word_111> word_111RealmResults;
    private RealmResults<word_112> word_112RealmResults;
    private RealmResults<word_113> word_113RealmResults;
    private RealmResults<word_114> word_114RealmResults;
    private RealmResults<word_115> word_115RealmResults;
    private RealmResults<word_116> word_116RealmResults;
    private RealmResults<word_117> word_117RealmResults;
    private RealmResults<word_118> word_118RealmResults;
    private RealmResults<word_119> word_119RealmResults;
    private RealmResults<word_120> word_120RealmResults;
    private RealmResults<word_121> word_121RealmResults;
    private RealmResults<word_122> word_122RealmResults;
    /**
     * Alphabet value of the EnumTable constant matched by the query's first character. It is set
     * once in the constructor and read by every later lookup to find the populated result field.
     * It stays null if no constant matches.
     */
    private String firstCharacter;
    /**
     * View-type codes that getItemViewType returns based on row parity. onCreateViewHolder ignores
     * the type, so both codes inflate the same layout, but RecyclerView still keeps even-row and
     * odd-row holders in separate recycling pools.
     */
    private static final int EVEN = 0;
    private static final int ODD = 1;

    /**
     * Expects a non-empty textSearch. On an empty string charAt(0) throws
     * StringIndexOutOfBoundsException, and a null string throws NullPointerException. The query
     * runs only here, so showing a different search means building a new adapter.
     */
    public SearchResultAdapter(String textSearch) {
        this.textSearch = textSearch;
        // Compares lowercased forms on both sides. For "Moses" the first character lowers to "m",
        // and the loop stops at the first constant whose alphabet also lowers to "m", keeping that
        // constant's alphabet in its original case.
        for (EnumTable enumTable : EnumTable.values()) {
            if (enumTable.getAlphabet().toLowerCase().equals(String.valueOf(textSearch.toLowerCase().charAt(0)))) {
                firstCharacter = enumTable.getAlphabet();
                break;
            }
        }
        // Runs the SqliteService query for the matched letter and stores the results in that
        // letter's field. If no constant matched and firstCharacter is still null, this first
        // equals call throws NullPointerException.
        if (firstCharacter.equals(EnumTable.A.getAlphabet())) {
            word_97RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordA(textSearch);
        } else if (firstCharacter.equals(EnumTable.B.getAlphabet())) {
            word_98RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordB(textSearch);
        } else if (firstCharacter.equals(EnumTable.C.getAlphabet())) {
            word_99RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordC(textSearch);
        } else if (firstCharacter.equals(EnumTable.D.getAlphabet())) {
            word_100RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordD(textSearch);
        } else if (firstCharacter.equals(EnumTable.E.getAlphabet())) {
            word_101RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordE(textSearch);
        } else if (firstCharacter.equals(EnumTable.F.getAlphabet())) {
            word_102RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordF(textSearch);
        } else if (firstCharacter.equals(EnumTable.G.getAlphabet())) {
            word_103RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordG(textSearch);
        } else if (firstCharacter.equals(EnumTable.H.getAlphabet())) {
            word_104RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordH(textSearch);
        } else if (firstCharacter.equals(EnumTable.I.getAlphabet())) {
            word_105RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordI(textSearch);
        } else if (firstCharacter.equals(EnumTable.J.getAlphabet())) {
            word_106RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordJ(textSearch);
        } else if (firstCharacter.equals(EnumTable.K.getAlphabet())) {
            word_107RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordK(textSearch);
        } else if (firstCharacter.equals(EnumTable.L.getAlphabet())) {
            word_108RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordL(textSearch);
        } else if (firstCharacter.equals(EnumTable.M.getAlphabet())) {
            word_109RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordM(textSearch);
        } else if (firstCharacter.equals(EnumTable.N.getAlphabet())) {
            word_110RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordN(textSearch);
        } else if (firstCharacter.equals(EnumTable.O.getAlphabet())) {
            word_111RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordO(textSearch);
        } else if (firstCharacter.equals(EnumTable.P.getAlphabet())) {
            word_112RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordP(textSearch);
        } else if (firstCharacter.equals(EnumTable.Q.getAlphabet())) {
            word_113RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordQ(textSearch);
        } else if (firstCharacter.equals(EnumTable.R.getAlphabet())) {
            word_114RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordR(textSearch);
        } else if (firstCharacter.equals(EnumTable.S.getAlphabet())) {
            word_115RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordS(textSearch);
        } else if (firstCharacter.equals(EnumTable.T.getAlphabet())) {
            word_116RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordT(textSearch);
        } else if (firstCharacter.equals(EnumTable.U.getAlphabet())) {
            word_117RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordU(textSearch);
        } else if (firstCharacter.equals(EnumTable.V.getAlphabet())) {
            word_118RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordV(textSearch);
        } else if (firstCharacter.equals(EnumTable.W.getAlphabet())) {
            word_119RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordW(textSearch);
        } else if (firstCharacter.equals(EnumTable.X.getAlphabet())) {
            word_120RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordX(textSearch);
        } else if (firstCharacter.equals(EnumTable.Y.getAlphabet())) {
            word_121RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordY(textSearch);
        } else if (firstCharacter.equals(EnumTable.Z.getAlphabet())) {
            // There is no else branch, so a firstCharacter outside A to Z leaves every result
            // field null.
            word_122RealmResults = SqliteService.getInstance(CustomApplication.getContext()).getListWordZ(textSearch);
        }
    }

    /**
     * Returns the size of the one populated result set, found with the same letter chain as the
     * constructor. Because each branch returns at once, only the first match counts.
     */
    @Override
    public int getItemCount() {
        if (firstCharacter.equals(EnumTable.A.getAlphabet())) {
            return word_97RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.B.getAlphabet())) {
            return word_98RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.C.getAlphabet())) {
            return word_99RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.D.getAlphabet())) {
            return word_100RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.E.getAlphabet())) {
            return word_101RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.F.getAlphabet())) {
            return word_102RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.G.getAlphabet())) {
            return word_103RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.H.getAlphabet())) {
            return word_104RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.I.getAlphabet())) {
            return word_105RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.J.getAlphabet())) {
            return word_106RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.K.getAlphabet())) {
            return word_107RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.L.getAlphabet())) {
            return word_108RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.M.getAlphabet())) {
            return word_109RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.N.getAlphabet())) {
            return word_110RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.O.getAlphabet())) {
            return word_111RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.P.getAlphabet())) {
            return word_112RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.Q.getAlphabet())) {
            return word_113RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.R.getAlphabet())) {
            return word_114RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.S.getAlphabet())) {
            return word_115RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.T.getAlphabet())) {
            return word_116RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.U.getAlphabet())) {
            return word_117RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.V.getAlphabet())) {
            return word_118RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.W.getAlphabet())) {
            return word_119RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.X.getAlphabet())) {
            return word_120RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.Y.getAlphabet())) {
            return word_121RealmResults.size();
        }
        if (firstCharacter.equals(EnumTable.Z.getAlphabet())) {
            return word_122RealmResults.size();
        }
        // Reached only when firstCharacter equals none of the twenty-six alphabets, which gives an
        // empty list.
        return 0;
    }

    /**
     * Alternates types by position: 0 gives EVEN, 1 gives ODD, 2 gives EVEN again.
     */
    @Override
    public int getItemViewType(int position) {
        // Uses the same parity test that onBindViewHolder uses for the row background, so each
        // pool holds rows of one stripe.
        if (position % 2 == 0) {
            return EVEN;
        } else {
            return ODD;
        }
    }

    /**
     * Inflates it_search_text_result for every view type, passing false so that RecyclerView, not
     * the inflater, attaches the row. The holder binds its views in its own constructor.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchTextResultHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.it_search_text_result, parent, false));
    }

    /**
     * Fills a new or recycled holder for one position. It finds the word in the populated result
     * set, then sets the text, the favorite state, the bookmark tag and the striped background.
     * Every visible property is set on each call, because a recycled holder still shows the
     * previous row's values.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only SearchTextResultHolder instances.
        SearchTextResultHolder searchTextResultHolder = (SearchTextResultHolder) holder;
        WordItf wordItf = null;
        // Same letter chain as the constructor. If no branch matches, wordItf stays null and the
        // getName call below throws NullPointerException.
        if (firstCharacter.equals(EnumTable.A.getAlphabet())) {
            wordItf = word_97RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.B.getAlphabet())) {
            wordItf = word_98RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.C.getAlphabet())) {
            wordItf = word_99RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.D.getAlphabet())) {
            wordItf = word_100RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.E.getAlphabet())) {
            wordItf = word_101RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.F.getAlphabet())) {
            wordItf = word_102RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.G.getAlphabet())) {
            wordItf = word_103RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.H.getAlphabet())) {
            wordItf = word_104RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.I.getAlphabet())) {
            wordItf = word_105RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.J.getAlphabet())) {
            wordItf = word_106RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.K.getAlphabet())) {
            wordItf = word_107RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.L.getAlphabet())) {
            wordItf = word_108RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.M.getAlphabet())) {
            wordItf = word_109RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.N.getAlphabet())) {
            wordItf = word_110RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.O.getAlphabet())) {
            wordItf = word_111RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.P.getAlphabet())) {
            wordItf = word_112RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.Q.getAlphabet())) {
            wordItf = word_113RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.R.getAlphabet())) {
            wordItf = word_114RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.S.getAlphabet())) {
            wordItf = word_115RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.T.getAlphabet())) {
            wordItf = word_116RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.U.getAlphabet())) {
            wordItf = word_117RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.V.getAlphabet())) {
            wordItf = word_118RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.W.getAlphabet())) {
            wordItf = word_119RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.X.getAlphabet())) {
            wordItf = word_120RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.Y.getAlphabet())) {
            wordItf = word_121RealmResults.get(position);
        } else if (firstCharacter.equals(EnumTable.Z.getAlphabet())) {
            wordItf = word_122RealmResults.get(position);
        }
        // The displayed name also feeds getTableName below, so the bookmark's table follows the
        // word's own first letter.
        String name = wordItf.getName();
        searchTextResultHolder.tvResult.setText(name);
        String isFavorite = wordItf.getIsFavorite();
        // Only the exact string "1" counts as a favorite; null, "0" or any other value shows the
        // icon unselected. Both branches are needed so a recycled holder does not keep the
        // previous row's selection.
        if (isFavorite != null && isFavorite.equals("1")) {
            searchTextResultHolder.ivFavorite.setSelected(true);
        } else {
            searchTextResultHolder.ivFavorite.setSelected(false);
        }
        // The Bookmark is stored in the icon's tag so the click handler can build its update call
        // without looking up the position. Its table name comes from the first letter of the
        // word's name through getTableName, not from the query, and it is replaced on every bind,
        // so the tag always belongs to the row currently shown.
        searchTextResultHolder.ivFavorite.setTag(new Bookmark(wordItf.getWordId(), getTableName(name), wordItf.getName_lower(), wordItf.getName()));
        // Stripes rows by parity: position 4 gets sl_bg_item_story, and position 5 gets
        // sl_even_bg.
        if (position % 2 == 0) {
            searchTextResultHolder.llItem.setBackgroundResource(R.drawable.sl_bg_item_story);
        } else {
            searchTextResultHolder.llItem.setBackgroundResource(R.drawable.sl_even_bg);
        }
    }

    /**
     * A non-static inner class, so the click handler reads the adapter's firstCharacter and result
     * fields directly and calls its getTableName.
     */
    class SearchTextResultHolder extends RecyclerView.ViewHolder {
        /**
         * These field names must match the ones the binding class assigns. llItem is bound to
         * rl_item and cast to LinearLayout, so the view with that id must be a LinearLayout for
         * the cast to succeed.
         */
        @BindView(R.id.tv_result)
        TextView tvResult;
        @BindView(R.id.iv_favorite)
        ImageView ivFavorite;
        @BindView(R.id.rl_item)
        LinearLayout llItem;

        public SearchTextResultHolder(View itemView) {
            super(itemView);
            // Goes through the matching ViewBinder to create the ViewBinding, which fills the
            // three fields and routes clicks on the icon and on the row to onClick. The returned
            // Unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }

        /**
         * Handles both clicks that the binding routes here and tells them apart by view id.
         */
        @OnClick({R.id.iv_favorite, R.id.rl_item})
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_favorite:
                    // Reads the tag that onBindViewHolder set for the row this holder currently
                    // shows.
                    Bookmark bookmark = (Bookmark) ivFavorite.getTag();
                    // The state is read before the update, and the icon is flipped only after it,
                    // so the icon shows the value just written. For example, an unselected icon
                    // reads false, writes true through updateBookmark, and then shows as selected.
                    boolean status = ivFavorite.isSelected();
                    // Passes the inverted state together with every Bookmark field, so the service
                    // gets the word id, table, lowercase name and display name from the tag.
                    SqliteService.getInstance(CustomApplication.getContext()).updateBookmark(!status, bookmark.getWord_id(), bookmark.getTable_name(), bookmark.getName_lower(), bookmark.getName());
                    ivFavorite.setSelected(!status);
                    break;
                // Opens a word by looking up the row's word again at getAdapterPosition, which
                // follows the holder's current place in the list, using the same letter chain as
                // onBindViewHolder.
                case R.id.rl_item:
                    WordItf wordItf = null;
                    if (firstCharacter.equals(EnumTable.A.getAlphabet())) {
                        wordItf = word_97RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.B.getAlphabet())) {
                        wordItf = word_98RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.C.getAlphabet())) {
                        wordItf = word_99RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.D.getAlphabet())) {
                        wordItf = word_100RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.E.getAlphabet())) {
                        wordItf = word_101RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.F.getAlphabet())) {
                        wordItf = word_102RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.G.getAlphabet())) {
                        wordItf = word_103RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.H.getAlphabet())) {
                        wordItf = word_104RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.I.getAlphabet())) {
                        wordItf = word_105RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.J.getAlphabet())) {
                        wordItf = word_106RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.K.getAlphabet())) {
                        wordItf = word_107RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.L.getAlphabet())) {
                        wordItf = word_108RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.M.getAlphabet())) {
                        wordItf = word_109RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.N.getAlphabet())) {
                        wordItf = word_110RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.O.getAlphabet())) {
                        wordItf = word_111RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.P.getAlphabet())) {
                        wordItf = word_112RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.Q.getAlphabet())) {
                        wordItf = word_113RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.R.getAlphabet())) {
                        wordItf = word_114RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.S.getAlphabet())) {
                        wordItf = word_115RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.T.getAlphabet())) {
                        wordItf = word_116RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.U.getAlphabet())) {
                        wordItf = word_117RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.V.getAlphabet())) {
                        wordItf = word_118RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.W.getAlphabet())) {
                        wordItf = word_119RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.X.getAlphabet())) {
                        wordItf = word_120RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.Y.getAlphabet())) {
                        wordItf = word_121RealmResults.get(getAdapterPosition());
                    } else if (firstCharacter.equals(EnumTable.Z.getAlphabet())) {
                        wordItf = word_122RealmResults.get(getAdapterPosition());
                    }
                    // Reads the name, id and lowercase name from the same object, so all event
                    // fields describe one word.
                    String name = wordItf.getName();
                    int wordId = wordItf.getWordId();
                    String tableName = getTableName(name);
                    String nameLower = wordItf.getName_lower();
                    // The word id is sent as a string. Subscribers get the table name taken from
                    // the word's own name, and firstCharacter taken from the query.
                    EventBus.getDefault().post(new OnClickWord(String.valueOf(wordId), tableName, name, nameLower, firstCharacter));
                    break;
            }
        }
    }

    /**
     * Maps a name to the EnumTable alphabet of its first character, compared in lowercase, using
     * the first constant that matches. It returns an empty string when none matches, and throws
     * StringIndexOutOfBoundsException on an empty name because charAt(0) has no character to read.
     */
    private String getTableName(String strName) {
        String result = "";
        // Walks the constants in declaration order and stops at the first match. For a name such
        // as "Aaron" it returns the alphabet of the constant whose value lowercases to "a".
        for (EnumTable enumTable : EnumTable.values()) {
            if (enumTable.getAlphabet().toLowerCase().equals(String.valueOf(strName.toLowerCase().charAt(0)))) {
                result = enumTable.getAlphabet();
                break;
            }
        }
        return result;
    }
}
