/*
 * Drives CarDetailActivity through Robolectric against the test server, covering the data it
 * shows, the reserve and installment popup, and the screens its links start. open() builds the
 * activity for car id 1, waits until the price text and the mOrderBuyBeans list are filled, then
 * idles the main looper. Every test that starts with it therefore sees loaded data. Clicks go
 * through click(), which idles the looper for 100 ms after each performClick so the next click is
 * accepted. Started screens are taken one at a time from the activity shadow's queue of started
 * intents.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talritix.talritix.R;
import com.talritix.talritix.TestServer;
import com.talritix.talritix.mvp.ui.wedget.dialog.LoadingDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CarDetailActivityTest {
    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    private static CarDetailActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarDetailActivity.class).putExtra("title", "EX360")
                .putExtra("carTypeId", "1");
        CarDetailActivity activity = Robolectric.buildActivity(CarDetailActivity.class, intent).setup().get();
        // The poll waits for both a non-empty price and a non-empty mOrderBuyBeans list, read by
        // reflection. Tests that open the popup then find versions in it.
        TestServer.waitFor(() -> activity.mTvPrice.length() > 0
                && ((List<?>) ReflectionHelpers.getField(activity, "mOrderBuyBeans")).size() > 0);
        idle();
        return activity;
    }

    private static void idle() {
        // idleFor runs every posted task, including delayed ones that fall due within the next 100
        // ms of the looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** ButterKnife takes the next click only after the main looper ran. */
    private static void click(View view) {
        view.performClick();
        idle();
    }

    private static String started(CarDetailActivity activity) {
        // getNextStartedActivity removes and returns the oldest unread started intent, so
        // successive calls see screens in the order they were started. If none was started it
        // returns null, and this line throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTitleSwatchesPriceAndVideoFromTheServer() {
        CarDetailActivity activity = open();
        assertEquals("EX360", activity.mTvTitle.getText().toString());
        // The price range is the one the server seeds for car 1.
        assertEquals("¥8-11万", activity.mTvPrice.getText().toString());
        assertEquals(4, activity.mRecyclerViewTab.getAdapter().getItemCount());
        // Child 1 is the second swatch, already laid out by setup. Its tv_tab background is a
        // ColorDrawable in that swatch's colour.
        View swatch = activity.mRecyclerViewTab.getChildAt(1);
        assertEquals(0xFF2E86C1, ((ColorDrawable) swatch.findViewById(R.id.tv_tab).getBackground()).getColor());
        assertTrue(activity.mVideoplayer.jzDataSource.getCurrentUrl().toString().endsWith("/videos/car_1.mp4"));
        assertEquals(View.VISIBLE, activity.mVideoplayer.startButton.getVisibility());

        // The banner list is captured before the click and read again after it. The changed size
        // and first image show that the same list object is refilled with the chosen colour's four
        // pictures.
        List<?> banner = ReflectionHelpers.getField(activity, "bannerList");
        assertTrue(banner.get(0).toString().endsWith("211197_640.jpg"));
        click(swatch);
        assertTrue(swatch.isSelected());
        assertEquals(4, banner.size());
        assertTrue(banner.get(0).toString().endsWith("213717_640.jpg"));
    }

    @Test
    public void reserveAndBuyListsVersionsAndGoesOnToPayment() {
        CarDetailActivity activity = open();
        click(activity.findViewById(R.id.btn_orderbuy));
        // getLatestPopupWindow returns the popup the button just showed. Its content view holds
        // the version, colour and interior lists.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView models = pop.findViewById(R.id.recyclerView_carModel);
        RecyclerView colors = pop.findViewById(R.id.recyclerView_carTab);
        RecyclerView inners = pop.findViewById(R.id.recyclerView_carInner);
        assertEquals("预订购买", text(pop, R.id.btn_installment));
        // Before any choice, the price shown is the first version's.
        assertEquals("¥8.0万", text(pop, R.id.tv_price));
        assertEquals(3, models.getAdapter().getItemCount());
        assertEquals("新风版", text(models.getChildAt(0), R.id.tv_modelname));
        assertEquals("米色", text(inners.getChildAt(0), R.id.tv_modelname));

        // A colour and an interior are chosen first, then version 2. Choosing the version must
        // refill the colour and interior lists for that version and update the price to its value.
        click(colors.getChildAt(1));
        click(inners.getChildAt(1));
        click(models.getChildAt(2));
        assertEquals("¥11.0万", text(pop, R.id.tv_price));
        assertEquals(3, colors.getAdapter().getItemCount());
        assertEquals(0xFF2E86C1, ((ColorDrawable) colors.getChildAt(0).findViewById(R.id.tv_tab).getBackground()).getColor());
        assertEquals("黑色", text(inners.getChildAt(0), R.id.tv_modelname));
        // The new version's first colour and interior are selected, and no other row.
        for (RecyclerView rows : new RecyclerView[]{colors, inners}) {
            for (int i = 0; i < rows.getChildCount(); i++) {
                View row = rows.getChildAt(i);
                // getChildAdapterPosition maps each visible row back to its adapter position, so
                // the assertion requires that exactly the row at position 0 is selected.
                assertEquals(rows.getChildAdapterPosition(row) == 0, row.isSelected());
            }
        }

        click(pop.findViewById(R.id.btn_installment));
        // In reserve mode, the popup's button starts SubmitOrderActivity. Robolectric does not
        // launch started activities itself, so the captured intent is used to build that screen
        // next.
        Intent submit = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubmitOrderActivity.class.getName(), submit.getComponent().getClassName());
        SubmitOrderActivity order = Robolectric.buildActivity(SubmitOrderActivity.class, submit).setup().get();
        assertEquals("提交订单", text(order.getWindow().getDecorView(), R.id.div_tv_title));
        click(order.findViewById(R.id.btn_submit));
        assertEquals(ChoosePayWayActivity.class.getName(), shadowOf(order).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePopupWaitsForTheVersions() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarDetailActivity.class).putExtra("carTypeId", "99");
        CarDetailActivity activity = Robolectric.buildActivity(CarDetailActivity.class, intent).setup().get();
        click(activity.findViewById(R.id.btn_orderbuy));
        // The server knows no car 99: its answer carries no versions.
        TestServer.waitFor(() -> ReflectionHelpers.getField(activity, "mOrderBuyBeans") == null);
        click(activity.findViewById(R.id.tv_installment));
        // With no versions, the installment link shows no popup, so the application shadow has no
        // popup recorded for this test.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void aReboundSwatchOrVersionRowIsMarkedOnlyAsTheFirstAndAnUnshownLoadingDialogCloses() {
        CarDetailActivity activity = open();
        onlyTheFirstIsMarked(activity.mRecyclerViewTab);
        click(activity.findViewById(R.id.btn_orderbuy));
        onlyTheFirstIsMarked(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.recyclerView_carModel));
        // A LoadingDialog that was never shown is dismissed; the test requires only that this does
        // not throw.
        new LoadingDialog(activity).dismiss();
    }

    /** Binds one row to the first entry, then to the second, as scrolling reuses it. */
    private static void onlyTheFirstIsMarked(RecyclerView rows) {
        RecyclerView.Adapter adapter = rows.getAdapter();
        // The holder is created and bound directly, so one holder is bound twice just as recycling
        // would bind it. The second bind must clear the selection left by the first.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rows, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        assertTrue(holder.itemView.isSelected());
        adapter.bindViewHolder(holder, 1);
        assertFalse(holder.itemView.isSelected());
    }

    @Test
    public void installmentUsesTheSamePopup() {
        CarDetailActivity activity = open();
        click(activity.findViewById(R.id.tv_installment));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("分期购买", text(popup.getContentView(), R.id.btn_installment));
        click(popup.getContentView().findViewById(R.id.btn_installment));
        // The one click both dismisses the popup and starts InstallmentActivity.
        assertFalse(popup.isShowing());
        assertEquals(InstallmentActivity.class.getName(), started(activity));
    }

    @Test
    public void linksOpenTheirScreensAndBackCloses() {
        CarDetailActivity activity = open();
        int[] ids = {R.id.tv_config, R.id.tv_appearance, R.id.tv_upholstery, R.id.tv_renttobuy, R.id.tv_orderdrive};
        Class<?>[] screens = {CarParameterActivity.class, AppearanceActivity.class, AppearanceActivity.class,
                RentToBuyActivity.class, OrderDriveActivity.class};
        for (int i = 0; i < ids.length; i++) {
            click(activity.findViewById(ids[i]));
            Intent screen = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), screen.getComponent().getClassName());
            // Only the first three links pass carTypeId "1". The rent-to-buy and test-drive
            // screens get no such extra, so getStringExtra returns null.
            assertEquals(i < 3 ? "1" : null, screen.getStringExtra("carTypeId"));
        }
        click(activity.findViewById(R.id.ll_compare));
        Intent compare = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompareCarActivity.class.getName(), compare.getComponent().getClassName());
        // The compare title joins the car title and the first version's name with a space.
        assertEquals("EX360 新风版", compare.getStringExtra("title"));

        click(activity.findViewById(R.id.iv_back));
        // Back finishes the detail screen after all the links have been followed.
        assertTrue(activity.isFinishing());
    }
}
