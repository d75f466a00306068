/*
 * Carries one picture's url, its thumbnail size and its on-screen position between components as a
 * Parcelable. The Parcel constructor and writeToParcel must handle the same five fields in the
 * same order: url, width, height, locationX, locationY. CREATOR calls that constructor to rebuild
 * the object on the receiving side.
 */
package com.talritix.talritix.mvp.model.api.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture for the full-screen viewer: its url, and the size and window location of the thumbnail
 * it grows from and shrinks back to.
 */
public class FullImageBean implements Parcelable {
    private String url;
    private int width;
    private int height;
    private int locationX;
    private int locationY;

    public FullImageBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding or reordering a field in
     * only one of the two places shifts every later value, so that height would be read into
     * width.
     */
    protected FullImageBean(Parcel in) {
        url = in.readString();
        width = in.readInt();
        height = in.readInt();
        locationX = in.readInt();
        locationY = in.readInt();
    }

    public static final Creator<FullImageBean> CREATOR = new Creator<FullImageBean>() {
        @Override
        public FullImageBean createFromParcel(Parcel in) {
            return new FullImageBean(in);
        }

        @Override
        public FullImageBean[] newArray(int size) {
            return new FullImageBean[size];
        }
    };

    /**
     * A new field must be written here and read back at the same position in the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(locationX);
        dest.writeInt(locationY);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are carried, so no special content flags are
        // reported.
        return 0;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getLocationX() {
        return locationX;
    }

    public void setLocationX(int locationX) {
        this.locationX = locationX;
    }

    public int getLocationY() {
        return locationY;
    }

    public void setLocationY(int locationY) {
        this.locationY = locationY;
    }
}
