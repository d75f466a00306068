/*
 * Recycler row holder that looks up its title text view once at construction, so binding only sets
 * text.
 */
package com.talritix.talritix.mvp.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talritix.talritix.R;

public class CarTitleViewHolder extends RecyclerView.ViewHolder {
    public TextView title_name;

    public CarTitleViewHolder(View itemView) {
        super(itemView);
        title_name = itemView.findViewById(R.id.title_name);
    }
}
