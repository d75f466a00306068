/*
 * Binds OpinionItemBean values as toggle chips under category TypesName.TYPE_A, reporting each
 * toggle to the ChooseCarMoreContract view and refreshing through typeNotifyDataSetChanged. The
 * bean's isSelect flag drives both the drawn selection and which of addView or delete a click
 * sends.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.contract.choosecar.ChooseCarMoreContract;
import com.talritix.talritix.mvp.model.api.entity.choosecar.OpinionItemBean;
import com.talritix.talritix.mvp.ui.tag.TypesName;

import java.util.List;

public class TypesAdapter extends BaseQuickAdapter<OpinionItemBean, BaseViewHolder> {

    private ChooseCarMoreContract.View mRootView;

    public TypesAdapter(ChooseCarMoreContract.View mRootView, @Nullable List<OpinionItemBean> data) {
        super(R.layout.item_types, data);
        this.mRootView = mRootView;
    }

    @Override
    protected void convert(BaseViewHolder helper, OpinionItemBean item) {
        TextView tv_type_value = helper.getView(R.id.tv_type_value);
        // Sets the selected state explicitly in both cases, so a recycled chip does not keep a
        // stale highlight.
        if (item.getIsSelect())
            tv_type_value.setSelected(true);
        else
            tv_type_value.setSelected(false);
        tv_type_value.setText(item.getValue());
        // The flag is flipped before the view is told, so the refresh that follows redraws from
        // the new state.
        tv_type_value.setOnClickListener(v -> {
            if (item.getIsSelect()) {
                item.setIsSelect(false);
                mRootView.delete(item.getCode(), TypesName.TYPE_A);
            } else {
                item.setIsSelect(true);
                mRootView.addView(item.getCode(), item.getValue(), TypesName.TYPE_A);
            }
            mRootView.typeNotifyDataSetChanged();
        });
        // Under FlexboxLayoutManager, a flex grow of 1 lets the chips on a line share its leftover
        // width; with other layout managers the params are left unchanged.
        ViewGroup.LayoutParams lp = tv_type_value.getLayoutParams();
        if (lp instanceof FlexboxLayoutManager.LayoutParams) {
            ((FlexboxLayoutManager.LayoutParams) tv_type_value.getLayoutParams()).setFlexGrow(1f);
        }
    }
}
