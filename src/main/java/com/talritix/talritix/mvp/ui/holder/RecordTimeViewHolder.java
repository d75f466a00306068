/*
 * Recycler row holder exposing a single time text view, looked up once in the constructor.
 */
package com.talritix.talritix.mvp.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talritix.talritix.R;

public class RecordTimeViewHolder extends RecyclerView.ViewHolder {
    public TextView tv_record_time;

    public RecordTimeViewHolder(View itemView) {
        super(itemView);
        tv_record_time = itemView.findViewById(R.id.tv_record_time);
    }
}
