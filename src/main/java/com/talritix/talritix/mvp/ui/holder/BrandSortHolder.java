/*
 * Holds one brand row's image and name views; callers assign both fields.
 */
package com.talritix.talritix.mvp.ui.holder;

import android.widget.ImageView;
import android.widget.TextView;

public class BrandSortHolder {
    public ImageView iv_band_image;
    public TextView tv_band_name;
}
