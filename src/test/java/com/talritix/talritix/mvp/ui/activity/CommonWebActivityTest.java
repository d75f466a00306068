/*
 * Starts CommonWebActivity with a title and a URL extra, and checks that the title bar shows the
 * title, the web view loads the URL and the back button finishes the screen.
 */
package com.talritix.talritix.mvp.ui.activity;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.talritix.talritix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonWebActivityTest {
    @Test
    public void showsTheTitleAndLoadsTheUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonWebActivity.class)
                .putExtra("title", "关于我们").putExtra("url", "http://www.sample-company.example");
        // setup() runs create, start and resume, so the views are bound and the load is requested
        // before the assertions read them.
        CommonWebActivity activity = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();

        assertEquals("关于我们", ((TextView) activity.findViewById(R.id.div_tv_title)).getText().toString());
        // The WebView shadow records the last URL passed to it, which is how the load is checked.
        assertEquals("http://www.sample-company.example", shadowOf(activity.webView).getLastLoadedUrl());

        activity.findViewById(R.id.div_iv_back).performClick();
        // Runs ButterKnife's posted re-enable of clicks, which later tests in this JVM need.
        shadowOf(Looper.getMainLooper()).idle();
        // The back click finishes the activity, so isFinishing turns true without any other
        // lifecycle call.
        assertTrue(activity.isFinishing());
    }
}
