/*
 * Recycler row holder for a layout with a circular avatar, an image container and a
 * SmoothImageView; all three are found once at construction so binding code can set them directly.
 */
package com.talritix.talritix.mvp.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.talritix.talritix.R;
import com.talritix.talritix.mvp.ui.wedget.SmoothImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecordUserImagesViewHolder extends RecyclerView.ViewHolder {
    public CircleImageView civ_header;
    public LinearLayout ll_parent_image;
    public SmoothImageView image;

    public RecordUserImagesViewHolder(View itemView) {
        super(itemView);
        civ_header = itemView.findViewById(R.id.civ_header);
        ll_parent_image = itemView.findViewById(R.id.ll_parent_image);
        // The image view sits inside ll_parent_image; the layout must contain all three ids, or
        // findViewById returns null here.
        image = itemView.findViewById(R.id.image);
    }
}
