/*
 * Constants shared by the network layer: server base address and success code.
 */
package com.talritix.talritix.mvp.model.api;

public interface Api {
    String APP_DOMAIN = "http://203.0.113.10:1500";
    /**
     * 请求成功
     */
    int RequestSuccess = 0;
}
