/*
 * Walks the screens of the "mine" section. open builds an activity from an intent and checks its
 * div_tv_title. follow clicks a view, checks which activity the click started and opens that one.
 * backCloses checks that the back arrow finishes a screen. The order-list test also checks that
 * its five tabs and the pager stay in step, both when a tab is tapped and when the pager is
 * dragged.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.ui.fragment.myorder.CompleteFragment;
import com.talritix.talritix.mvp.ui.fragment.myorder.ObligationFragment;
import com.talritix.talritix.mvp.ui.fragment.myorder.RefundFragment;
import com.talritix.talritix.mvp.ui.fragment.myorder.RentalFragment;
import com.talritix.talritix.mvp.ui.fragment.myorder.TrialDriveFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    /** Opens the screen by its intent, checks its title, and returns it. */
    private static <T extends Activity> T open(Class<T> screen, Intent intent, String title) {
        // Screens opened directly are given a null intent, and Robolectric then builds them with a
        // default one.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(title, ((TextView) activity.findViewById(R.id.div_tv_title)).getText().toString());
        return activity;
    }

    /** Clicks the view and returns the screen it started, opened. */
    private static <T extends Activity> T follow(Activity from, int id, Class<T> screen, String title) {
        from.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each click is followed exactly
        // once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return open(screen, next, title);
    }

    private static void backCloses(Activity activity) {
        activity.findViewById(R.id.div_iv_back).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void messageCenterOpensTheMessageDetail() {
        MessageCenterActivity center = open(MessageCenterActivity.class, null, "消息中心");
        // The detail screen is closed first and the message centre after it, each through its own
        // back arrow.
        backCloses(follow(center, R.id.rl_msg_system, MsgDetailActivity.class, "消息详情"));
        backCloses(center);
    }

    @Test
    public void myAccountOpensRecharge() {
        MyAccountActivity account = open(MyAccountActivity.class, null, "我的账户");
        backCloses(follow(account, R.id.btn_recharge, RechargeActivity.class, "充值"));
        backCloses(account);
    }

    @Test
    public void myOrdersTabsShowTheirFragmentsAndFollowThePager() {
        MyOrderActivity orders = open(MyOrderActivity.class, null, "我的订单");
        SlidingTabLayout tabs = orders.findViewById(R.id.tab_myorder);
        ViewPager pager = orders.findViewById(R.id.viewPager_myorder);
        // The cast is needed because getItem, which only FragmentPagerAdapter offers, supplies the
        // fragment for each page below.
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        assertEquals(0, pager.getCurrentItem());
        assertTrue(tabs.getTitleView(0).isSelected());

        String[] titles = {"待付款", "租赁", "试驾", "退款", "完成"};
        Class<?>[] pages = {ObligationFragment.class, RentalFragment.class, TrialDriveFragment.class,
                RefundFragment.class, CompleteFragment.class};
        // Walking from the last tab down to the first makes every click a real page change, since
        // the pager starts on page 0; the loop also leaves it back on page 0 for the drag below.
        for (int i = titles.length - 1; i >= 0; i--) {
            assertEquals(titles[i], tabs.getTitleView(i).getText().toString());
            tabs.getTitleView(i).performClick();
            shadowOf(getMainLooper()).idle();
            // The checks below require getItem to return the fragment already attached for that
            // page, since a new instance would not be resumed.
            Fragment shown = adapter.getItem(i);
            assertEquals(i, pager.getCurrentItem());
            // Besides being resumed, the shown page must carry a true user-visible hint, which the
            // adapter gives only to the current page.
            assertTrue(pages[i].isInstance(shown) && shown.isResumed() && shown.getUserVisibleHint());
            assertTrue(tabs.getTitleView(i).isSelected());
        }

        // Swipe left by most of a page: the pager moves to 租赁 and the tab follows.
        pager.beginFakeDrag();
        // A negative drag of 70% of the width moves the content left, toward the next page; from
        // page 0 it should settle on page 1.
        pager.fakeDragBy(-pager.getWidth() * 0.7f);
        pager.endFakeDrag();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getTitleView(1).isSelected() && !tabs.getTitleView(0).isSelected());
    }

    @Test
    public void obligationDetailIsInTemplateForm() {
        // Only the title and the back arrow are checked on this screen.
        backCloses(open(ObligationDetailActivity.class, null, "待付款详情"));
    }
}
