/*
 * Shows car color swatches, painting each row's tv_tab with the parsed color value. The
 * constructor passes no list, so rows appear only after data is given to the base adapter.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.model.api.entity.choosecar.CarImageColorBean;

public class TabAdapter extends BaseQuickAdapter<CarImageColorBean.DataBean.CarColorBean, BaseViewHolder> {
    public TabAdapter() {
        super(R.layout.adapter_item_tab);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarImageColorBean.DataBean.CarColorBean item) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        helper.setBackgroundColor(R.id.tv_tab, Color.parseColor(item.getColorValue()));
        // The first color entry is highlighted; a recycled row is cleared.
        helper.getView(R.id.ll_tab).setSelected(mData.get(0).getColorId() == item.getColorId());
    }
}
