/*
 * Enum of four filter categories, each carrying a display label that getValue returns.
 */
package com.talritix.talritix.mvp.ui.tag;

public enum TypesName {
    PRICE("价格"),
    TYPE_A("动力类型"),
    TYPE_B("级别"),
    TYPE_C("座位数");

    private String value;

    TypesName(String typeName) {
        value = typeName;
    }

    public String getValue() {
        return value;
    }
}
