package com.brametra.biblestudytools.common.view;

import com.brametra.biblestudytools.R;

import ads.BannerAdView;

/**
 * A fragment whose layout holds a banner with the id banner.
 */
public class BaseAdFrg extends BaseFragment {

    /**
     * Loads the banner; call it once the view is created.
     */
    protected void setupBannerAd() {
        ((BannerAdView) getView().findViewById(R.id.banner)).loadAd();
    }
}
