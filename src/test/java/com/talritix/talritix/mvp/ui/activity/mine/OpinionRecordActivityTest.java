/*
 * Checks the feedback record list and the picture viewer it opens. The rows show a time, message
 * text and a row of three SmoothImageView pictures. Tapping the second picture starts
 * FullImageActivity with the tapped position and the full picture list. The viewer finishes only
 * after back is pressed and the main looper has run, and the add icon is checked to lead to
 * OpinionSubmitActivity.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talritix.talritix.R;
import com.talritix.talritix.mvp.model.api.entity.FullImageBean;
import com.talritix.talritix.mvp.ui.wedget.SmoothImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static com.talritix.talritix.mvp.ui.activity.mine.UserInfoActivityTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OpinionRecordActivityTest {
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void recordRowsPictureViewerAndAddButton() {
        OpinionRecordActivity activity = Robolectric.buildActivity(OpinionRecordActivity.class).setup().get();
        // Draining binds the rows so view holders exist for the positions read below.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rlv_record);
        assertEquals("2018-05-04 14:00", text(list, 0, R.id.tv_record_time));
        assertEquals("请问你有什么问题?", text(list, 1, R.id.tv_context));
        assertEquals("app在使用过程中界面加载过慢，经常闪退", text(list, 3, R.id.tv_context));
        // The pictures sit in the row at adapter position 4.
        LinearLayout pictures = list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.ll_parent_image);
        assertEquals(3, pictures.getChildCount());
        assertTrue(pictures.getChildAt(0) instanceof SmoothImageView);

        pictures.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The position extra equals the tapped child's index, and the list carries all three
        // pictures so the viewer can page through them.
        assertEquals(1, intent.getIntExtra("position", -1));
        assertEquals(3, intent.<FullImageBean>getParcelableArrayListExtra("list").size());
        FullImageActivity viewer = Robolectric.buildActivity(FullImageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = viewer.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        viewer.onBackPressed();
        // Back does not finish the viewer at once; the finish waits for work on the main looper,
        // and one second of fake time is enough for it to happen.
        assertFalse(viewer.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(viewer.isFinishing());

        next(activity, R.id.iv_add, OpinionSubmitActivity.class);
    }
}
