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
     * Argument order matters: code comes first, unlike the field declaration order.
     */
    Sorting(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }


    public String getValue() {
        return value;
    }
}
