/*
 * Walks the photo-recognition screens without starting the test server. It covers the tutorial
 * countdown in CarPhotoActivity, the camera and album paths of TakePhotoActivity, and the list in
 * PhotoResultActivity. Time is advanced with the main looper's idleFor. Permissions are granted on
 * the application shadow before TakePhotoActivity is built. Started activities are read from the
 * activity shadows, and results are fed back through them or through direct callback calls.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talritix.talritix.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CarPhotoFlowTest {
    /** A click, then ButterKnife's re-enable of clicks on the main looper. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void assertStarted(Class<?> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
    }

    private static TakePhotoActivity takePhoto(String... granted) {
        // Permissions are granted before the activity is built, so its permission checks see
        // exactly these. Any permission not listed stays ungranted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        return Robolectric.buildActivity(TakePhotoActivity.class).setup().get();
    }

    @Test
    public void theTutorialCountsDownFiveSecondsThenOpensTheCamera() {
        CarPhotoActivity activity = Robolectric.buildActivity(CarPhotoActivity.class).setup().get();
        View go = activity.findViewById(R.id.btn_to_go);
        assertEquals("拍车识照教程", text(activity.findViewById(R.id.div_tv_title)));
        // The countdown starts at five seconds, and each idled second lowers the number by one.
        assertEquals("去拍照识车 (5s)", text(go));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("去拍照识车 (4s)", text(go));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("去拍照识车 (1s)", text(go));
        // At one second left nothing has been started yet. The final second starts
        // TakePhotoActivity and finishes the tutorial.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertStarted(TakePhotoActivity.class, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void goSkipsTheCountdownAndLeavingStopsIt() {
        ActivityController<CarPhotoActivity> controller = Robolectric.buildActivity(CarPhotoActivity.class).setup();
        CarPhotoActivity activity = controller.get();
        click(activity.findViewById(R.id.btn_to_go));
        assertStarted(TakePhotoActivity.class, shadowOf(activity).getNextStartedActivity());
        // The screen is torn down and the looper is then run for six seconds, past the five-second
        // countdown. That no further start appears shows leaving stopped the countdown.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theCameraWritesIntoTheExternalCacheAndItsPhotoOpensTheResult() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ActivityController<TakePhotoActivity> controller = Robolectric.buildActivity(TakePhotoActivity.class).setup();
        click(controller.get().findViewById(R.id.iv_take_photo));
        // With both permissions granted, the shutter click starts the camera for a result straight
        // away.
        ShadowActivity.IntentForResult camera = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output URI goes through the app's FileProvider authority, and the file name must be
        // digits with a .png suffix under /photo.
        assertEquals("com.talritix.talritix.fileprovider", output.getAuthority());
        assertTrue(output.getPath().matches("/photo/\\d+\\.png"));

        // The screen is recreated while the camera is open; the photo's path comes back with it.
        TakePhotoActivity activity = controller.recreate().get();
        activity.onActivityResult(camera.requestCode, Activity.RESULT_OK, null);
        assertStarted(PhotoResultActivity.class, shadowOf(activity).getNextStartedActivity());
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("imageUrl");
        assertTrue(logged.get(logged.size() - 1).msg.endsWith(output.getLastPathSegment()));
    }

    @Test
    public void aPickedPictureOpensTheResult() {
        // Only storage is granted, which is enough for the album path here.
        TakePhotoActivity activity = takePhoto(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(activity.findViewById(R.id.iv_circle_album));
        ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, album.intent.getAction());

        // receiveResult delivers the picked image's URI as the result of the exact intent the
        // activity started, so it reaches the activity's result handling.
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        assertStarted(PhotoResultActivity.class, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aRefusedCameraShowsItsMessage() {
        // Storage is granted but the camera is not, so the shutter click requests CAMERA instead
        // of starting the camera.
        TakePhotoActivity activity = takePhoto(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(activity.findViewById(R.id.iv_take_photo));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);

        // The denial is passed straight to the callback with the request's own code, and the
        // callback answers it with a toast.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("没有权限访问相机,请打开相机访问权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theResultListsTheRecognisedCarsAndRestartReturns() {
        PhotoResultActivity activity = Robolectric.buildActivity(PhotoResultActivity.class).setup().get();
        assertEquals("识别结果", text(activity.findViewById(R.id.div_tv_title)));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The result screen shows seven rows even though no server was started. The first row's
        // name, range and price are then checked.
        assertEquals(7, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("北汽1", text(row.findViewById(R.id.item_tv_car_name)));
        assertEquals("续航 205km", text(row.findViewById(R.id.item_tv_car_style)));
        assertEquals("¥13.00-¥15.00 万", text(row.findViewById(R.id.item_tv_price_value)));

        // Restart finishes the result screen.
        click(activity.findViewById(R.id.btn_restart));
        assertTrue(activity.isFinishing());
    }
}
