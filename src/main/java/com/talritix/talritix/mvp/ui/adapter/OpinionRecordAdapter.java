/*
 * Renders a mixed record list in a RecyclerView, with one row layout per bean class.
 * getItemViewType maps each element of the public data list to a type code by its class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the holder and the
 * element back to that same pair, so the class checks, codes and casts must stay in step. Image
 * rows build one SmoothImageView per URL. Tapping a thumbnail gathers every thumbnail's URL,
 * content size and window position and hands them, with the tapped index, to the contract view's
 * dialogShow.
 */
package com.talritix.talritix.mvp.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.talritix.talritix.R;
import com.talritix.talritix.app.utils.MyUtils;
import com.talritix.talritix.mvp.contract.mine.OpinionRecordContract;
import com.talritix.talritix.mvp.model.api.entity.FullImageBean;
import com.talritix.talritix.mvp.model.api.entity.RecordServiceBean;
import com.talritix.talritix.mvp.model.api.entity.RecordTimeBean;
import com.talritix.talritix.mvp.model.api.entity.RecordUserImagesBean;
import com.talritix.talritix.mvp.model.api.entity.RecordUserTextBean;
import com.talritix.talritix.mvp.ui.holder.RecordServiceViewHolder;
import com.talritix.talritix.mvp.ui.holder.RecordTimeViewHolder;
import com.talritix.talritix.mvp.ui.holder.RecordUserImagesViewHolder;
import com.talritix.talritix.mvp.ui.holder.RecordUserTextViewHolder;
import com.talritix.talritix.mvp.ui.wedget.SmoothImageView;

import java.util.ArrayList;
import java.util.List;

public class OpinionRecordAdapter extends RecyclerView.Adapter {

    /**
     * Type codes returned by getItemViewType and switched on in both create and bind. They only
     * need to differ from each other and from 0, the base adapter's default type for unrecognised
     * elements.
     */
    private final int CODE_TIME = 0x10_0001;
    private final int CODE_SERVICE = 0x10_0002;
    private final int CODE_USER_TEXT = 0x10_0003;
    private final int CODE_USER_IMAGES = 0x10_0004;
    /**
     * Backing list, filled by callers directly, holding any mix of the four bean classes;
     * getItemCount and getItemViewType read it live, so callers must notify the adapter after
     * changing it.
     */
    public List<Object> data;
    /**
     * Contract view that receives dialogShow; each thumbnail listener is handed this same
     * reference.
     */
    private OpinionRecordContract.View mRootView;

