/*
 * Makes back finish the screen, and lets a screen put several fragments into one container, switch
 * which one is visible and find one again by its class.
 */
package com.talritix.talritix.app.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.mvp.IPresenter;

import me.yokeyword.fragmentation.ISupportActivity;
import me.yokeyword.fragmentation.ISupportFragment;

/**
 * The app's screens: an MVPArms activity that hosts its fragments the Fragmentation way. Each screen
 * writes its own post(Runnable).
 */
public abstract class BaseSupportActivity<P extends IPresenter> extends BaseActivity<P> implements ISupportActivity {
    protected Context mContext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so anything that runs inside the base class's setup already
        // sees it.
        mContext = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // Back always goes to onBackPressedSupport, which finishes the activity; the system's
        // default back handling is never called.
        onBackPressedSupport();
    }

    @Override
    public void onBackPressedSupport() {
        finish();
    }

    /** Adds every fragment to the container and shows the one at showPosition. */
    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            Fragment fragment = (Fragment) toFragments[i];
            // The tag is the class name, which is how findFragment finds it; two fragments of one
            // class share a tag.
            transaction.add(containerId, fragment, fragment.getClass().getName());
            // For example three fragments with showPosition 1 leave only the second visible; a
            // position outside the array hides them all.
            if (i != showPosition) {
                transaction.hide(fragment);
            }
        }
        // Lets the commit happen after the state is saved, though the change may then be lost on
        // restore.
        transaction.commitAllowingStateLoss();
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().show((Fragment) showFragment);
        // A null hideFragment, or the same one that is shown, means only the show happens.
        if (hideFragment != null && hideFragment != showFragment) {
            transaction.hide((Fragment) hideFragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /** The fragment of that class that loadMultipleRootFragment added, or null. */
    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        return (T) getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
    }
}
