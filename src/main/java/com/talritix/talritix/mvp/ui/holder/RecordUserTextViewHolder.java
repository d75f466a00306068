/*
 * Recycler row holder pairing a circular avatar with a text view, both looked up once at
 * construction and exposed as public fields.
 */
package com.talritix.talritix.mvp.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talritix.talritix.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecordUserTextViewHolder extends RecyclerView.ViewHolder {
    public CircleImageView civ_header;
    public TextView tv_context;

    public RecordUserTextViewHolder(View itemView) {
        super(itemView);
        civ_header = itemView.findViewById(R.id.civ_header);
        tv_context = itemView.findViewById(R.id.tv_context);
    }
}
