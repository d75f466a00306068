/*
 * Robolectric test of the settings screen. It checks the title and version text, and it checks
 * that the cache size is not 0B after a 2048-byte file is written to the cache directory. Clearing
 * the cache turns the size into 0B and shows a toast. The about and user-agreement rows each start
 * CommonWebActivity with title and url extras. The btn_submit button starts MainActivity and sets
 * the stored isLogin flag to false.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.talritix.talritix.R;
import com.talritix.talritix.app.utils.SPUtils;
import com.talritix.talritix.mvp.ui.activity.CommonWebActivity;
import com.talritix.talritix.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {
    /**
     * Clicks the view, runs the work posted to the main looper, and returns the next started
     * intent, or null if nothing was started; reading the intent also removes it.
     */
    private static Intent click(SetActivity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void showsVersionAndCacheClearsItOpensThePagesAndLogsOut() throws Exception {
        // The file is written before the activity is built, so the size the screen shows at
        // startup already counts it.
        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached"))) {
            out.write(new byte[2048]);
        }
        // The flag is set to true first, so that the false read at the end shows the button really
        // cleared it.
        SPUtils.put(RuntimeEnvironment.getApplication(), "isLogin", true);
        SetActivity a = Robolectric.buildActivity(SetActivity.class).setup().get();
        assertEquals("设置", ((TextView) a.findViewById(R.id.div_tv_title)).getText().toString());
        assertEquals("v1.0", ((TextView) a.findViewById(R.id.tv_version)).getText().toString());
        TextView cache = a.findViewById(R.id.tv_cache);
        assertNotEquals("0B", cache.getText().toString());

        // The cache is cleared while the screen is still in front; the clicks that follow only
        // queue intents and do not rebuild the screen.
        click(a, R.id.rl_clear_cache);
        assertEquals("0B", cache.getText().toString());
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());

        Intent about = click(a, R.id.rl_about_us);
        assertEquals(CommonWebActivity.class.getName(), about.getComponent().getClassName());
        assertEquals("关于我们", about.getStringExtra("title"));
        assertEquals("http://www.sample-company.example", about.getStringExtra("url"));
        Intent terms = click(a, R.id.rl_user_agreement);
        assertEquals("用户协议", terms.getStringExtra("title"));
        assertEquals("http://www.sample-terms.example/hc/android/useragreement.html", terms.getStringExtra("url"));

        // btn_submit is the last check, because afterwards the flag is read back to confirm it was
        // reset.
        assertEquals(MainActivity.class.getName(), click(a, R.id.btn_submit).getComponent().getClassName());
        assertFalse((boolean) SPUtils.get(a, "isLogin", false));
    }
}
