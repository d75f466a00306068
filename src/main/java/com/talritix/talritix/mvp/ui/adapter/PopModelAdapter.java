package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.model.api.entity.choosecar.OrderBuyBean;

import java.util.List;

/**
 * 挑选车的型号的list Adapter
 */
public class PopModelAdapter extends BaseQuickAdapter<OrderBuyBean, BaseViewHolder> {

    public PopModelAdapter(@Nullable List<OrderBuyBean> data) {
        super(R.layout.adapter_item_popmodel, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBuyBean item) {
        helper.setText(R.id.tv_modelname, item.getName());
        // Marks the row whose id equals the first entry's id; a recycled row is cleared.
        helper.getView(R.id.ll_popmodel).setSelected(mData.get(0).getId() == item.getId());

    }
}
