package com.talritix.talritix.mvp.ui.activity.choosecar;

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

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppearanceActivityTest {
    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    @Test
    public void eachTabListsThatKindOfPicture() {
        AppearanceActivity activity = Robolectric.buildActivity(AppearanceActivity.class).setup().get();
        SlidingTabLayout tabs = activity.findViewById(R.id.tab_appearance);
        assertEquals("外观", tabs.getTitleView(0).getText().toString());
        assertEquals("内饰", tabs.getTitleView(1).getText().toString());
        assertEquals("图解", tabs.getTitleView(2).getText().toString());

        // The seed gives EX360 4 exterior, 3 interior and 2 diagram pictures.
        TestServer.waitFor(() -> pictures(activity, AppearanceTabFragment.class) == 4);
        assertEquals(3, pictures(activity, UpholsteryTabFragment.class));
        tabs.getTitleView(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pictures(activity, DiagramTabFragment.class));
    }

    /** The number of pictures the shown tab of that class lists. */
    private static int pictures(AppearanceActivity activity, Class<? extends Fragment> tab) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment) && fragment.getView() != null) {
                RecyclerView list = fragment.getView().findViewById(R.id.recyclerView_appearance);
                return list.getAdapter().getItemCount();
            }
        }
        return -1;
    }
}
