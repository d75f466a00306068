/*
 * Holds one string constant used as an event bus tag.
 */
package com.talritix.talritix.mvp.ui.tag;

public class EventBusTag {
    public static final String MORE_OPINION = "0x000001";    //更多报价接受协议
}
