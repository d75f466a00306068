/*
 * Builds one recycler row for a configuration line: a name label plus a horizontally scrolling
 * strip of count value cells, whose text and image views are kept in two parallel arrays indexed
 * by column.
 */
package com.talritix.talritix.mvp.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talritix.talritix.R;
import com.talritix.talritix.mvp.ui.wedget.CarScrollView;

public class CarValueViewHolder extends RecyclerView.ViewHolder {
    public TextView[] values;
    public ImageView[] images;
    public TextView item_configuration_name;
    public LinearLayout item_ll_contexts;
    public CarScrollView item_hsv_context;

    public CarValueViewHolder(View itemView, RecyclerView recyclerView, int count) {
        super(itemView);
        item_configuration_name = itemView.findViewById(R.id.item_configuration_name);
        item_ll_contexts = itemView.findViewById(R.id.item_ll_contexts);
        item_hsv_context = itemView.findViewById(R.id.item_hsv_context);
        // Tags the scroll view with the owning RecyclerView so code holding the scroll view can
        // reach the list through getTag().
        item_hsv_context.setTag(recyclerView);

        // values[i] and images[i] come from the same inflated cell; count 0 leaves both arrays
        // empty and the strip childless.
        values = new TextView[count];
        images = new ImageView[count];
        for (int i = 0; i < count; i++) {
            // Inflating with a null parent means the cell's root layout params from XML are not
            // applied; addView later gives it the container's defaults.
            View layoutView = LayoutInflater.from(itemView.getContext()).inflate(R.layout.item_configuration_value, null);
            TextView item_configuration_value = layoutView.findViewById(R.id.item_configuration_value);
            ImageView item_configuration_image = layoutView.findViewById(R.id.item_configuration_image);
            values[i] = item_configuration_value;
            images[i] = item_configuration_image;
            // Cells are appended in index order, so column i of the strip matches values[i] and
            // images[i]; for count 3 the strip gets cells 0, 1, 2 left to right.
            item_ll_contexts.addView(layoutView);
        }
    }

}
