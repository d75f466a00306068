/*
 * Lists an OrderBuyBean's inner color entries by color name in popup rows. Each row compares its
 * name with the first entry of mData, so the list must be non-empty and that first name non-null
 * whenever a row binds.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.model.api.entity.choosecar.OrderBuyBean;

import java.util.List;

public class PopInnerAdapter extends BaseQuickAdapter<OrderBuyBean.InnerListBean, BaseViewHolder> {

    public PopInnerAdapter(@Nullable List<OrderBuyBean.InnerListBean> data) {
        super(R.layout.adapter_item_popmodel, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBuyBean.InnerListBean item) {
        helper.setText(R.id.tv_modelname, item.getColorName());
        // The row named as the first entry is selected; a reused row is cleared.
        helper.getView(R.id.ll_popmodel).setSelected(mData.get(0).getColorName().equals(item.getColorName()));

    }
}
