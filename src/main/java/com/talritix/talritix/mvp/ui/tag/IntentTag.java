/*
 * Holds two string constants grouped together as intent tags.
 */
package com.talritix.talritix.mvp.ui.tag;

public class IntentTag {
    public static final String MORE_DATA = "0x1000001";
    public static final String MORE_DATA_PRICE = "0x1000002";
}
