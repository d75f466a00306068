/*
 * One feedback-record row of user pictures: the avatar url and the list of picture urls.
 */
package com.talritix.talritix.mvp.model.api.entity;

import java.util.List;

/**
 * 反馈记录: the pictures the user sent, under the user's avatar.
 */
public class RecordUserImagesBean {
    private String headerUrl;
    private List<String> imagesList;

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this bean; it is null
     * if never set or absent from the reply.
     */
    public List<String> getImagesList() {
        return imagesList;
    }

    public void setImagesList(List<String> imagesList) {
        this.imagesList = imagesList;
    }
}
