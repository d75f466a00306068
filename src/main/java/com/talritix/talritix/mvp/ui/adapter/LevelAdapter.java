/*
 * Shows car-level options as rows with a name and an image that depends on the item's selection
 * state. Tapping a row flips that state on the bean itself. It then tells the
 * ChooseCarMoreContract view to add or delete a TYPE_B entry by the item's code, and finally asks
 * that view to refresh the level list. The adapter holds no selection set of its own; each
 * OpinionItemBean carries its own flag.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.contract.choosecar.ChooseCarMoreContract;
import com.talritix.talritix.mvp.model.api.entity.choosecar.OpinionItemBean;
import com.talritix.talritix.mvp.ui.tag.TypesName;

import java.util.List;

/**
 * ================================================
 *
 * @描述: 车级 Adapter
 * ================================================
 */

public class LevelAdapter extends BaseQuickAdapter<OpinionItemBean, BaseViewHolder> {

    /**
     * The screen that tracks chosen filters; each toggle is reported to it here.
     */
    private ChooseCarMoreContract.View mRootView;


    public LevelAdapter(ChooseCarMoreContract.View rootView, @Nullable List<OpinionItemBean> data) {
        super(R.layout.item_level, data);
        this.mRootView = rootView;
    }

    @Override
    protected void convert(BaseViewHolder helper, OpinionItemBean item) {
        helper.setText(R.id.tv_level_name, item.getValue());
        ImageView iv_level_image = helper.getView(R.id.iv_level_image);
        // Picks the chosen or not-chosen image URL by the current flag. An empty URL leaves the
        // image view as it was.
        if (item.getIsSelect()) {
            if (!TextUtils.isEmpty(item.getChoseImgUrl())) {
                Glide.with(mContext).load(item.getChoseImgUrl()).into(iv_level_image);
            }
        } else {
            if (!TextUtils.isEmpty(item.getNotChoseImgUrl())) {
                Glide.with(mContext).load(item.getNotChoseImgUrl()).into(iv_level_image);
            }
        }

        //点击切换车级选中状态
        LinearLayout ll_item = helper.getView(R.id.ll_item);
        // The listener captures this bind's item, so each tap acts on the bean shown in the row at
        // bind time. The flag is changed before the view is told, and levelNotifyDataSetChanged
        // causes the rebind that swaps the image.
        ll_item.setOnClickListener(view -> {
            if (item.getIsSelect()) {
                item.setIsSelect(false);
                mRootView.delete(item.getCode(), TypesName.TYPE_B);
            } else {
                item.setIsSelect(true);
                mRootView.addView(item.getCode(), item.getValue(), TypesName.TYPE_B);
            }
            mRootView.levelNotifyDataSetChanged();
        });
    }
}