    public OpinionRecordAdapter(OpinionRecordContract.View view) {
        mRootView = view;
        data = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case CODE_TIME:
                viewHolder = createRecordTimeViewHolder(parent);
                break;
            case CODE_SERVICE:
                viewHolder = createRecordServiceViewHolder(parent);
                break;
            case CODE_USER_TEXT:
                viewHolder = createRecordUserTextViewHolder(parent);
                break;
            case CODE_USER_IMAGES:
                viewHolder = createRecordUserImagesViewHolder(parent);
                break;
            default:
                break;
        }
        return viewHolder;
    }

    private RecordServiceViewHolder createRecordServiceViewHolder(ViewGroup parent) {
        // Inflating with a null root means the item layout's root layout_* attributes are not
        // turned into layout params here, and RecyclerView supplies default params when it
        // attaches the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_left, null);
        return new RecordServiceViewHolder(view);
    }

    private RecordTimeViewHolder createRecordTimeViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_time, null);
        return new RecordTimeViewHolder(view);
    }

    private RecordUserImagesViewHolder createRecordUserImagesViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_right_images, null);
        return new RecordUserImagesViewHolder(view);
    }

    private RecordUserTextViewHolder createRecordUserTextViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_right_text, null);
        return new RecordUserTextViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is derived again from data, not from the holder, so each cast below holds only
        // while the element at this position keeps the class it had when the holder was created.
        switch (getItemViewType(position)) {
            case CODE_TIME:
                onBindRecordTimeView((RecordTimeViewHolder) holder, position);
                break;
            case CODE_SERVICE:
                onBindRecordServiceView((RecordServiceViewHolder) holder, position);
                break;
            case CODE_USER_TEXT:
                onBindRecordUserTextView((RecordUserTextViewHolder) holder, position);
                break;
            case CODE_USER_IMAGES:
                onBindRecordUserImagesView((RecordUserImagesViewHolder) holder, position);
                break;
            default:
                break;
        }
    }

    private void onBindRecordServiceView(RecordServiceViewHolder viewHolder, int position) {
        // This cast is safe only because getItemViewType routed this position here by the same
        // class check.
        RecordServiceBean serviceBean = (RecordServiceBean) data.get(position);
        viewHolder.tv_context.setText(serviceBean.getContext());
    }

    private void onBindRecordTimeView(RecordTimeViewHolder viewHolder, int position) {
        RecordTimeBean timeBean = (RecordTimeBean) data.get(position);
        viewHolder.tv_record_time.setText(timeBean.getTime());
    }

    private void onBindRecordUserImagesView(RecordUserImagesViewHolder viewHolder, int position) {
        final RecordUserImagesBean recordUserImagesBean = (RecordUserImagesBean) data.get(position);
        Glide.with(viewHolder.itemView.getContext()).load(recordUserImagesBean.getHeaderUrl()).into(viewHolder.civ_header);
        // The thumbnail strip is rebuilt on every bind because a recycled holder still carries the
        // previous row's images.
        setImagesView(viewHolder.ll_parent_image, recordUserImagesBean.getImagesList());
    }

    private void onBindRecordUserTextView(RecordUserTextViewHolder viewHolder, int position) {
        RecordUserTextBean userTextBean = (RecordUserTextBean) data.get(position);
        Glide.with(viewHolder.itemView.getContext()).load(userTextBean.getHeaderUrl()).into(viewHolder.civ_header);
        viewHolder.tv_context.setText(userTextBean.getContext());
    }

    private void setImagesView(LinearLayout llParentImage, List<String> imagesList) {
        // Thumbnail size: usable width is the screen width minus the strip's side margins and
        // 100dp, split into three; the height is withPart / 6 * 10. For example, 1080 px with 30
        // px margins on each side and dip2px(100) = 300 gives (1080 - 60 - 300) / 3 = 240 wide and
        // 240 / 6 * 10 = 400 high. Because the division by 6 truncates first, 245 also gives 400.
        int withWindow = MyUtils.getScreenWidth(llParentImage.getContext());
        Log.d("withWindow=", withWindow + "");
        // This cast requires the strip to sit directly inside a RelativeLayout; any other parent's
        // params throw ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) llParentImage.getLayoutParams();
        int withPart = (withWindow - params.leftMargin - params.rightMargin - MyUtils.dip2px(llParentImage.getContext(), 100)) / 3;
        Log.d("withPart=", withPart + "");

        // Clears the children a recycled strip still holds; without this, thumbnails from earlier
        // binds would pile up.
        llParentImage.removeAllViews();

        for (int i = 0; i < imagesList.size(); i++) {
            SmoothImageView imageView = getView(llParentImage.getContext());
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(withPart, withPart / 6 * 10);
            // Only the second image gets 5dp side margins, which spaces out the middle one of the
            // three width parts.
            if (i == 1) {
                imageParams.setMargins(MyUtils.dip2px(llParentImage.getContext(), 5), MyUtils.dip2px(llParentImage.getContext(), 0), MyUtils.dip2px(llParentImage.getContext(), 5), MyUtils.dip2px(llParentImage.getContext(), 0));
            }
            Glide.with(llParentImage.getContext()).load(imagesList.get(i)).into(imageView);
            llParentImage.addView(imageView, imageParams);
            // Each listener keeps its own index i but shares the strip and the URL list, so any
            // thumbnail can describe all of them.
            imageView.setOnClickListener(new OnViewClickListener(i, llParentImage, imagesList, mRootView));
        }
    }

    private SmoothImageView getView(Context context) {
        SmoothImageView imageView = new SmoothImageView(context);
        // FIT_XY stretches each image to the fixed box computed above, ignoring its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return imageView;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The first matching instanceof wins; any other element gets the base adapter's default
        // type, which no switch case handles.
        if (data.get(position) instanceof RecordTimeBean) {
            return CODE_TIME;
        } else if (data.get(position) instanceof RecordServiceBean) {
            return CODE_SERVICE;
        } else if (data.get(position) instanceof RecordUserTextBean) {
            return CODE_USER_TEXT;
        } else if (data.get(position) instanceof RecordUserImagesBean) {
            return CODE_USER_IMAGES;
        } else {
            return super.getItemViewType(position);
        }
    }

    /**
     * Inner click handler for a thumbnail. It measures the strip's children at click time, so
     * sizes and positions reflect the layout as it is when tapped.
     */
    class OnViewClickListener implements View.OnClickListener {

        private int position;
        private LinearLayout parent;
        private List<String> imagesList;
        private OpinionRecordContract.View mRootView;

        public OnViewClickListener(int position, LinearLayout parent, List<String> imagesList, OpinionRecordContract.View mRootView) {
            this.position = position;
            this.parent = parent;
            this.imagesList = imagesList;
            this.mRootView = mRootView;
        }

        @Override
        public void onClick(View v) {
            List<FullImageBean> list = new ArrayList<>();
            // Pairs child i with imagesList entry i; this relies on setImagesView adding exactly
            // one child per URL, in list order.
            for (int i = 0; i < parent.getChildCount(); i++) {
                FullImageBean fullImageBean = new FullImageBean();
                View view = parent.getChildAt(i);
                fullImageBean.setUrl(imagesList.get(i));
                // Width and height exclude padding, giving the drawn content area rather than the
                // view bounds.
                fullImageBean.setWidth(view.getWidth() - view.getPaddingLeft() - view.getPaddingRight());
                fullImageBean.setHeight(view.getHeight() - view.getPaddingTop() - view.getPaddingBottom());
                int[] location = new int[2];
                // getLocationInWindow fills location with the view's top-left corner in window
                // coordinates.
                view.getLocationInWindow(location);
                fullImageBean.setLocationX(location[0]);
                fullImageBean.setLocationY(location[1]);
                list.add(fullImageBean);
            }
            // The tapped index tells the dialog which of the collected images to open on.
            mRootView.dialogShow(list, position);
        }
    }
}
