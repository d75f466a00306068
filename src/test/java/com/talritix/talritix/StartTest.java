/*
 * Boots the app under Robolectric at 360x640dp xhdpi and checks the main screen end to end: the
 * launcher is MainActivity, the car list fills from the server, the bottom bar has five labelled
 * tabs, tapping the last tab swaps the visible fragment, and back must be pressed twice to finish.
 * waitFor drives the main looper between checks so asynchronous loads and fragment transactions
 * settle.
 */
package com.talritix.talritix;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talritix.talritix.mvp.ui.activity.MainActivity;
import com.talritix.talritix.mvp.ui.fragment.ChooseCarFragment;
import com.talritix.talritix.mvp.ui.fragment.MineFragment;
import com.talritix.talritix.mvp.ui.wedget.BottomBar.BottomBarTab;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The start: boots the app from its manifest (Application and launcher activity) against the server stand-in,
 * saves a screenshot of the main screen as target/start.png and prints the texts on screen.
 * Run alone with: mvn -B test -Dtest=StartTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {
    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void startsOnChooseCarWithFiveTabsAndExitsOnTwoBacks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The cast is unchecked because the class name comes from the manifest at runtime.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(MainActivity.class, launcher);
        RecyclerView cars = activity.findViewById(R.id.recyclerView_car);
        // The list fills asynchronously, so the test waits rather than asserting at once.
        TestServer.waitFor(() -> cars.getAdapter().getItemCount() > 0);

        View decor = activity.getWindow().getDecorView();
        // At xhdpi (density 2) the decor view is 720 by 1280 pixels, so the bitmap is that size.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The target directory must already exist, or the stream fails to open.
        try (FileOutputStream out = new FileOutputStream(new File("target", "start.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        texts(decor, texts);
        System.out.println("Screenshot: target/start.png\nTexts on screen: " + texts);

        ViewGroup bottomBar = activity.findViewById(R.id.bottom_bar);
        List<String> tabs = new ArrayList<>();
        texts(bottomBar, tabs);
        // Tab labels are compared in layout order.
        assertEquals("[选车, 社区, 惊喜, 服务, 我的]", tabs.toString());
        BottomBarTab mineTab = ReflectionHelpers.getField(activity, "mineTab");
        // Raising then clearing the unread badge must leave a count of 0.
        mineTab.setUnreadCount(3);
        mineTab.setUnreadCount(0);
        assertEquals(0, mineTab.getUnreadCount());
        // Fragments are looked up by their class name used as tag.
        Fragment chooseCar = fragment(activity, ChooseCarFragment.class);
        Fragment mine = fragment(activity, MineFragment.class);
        assertTrue(chooseCar.isVisible() && mine.isHidden());

        // Child 4 is the fifth tab, 我的.
        bottomBar.getChildAt(4).performClick();
        TestServer.waitFor(() -> mine.isVisible() && chooseCar.isHidden());

        // The first back only shows the exit hint and leaves the activity running; the second
        // finishes it.
        activity.onBackPressed();
        TestServer.waitFor(() -> texts(decor, new ArrayList<>()).contains("再按一次退出程序"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static Fragment fragment(FragmentActivity activity, Class<?> type) {
        return activity.getSupportFragmentManager().findFragmentByTag(type.getName());
    }

    /** The texts of the shown TextViews under the view, in layout order. */
    static List<String> texts(View view, List<String> out) {
        // isShown is false if this view or any ancestor is not visible, so hidden subtrees
        // contribute nothing.
        if (!view.isShown()) {
            return out;
        }
        // Empty texts are skipped; children are visited depth first, each parent's text before its
        // children's.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
