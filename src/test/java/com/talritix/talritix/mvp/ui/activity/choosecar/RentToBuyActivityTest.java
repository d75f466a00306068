/*
 * Checks the rent-to-buy screen. Its two tab titles back two pager fragments, and tapping a tab
 * moves the pager. The info button starts RentToBuyInfoActivity, whose back arrow finishes it.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.ui.fragment.renttobuy.RentToBuyFragment;
import com.talritix.talritix.mvp.ui.fragment.renttobuy.RentToBuyModeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RentToBuyActivityTest {
    @Test
    public void showsBothPagesAndOpensTheDetailScreen() {
        RentToBuyActivity activity = Robolectric.buildActivity(RentToBuyActivity.class).setup().get();
        SlidingTabLayout tabs = activity.findViewById(R.id.tab_renttobuy);
        ViewPager pager = activity.findViewById(R.id.viewPager_renttobuy);
        assertEquals("以租代购", tabs.getTitleView(0).getText().toString());
        assertEquals("租赁模式", tabs.getTitleView(1).getText().toString());
        // instantiateItem returns the fragment for a position, so both page types are checked
        // without swiping to them.
        assertTrue(pager.getAdapter().instantiateItem(pager, 0) instanceof RentToBuyFragment);
        assertTrue(pager.getAdapter().instantiateItem(pager, 1) instanceof RentToBuyModeFragment);
        tabs.getTitleView(1).performClick();
        // The pager position is read without draining the looper, so a tab click must move it
        // synchronously.
        assertEquals(1, pager.getCurrentItem());
        tabs.getTitleView(0).performClick();
        // The pager is settled back on page 0 before the info button is looked up and clicked.
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.btn_rent_to_buy_info).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RentToBuyInfoActivity.class.getName(), started.getComponent().getClassName());

        RentToBuyInfoActivity info = Robolectric.buildActivity(RentToBuyInfoActivity.class, started).setup().get();
        assertEquals("以租代购详情", ((TextView) info.findViewById(R.id.div_tv_title)).getText().toString());
        info.findViewById(R.id.div_iv_back).performClick();
        assertTrue(info.isFinishing());
        // Draining after finish runs whatever the finish queued on the main looper before the test
        // ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
