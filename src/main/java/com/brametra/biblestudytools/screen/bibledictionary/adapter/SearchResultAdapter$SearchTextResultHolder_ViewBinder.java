/*
 * Lets ButterKnife bind a SearchTextResultHolder: bind only creates the matching ViewBinding,
 * which looks up the views, wires the clicks and is returned as the Unbinder.
 */
package com.brametra.biblestudytools.screen.bibledictionary.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SearchResultAdapter$SearchTextResultHolder_ViewBinder implements ViewBinder<SearchResultAdapter.SearchTextResultHolder> {
  @Override
  public Unbinder bind(Finder finder, SearchResultAdapter.SearchTextResultHolder target, Object source) {
    return new SearchResultAdapter$SearchTextResultHolder_ViewBinding<>(target, finder, source);
  }
}
