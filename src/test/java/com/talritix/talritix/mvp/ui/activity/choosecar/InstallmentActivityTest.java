/*
 * Checks the installment form and its term slider. The pay button is enabled once the fields are
 * filled. The phone must have eleven digits and the ID card number must pass the screen's check
 * before ChoosePayWayActivity opens, and the back arrow finishes the screen. A second test checks
 * that a slider ball released just past a stop reports that stop's term. Field values go straight
 * into the EditTexts through fill, and clicks go through click, which drains the main looper after
 * each one.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.talritix.talritix.R;
import com.talritix.talritix.mvp.ui.wedget.InstallmentBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InstallmentActivityTest {
    @Test
    public void checksPhoneAndIdCardThenGoesOnToPayment() {
        InstallmentActivity activity = Robolectric.buildActivity(InstallmentActivity.class).setup().get();
        assertFalse(activity.findViewById(R.id.btn_pay).isEnabled());
        // A ten-digit phone already enables the button, so the length is checked only on click,
        // which gives the first toast.
        fill(activity, "张三", "1381234567", "11010519491231002X");
        assertTrue(activity.findViewById(R.id.btn_pay).isEnabled());

        click(activity, R.id.btn_pay);
        assertEquals("请输入11位电话号码", ShadowToast.getTextOfLatestToast());
        // The phone now has eleven digits, but the ID card number differs from the accepted one
        // only in its last character, so the click is rejected and no activity starts.
        fill(activity, "张三", "13812345678", "110105194912310021");
        click(activity, R.id.btn_pay);
        assertEquals("请输入正确身份证号码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        fill(activity, "张三", "13812345678", "11010519491231002X");
        click(activity, R.id.btn_pay);
        // Only with both fields valid does the click start the payment screen.
        assertEquals(ChoosePayWayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        click(activity, R.id.div_iv_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBallLetGoNearAStopReportsThatStop() {
        InstallmentActivity activity = Robolectric.buildActivity(InstallmentActivity.class).setup().get();
        InstallmentBarLayout term = activity.findViewById(R.id.ib_month);
        // A one-element array lets the lambda write the reported value where the assertion can
        // read it.
        int[] result = new int[1];
        term.setOnInstallmentResultListener(value -> result[0] = value);
        // The ball is found by position, as the first child of the bar layout's second child, so
        // this depends on the widget's view structure.
        View ball = ((ViewGroup) term.getChildAt(1)).getChildAt(0);
        // barBgWith is a private field of InstallmentBarLayout, read by reflection; the test
        // treats a quarter of it as the distance between stops.
        float bar = ReflectionHelpers.getField(term, "barBgWith");
        // One stop, a quarter of the bar, to the left of 36 months.
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 10, 0));
        // The extra 2 px puts the ball just past the stop instead of exactly on it; for a 400 px
        // bar it ends at 200 - 100 - 2 = 98, and release must still report 24.
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 200 - Math.round(bar / 4) - 2, 10, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 200 - Math.round(bar / 4) - 2, 10, 0));
        assertEquals(24, result[0]);
    }

    /** ButterKnife takes the next click only after the main looper ran. */
    private static void click(InstallmentActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void fill(InstallmentActivity activity, String name, String phone, String idCard) {
        ((EditText) activity.findViewById(R.id.div_et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.div_et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.div_et_id_card)).setText(idCard);
    }
}
