/*
 * One car row with id, name, price, style and picture url, plus a checked flag that exists only on
 * the client for list editing.
 */
package com.talritix.talritix.mvp.model.api.entity;

/**
 * A car in the collections or in a photo's recognition result.
 */
public class MyCollectionBean {
    private long carId;
    private String name;
    /**
     * price is kept as the text received; this bean does no number parsing or formatting.
     */
    private String price;
    private String style;
    private String imgUrl;
    /** Whether the row is ticked while the list is edited. */
    private transient boolean checked;

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Because checked is transient, Gson skips it by default and Java serialization leaves it out.
     * A freshly parsed item therefore starts unchecked until setChecked is called.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
