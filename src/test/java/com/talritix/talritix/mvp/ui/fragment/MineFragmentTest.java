/*
 * Robolectric tests of the 我的 tab of MainActivity, with TestServer started once for the class.
 * mine builds the main screen from an intent, null for a plain start, and clicks the fifth child
 * of the bottom bar to reach the tab. The logged-out test checks that the header click asks the
 * user to log in and that every entry opens its screen. The second test registers a number, logs
 * in with it, and restarts the main screen with the intent the login produces, then checks the
 * shown user name and the header's target.
 */
package com.talritix.talritix.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.talritix.talritix.R;
import com.talritix.talritix.TestServer;
import com.talritix.talritix.mvp.ui.activity.CommonWebActivity;
import com.talritix.talritix.mvp.ui.activity.MainActivity;
import com.talritix.talritix.mvp.ui.activity.login.LoginActivity;
import com.talritix.talritix.mvp.ui.activity.login.RegisterActivity;
import com.talritix.talritix.mvp.ui.activity.mine.MessageCenterActivity;
import com.talritix.talritix.mvp.ui.activity.mine.MyAccountActivity;
import com.talritix.talritix.mvp.ui.activity.mine.MyCollectionActivity;
import com.talritix.talritix.mvp.ui.activity.mine.MyOrderActivity;
import com.talritix.talritix.mvp.ui.activity.mine.OpinionRecordActivity;
import com.talritix.talritix.mvp.ui.activity.mine.SetActivity;
import com.talritix.talritix.mvp.ui.activity.mine.UserInfoActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The 我的 tab, logged out and after a log in. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    /** The main screen from the intent, on its 我的 tab. */
    private static MainActivity mine(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ((ViewGroup) main.findViewById(R.id.bottom_bar)).getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static Intent click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(a).getNextStartedActivity();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void loggedOutItOffersLogInAndEachEntryOpensItsScreen() {
        MainActivity main = mine(null);
        assertTrue(main.findViewById(R.id.tv_login).isShown());
        assertFalse(main.findViewById(R.id.ll_user).isShown());
        // When logged out, a header click starts no screen, so click returns null, and a snackbar
        // with the design library's text view appears instead.
        assertNull(click(main, R.id.iv_header));
        TextView snackbar = main.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("请先登录", snackbar.getText().toString());

        // Each pair gives a view id and the activity class its click must start. click removes
        // each intent it reads, so every entry checks only its own intent.
        Object[][] entries = {{R.id.tv_login, LoginActivity.class}, {R.id.rl_myorder, MyOrderActivity.class},
                {R.id.rl_myaccount, MyAccountActivity.class}, {R.id.rl_collection, MyCollectionActivity.class},
                {R.id.rl_feedback, OpinionRecordActivity.class}, {R.id.rl_setting, SetActivity.class},
                {R.id.rl_message, MessageCenterActivity.class}, {R.id.rl_dealer, CommonWebActivity.class}};
        for (Object[] entry : entries) {
            Intent started = click(main, (Integer) entry[0]);
            assertEquals(((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
        }
        // rl_dealer is clicked a second time because the loop already removed its first intent;
        // the title and url extras are read from this new one.
        Intent dealer = click(main, R.id.rl_dealer);
        assertEquals("成为经销商", dealer.getStringExtra("title"));
        assertEquals("https://mp.weixin.qq.com/s/hLv_VX-X9UQPccSY0we0CQ", dealer.getStringExtra("url"));
    }

    @Test
    public void afterLogInItShowsTheUserNameAndTheHeaderOpensUserInfo() {
        // The login screen is built from the intent that tv_login starts, and the register screen
        // from the intent of login's tv_register.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, click(mine(null), R.id.tv_login)).setup().get();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, click(login, R.id.tv_register)).setup().get();
        type(register, R.id.et_phone, "13900000007");
        click(register, R.id.tv_get_code);
        // The test waits until the code field holds six characters, then types the password and
        // registers.
        TestServer.waitFor(() -> ((EditText) register.findViewById(R.id.et_code)).length() == 6);
        type(register, R.id.et_password, "abc123");
        click(register, R.id.btn_register);
        // Registering must finish before the login screen is used, so the same number and password
        // can log in.
        TestServer.waitFor(register::isFinishing);

        type(login, R.id.et_username, "13900000007");
        type(login, R.id.et_password, "abc123");
        click(login, R.id.btn_login);
        // A successful login finishes the login screen and starts MainActivity; that intent is
        // then used to rebuild the main screen.
        TestServer.waitFor(login::isFinishing);
        Intent restart = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());

        MainActivity main = mine(restart);
        assertFalse(main.findViewById(R.id.tv_login).isShown());
        assertEquals("13900000007", ((TextView) main.findViewById(R.id.tv_username)).getText().toString());
        assertEquals(UserInfoActivity.class.getName(), click(main, R.id.iv_header).getComponent().getClassName());
    }
}
