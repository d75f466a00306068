/*
 * Shows a list of model name strings, one per row, each written into the row's single text view.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;

import java.util.List;

public class ChooseCarModelAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public ChooseCarModelAdapter(@Nullable List<String> data) {
        super(R.layout.adapter_item_model, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The string item is shown exactly as given.
        helper.setText(R.id.tv_modelname,item);

    }
}
