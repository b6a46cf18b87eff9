/*
 * Adapts WordDetailFrg to ButterKnife's ViewBinder by returning a new WordDetailFrg_ViewBinding,
 * which does the lookups and keeps what unbind needs to undo them.
 */
package com.brametra.biblestudytools.screen.bibledictionary.presenter.frg;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WordDetailFrg_ViewBinder implements ViewBinder<WordDetailFrg> {
  @Override
  public Unbinder bind(Finder finder, WordDetailFrg target, Object source) {
    return new WordDetailFrg_ViewBinding<>(target, finder, source);
  }
}
