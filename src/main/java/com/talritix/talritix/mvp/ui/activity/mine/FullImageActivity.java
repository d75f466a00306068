/*
 * Shows a full-screen, swipeable gallery of FullImageBean items passed in by the caller. initData
 * reads the list and a start index from the launching intent, builds a ViewPagerAdapter over them
 * and moves the ViewPager to that index. The window returns to full screen whenever its focus
 * changes. The back key is handed to the adapter with the current page instead of closing the
 * activity here.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.app.utils.StatusBarHelpUtils;
import com.talritix.talritix.mvp.model.api.entity.FullImageBean;
import com.talritix.talritix.mvp.ui.adapter.ViewPagerAdapter;

import java.util.List;

public class FullImageActivity extends BaseSupportActivity {


    @BindView(R.id.viewPager)
    ViewPager viewPager;


    private List<FullImageBean> list;

    private ViewPagerAdapter viewPagerAdapter;
    private int position;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle bundle) {
        return R.layout.activity_full_image;
    }


    @Override
    public void initData(@Nullable Bundle bundle) {
        setStatusBar();
        // The list is read under the key "list". If the caller left it out, this is null and the
        // adapter is built with null.
        list = getIntent().getParcelableArrayListExtra("list");
        // Defaults to 0, the first page, when the caller sends no "position".
        position = getIntent().getIntExtra("position", 0);
        viewPagerAdapter = new ViewPagerAdapter(list, position, this);
        viewPager.setAdapter(viewPagerAdapter);
        viewPager.setCurrentItem(position);


    }

    private void setStatusBar() {
        StatusBarHelpUtils.setStatusBarTransparent(this);
    }

    @Override
    public void post(Runnable runnable) {

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Runs on every focus gain and loss and passes hasFocus on, so the full-screen state is
        // reapplied, for example after a dialog closes.
        StatusBarHelpUtils.setFullScreen(this, hasFocus);
    }


    @Override
    public void onBackPressedSupport() {
        // Neither finish nor super is called, so closing depends on what setViewOut does with the
        // current page index, for example 2 after swiping twice from page 0.
        viewPagerAdapter.setViewOut(viewPager.getCurrentItem());
    }


}
