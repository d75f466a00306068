/*
 * Robolectric tests of the user info screen and the screens it opens. click performs a click and
 * idles the main looper; OpinionSubmitActivityTest also uses it. next adds two steps: it asserts
 * which class the started intent targets, then builds that activity from the same intent, so a
 * test can walk a chain of screens one from the next. The first test covers the header dialog, the
 * password and address rows, and the back buttons. The second test walks the four phone-change
 * steps.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.talritix.talritix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    /**
     * Without the idle, work that the click posts to the main looper would not have run when the
     * caller asserts.
     */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks id on the screen and returns the screen it starts, launched for real. */
    static Activity next(Activity activity, int id, Class<? extends Activity> expected) {
        click(activity, id);
        // getNextStartedActivity removes the intent it returns, so clicks made one after another
        // each read their own intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The new activity is built from the intent that was captured, so any extras it carries
        // reach the next screen.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void headerDialogAndRowsOpenTheirScreens() {
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class).setup().get();

        click(activity, R.id.ll_header);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Closing the dialog through tv_cancle has to dismiss it, so isShowing goes back to false.
        dialog.findViewById(R.id.tv_cancle).performClick();
        assertFalse(dialog.isShowing());

        Activity psw = next(activity, R.id.rl_changepsw, ChangePswActivity.class);
        assertEquals("修改登录密码", ((TextView) psw.findViewById(R.id.div_tv_title)).getText().toString());
        Activity address = next(activity, R.id.rl_myaddress, MyAddressActivity.class);
        assertEquals("我的地址", ((TextView) address.findViewById(R.id.div_tv_title)).getText().toString());
        // The screens this one opens use div_iv_back for their back button, while this screen uses
        // iv_back.
        click(address, R.id.div_iv_back);
        assertTrue(address.isFinishing());

        click(activity, R.id.iv_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void changePhoneRunsThroughItsFourSteps() {
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // Each step is started from the step before it: btn_changephone opens the first step, and
        // btn_next opens each of the two after it.
        Activity step0 = next(activity, R.id.rl_changephone, ChangePhoneActivity.class);
        Activity step1 = next(step0, R.id.btn_changephone, ChangePhone1Activity.class);
        Activity step2 = next(step1, R.id.btn_next, ChangePhone2Activity.class);
        Activity step3 = next(step2, R.id.btn_next, ChangePhone3Activity.class);

        click(step3, R.id.iv_back);
        assertTrue(step3.isFinishing());
    }
}
