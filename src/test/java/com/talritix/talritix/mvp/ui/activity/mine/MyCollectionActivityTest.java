/*
 * Checks the collection list's edit mode. div_tv_right switches editing on and off. Row check
 * boxes feed the count shown in div_selected_name, and a click on that label selects or clears all
 * rows. div_delete removes the checked cars and shows iv_empty once none are left. Each test gets
 * a new activity from open and uses the click helper from UserInfoActivityTest.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talritix.talritix.R;
import com.talritix.talritix.mvp.ui.adapter.MyCollectionAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.talritix.talritix.mvp.ui.activity.mine.UserInfoActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyCollectionActivityTest {
    private MyCollectionActivity activity;
    private RecyclerView list;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        // Draining binds the rows, so box() finds view holders as soon as a test starts.
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private CheckBox box(int position) {
        // The position must be bound, or the view holder is null and this throws; callers drain
        // the looper after anything that rebinds rows.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_cb);
    }

    private MyCollectionAdapter adapter() {
        return (MyCollectionAdapter) list.getAdapter();
    }

    @Test
    public void editCheckAndDeleteCars() {
        assertEquals(7, adapter().getItemCount());
        click(activity, R.id.div_tv_right);
        assertEquals("完成", text(R.id.div_tv_right));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom).getVisibility());
        // Entering edit mode rebinds the rows, and draining lets the check boxes appear before
        // box(0) is read.
        idle();
        assertEquals(View.VISIBLE, box(0).getVisibility());

        // Checking rows 0 and 2 sets the label to a count of 2.
        box(0).performClick();
        box(2).performClick();
        assertEquals("已选 (2)", text(R.id.div_selected_name));

        click(activity, R.id.div_delete);
        idle();
        // Deleting two of seven cars leaves five, and the first remaining row is "北汽2".
        assertEquals(5, adapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_empty).getVisibility());
        assertEquals("北汽2", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.item_tv_car_name)).getText().toString());
        // After a delete the selection is cleared, so the label shows "全选" again.
        assertEquals("全选", text(R.id.div_selected_name));

        click(activity, R.id.div_tv_right);
        assertEquals("编辑", text(R.id.div_tv_right));
        assertEquals(View.GONE, activity.findViewById(R.id.bottom).getVisibility());
    }

    @Test
    public void selectAllTogglesAndCountStaysInRange() {
        click(activity, R.id.div_tv_right);
        // With nothing selected, clicking the label selects all seven cars.
        click(activity, R.id.div_selected_name);
        assertEquals("已选 (7)", text(R.id.div_selected_name));
        idle();
        assertTrue(box(0).isChecked());
        // A further check-on while all seven are counted leaves the label at 7, so the count never
        // exceeds the item count.
        activity.onItemCheckBoxChange(true);
        assertEquals("已选 (7)", text(R.id.div_selected_name));

        // Any selection: 全选 clears them all.
        activity.onItemCheckBoxChange(false);
        click(activity, R.id.div_selected_name);
        assertEquals("全选", text(R.id.div_selected_name));
        idle();
        assertFalse(box(0).isChecked());
        // A check-off with the count already at zero keeps it at zero, the lower end of the range.
        activity.onItemCheckBoxChange(false);
        assertEquals("全选", text(R.id.div_selected_name));
    }

    @Test
    public void deletingEveryCarShowsTheEmptyView() {
        click(activity, R.id.div_tv_right);
        click(activity, R.id.div_selected_name);
        // Selecting all and deleting empties the list.
        click(activity, R.id.div_delete);
        assertEquals(0, adapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_empty).getVisibility());
    }

    @Test
    public void aRecycledRowDoesNotChangeThePreviousCar() {
        click(activity, R.id.div_tv_right);
        idle();
        box(0).performClick();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        // Binding the holder that shows car 0 to position 1 imitates recycling; the old binding's
        // check state must not uncheck car 0 or check car 1. After the rebind each box shows its
        // own car's state and the count stays at 1.
        adapter().onBindViewHolder((BaseViewHolder) holder, 1);
        adapter().notifyDataSetChanged();
        idle();
        assertTrue(box(0).isChecked());
        assertFalse(box(1).isChecked());
        assertEquals("已选 (1)", text(R.id.div_selected_name));
    }
}
