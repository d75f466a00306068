/*
 * Turns a failed request's Throwable into one short Chinese message and shows it as a snackbar.
 */
package com.talritix.talritix.app;

import android.content.Context;

import com.google.gson.JsonParseException;
import com.jess.arms.utils.ArmsUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.listener.ResponseErrorListener;
import retrofit2.HttpException;

/**
 * Shows the user what went wrong with a request.
 */
public class ResponseErrorListenerImpl implements ResponseErrorListener {
    @Override
    public void handleResponseError(Context context, Throwable t) {
        // The checks run in order and the first match wins; any other Throwable type keeps this
        // unknown-error text.
        String msg = "未知错误";
        if (t instanceof UnknownHostException || t instanceof ConnectException) {
            msg = "网络不可用";
        } else if (t instanceof SocketTimeoutException) {
            msg = "请求网络超时";
        } else if (t instanceof HttpException) {
            // The HTTP status is appended, so a 404 shows as 服务器错误 404.
            msg = "服务器错误 " + ((HttpException) t).code();
        } else if (t instanceof JsonParseException) {
            msg = "数据解析错误";
        }
        ArmsUtils.snackbarText(msg);
    }
}
