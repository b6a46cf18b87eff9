/*
 * Finds the three views of a WordDetailFrg in the given source, assigns them to its fields, and
 * routes clicks on the back image to onClick. unbind reverses each step. The required-view lookups
 * fail when an id is absent, and a binding can be unbound only once.
 */
package com.brametra.biblestudytools.screen.bibledictionary.presenter.frg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.brametra.biblestudytools.R;

public class WordDetailFrg_ViewBinding<T extends WordDetailFrg> implements Unbinder {
  protected T target;

  private View imgBackView;

  public WordDetailFrg_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mTvHeader = finder.findRequiredViewAsType(source, R.id.tv_header_word, "field 'mTvHeader'", TextView.class);
    target.mTvDescription = finder.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
    View view;
    // The back view is looked up once and kept in imgBackView so unbind can detach its listener
    // later.
    view = finder.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onClick'");
    target.mImgBack = finder.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view through, so onClick sees id img_back.
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: after the first unbind it is null, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvHeader = null;
    target.mTvDescription = null;
    target.mImgBack = null;

    // Removing the listener drops its reference to the fragment held inside the anonymous class.
    imgBackView.setOnClickListener(null);
    imgBackView = null;

    this.target = null;
  }
}
