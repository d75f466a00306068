/*
 * Binds ChooseCarItem entries to car rows. Each row gets the focus image loaded by Glide, the
 * name, a range line and a price line, the last two built by string concatenation.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseCarItem;

import java.util.List;

public class ChooseCarInfoAdapter extends BaseQuickAdapter<ChooseCarItem,BaseViewHolder> {
    public ChooseCarInfoAdapter(@Nullable List<ChooseCarItem> data) {
        super(R.layout.adapter_item_car, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChooseCarItem item) {
        ImageView iv_car = helper.getView(R.id.iv_car);
        Glide.with(mContext).load(item.getFocusImgUrl()).into(iv_car);

        helper.setText(R.id.tv_carname,item.getName());
        // Joins the range with a prefix and a km suffix; for example, endurance 400 shows as "续航
        // 400km".
        helper.setText(R.id.tv_endurance,"续航 " + item.getEndurance() + "km");
        // Builds a price span from the low and high display values; for example, 10 and 15 give
        // "¥10-15万".
        helper.setText(R.id.tv_price,"¥" + item.getPriceRangeLowShow() + "-" + item.getPriceRangeHighShow() + "万");

    }
}
