/*
 * Fills TheBibleFrg's toolbar and list fields from the inflated view when constructed, and clears
 * them in unbind. findRequiredViewAsType fails, citing the given field description, if an id is
 * missing or has the wrong type.
 */
package com.brametra.biblestudytools.screen.bibleapp.frg;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.brametra.biblestudytools.R;

public class TheBibleFrg_ViewBinding<T extends TheBibleFrg> implements Unbinder {
  protected T target;

  public TheBibleFrg_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mToolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.rvBible = finder.findRequiredViewAsType(source, R.id.rv_bible_app, "field 'rvBible'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // unbind may run once per binding; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mToolbar = null;
    target.rvBible = null;

    this.target = null;
  }
}
