/*
 * Robolectric tests of the opinion submit screen. The first test checks that typing into the
 * question field enables the submit button and hides the pencil icon. The second test picks
 * pictures through the camera cell until three are in the row, then checks that a fourth pick is
 * refused and that deleting one puts the camera cell back at the end. The click helper comes from
 * UserInfoActivityTest and idles the main looper after each click.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.talritix.talritix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static com.talritix.talritix.mvp.ui.activity.mine.UserInfoActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OpinionSubmitActivityTest {
    @Test
    public void typingEnablesSubmit() {
        OpinionSubmitActivity activity = Robolectric.buildActivity(OpinionSubmitActivity.class).setup().get();
        View submit = activity.findViewById(R.id.btn_submit);
        assertFalse(submit.isEnabled());
        ((EditText) activity.findViewById(R.id.et_question)).setText("经常闪退");
        assertTrue(submit.isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_pencil).getVisibility());
    }

    @Test
    public void picksUpToThreePicturesAndRemovesOne() throws Exception {
        // The permission is granted before the activity is built, because the loop expects each
        // camera-cell click to start a pick intent right away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A real file is created so that the Uri returned as the pick result points at something
        // that exists.
        File picture = File.createTempFile("picked", ".png");
        picture.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        OpinionSubmitActivity activity = Robolectric.buildActivity(OpinionSubmitActivity.class).setup().get();
        LinearLayout row = activity.findViewById(R.id.ll_image_parent);
        // The row starts with one child, the camera cell, so after pick i it holds i + 1 children:
        // 2, 3 and then 4.
        for (int i = 1; i <= 3; i++) {
            click(activity, R.id.rl_child_camera);
            // getNextStartedActivityForResult removes the request it returns, so each pass reads
            // only the request from its own click.
            Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            assertEquals(i + 1, row.getChildCount());
        }

        click(activity, R.id.rl_child_camera);
        // A fourth click starts nothing, so the call returns null, and the screen shows a toast
        // instead.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals("最多只能提交三张图片", ShadowToast.getTextOfLatestToast());

        // Deleting the first picture takes the row from 4 children down to 3, and the camera cell
        // is now last, at index 2.
        row.getChildAt(0).findViewById(R.id.iv_child_chose).performClick();
        assertEquals(3, row.getChildCount());
        assertEquals(R.id.rl_child_camera, row.getChildAt(2).getId());
    }
}
