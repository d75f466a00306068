/*
 * Opens ChooseCarMoreActivity with the price interval and chips a caller would send. It checks how
 * the activity marks those chips, how option clicks change the selection, and what it posts back.
 * A Tab is registered on the default EventBus before the activity is built, and it keeps any list
 * posted under MORE_OPINION. The test unregisters the Tab after acting on the screen. The confirm
 * test checks the posted chips, and the back test checks that nothing was posted.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talritix.talritix.R;
import com.talritix.talritix.TestServer;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ChooseItemBean;
import com.talritix.talritix.mvp.ui.tag.EventBusTag;
import com.talritix.talritix.mvp.ui.tag.IntentTag;
import com.talritix.talritix.mvp.ui.tag.PriceInterval;
import com.talritix.talritix.mvp.ui.tag.TypesName;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChooseCarMoreActivityTest {
    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    /** Stands for the choose-car tab, which takes the chips back. */
    static class Tab {
        /**
         * chips stays null until a post tagged MORE_OPINION arrives, which is what the back test
         * relies on.
         */
        List<ChooseItemBean> chips;

        /**
         * The subscriber is matched by its tag, and the bus calls this private method with the
         * posted list.
         */
        @Subscriber(tag = EventBusTag.MORE_OPINION)
        private void updateTags(List<ChooseItemBean> list) {
            chips = list;
        }
    }

    private static ChooseCarMoreActivity open(Tab tab) {
        // What ChooseCarFragment sends: the price interval and its chips, the price chip among them.
        ArrayList<ChooseItemBean> chips = new ArrayList<>();
        // Each row holds the text, the name of a TypesName constant and the code. The price chip
        // has a null code.
        String[][] sent = {{"5-10万", "PRICE", null}, {"纯电动", "TYPE_A", "1"}, {"5座", "TYPE_C", "5"}};
        for (String[] c : sent) {
            ChooseItemBean chip = new ChooseItemBean();
            chip.setText(c[0]);
            chip.setType(TypesName.valueOf(c[1]));
            chip.setCode(c[2]);
            chips.add(chip);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseCarMoreActivity.class)
                .putExtra(IntentTag.MORE_DATA_PRICE, PriceInterval.B).putExtra(IntentTag.MORE_DATA, chips);
        EventBus.getDefault().register(tab);
        ChooseCarMoreActivity activity = Robolectric.buildActivity(ChooseCarMoreActivity.class, intent).setup().get();
        RecyclerView level = activity.findViewById(R.id.recyclerView_level);
        // The poll waits until the level list has its six entries from the server, since the
        // option lists fill asynchronously.
        TestServer.waitFor(() -> level.getAdapter().getItemCount() == 6);
        return activity;
    }

    /** A click through ButterKnife, then its re-enable of clicks on the main looper. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View item(ChooseCarMoreActivity activity, int list, int position) {
        // The looper is idled first, so posted list updates are laid out before the holder for the
        // position is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) activity.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void marksTheSentChipsTogglesOptionsAndPostsTheChosenOnConfirm() throws Exception {
        Tab tab = new Tab();
        ChooseCarMoreActivity activity = open(tab);
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.recyclerView_types)).getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.recyclerView_num)).getAdapter().getItemCount());
        assertTrue(item(activity, R.id.recyclerView_types, 0).isSelected());
        assertFalse(item(activity, R.id.recyclerView_types, 1).isSelected());
        assertTrue(item(activity, R.id.recyclerView_num, 2).isSelected());
        // Of the three chips sent, the tag list shows two, while the types and num rows matching
        // codes 1 and 5 are marked.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recyclerView_tags)).getAdapter().getItemCount());

        // Clicking the already selected type deselects it, and clicking level 4 selects SUV. Both
        // clicks go straight to the row views.
        item(activity, R.id.recyclerView_types, 0).performClick();
        item(activity, R.id.recyclerView_level, 4).performClick();
        assertFalse(item(activity, R.id.recyclerView_types, 0).isSelected());

        click(activity.findViewById(R.id.btn_confirm));
        EventBus.getDefault().unregister(tab);
        // The posted list holds the remaining 5座 chip first and the newly chosen SUV last. The
        // price chip is not among them.
        assertEquals(2, tab.chips.size());
        assertEquals("5座", tab.chips.get(0).getText());
        assertEquals("SUV", tab.chips.get(1).getText());
        assertEquals(TypesName.TYPE_B, tab.chips.get(1).getType());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesWithoutPosting() throws Exception {
        Tab tab = new Tab();
        ChooseCarMoreActivity activity = open(tab);
        click(activity.findViewById(R.id.iv_back));
        EventBus.getDefault().unregister(tab);
        // Back posts nothing, so the subscriber's list is still null.
        assertNull(tab.chips);
        assertTrue(activity.isFinishing());
    }
}
