/*
 * Backs an adapter-view list of ConfigurationValueBean entries, showing each entry's name in an
 * item_text row. Rows are reused through the view-holder pattern: a new row stores its TextView in
 * the view tag, and a reused row reads that tag back.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talritix.talritix.R;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ConfigurationValueBean;

import java.util.List;

public class ParameterDialogAdapter extends BaseAdapter {

    private List<ConfigurationValueBean> listTitle;

    public ParameterDialogAdapter(List<ConfigurationValueBean> listTitle) {
        this.listTitle = listTitle;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so nothing is requested from it.
        return listTitle == null ? 0 : listTitle.size();
    }

    @Override
    public Object getItem(int position) {
        return listTitle == null ? null : listTitle.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;

        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, null);
            viewHolder.textName = convertView.findViewById(R.id.item_text_name);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // A position beyond the list leaves a reused row showing its previous text.
        if (position < listTitle.size()) {
            viewHolder.textName.setText(listTitle.get(position).getName());
        }
        return convertView;
    }

    class ViewHolder {
        public TextView textName;
    }
}
