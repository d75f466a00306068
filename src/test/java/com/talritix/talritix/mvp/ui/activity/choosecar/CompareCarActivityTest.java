/*
 * Drives the car-comparison screens under Robolectric. One test walks from the compare list's add
 * button through the brand, model and version pickers and back to a compare list. The other checks
 * that tapping a row toggles its mark and that a swipe removes the row only when it goes left. The
 * helpers share one pattern: a click is followed by draining the main looper, and the intent it
 * started is handed to open, which builds the next activity. Each screen is therefore checked on
 * its own rather than through a real back stack.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.talritix.talritix.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CompareCarActivityTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so its views exist and
     * are laid out before a test reads children with getChildAt or findViewById.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Draining the main looper lets the click handling run before the started intent is read; the
     * result is null when the click started nothing, and callers that read its component would
     * then throw.
     */
    private static Intent click(Activity activity, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The title extra is the only input given; the second test reads row 0 right after opening, so
     * the list is expected to hold one entry built from that title.
     */
    private static CompareCarActivity compare(String title) {
        return open(CompareCarActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CompareCarActivity.class).putExtra("title", title));
    }

    @Test
    public void addCarGoesThroughBrandModelAndVersionToTheCompareList() {
        CompareCarActivity compare = compare("EC 新潮版");
        // This first compare screen is left behind; the final assertions read a new
        // CompareCarActivity built from the version picker's intent, so its single row comes from
        // that intent alone.
        Intent intent = click(compare, compare.findViewById(R.id.tv_addcar));
        assertEquals(ChooseBrandActivity.class.getName(), intent.getComponent().getClassName());

        ChooseBrandActivity brand = open(ChooseBrandActivity.class, intent);
        assertEquals("选择品牌", text(brand, R.id.tv_title));
        // The chosen brand reaches the model screen as its title, checked as "北汽" below.
        intent = click(brand, brand.findViewById(R.id.tv_beiqi));

        ChooseModelActivity model = open(ChooseModelActivity.class, intent);
        assertEquals("北汽", text(model, R.id.tv_title));
        RecyclerView models = model.findViewById(R.id.recyclerView_carModel);
        // Row 0 of the model list must be EX360; the model name travels in the "title" extra,
        // which the version screen shows as its subtitle.
        intent = click(model, models.getChildAt(0));
        assertEquals("EX360", intent.getStringExtra("title"));

        ChooseVersionActivity version = open(ChooseVersionActivity.class, intent);
        assertEquals("EX360", text(version, R.id.tv_subtitle));
        RecyclerView versions = version.findViewById(R.id.recyclerView_carVersion);
        // Child 2 is the third version row; with the EX360 model it yields the "EX360 新风版" name
        // checked at the end, and the result is sent back to CompareCarActivity.
        intent = click(version, versions.getChildAt(2));
        assertEquals(CompareCarActivity.class.getName(), intent.getComponent().getClassName());

        RecyclerView cars = open(CompareCarActivity.class, intent).findViewById(R.id.recyclerView_car);
        assertEquals(1, cars.getAdapter().getItemCount());
        assertEquals("EX360 新风版", ((TextView) cars.getChildAt(0).findViewById(R.id.tv_carname)).getText().toString());
    }

    @Test
    public void tapTogglesTheMarkAndASwipeToTheLeftDeletesTheRow() {
        CompareCarActivity compare = compare("EX360 新风版");
        RecyclerView cars = compare.findViewById(R.id.recyclerView_car);
        View row = cars.getChildAt(0);
        View mark = row.findViewById(R.id.iv_select);
        // A click on the whole row, not on the mark itself, flips iv_select's selected state, and
        // a second click restores it.
        click(compare, row);
        assertTrue(mark.isSelected());
        click(compare, row);
        assertFalse(mark.isSelected());

        // A positive step drags rightward from the left edge; the row must survive this, so only a
        // leftward swipe deletes.
        swipe(cars, row, 40);
        assertEquals(1, cars.getAdapter().getItemCount());
        swipe(cars, row, -40);
        assertEquals(0, cars.getAdapter().getItemCount());
    }

    /** Drags the row sideways by most of the list's width, step px at a time, and lets go. */
    private static void swipe(RecyclerView list, View row, int step) {
        // Touches go through the vertical centre of the row so every event hits it.
        float y = row.getTop() + row.getHeight() / 2f;
        // Starting 10 px in from the edge that the drag moves away from keeps the whole path
        // inside the list.
        float x = step > 0 ? 10 : list.getWidth() - 10;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moves stop before the travelled distance reaches width - 20; for a 480 px list and step
        // 40, i runs from 1 to 11 and the last move sits at 10 + 440 = 450.
        for (int i = 1; i * Math.abs(step) < list.getWidth() - 20; i++) {
            // Each move is stamped 10 ms after the previous one, which gives the drag a speed as
            // well as a distance.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x + i * step, y, 0));
        }
        // The release lands at the full distance, width - 20 from the start in the step's
        // direction, one second after the down event; in the 480 px example, at 470.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x + (list.getWidth() - 20) * Integer.signum(step), y, 0));
        // Two seconds of fake time let the swipe-out animation and the removal it triggers finish
        // before the item count is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
