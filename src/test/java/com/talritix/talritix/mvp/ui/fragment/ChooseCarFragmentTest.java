/*
 * Robolectric tests of the car-choosing tab of MainActivity, with TestServer started once for the
 * whole class. Before each test a new MainActivity is built, and the test waits until the car list
 * holds all 16 cars, the unfiltered count that the filter tests return to. text reads a TextView
 * from a bound row, click returns the intent a click starts, and popupItem opens an option's popup
 * and finds one of its items. The tests cover the loaded lists, sorting, the price filter and its
 * chip, the more screen's type filter, and opening other screens.
 */
package com.talritix.talritix.mvp.ui.fragment;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.talritix.talritix.R;
import com.talritix.talritix.TestServer;
import com.talritix.talritix.mvp.model.api.entity.choosecar.FirstHotBean;
import com.talritix.talritix.mvp.ui.activity.MainActivity;
import com.talritix.talritix.mvp.ui.activity.choosecar.CarDetailActivity;
import com.talritix.talritix.mvp.ui.activity.choosecar.CarPhotoActivity;
import com.talritix.talritix.mvp.ui.activity.choosecar.ChooseCarMoreActivity;
import com.talritix.talritix.mvp.ui.activity.choosecar.PopularBrandActivity;
import com.talritix.talritix.mvp.ui.activity.choosecar.SearchActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The 选车 tab of the main screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChooseCarFragmentTest {
    /**
     * The activity is set again in start before every test, and so are the two lists below it.
     */
    private MainActivity activity;
    private RecyclerView cars;
    private RecyclerView tags;

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        cars = activity.findViewById(R.id.recyclerView_car);
        tags = activity.findViewById(R.id.recyclerView_tags);
        // 16 is the count with no filter applied; aPriceBandFiltersAndItsChipDropsTheFilter waits
        // for it again once its chip is removed.
        TestServer.waitFor(() -> cars.getAdapter().getItemCount() == 16);
    }

    /**
     * The idle lets the RecyclerView lay out its rows first; findViewHolderForAdapterPosition
     * returns null for a row that is not laid out, so position must be one that is on screen.
     */
    private static String text(RecyclerView list, int position, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private Intent click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Only opens the popup and returns the item, without clicking it; the caller performs that
     * click with click.
     */
    private View popupItem(int option, int item) {
        click(activity.findViewById(option));
        // The popup is read from the application's shadow, as the latest popup window shown.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(item);
    }

    @Test
    public void showsTheActivitiesTheBrandsAndTheCars() {
        assertEquals("EX360", text(cars, 0, R.id.tv_carname));
        assertEquals("续航 318km", text(cars, 0, R.id.tv_endurance));
        assertEquals("¥8-11万", text(cars, 0, R.id.tv_price));
        RecyclerView events = activity.findViewById(R.id.recyclerView_event);
        // The events list and the brand grid load on their own, so the test waits for each count
        // separately: 3 events and 8 brands.
        TestServer.waitFor(() -> events.getAdapter().getItemCount() == 3);
        GridView brands = activity.findViewById(R.id.gv_selectBrandSort);
        TestServer.waitFor(() -> brands.getAdapter().getCount() == 8);

        // A cell reused for a brand with no logo or name does not keep the last one's name.
        List<FirstHotBean> sorted = ReflectionHelpers.getField(brands.getAdapter(), "list");
        sorted.add(new Gson().fromJson("{\"url\":\"\",\"name\":\"\"}", FirstHotBean.class));
        // No recycled view is passed, so this call creates a new cell, and the cell carries the
        // first brand's name.
        View cell = brands.getAdapter().getView(0, null, brands);
        assertEquals("北汽新能源", ((TextView) cell.findViewById(R.id.tv_band_name)).getText().toString());
        // Passing the same cell for index 8 rebinds it; the name must become empty rather than
        // keep the earlier brand's name.
        brands.getAdapter().getView(8, cell, brands);
        assertEquals("", ((TextView) cell.findViewById(R.id.tv_band_name)).getText().toString());
    }

    @Test
    public void sortsByTheChosenOrderAndLabelsIt() {
        // The third item of the first option's popup picks the order. The test waits until the
        // reloaded first row is ES8, then checks the label the option shows.
        click(popupItem(R.id.ll_option1, R.id.tv_item3));
        TestServer.waitFor(() -> "ES8".equals(text(cars, 0, R.id.tv_carname)));
        assertEquals("价格由高到低", ((TextView) activity.findViewById(R.id.tv_option1)).getText().toString());
    }

    @Test
    public void aPriceBandFiltersAndItsChipDropsTheFilter() {
        // Choosing the price band cuts the list to 5 cars and adds exactly one chip, whose text is
        // the band's name.
        click(popupItem(R.id.ll_option2, R.id.tv_22));
        TestServer.waitFor(() -> cars.getAdapter().getItemCount() == 5);
        assertEquals(1, tags.getAdapter().getItemCount());
        assertEquals("5-10万", text(tags, 0, R.id.tv_tagsname));

        // Clicking the chip removes the filter: the list goes back to 16 cars and no chips are
        // left.
        click(tags.findViewHolderForAdapterPosition(0).itemView);
        TestServer.waitFor(() -> cars.getAdapter().getItemCount() == 16);
        assertEquals(0, tags.getAdapter().getItemCount());
    }

    @Test
    public void moreGivesChipsThatFilterByTheirCodes() {
        Intent more = click(activity.findViewById(R.id.ll_option3));
        assertEquals(ChooseCarMoreActivity.class.getName(), more.getComponent().getClassName());
        // The more screen is built from the intent the option started, and it loads its own list
        // of 3 types.
        ChooseCarMoreActivity screen = Robolectric.buildActivity(ChooseCarMoreActivity.class, more).setup().get();
        RecyclerView types = screen.findViewById(R.id.recyclerView_types);
        TestServer.waitFor(() -> types.getAdapter().getItemCount() == 3);
        // The idle lays the type rows out, so the view holder at position 1 is not null when it is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        types.findViewHolderForAdapterPosition(1).itemView.performClick();
        screen.findViewById(R.id.btn_confirm).performClick();

        // After the confirm click, the checks read the main activity's lists again: 3 cars, with
        // the type as the only chip.
        TestServer.waitFor(() -> cars.getAdapter().getItemCount() == 3);
        assertEquals("唐DM", text(cars, 0, R.id.tv_carname));
        assertEquals("插电混动", text(tags, 0, R.id.tv_tagsname));
    }

    @Test
    public void opensTheCarTheSearchThePhotoTutorialAndTheBrand() {
        shadowOf(Looper.getMainLooper()).idle();
        // The fourth row, at position 3, opens the detail screen. That screen is built from the
        // same intent and loads its price, so the test waits until the price text is filled in.
        Intent detail = click(cars.findViewHolderForAdapterPosition(3).itemView);
        assertEquals(CarDetailActivity.class.getName(), detail.getComponent().getClassName());
        CarDetailActivity car = Robolectric.buildActivity(CarDetailActivity.class, detail).setup().get();
        TextView price = car.findViewById(R.id.tv_price);
        TestServer.waitFor(() -> price.length() > 0);
        assertEquals("ES6", ((TextView) car.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("¥36-52万", price.getText().toString());
        assertEquals(SearchActivity.class.getName(), click(activity.findViewById(R.id.tv_search)).getComponent().getClassName());
        assertEquals(CarPhotoActivity.class.getName(), click(activity.findViewById(R.id.tv_carphoto)).getComponent().getClassName());

        GridView brands = activity.findViewById(R.id.gv_selectBrandSort);
        TestServer.waitFor(() -> brands.getAdapter().getCount() == 8);
        // The grid item click is made directly, with a null view, so the intent is read from the
        // shadow here rather than through click.
        brands.performItemClick(null, 0, 0);
        Intent brand = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopularBrandActivity.class.getName(), brand.getComponent().getClassName());
        // The brand's name travels as the title extra, and the brand page shows it as its title.
        assertEquals("北汽新能源", brand.getStringExtra("title"));
        PopularBrandActivity page = Robolectric.buildActivity(PopularBrandActivity.class, brand).setup().get();
        assertEquals("北汽新能源", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
    }
}
