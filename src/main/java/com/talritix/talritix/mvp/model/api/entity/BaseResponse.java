/*
 * Wraps a server reply whose payload has type T. The fields have no setters, so they are filled
 * only by reflection-based deserialization.
 */
package com.talritix.talritix.mvp.model.api.entity;

import com.talritix.talritix.mvp.model.api.Api;

import java.io.Serializable;

/**
 * The server's answer: {"code":0,"msg":"…","data":…}.
 */
public class BaseResponse<T> implements Serializable {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /**
     * Success depends only on code matching Api.RequestSuccess; msg and data are not examined.
     */
    public boolean isSuccess() {
        return code == Api.RequestSuccess;
    }
}
