// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler): where every request error ends up.
package me.jessyan.rxerrorhandler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
