package com.talritix.talritix.app.base;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.mvp.IPresenter;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * The app's fragments: an MVPArms fragment that knows its host activity as _mActivity.
 */
public abstract class BaseSupportFragment<P extends IPresenter> extends BaseFragment<P> implements ISupportFragment {
    protected FragmentActivity _mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Null until the fragment is attached, and set again on each attach.
        _mActivity = getActivity();
    }
}
