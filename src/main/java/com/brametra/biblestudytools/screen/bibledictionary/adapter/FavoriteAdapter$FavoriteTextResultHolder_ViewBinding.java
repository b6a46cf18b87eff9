/*
 * Wires one favorites row. The constructor assigns the holder's text, star and row views, and
 * routes clicks on the star and on the row to the holder's single onClick, which tells them apart
 * by view id. It keeps its own references to the two clickable views so unbind can remove their
 * listeners as well as null the holder's fields.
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

public class FavoriteAdapter$FavoriteTextResultHolder_ViewBinding<T extends FavoriteAdapter.FavoriteTextResultHolder> implements Unbinder {
  protected T target;

  private View ivFavoriteView;

  private View rlItemView;

  public FavoriteAdapter$FavoriteTextResultHolder_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tvResult = finder.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_favorite, "field 'ivFavorite' and method 'onClick'");
    target.ivFavorite = finder.castView(view, R.id.iv_favorite, "field 'ivFavorite'", ImageView.class);
    ivFavoriteView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly before passing it
    // to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_item, "field 'llItem' and method 'onClick'");
    target.llItem = finder.castView(view, R.id.rl_item, "field 'llItem'", LinearLayout.class);
    rlItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvResult = null;
    target.ivFavorite = null;
    target.llItem = null;

    // Listeners are detached before the references are dropped; afterwards target is null, so
    // calling unbind again throws.
    ivFavoriteView.setOnClickListener(null);
    ivFavoriteView = null;
    rlItemView.setOnClickListener(null);
    rlItemView = null;

    this.target = null;
  }
}
