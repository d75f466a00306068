/*
 * Shows car names as strings in rows of a BaseItemDraggableAdapter, which lets items be dragged or
 * swiped once the caller turns that on.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;

import java.util.List;

public class CompareCarAdapter extends BaseItemDraggableAdapter<String,BaseViewHolder> {
    public CompareCarAdapter(@Nullable List<String> data) {
        super(R.layout.adapter_item_compare, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Only the name text is bound; drag and swipe handling stays in the base class.
        helper.setText(R.id.tv_carname,item);

    }
}
