/*
 * Shows hot-search cars from FirstHotBean entries, binding each entry's name to the text view and
 * loading its URL image with Glide.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.model.api.entity.choosecar.FirstHotBean;

import java.util.List;

/**
 * ================================================
 *
 * @描述: 搜索热门 Adapter
 * ================================================
 */

public class HotSearchAdapter extends BaseQuickAdapter<FirstHotBean, BaseViewHolder> {

    public HotSearchAdapter(@Nullable List<FirstHotBean> data) {
        super(R.layout.item_hot_search, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, FirstHotBean item) {
        ImageView iv_car_image = helper.getView(R.id.iv_car_image);
        helper.setText(R.id.tv_car_name, item.getName());
        // Binding the image last leaves the name already set while Glide loads the image.
        Glide.with(mContext).load(item.getUrl()).into(iv_car_image);
    }

}
