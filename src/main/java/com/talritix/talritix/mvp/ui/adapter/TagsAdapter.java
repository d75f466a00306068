/*
 * Displays chosen filter tags as removable chips: each row shows the item's text, and tapping the
 * row's ll_tags container calls delete on the ChooseCarParentView with the item's code and type.
 * The adapter does not alter its own data on a tap.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseItemBean;
import com.talritix.talritix.mvp.view.ChooseCarParentView;

import java.util.List;

public class TagsAdapter extends BaseQuickAdapter<ChooseItemBean, BaseViewHolder> {

    private ChooseCarParentView mRootView;

    public TagsAdapter(ChooseCarParentView mRootView, @Nullable List<ChooseItemBean> data) {
        super(R.layout.adapter_item_tags, data);
        this.mRootView = mRootView;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChooseItemBean item) {
        helper.setText(R.id.tv_tagsname, item.getText());
        LinearLayout ll_tags = helper.getView(R.id.ll_tags);
        ll_tags.setOnClickListener(v -> {
            mRootView.delete(item.getCode(), item.getType());
        });
    }
}
