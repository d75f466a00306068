package com.talritix.talritix.mvp.ui.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.model.api.entity.choosecar.OrderBuyBean;

import java.util.List;

public class PopTabAdapter extends BaseQuickAdapter<OrderBuyBean.ColorListBean, BaseViewHolder> {

    public PopTabAdapter(@Nullable List<OrderBuyBean.ColorListBean> data) {
        super(R.layout.adapter_item_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBuyBean.ColorListBean item) {
        // Color.parseColor throws on a null or malformed color string. The first color is
        // selected; a reused row is cleared.
        helper.setBackgroundColor(R.id.tv_tab, Color.parseColor(item.getColorValue()));
        helper.getView(R.id.ll_tab).setSelected(mData.get(0).getColorValue().equals(item.getColorValue()));
    }
}
