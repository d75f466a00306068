/*
 * Backs a ListView or GridView with FirstHotBean rows, each showing a brand image loaded by Glide
 * and a name. It uses the holder-in-tag pattern. When a row is first created, its two views are
 * looked up once and stored as the row's tag. When a row is recycled, the stored holder is fetched
 * instead, and every bind overwrites both fields.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.model.api.entity.choosecar.FirstHotBean;
import com.talritix.talritix.mvp.ui.holder.BrandSortHolder;

import java.util.List;

public class BrandSortAdapter extends BaseAdapter {
    /**
     * May be null; getCount then reports 0, so getView is not asked for rows.
     */
    private List<FirstHotBean> list;

    public BrandSortAdapter(List<FirstHotBean> list){
        this.list = list;
    }
    @Override
    public int getCount() {
        return this.list==null?0:this.list.size();
    }

    @Override
    public Object getItem(int position) {
        // A null list or a position at or past the end returns null instead of throwing.
        return list != null && list.size() > position?this.list.get(position):null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BrandSortHolder holder;
        // A null convertView means no recycled row is available, so the row is inflated against
        // the parent and its holder is cached with setTag.
        if(convertView == null) {
            holder = new BrandSortHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_band_sort,parent,false);
            holder.iv_band_image = convertView.findViewById(R.id.iv_band_image);
            holder.tv_band_name = convertView.findViewById(R.id.tv_band_name);
            convertView.setTag(holder);
        } else {
            // Recycled row: the holder cached on first inflation is reused, avoiding another
            // findViewById.
            holder = (BrandSortHolder)convertView.getTag();
        }
        // Empty url or name clears the recycled row's previous image or text.
        if(position < list.size()) {
            if (!TextUtils.isEmpty(list.get(position).getUrl())){
                Glide.with(parent.getContext()).load(list.get(position).getUrl()).into(holder.iv_band_image);
            } else {
                Glide.with(parent.getContext()).clear(holder.iv_band_image);
            }
            if (!TextUtils.isEmpty(list.get(position).getName())){
                holder.tv_band_name.setText(list.get(position).getName());
            } else {
                holder.tv_band_name.setText("");
            }

        }
        return convertView;
    }
}
