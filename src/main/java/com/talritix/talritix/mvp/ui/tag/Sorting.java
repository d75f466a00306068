package com.talritix.talritix.mvp.ui.tag;

/**
 * Sort options; code is the first constructor argument and value is the display text.
 */
public enum Sorting {
    FOCUS("0", "关注高"),
    LIFE("1", "续航由高到低"),
    PRICE_HIGH("2", "价格由高到低"),
    PRICE_LOW("3", "价格由低到高");
    private String value, code;

    /**
     * Argument order matters: s becomes code, v becomes value, unlike the field declaration order.
     */
    Sorting(String s, String v) {
        this.code = s;
        this.value = v;
    }

    public String getCode() {
        return code;
    }


    public String getValue() {
        return value;
    }
}
