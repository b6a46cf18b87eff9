/*
 * Lets ButterKnife bind a FavoriteAdapter row holder: bind creates a
 * FavoriteAdapter$FavoriteTextResultHolder_ViewBinding that sets the holder's three view fields
 * and click listeners.
 */
package com.brametra.biblestudytools.screen.bibledictionary.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FavoriteAdapter$FavoriteTextResultHolder_ViewBinder implements ViewBinder<FavoriteAdapter.FavoriteTextResultHolder> {
  @Override
  public Unbinder bind(Finder finder, FavoriteAdapter.FavoriteTextResultHolder target, Object source) {
    return new FavoriteAdapter$FavoriteTextResultHolder_ViewBinding<>(target, finder, source);
  }
}
