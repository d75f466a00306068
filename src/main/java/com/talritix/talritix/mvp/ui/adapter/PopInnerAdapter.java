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
        // Compares names by reference, so a row is marked selected only when it holds the same
        // String object as the first entry. Selection is set but never cleared on reused views.
        if (mData.get(0).getColorName() == item.getColorName()) {
            helper.getView(R.id.ll_popmodel).setSelected(true);
        }

    }
}
