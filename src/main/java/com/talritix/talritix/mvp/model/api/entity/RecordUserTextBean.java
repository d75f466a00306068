package com.talritix.talritix.mvp.model.api.entity;

/**
 * 反馈记录: a text the user wrote, under the user's avatar.
 */
public class RecordUserTextBean {
    /**
     * Uses the same field name as RecordServiceBean for its text. headerUrl is the avatar shown
     * with it.
     */
    private String context;
    private String headerUrl;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }
}
