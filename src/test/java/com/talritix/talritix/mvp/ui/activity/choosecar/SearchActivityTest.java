/*
 * Exercises SearchActivity against TestServer, which is started once for the class. The hot list
 * fills with three cars, typing "E" fills the suggestion popup with a first page of names, and a
 * later SearchActivity lists the earlier search among its guesses. Searching an empty box gives a
 * toast, and a blank name gives an empty suggestion list. Each check that depends on a server
 * reply first passes its condition to TestServer.waitFor.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.talritix.talritix.R;
import com.talritix.talritix.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    private static String text(RecyclerView list, int position, int id) {
        // Draining first lets pending layout bind the rows; findViewHolderForAdapterPosition
        // returns null for an unbound position, which would throw here.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void showsHotCarsSuggestsNamesAndGuessesFromTheSearches() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView hot = activity.findViewById(R.id.rv_hot);
        // The hot cars arrive from the server after setup, so the count is waited on instead of
        // being read at once.
        TestServer.waitFor(() -> hot.getAdapter().getItemCount() == 3);
        assertEquals("EX360", text(hot, 0, R.id.tv_car_name));
        assertEquals("秦Pro EV", text(hot, 1, R.id.tv_car_name));
        assertEquals("唐DM", text(hot, 2, R.id.tv_car_name));

        // 12 names contain "E"; the first page holds 10 of them, shown for the text just typed.
        AutoCompleteTextView box = activity.findViewById(R.id.tv_search);
        box.setText("E");
        TestServer.waitFor(box::isPopupShowing);
        ListAdapter suggestions = box.getAdapter();
        assertEquals(10, suggestions.getCount());
        assertEquals("EX360", suggestions.getItem(0));
        // Index 9 is the last of the ten names on the first page.
        assertEquals("Ei5", suggestions.getItem(9));


        // A second activity is opened after typing "E" above, and its first guess must be "E", so
        // the search text outlives the activity it was typed in.
        RecyclerView guess = Robolectric.buildActivity(SearchActivity.class).setup().get().findViewById(R.id.rv_guess_like);
        TestServer.waitFor(() -> guess.getAdapter().getItemCount() > 0);
        assertEquals("E", text(guess, 0, R.id.tv_history));
    }

    @Test
    public void searchingAnEmptyBoxAsksForAName() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        AutoCompleteTextView box = activity.findViewById(R.id.tv_search);
        // The box is made the activity's current focus before the search action fires, as it would
        // be when a user presses search on the keyboard.
        shadowOf(activity).setCurrentFocus(box);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(activity.getString(R.string.toast_search_keyword_is_null), ShadowToast.getTextOfLatestToast());

        // A blank name: the server answers with an error and no list, so nothing is suggested.
        box.setText(" ");
        TestServer.waitFor(box::isPopupShowing);
        // The popup still opens when the reply carries no list, which ends the wait and leaves
        // zero suggestions.
        assertEquals(0, box.getAdapter().getCount());
    }
}
