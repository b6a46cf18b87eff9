/*
 * Shows one dictionary entry: onCreate copies the title, word id and first letter from the
 * arguments, onCreateView inflates the layout and binds the views, and onActivityCreated uses
 * both. It picks the SqliteService lookup for the word's first letter, shows the result as HTML
 * (or blank), then sets up the banner ad. onDestroyView undoes the binding, and tapping the back
 * image posts a BackEvent on the default EventBus.
 */
package com.brametra.biblestudytools.screen.bibledictionary.presenter.frg;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.brametra.biblestudytools.R;
import com.brametra.biblestudytools.common.business.SqliteService;
import com.brametra.biblestudytools.common.controller.CustomApplication;
import com.brametra.biblestudytools.common.view.BaseAdFrg;
import com.brametra.biblestudytools.screen.bibledictionary.event.BackEvent;
import com.brametra.biblestudytools.screen.bibledictionary.model.EnumTable;

import org.greenrobot.eventbus.EventBus;

public class WordDetailFrg extends BaseAdFrg {

    /**
     * Argument key for the word's first letter; the value contains a space, so callers building
     * the Bundle should use this constant rather than retyping it.
     */
    public static final String FIRST_CHARACTER = "first character";

    /**
     * The view fields are package-private so the binding class can assign them; they hold views
     * only between onCreateView and onDestroyView.
     */
    @BindView(R.id.tv_header_word)
    TextView mTvHeader;
    @BindView(R.id.tv_description)
    TextView mTvDescription;
    @BindView(R.id.img_back)
    ImageView mImgBack;
    private String mTitle;
    private String mNameLower;
    private String wordId;
    private String tableName;
    /**
     * Must exactly match one of the EnumTable alphabet values to load a description; if the
     * argument was never set it is null, and the first equals call in onActivityCreated throws.
     */
    String firstCharacter;
    /**
     * Set by ButterKnife.bind in onCreateView and used once in onDestroyView; calling unbind a
     * second time on the same binding throws IllegalStateException.
     */
    private Unbinder mUnbinder;

    /**
     * Reads every argument once, at creation, under the keys "name", "name_lower", "_id",
     * "table_name" and FIRST_CHARACTER. Arguments must be set before the fragment is created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitle = getArguments().getString("name");
        mNameLower = getArguments().getString("name_lower");
        wordId = getArguments().getString("_id");
        tableName = getArguments().getString("table_name");
        firstCharacter = getArguments().getString(FIRST_CHARACTER);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.frg_word_detail, container, false);
        // Must run after inflation: it looks up the header, description and back views in v and
        // registers the click listener for onClick.
        mUnbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so the fragment keeps no references to the destroyed view
        // hierarchy.
        mUnbinder.unbind();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Safe to touch the views here because onActivityCreated runs after onCreateView has bound
        // them.
        mTvHeader.setText(mTitle);
        // Stays null if firstCharacter matches no letter, which then leads to an empty description
        // below.
        String description = null;
        // Each first letter has its own description table

        if(firstCharacter.equals(EnumTable.A.getAlphabet())) {
            // For example, a word whose firstCharacter equals EnumTable.A's alphabet value is read
            // with getDescriptionA(wordId); each branch uses the SqliteService singleton with the
            // application context.
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionA(wordId);
        } else if(firstCharacter.equals(EnumTable.B.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionB(wordId);
        } else if(firstCharacter.equals(EnumTable.C.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionC(wordId);
        } else if(firstCharacter.equals(EnumTable.D.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionD(wordId);
        } else if(firstCharacter.equals(EnumTable.E.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionE(wordId);
        } else if(firstCharacter.equals(EnumTable.F.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionF(wordId);
        } else if(firstCharacter.equals(EnumTable.G.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionG(wordId);
        } else if(firstCharacter.equals(EnumTable.H.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionH(wordId);
        } else if(firstCharacter.equals(EnumTable.I.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionI(wordId);
        } else if(firstCharacter.equals(EnumTable.J.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionJ(wordId);
        } else if(firstCharacter.equals(EnumTable.K.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionK(wordId);
        } else if(firstCharacter.equals(EnumTable.L.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionL(wordId);
        } else if(firstCharacter.equals(EnumTable.M.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionM(wordId);
        } else if(firstCharacter.equals(EnumTable.N.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionN(wordId);
        } else if(firstCharacter.equals(EnumTable.O.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionO(wordId);
        } else if(firstCharacter.equals(EnumTable.P.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionP(wordId);
        } else if(firstCharacter.equals(EnumTable.Q.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionQ(wordId);
        } else if(firstCharacter.equals(EnumTable.R.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionR(wordId);
        } else if(firstCharacter.equals(EnumTable.S.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionS(wordId);
        } else if(firstCharacter.equals(EnumTable.T.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionT(wordId);
        } else if(firstCharacter.equals(EnumTable.U.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionU(wordId);
        } else if(firstCharacter.equals(EnumTable.V.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionV(wordId);
        } else if(firstCharacter.equals(EnumTable.W.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionW(wordId);
        } else if(firstCharacter.equals(EnumTable.X.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionX(wordId);
        } else if(firstCharacter.equals(EnumTable.Y.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionY(wordId);
        } else if(firstCharacter.equals(EnumTable.Z.getAlphabet())) {
            description = SqliteService.getInstance(CustomApplication.getContext()).getDescriptionZ(wordId);
        }

        // A stored description may be null, empty or the literal text "null"; all three give an
        // empty TextView, and anything else is rendered as HTML markup.
        if (description != null && !description.isEmpty() && !description.equals("null")) {
            mTvDescription.setText(Html.fromHtml(description));
        } else {
            mTvDescription.setText("");
        }

        // Done after the content is shown; the ad setup comes from BaseAdFrg.
        setupBannerAd();
    }

    @OnClick(R.id.img_back)
    public void onClick(View view) {
        // Only img_back is wired to this handler, so the default branch ignores any other view.
        switch (view.getId()){
            case R.id.img_back:
                // The fragment does no navigation itself; it only posts the event for whatever
                // subscribes to BackEvent.
                EventBus.getDefault().post(new BackEvent());
                break;
            default:
                break;
        }
    }
}
