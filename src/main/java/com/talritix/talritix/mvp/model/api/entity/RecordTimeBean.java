/*
 * Holds one time label of the feedback record as plain text, without parsing.
 */
package com.talritix.talritix.mvp.model.api.entity;

/**
 * 反馈记录: a time row.
 */
public class RecordTimeBean {
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
