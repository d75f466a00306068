/*
 * Loads the parameter table for car id 1 from the test server into a real CarParameterModel and
 * checks the rows it builds, the differences-only list, and how title lookups follow whichever
 * list was requested last.
 */
package com.talritix.talritix.mvp.model.choosecar;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.TestServer;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ConfigurationValueBean;
import com.talritix.talritix.mvp.model.api.service.CarParameterService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CarParameterModelTest {
    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    @Test
    public void buildsRowsScreensDifferencesAndPlacesTitles() {
        AppComponent app = ((App) RuntimeEnvironment.getApplication()).getAppComponent();
        // The factory takes providers, so app component methods are passed as references; get
        // builds the model.
        CarParameterModel model = CarParameterModel_Factory.create(app::repositoryManager, app::gson, app::application).get();
        // blockingFirst waits on this thread for the first response before setAllData runs.
        model.setAllData(model.carParameter(CarParameterService.getCarParameterParam("1")).blockingFirst());

        // Rows: a title per group, then one row per attribute with each version's value and unit.
        List<ConfigurationValueBean> all = model.getAllData();
        // 27 rows in all, with title rows carrying no value list.
        assertEquals(27, all.size());
        assertTrue(all.get(0).isTitle());
        assertEquals("基本信息", all.get(0).getName());
        assertNull(all.get(0).getValue());
        assertEquals("续航里程", all.get(4).getName());
        assertEquals(Arrays.asList("318km", "338km", "358km"), all.get(4).getValue());
        assertEquals("风尚版", model.getCarHeaderBeans().get(1).getName());
        assertEquals("9.5", model.getCarHeaderBeans().get(1).getPrice());

        // Differences: every title, and only the rows whose values are not all equal.
        assertTrue(all.get(1).isSame());
        assertFalse(all.get(4).isSame());
        List<ConfigurationValueBean> differences = model.getDifferencesData();
        // 15 rows remain when only titles and rows with unequal values are kept.
        assertEquals(15, differences.size());
        assertEquals("倒车雷达", differences.get(10).getName());

        // Title positions index the list shown last, and out-of-range positions read as titles with no name.
        assertEquals(9, differences.get(10).getPositionTitle());
        // Position 10 of the differences list belongs to the title at 9, named 安全配置.
        assertEquals("安全配置", model.getTitle(10));
        assertTrue(model.isTitle(9));
        assertFalse(model.isTitle(10));
        // Position 15 is past the 15 rows, so it reads as a title with the empty name.
        assertTrue(model.isTitle(15));
        assertEquals("", model.getTitle(15));
        assertEquals(6, model.getTitleData().size());
        // This call makes the full list the one requested last, so positions now index it: row
        // 20's title sits at 18.
        model.getAllData();
        assertEquals(18, all.get(20).getPositionTitle());
        assertEquals("安全配置", model.getTitle(20));
        assertEquals(18, model.getTitleData().get(4).getPositionTitle());
        // A negative position also gives the empty name.
        assertEquals("", model.getTitle(-1));
    }
}
