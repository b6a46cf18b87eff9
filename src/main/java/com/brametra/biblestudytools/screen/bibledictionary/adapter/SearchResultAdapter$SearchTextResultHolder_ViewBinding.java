/*
 * Wires a search result row holder to its views. The constructor looks up tv_result, iv_favorite
 * and rl_item in source, stores them in the holder's fields, and sends clicks on the last two to
 * the holder's onClick. unbind undoes all of this.
 */
package com.brametra.biblestudytools.screen.bibledictionary.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.brametra.biblestudytools.R;

public class SearchResultAdapter$SearchTextResultHolder_ViewBinding<T extends SearchResultAdapter.SearchTextResultHolder> implements Unbinder {
  /**
   * Held until unbind clears it; a null target marks the binding as already released.
   */
  protected T target;

  private View ivFavoriteView;

  private View rlItemView;

  public SearchResultAdapter$SearchTextResultHolder_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    View view;
    target.tvResult = finder.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    // A single lookup serves both the field and the click listener, and the view is kept in
    // ivFavoriteView so unbind can detach the listener later.
    view = finder.findRequiredView(source, R.id.iv_favorite, "field 'ivFavorite' and method 'onClick'");
    target.ivFavorite = finder.castView(view, R.id.iv_favorite, "field 'ivFavorite'", ImageView.class);
    ivFavoriteView = view;
    // The debouncing listener filters rapid repeated clicks before calling onClick, so one quick
    // double tap is not handled as two toggles.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_item, "field 'llItem' and method 'onClick'");
    target.llItem = finder.castView(view, R.id.rl_item, "field 'llItem'", LinearLayout.class);
    rlItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvResult = null;
    target.ivFavorite = null;
    target.llItem = null;

    ivFavoriteView.setOnClickListener(null);
    ivFavoriteView = null;
    rlItemView.setOnClickListener(null);
    rlItemView = null;

    this.target = null;
  }
}
