/*
 * Shows OpinionItemBean values as toggle chips and reports each toggle to the
 * ChooseCarMoreContract view under TypesName.TYPE_C. The bean's isSelect flag is the source of
 * truth: convert mirrors it into the TextView's selected state, and a click flips it, tells the
 * view to add or delete the code, then asks the view to refresh.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.contract.choosecar.ChooseCarMoreContract;
import com.talritix.talritix.mvp.model.api.entity.choosecar.OpinionItemBean;
import com.talritix.talritix.mvp.ui.tag.TypesName;

import java.util.List;

public class SeatNumAdapter extends BaseQuickAdapter<OpinionItemBean, BaseViewHolder> {

    private ChooseCarMoreContract.View mRootView;

    public SeatNumAdapter(ChooseCarMoreContract.View mRootView, @Nullable List<OpinionItemBean> data) {
        super(R.layout.item_types, data);
        this.mRootView = mRootView;
    }

    @Override
    protected void convert(BaseViewHolder helper, OpinionItemBean item) {
        TextView tv_type_value = helper.getView(R.id.tv_type_value);
        // Both branches are set because a recycled row would otherwise keep the previous item's
        // selected state.
        if (item.getIsSelect())
            tv_type_value.setSelected(true);
        else
            tv_type_value.setSelected(false);
        tv_type_value.setText(item.getValue());
        // The listener is replaced on every bind, so a click acts on the item currently shown in
        // the row.
        tv_type_value.setOnClickListener(v -> {
            if (item.getIsSelect()) {
                item.setIsSelect(false);
                mRootView.delete(item.getCode(), TypesName.TYPE_C);
            } else {
                item.setIsSelect(true);
                mRootView.addView(item.getCode(), item.getValue(), TypesName.TYPE_C);
            }
            // Runs after either branch, so the list redraws from the updated isSelect flags.
            mRootView.numNotifyDataSetChanged();
        });

    }
}
