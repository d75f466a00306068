/*
 * Exercises CarParameterActivity, a table with one column per version of a car, against the test
 * server. The first test loads car 7 and checks the header columns and row counts with and without
 * the differences switch. It also checks the highlight colours, the sticky section title and the
 * section dialog's jump. The second test loads an unknown car and checks that the table stays
 * empty. settle() idles the main looper for two seconds so delayed scrolls and layout run.
 * stickyTitle draws the list once, so anything that sets the title while drawing has run before
 * the title is read.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.talritix.talritix.R;
import com.talritix.talritix.TestServer;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ConfigurationValueBean;
import com.talritix.talritix.mvp.ui.holder.CarValueViewHolder;
import com.talritix.talritix.mvp.ui.wedget.dialog.ParameterDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CarParameterActivityTest {
    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    @Test
    public void showsTheTableItsDifferencesAndJumpsToASection() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarParameterActivity.class).putExtra("carTypeId", "7");
        CarParameterActivity activity = Robolectric.buildActivity(CarParameterActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcv_ctv);
        // The poll ends as soon as the adapter has any rows. settle then lets the layout catch up.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() > 0);
        settle();

        // One header column per version of the car (ES6: 舒适型 36.0万, 尊享型, 旗舰型).
        LinearLayout header = activity.findViewById(R.id.div_ll_top_parent);
        assertEquals(3, header.getChildCount());
        assertEquals("舒适型", text(header.getChildAt(0), R.id.item_car_name));
        assertEquals("36.0万", text(header.getChildAt(0), R.id.item_car_price));
        // Position 0 is the first section's title row, so position 1 is its first attribute.
        // values[0] is that row's cell for the first version.
        assertEquals("蔚来", ((CarValueViewHolder) list.findViewHolderForAdapterPosition(1)).values[0].getText().toString());
        // 6 sections with 21 attributes; 厂商 is the same for all, 续航里程 differs and is highlighted.
        assertEquals(27, list.getAdapter().getItemCount());
        // A row whose values are equal keeps a transparent cell, while the differing row at
        // position 4 gets the highlight colour.
        assertEquals(Color.TRANSPARENT, cellColor(list, 1));
        assertEquals(Color.parseColor("#FAF7E6"), cellColor(list, 4));
        assertEquals("基本信息", stickyTitle(activity, list));
        // Each section title row spans the table.
        assertEquals(list.getWidth(), list.findViewHolderForAdapterPosition(0).itemView.getWidth());

        Switch differences = activity.findViewById(R.id.div_switch);
        differences.setChecked(true);
        // The switch filters the table down to 15 rows, and turning it off restores all 27.
        assertEquals(15, list.getAdapter().getItemCount());
        // A swipe on the header in the same frame, before the new rows have holders.
        activity.headerView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        activity.headerView.scrollTo(40, 0);
        settle();
        differences.setChecked(false);
        assertEquals(27, list.getAdapter().getItemCount());
        settle();

        TextView parameter = activity.findViewById(R.id.tv_parameter);
        parameter.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        GridView sections = dialog.findViewById(R.id.dialog_gridView);
        assertEquals(6, sections.getAdapter().getCount());
        // While the section dialog is open, the parameter link's text changes, and it returns to
        // 参数 once a section is picked.
        assertEquals("X", parameter.getText().toString());
        // Item 4 is the fifth section. After settle lets the scroll run, the dialog is closed and
        // position 18 is the first visible row.
        sections.performItemClick(null, 4, 4);
        settle();
        assertFalse(dialog.isShowing());
        assertEquals("参数", parameter.getText().toString());
        assertEquals(18, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        assertEquals("安全配置", stickyTitle(activity, list));
        // 倒车雷达: 适配 for 新风版, 标配 for the others, shown as icons.
        CarValueViewHolder row = (CarValueViewHolder) list.findViewHolderForAdapterPosition(20);
        // getCreatedFromResId tells which drawable resource each icon was made from. A cell that
        // shows an icon leaves its text empty.
        assertEquals(R.drawable.ic_circle_appropriate, shadowOf(row.images[0].getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_circle_standard, shadowOf(row.images[1].getDrawable()).getCreatedFromResId());
        assertEquals("", row.values[0].getText().toString());
        // 倒车影像: 无 for 舒适型.
        row = (CarValueViewHolder) list.findViewHolderForAdapterPosition(21);
        assertEquals(R.drawable.ic_circle_none, shadowOf(row.images[0].getDrawable()).getCreatedFromResId());

        // Handed other sections after it was shown, the grid shows those.
        List<ConfigurationValueBean> titles = ReflectionHelpers.getField(dialog, "listTitle");
        ((ParameterDialog) dialog).setListTitle(titles.subList(4, 6));
        // Clicking the link again reopens the same dialog, whose grid must now count only the two
        // sections it was given.
        parameter.performClick();
        settle();
        assertEquals(2, sections.getAdapter().getCount());
    }

    @Test
    public void anUnknownCarLeavesTheTableEmpty() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarParameterActivity.class).putExtra("carTypeId", "99");
        CarParameterActivity activity = Robolectric.buildActivity(CarParameterActivity.class, intent).setup().get();
        // The server answers with an error and no data.
        TestServer.waitFor(() -> ReflectionHelpers.getField(ReflectionHelpers.getField(activity, "mPresenter"), "isCompleteData"));
        Switch differences = activity.findViewById(R.id.div_switch);
        // Toggling the switch with no data must still leave both the list and the header empty.
        differences.setChecked(true);
        settle();
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rcv_ctv)).getAdapter().getItemCount());
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.div_ll_top_parent)).getChildCount());
    }

    private static void settle() {
        // Two seconds of looper time cover any delayed scroll or layout work posted by the list or
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int cellColor(RecyclerView list, int position) {
        CarValueViewHolder row = (CarValueViewHolder) list.findViewHolderForAdapterPosition(position);
        // The background is cast to ColorDrawable, so a cell with any other background would make
        // this helper throw.
        return ((ColorDrawable) row.values[0].getBackground()).getColor();
    }

    private static String stickyTitle(CarParameterActivity activity, RecyclerView list) {
        // The bitmap is sized from the list, so the list must already be laid out with a non-zero
        // size, because createBitmap rejects zero dimensions.
        list.draw(new Canvas(Bitmap.createBitmap(list.getWidth(), list.getHeight(), Bitmap.Config.ARGB_8888)));
        return activity.title_name.getText().toString();
    }
}
