// Stand-in for MVPArms (com.jess.arms): messages, starts and the exit, on the activity in front.
package com.jess.arms.utils;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.Snackbar;

import com.jess.arms.integration.AppManager;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    public static void snackbarText(String text) {
        AppManager manager = AppManager.getAppManager();
        Activity activity = manager == null ? null : manager.getCurrentActivity();
        if (activity != null) {
            Snackbar.make(activity.findViewById(android.R.id.content), text, Snackbar.LENGTH_SHORT).show();
        }
    }

    public static void startActivity(Intent intent) {
        AppManager.getAppManager().startActivity(intent);
    }

    /**
     * Only finishes activities; MVPArms also ends the process.
     */
    public static void exitApp() {
        AppManager.getAppManager().killAll();
    }
}
