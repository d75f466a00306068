package com.talritix.talritix.mvp.model.api.entity.choosecar;

/**
 * A filter option; the level options also carry their chosen and not-chosen icons.
 */
public class OpinionItemBean {
    private String code;
    private String value;
    /**
     * The icon urls are set only for level options and are null for the others.
     */
    private String choseImgUrl;
    private String notChoseImgUrl;
    /** Whether the user has chosen it on this screen. */
    private boolean isSelect;

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getChoseImgUrl() {
        return choseImgUrl;
    }

    public String getNotChoseImgUrl() {
        return notChoseImgUrl;
    }

    /**
     * The getter is named getIsSelect, not isSelect. The value defaults to false and is never sent
     * by the server.
     */
    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
