/*
 * Hands ButterKnife a factory for TheBibleFrg: bind builds a TheBibleFrg_ViewBinding, which fills
 * the fragment's view fields from source.
 */
package com.brametra.biblestudytools.screen.bibleapp.frg;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TheBibleFrg_ViewBinder implements ViewBinder<TheBibleFrg> {
  @Override
  public Unbinder bind(Finder finder, TheBibleFrg target, Object source) {
    return new TheBibleFrg_ViewBinding<>(target, finder, source);
  }
}
