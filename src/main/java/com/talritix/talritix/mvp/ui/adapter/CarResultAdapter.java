/*
 * Lists MyCollectionBean entries as car results using the same row layout as the collection list.
 * Glide loads each entry's image into a rounded image view, and the entry's name, style and price
 * fill the three text views.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.model.api.entity.MyCollectionBean;
import com.talritix.talritix.mvp.ui.wedget.CornerImageView;

import java.util.List;

/**
 * 车型结果
 */

public class CarResultAdapter extends BaseQuickAdapter<MyCollectionBean,BaseViewHolder> {

    public CarResultAdapter(@Nullable List<MyCollectionBean> data) {
        super(R.layout.adapter_item_collection, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCollectionBean item) {
        CornerImageView iv_car = helper.getView(R.id.civ_car);
        // Glide is tied to the adapter's context and replaces whatever image the recycled row
        // held.
        Glide.with(mContext).load(item.getImgUrl()).into(iv_car);

        // Values are set as given, with no formatting added.
        helper.setText(R.id.item_tv_car_name,item.getName());
        helper.setText(R.id.item_tv_car_style,item.getStyle());
        helper.setText(R.id.item_tv_price_value,item.getPrice());

    }
}
