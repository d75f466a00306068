package com.talritix.talritix.app.utils;

import android.content.Context;

import com.talritix.talritix.mvp.ui.wedget.dialog.LoadingDialog;

/**
 * The loading dialog of a screen: one per screen, so that a screen's requests running at once share it.
 * show and dismiss may be called again; the last dismiss lets go of the screen.
 */
public final class ProgressDialogUtils {
    private static ProgressDialogUtils sInstance;
    private final Context mContext;
    private LoadingDialog mDialog;

    private ProgressDialogUtils(Context context) {
        mContext = context;
    }

    public static ProgressDialogUtils getInstance(Context context) {
        // Contexts are compared by identity, so another context gets a new instance, even one of
        // the same screen class.
        if (sInstance == null || sInstance.mContext != context) {
            sInstance = new ProgressDialogUtils(context);
        }
        return sInstance;
    }

    public ProgressDialogUtils show() {
        if (mDialog == null) {
            // The dialog is made on the first show and reused after that.
            mDialog = new LoadingDialog(mContext);
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
        return this;
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        // Clearing sInstance drops the static reference to the context, and the next getInstance
        // builds a new one.
        if (sInstance == this) {
            sInstance = null;
        }
    }
}
