/*
 * Shows a list of picture URLs in a RecyclerView, inflating item_appearance for each row.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;

import java.util.List;

/**
 * The pictures of one tab of the appearance screen, by url.
 */
public class AppearanceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public AppearanceAdapter(@Nullable List<String> data) {
        super(R.layout.item_appearance, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // convert runs whenever a row is bound, so a recycled row's image is replaced by Glide's
        // load of the new URL.
        ImageView imageView = helper.getView(R.id.iv_appearance);
        Glide.with(mContext).load(item).into(imageView);
    }
}
