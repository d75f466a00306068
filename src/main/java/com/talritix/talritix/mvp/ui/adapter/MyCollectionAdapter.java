/*
 * Lists the user's collected cars, with an optional checkbox on each row for multi-select. isShow
 * decides whether the checkboxes are visible. Each bean's checked flag is the source of truth:
 * bind copies it into the box, and user toggles copy it back. Every user toggle is also passed to
 * the MyCollectionContract view. Row content otherwise matches the car result rows: an image
 * loaded by Glide, plus name, style and price.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.contract.mine.MyCollectionContract;
import com.talritix.talritix.mvp.model.api.entity.MyCollectionBean;
import com.talritix.talritix.mvp.ui.wedget.CornerImageView;

import java.util.List;

/**
 * 我的收藏
 */

public class MyCollectionAdapter extends BaseQuickAdapter<MyCollectionBean, BaseViewHolder> {

    /**
     * Edit-mode switch read on every bind; the adapter does not refresh itself when this changes.
     */
    private boolean isShow;
    /**
     * Receives every checkbox change the user makes.
     */
    private MyCollectionContract.View mRootView;


    public MyCollectionAdapter(MyCollectionContract.View rootView, @Nullable List<MyCollectionBean> data) {
        super(R.layout.adapter_item_collection, data);
        this.mRootView = rootView;

    }

    @Override
    protected void convert(BaseViewHolder helper, MyCollectionBean item) {

        CheckBox checkBox = helper.getView(R.id.item_cb);

        // Visibility is set both ways because views are recycled between rows.
        if (isShow) {
            checkBox.setVisibility(View.VISIBLE);

        } else {
            checkBox.setVisibility(View.GONE);

        }

        // Changes only when it differs; the previous row's listener is detached first, so setting
        // the box does not report to the root view.
        checkBox.setOnCheckedChangeListener(null);
        // For example, binding a checked bean into a box left unchecked by another row sets the
        // box checked; a box that already matches is not touched.
        if (item.isChecked()) {
            if (!checkBox.isChecked()) {
                checkBox.setChecked(true);
            }

        } else {
            if (checkBox.isChecked()) {
                checkBox.setChecked(false);

            }
        }

        //单个checkBox的点击
        helper.setOnCheckedChangeListener(R.id.item_cb, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes the new state back to the bean, so a later rebind of this row shows what
                // the user chose.
                if (isChecked) {
                    item.setChecked(true);
                } else {
                    item.setChecked(false);
                }
                // Reports every toggle made by the user.
                mRootView.onItemCheckBoxChange(isChecked);
            }
        });

        // Loaded on every bind, replacing the recycled row's image.
        CornerImageView iv_car = helper.getView(R.id.civ_car);
        Glide.with(mContext).load(item.getImgUrl()).into(iv_car);

        helper.setText(R.id.item_tv_car_name, item.getName());
        helper.setText(R.id.item_tv_car_style, item.getStyle());
        helper.setText(R.id.item_tv_price_value, item.getPrice());

    }

    /**
     * Only stores the flag; the caller has to refresh the list for rows to show or hide their
     * checkboxes.
     */
    public void setShow(boolean show) {
        isShow = show;
    }

    /**
     * Lets callers read the current edit-mode state.
     */
    public boolean isShow() {
        return isShow;
    }
}
