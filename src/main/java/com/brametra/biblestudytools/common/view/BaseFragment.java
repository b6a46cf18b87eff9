package com.brametra.biblestudytools.common.view;

import android.app.Activity;
import android.support.v4.app.Fragment;

/**
 * The base of the app's fragments.
 */
public class BaseFragment extends Fragment {

    /**
     * The activity this fragment is attached to.
     */
    public Activity getActivityReference() {
        return getActivity();
    }
}
