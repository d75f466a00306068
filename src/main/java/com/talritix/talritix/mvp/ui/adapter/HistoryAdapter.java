/*
 * Shows search-history entries as text chips from CarTypeIdBean names. Under a Flexbox layout
 * manager, each chip is also given a flex grow factor.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.model.api.entity.choosecar.CarTypeIdBean;

import java.util.List;

/**
 * ================================================
 *
 * @描述: 搜索历史 Adapter
 * ================================================
 */

public class HistoryAdapter extends BaseQuickAdapter<CarTypeIdBean, BaseViewHolder> {

    public HistoryAdapter(@Nullable List<CarTypeIdBean> data) {
        super(R.layout.item_search_history, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarTypeIdBean item) {
        // The view is fetched separately because setText alone gives no access to its layout
        // params.
        TextView textView = helper.getView(R.id.tv_history);
        helper.setText(R.id.tv_history, item.getName());

        //在 Flexbox 布局中让条目拉伸填充剩余空间
        ViewGroup.LayoutParams lp = textView.getLayoutParams();
        // Under any other layout manager the params have a different type, so this check skips the
        // grow setting rather than failing on the cast.
        if (lp instanceof FlexboxLayoutManager.LayoutParams) {
            ((FlexboxLayoutManager.LayoutParams) textView.getLayoutParams()).setFlexGrow(1.0f);
        }
    }
}
