/*
 * Matches one car version in the reserve-purchase reply. It holds an id, a name, price text, a
 * colour list of colorValue entries and an inner list of colorName entries.
 */
package com.talritix.talritix.mvp.model.api.entity.choosecar;

import java.util.List;

/**
 * 预定购买: 一个车型版本及其可选颜色和内饰 (/app-sellcar/car/scheduled).
 */
public class OrderBuyBean {
    private int id;
    private String name;
    private String price;
    private List<ColorListBean> colorList;
    private List<InnerListBean> innerList;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public List<ColorListBean> getColorList() {
        return colorList;
    }

    public List<InnerListBean> getInnerList() {
        return innerList;
    }

    /**
     * Each colour entry carries only its value text, and each inner entry carries only a name.
     */
    public static class ColorListBean {
        private String colorValue;

        public String getColorValue() {
            return colorValue;
        }
    }

    public static class InnerListBean {
        private String colorName;

        public String getColorName() {
            return colorName;
        }
    }
}
