/*
 * Checks, against the local test server, that ChooseCarMoreModel keeps its chip list and the
 * selected flags of its option lists in step as options are added, deleted and re-selected. The
 * model is built by hand from the app component's repository manager and given the component's
 * Gson. It is then filled by setData from the first emission of carTypeSearch, before any
 * selection call is made.
 */
package com.talritix.talritix.mvp.model.choosecar;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.TestServer;
import com.talritix.talritix.mvp.ui.tag.TypesName;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChooseCarMoreModelTest {
    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    @Test
    public void selectDeselectAndReselectKeepTheChipsAndTheOptionsOfOneGroupInStep() {
        AppComponent app = ((App) RuntimeEnvironment.getApplication()).getAppComponent();
        ChooseCarMoreModel model = new ChooseCarMoreModel(app.repositoryManager());
        // The model is constructed directly rather than injected, so its mGson field is assigned
        // from the component before it loads any data.
        model.mGson = app.gson();
        // blockingFirst waits for the server's reply, so the rest of the test runs on loaded lists
        // without polling.
        model.setData(model.carTypeSearch().blockingFirst());
        // The first level's image URL points at the loopback server on whatever port it took,
        // which shows the lists were filled from the test server's data.
        assertTrue(model.getListLevel().get(0).getNotChoseImgUrl().matches("http://127\\.0\\.0\\.1:\\d+/images/level_1_off\\.png"));

        // Re-selecting from the intent marks the option of that group only: code "5" is SUV and 5座.
        model.addSelect("5", "SUV", TypesName.TYPE_B);
        model.setTypeSelect("5", "SUV", TypesName.TYPE_B);
        assertTrue(model.getListLevel().get(4).getIsSelect());
        assertFalse(model.getListNum().get(2).getIsSelect());

        model.getListNum().get(2).setIsSelect(true);
        model.addSelect("5", "5座", TypesName.TYPE_C);
        model.deleteSelect("5", TypesName.TYPE_C);
        // Deleting the TYPE_C chip with code "5" removes only that chip and clears the num option
        // at index 2, which the test had set by hand. The SUV level option, which shares code "5",
        // stays selected.
        assertEquals(1, model.getListTags().size());
        assertEquals("SUV", model.getListTags().get(0).getText());
        assertFalse(model.getListNum().get(2).getIsSelect());
        assertTrue(model.getListLevel().get(4).getIsSelect());

        // Deleting the TYPE_B chip with the same code then empties the chips and clears level
        // index 4.
        model.deleteSelect("5", TypesName.TYPE_B);
        assertTrue(model.getListTags().isEmpty());
        assertFalse(model.getListLevel().get(4).getIsSelect());
    }
}
