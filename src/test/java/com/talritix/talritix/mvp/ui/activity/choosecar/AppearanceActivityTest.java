/*
 * Opens AppearanceActivity for car id 7 against the test server and checks its three tab titles
 * and the picture URLs each tab's fragment lists. The pictures helper finds a fragment of the
 * given class that has a view, and reads its adapter's mData by reflection. Because the server
 * reply arrives asynchronously, the first check polls with waitFor. The diagram tab's list is
 * counted only after its tab is clicked and the main looper has been idled.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.talritix.talritix.R;
import com.talritix.talritix.TestServer;
import com.talritix.talritix.mvp.ui.fragment.appearance.AppearanceTabFragment;
import com.talritix.talritix.mvp.ui.fragment.appearance.DiagramTabFragment;
import com.talritix.talritix.mvp.ui.fragment.appearance.UpholsteryTabFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppearanceActivityTest {
    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    @Test
    public void eachTabListsThatKindOfPicture() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppearanceActivity.class).putExtra("carTypeId", "7");
        AppearanceActivity activity = Robolectric.buildActivity(AppearanceActivity.class, intent).setup().get();
        SlidingTabLayout tabs = activity.findViewById(R.id.tab_appearance);
        assertEquals("外观", tabs.getTitleView(0).getText().toString());
        assertEquals("内饰", tabs.getTitleView(1).getText().toString());
        assertEquals("图解", tabs.getTitleView(2).getText().toString());

        // The seed gives ES6 4 exterior, 3 interior and 2 diagram pictures.
        TestServer.waitFor(() -> pictures(activity, AppearanceTabFragment.class).size() == 4);
        assertTrue(pictures(activity, AppearanceTabFragment.class).get(0).endsWith("/images/car_7_ext_1.png"));
        // Index 2 is the last of the three interior pictures. It is checked without its own wait,
        // after the exterior list has arrived.
        assertTrue(pictures(activity, UpholsteryTabFragment.class).get(2).endsWith("/images/car_7_int_3.png"));
        tabs.getTitleView(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pictures(activity, DiagramTabFragment.class).size());
    }

    /** The pictures the shown tab of that class lists. */
    private static List<String> pictures(AppearanceActivity activity, Class<? extends Fragment> tab) {
        // The loop walks the fragments the manager currently holds, and the first instance of the
        // class that has a view wins.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment) && fragment.getView() != null) {
                RecyclerView list = fragment.getView().findViewById(R.id.recyclerView_appearance);
                // getField is generic, so the adapter's mData is returned as List<String> through
                // an unchecked cast.
                return ReflectionHelpers.getField(list.getAdapter(), "mData");
            }
        }
        // When no matching fragment has a view yet, an empty list is returned, so waitFor's size
        // test stays false instead of throwing.
        return Collections.emptyList();
    }
}
