/*
 * Feeds a RecyclerView showing a car-configuration table from one flat list of
 * ConfigurationValueBean, where isTitle picks a title row or a value row. setData stores the list
 * and records num, the number of values in the first non-title bean. num is passed to every value
 * holder when it is created. When binding, a title row gets only its name. A value row gets its
 * name, and then each of its values is written into the holder's matching images[i] and values[i]
 * pair. setViewText turns each value into either a marker icon or plain text.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talritix.talritix.R;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ConfigurationValueBean;
import com.talritix.talritix.mvp.ui.holder.CarTitleViewHolder;
import com.talritix.talritix.mvp.ui.holder.CarValueViewHolder;

import java.util.List;

public class CarRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The two view-type ids only need to differ from each other; getItemViewType returns one of
     * them for each position.
     */
    private final int TITLE_TYPE = 100;//大title的布局类型
    private final int VALUE_TYPE = 200;//子区域的布局类型
    private List<ConfigurationValueBean> data;
    /**
     * For example, with data [title, value row holding 3 strings, ...], num becomes 3. If no bean
     * is a value row, setData leaves num at its previous value, which starts at 0.
     */
    private int num;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null only for a view type other than the two constants, which getItemViewType
        // never returns.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case TITLE_TYPE:
                viewHolder = new CarTitleViewHolder(createTitleView(parent));
                break;
            case VALUE_TYPE:
                // The parent handed to onCreateViewHolder is the RecyclerView itself, so this cast
                // holds. The holder also receives num as the column count.
                viewHolder = new CarValueViewHolder(createItemView(parent), (RecyclerView) parent, num);
                break;
        }
        return viewHolder;
    }

    /**
     * 创建大title布局.
     */
    private View createTitleView(ViewGroup parent) {
        // Inflated against the list, so the title row's root layout params from XML are applied.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_configuration_title,parent,false);
    }

    /**
     * Like createTitleView, this inflates against the list so the root layout params from XML
     * apply.
     */
    private View createItemView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_configuration,parent,false);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the position, so the casts below match the holder that
        // onCreateViewHolder built for that type.
        switch (getItemViewType(position)) {
            case TITLE_TYPE:
                final CarTitleViewHolder titleViewHolder = (CarTitleViewHolder) holder;
                titleViewHolder.title_name.setText(data.get(position).getName());
                break;
            case VALUE_TYPE:
                final CarValueViewHolder valueViewHolder = (CarValueViewHolder) holder;
                valueViewHolder.item_configuration_name.setText(data.get(position).getName());
                setLayoutChildViewValue(valueViewHolder, position);
                break;
        }
    }

    /**
     * 设置配置信息.
     */
    private void setLayoutChildViewValue(CarValueViewHolder valueViewHolder, int position) {
        // Loops over this bean's own value count. Each index i pairs value i with the holder's
        // image and text at the same index.
        for (int i = 0; i < data.get(position).getValue().size(); i++) {
            setViewText(valueViewHolder.images[i], valueViewHolder.values[i], data.get(position).getValue().get(i),data.get(position).isSame());
        }
    }

    /**
     * 根据数据设置ImageView和TextView.
     */
    private void setViewText(ImageView image, TextView textView, String value,boolean isSame) {
        // Rows whose values differ get the highlight background; the others are cleared
        // explicitly, since recycled views keep their last colour.
        if (!isSame) {//是否是差异化配置数据
            textView.setBackgroundColor(Color.parseColor("#FAF7E6"));
        }else {
            textView.setBackgroundColor(Color.TRANSPARENT);
        }
        // The text is mapped to a small code first, and the code picks the display. The three
        // recognised marker strings become 0, 1 or 2; any other text keeps -1.
        int type = -1;
        switch (value) {
            case "标配": type = 0; break;
            case "适配": type = 1; break;
            case "无": type = 2; break;
        }
        // Marker codes show an icon and clear the text. Code -1 clears the icon and shows the raw
        // text; for example, a value "150" shows "150" with no icon. Both branches reset both
        // views because views are recycled.
        switch (type) {
            case 0: image.setImageResource(R.drawable.ic_circle_standard); textView.setText(""); break;
            case 1: image.setImageResource(R.drawable.ic_circle_appropriate); textView.setText(""); break;
            case 2: image.setImageResource(R.drawable.ic_circle_none); textView.setText(""); break;
            default: image.setImageDrawable(null); textView.setText(value); break;
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return data == null?0:data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Decides each row's layout by the bean's isTitle flag alone.
        return data.get(position).isTitle() ? TITLE_TYPE : VALUE_TYPE;
    }

    public List<ConfigurationValueBean> getData() {
        return data;
    }

    /**
     * Scans only until the first non-title bean to size the value columns. This method does not
     * notify the adapter, so a caller that swaps data on a list already on screen has to trigger a
     * refresh itself.
     */
    public void setData(List<ConfigurationValueBean> data) {
        ConfigurationValueBean bean;
        for(int i = 0;i < data.size(); i++){
            bean = data.get(i);
            if (!bean.isTitle()){
                num = bean.getValue().size();
                break;
            }
        }
        this.data = data;
    }
}
