package com.talritix.talritix.mvp.ui.wedget.BottomBar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talritix.talritix.R;

public class BottomBarTab extends FrameLayout {
    private int mTabPostion = -1;

    private ImageView mIcon;
    private TextView mTvTitle;
    private TextView mTvUnreadCount;
    private Context mContext;
    private int unselectedIcon;
    private int selectedIcon;

    public BottomBarTab(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                        @DrawableRes int icon, @DrawableRes int selectIcon, CharSequence title) {
        super(context, attrs, defStyleAttr);
        init(context, icon, selectIcon, title);
    }

    public BottomBarTab(@NonNull Context context, @DrawableRes int icon, @DrawableRes int selectIcon, CharSequence title) {
        this(context, null, icon, selectIcon, title);
    }

    public BottomBarTab(@NonNull Context context, @Nullable AttributeSet attrs, @DrawableRes int icon, @DrawableRes int selectIcon, CharSequence title) {
        this(context, attrs, 0, icon, selectIcon, title);
    }

    private void init(Context context, int icon, int selectIcon, CharSequence title) {
        mContext = context;

        TypedArray typedArray = context.obtainStyledAttributes(new int[]{R.attr.selectableItemBackgroundBorderless});
        Drawable drawable = typedArray.getDrawable(0);
        this.setBackground(drawable);
        typedArray.recycle();

        LinearLayout lLContainer = new LinearLayout(context);
        lLContainer.setOrientation(LinearLayout.VERTICAL);
        lLContainer.setGravity(Gravity.CENTER);
        LayoutParams paramsContainer = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        paramsContainer.gravity = Gravity.CENTER;
        lLContainer.setLayoutParams(paramsContainer);

        mIcon = new ImageView(context);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 27, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams icomParams = new LinearLayout.LayoutParams(size, size);
        mIcon.setImageResource(icon);
        unselectedIcon = icon;
        selectedIcon = selectIcon;
        mIcon.setLayoutParams(icomParams);
        lLContainer.addView(mIcon);

        mTvTitle = new TextView(context);
        mTvTitle.setText(title);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        mTvTitle.setTextSize(10);
        mTvTitle.setTextColor(ContextCompat.getColor(context, R.color.bottomBar_unselected));
        mTvTitle.setLayoutParams(titleParams);
        lLContainer.addView(mTvTitle);

        addView(lLContainer);


        int min = dip2px(context, 20);
        int padding = dip2px(context, 5);
        mTvUnreadCount = new TextView(context);
        mTvUnreadCount.setBackgroundResource(R.drawable.bg_msg_bubble);
        mTvUnreadCount.setMinWidth(min);
        mTvUnreadCount.setTextColor(Color.WHITE);
        mTvUnreadCount.setPadding(padding, 0, padding, 0);
        mTvUnreadCount.setGravity(Gravity.CENTER);
        LayoutParams tvUnReadParams = new LayoutParams(LayoutParams.WRAP_CONTENT, min);
        tvUnReadParams.gravity = Gravity.CENTER;
        tvUnReadParams.leftMargin = dip2px(context, 17);
        tvUnReadParams.bottomMargin = dip2px(context, 14);
        mTvUnreadCount.setLayoutParams(tvUnReadParams);
        mTvUnreadCount.setVisibility(View.GONE);
        addView(mTvUnreadCount);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected) {
            mIcon.setImageResource(selectedIcon);
            mTvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.text_black_32));
        } else {
            mIcon.setImageResource(unselectedIcon);
            mTvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.bottomBar_unselected));
        }
    }

    public void setTabPostion(int tabPostion) {
        mTabPostion = tabPostion;
        if (mTabPostion == 0) {
            setSelected(true);
        }
    }

    public int getTabPostion() {
        return mTabPostion;
    }

    public void setUnreadCount(int num) {
        if (num <= 0) {
            mTvUnreadCount.setText("");
            mTvUnreadCount.setVisibility(View.GONE);
        } else {
            mTvUnreadCount.setVisibility(View.VISIBLE);
            if (num > 99) {
                mTvUnreadCount.setText("99+");
            } else {
                mTvUnreadCount.setText(String.valueOf(num));
            }
        }
    }


    public int getUnreadCount() {
        int count = 0;

        if (!TextUtils.isEmpty(mTvUnreadCount.getText())) {
            if (mTvUnreadCount.getText().toString().equals("99+")) {
                count = 99;
            } else {
                try {
                    count = Integer.valueOf(mTvUnreadCount.getText().toString());
                } catch (Exception e) {

                }
            }
        }
        return count;
    }

    private int dip2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }
}
