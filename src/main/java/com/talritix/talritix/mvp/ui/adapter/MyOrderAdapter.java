/*
 * Shows a list of Integer items in adapter_item_obligation rows; binding sets no content and only
 * registers the row's btn_pay button as a child click target.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;

import java.util.List;

public class MyOrderAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public MyOrderAdapter(@Nullable List<Integer> data) {
        super(R.layout.adapter_item_obligation, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.addOnClickListener(R.id.btn_pay);
    }
}
