/*
 * Runs the register, login and password-reset screens end to end against TestServer, which is
 * started once for the class. codeForm types a phone number, asks for a code, waits until the
 * screen has put six characters in the code field, then types the password and submits. login
 * fills the login form and waits until the screen either finishes or shows a snackbar. Each test
 * uses its own phone number and does not reuse another test's user. Failures show as snackbar text
 * and successes as toasts or a finished activity, while SPUtils shows what a login stored.
 */
package com.talritix.talritix.mvp.ui.activity.login;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.talritix.talritix.R;
import com.talritix.talritix.TestServer;
import com.talritix.talritix.app.utils.SPUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Register, log in and reset the password through the screens, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** ButterKnife ignores the next click until the main looper has run. */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String snackbar(Activity a) {
        // The snackbar's text view is found by the design library's id in the window's decor view;
        // null means this window has shown no snackbar.
        TextView text = a.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** Fills the form of RegisterActivity or ForgetPswActivity, with the code that "get code" fills in, and sends it. */
    private static <T extends Activity> T codeForm(Class<T> screen, String phone, String password, int submit) {
        T a = Robolectric.buildActivity(screen).setup().get();
        type(a, R.id.et_phone, phone);
        click(a, R.id.tv_get_code);
        // The code comes back from the server and is written into et_code by the screen; waiting
        // for six characters keeps the form from being sent before it arrives.
        TestServer.waitFor(() -> ((EditText) a.findViewById(R.id.et_code)).length() == 6);
        type(a, R.id.et_password, password);
        // submit is the form's own button, btn_register or btn_submit.
        click(a, submit);
        return a;
    }

    private static LoginActivity login(String phone, String password) {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(a, R.id.et_username, phone);
        type(a, R.id.et_password, password);
        click(a, R.id.btn_login);
        // Either outcome ends the wait: a finished activity for an accepted login, a snackbar for
        // a rejected one.
        TestServer.waitFor(() -> a.isFinishing() || snackbar(a) != null);
        return a;
    }

    @Test
    public void registersWithTheCodeFromGetCode() {
        RegisterActivity a = codeForm(RegisterActivity.class, "13800000001", "abc123", R.id.btn_register);
        TestServer.waitFor(a::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logsInAndStoresTheUser() {
        // Registration must finish before the login attempts, or they would meet a user the server
        // does not yet know.
        TestServer.waitFor(codeForm(RegisterActivity.class, "13800000002", "abc123", R.id.btn_register)::isFinishing);

        LoginActivity wrong = login("13800000002", "abc124");
        assertEquals("密码错误", snackbar(wrong));
        assertFalse(wrong.isFinishing());
        // SPUtils.get returns the given default when nothing is stored, so false and "" show that
        // the failed login saved nothing.
        assertFalse((boolean) SPUtils.get(wrong, "isLogin", false));
        assertEquals("", SPUtils.get(wrong, "userName", ""));
        // The same failed login screen checks both links; getNextStartedActivity consumes each
        // intent, so the second read sees only the second click.
        click(wrong, R.id.tv_register);
        assertEquals(RegisterActivity.class.getName(), shadowOf(wrong).getNextStartedActivity().getComponent().getClassName());
        click(wrong, R.id.tv_forget_psw);
        assertEquals(ForgetPswActivity.class.getName(), shadowOf(wrong).getNextStartedActivity().getComponent().getClassName());

        LoginActivity a = login("13800000002", "abc123");
        assertTrue(a.isFinishing());
        assertTrue((boolean) SPUtils.get(a, "isLogin", false));
        assertEquals("13800000002", SPUtils.get(a, "userName", ""));
        // userInfo is stored as JSON text; only the username pair is checked in it.
        assertTrue(SPUtils.get(a, "userInfo", "").toString().contains("\"username\":\"13800000002\""));
    }

    @Test
    public void resetsThePasswordThenLogsInWithTheNewOne() {
        TestServer.waitFor(codeForm(RegisterActivity.class, "13800000003", "abc123", R.id.btn_register)::isFinishing);

        // The reset screen uses the same code flow as registration, sending with btn_submit.
        ForgetPswActivity a = codeForm(ForgetPswActivity.class, "13800000003", "new456", R.id.btn_submit);
        TestServer.waitFor(a::isFinishing);
        assertEquals("密码重置成功", ShadowToast.getTextOfLatestToast());
        assertTrue(login("13800000003", "new456").isFinishing());
    }

    @Test
    public void showsTheServersMessageForAnEmptyPhoneAWrongCodeAndAnUnknownUser() {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // No phone is typed, yet the request goes out and the snackbar shows the server's message.
        click(a, R.id.tv_get_code);
        TestServer.waitFor(() -> "请输入手机号".equals(snackbar(a)));

        RegisterActivity wrongCode = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(wrongCode, R.id.et_phone, "13800000004");
        // A code typed by hand without asking for one must be refused with the server's message.
        type(wrongCode, R.id.et_code, "000000");
        type(wrongCode, R.id.et_password, "abc123");
        click(wrongCode, R.id.btn_register);
        TestServer.waitFor(() -> "验证码错误".equals(snackbar(wrongCode)));

        // This number is never registered, so the reset is refused and the screen stays open.
        ForgetPswActivity unknown = codeForm(ForgetPswActivity.class, "13800000005", "abc123", R.id.btn_submit);
        TestServer.waitFor(() -> "用户不存在".equals(snackbar(unknown)));
        assertFalse(unknown.isFinishing());
    }
}
