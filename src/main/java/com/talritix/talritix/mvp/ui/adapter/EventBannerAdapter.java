/*
 * Shows one banner image per FirstHotBean, loaded by Glide from the bean's URL; nothing else in
 * the row is bound.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.model.api.entity.choosecar.FirstHotBean;

import java.util.List;

public class EventBannerAdapter extends BaseQuickAdapter<FirstHotBean,BaseViewHolder> {
    public EventBannerAdapter(@Nullable List<FirstHotBean> data) {
        super(R.layout.adapter_item_eventbanner, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FirstHotBean item) {
        ImageView imageView = helper.getView(R.id.iv_event);
        // Each bind loads into the recycled row's image view, so scrolling replaces the old
        // picture with this item's.
        Glide.with(mContext).load(item.getUrl()).into(imageView);
    }
}
