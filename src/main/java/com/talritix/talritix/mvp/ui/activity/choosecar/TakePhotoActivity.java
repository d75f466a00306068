/*
 * A capture screen that gets a photo either from the camera or from the album. Both paths end by
 * opening PhotoResultActivity. The camera path asks for storage permission and then camera
 * permission, writes to a new file in the external cache dir, and keeps that path in imagePath.
 * The path is saved and restored across recreation. The album path asks for storage permission and
 * then resolves the picked uri into a path. Each permission is requested through RxPermissions,
 * and each result handler checks its request code.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.app.utils.MyUtils;
import com.talritix.talritix.app.utils.StatusBarHelpUtils;
import com.talritix.talritix.di.component.choosecar.DaggerTakePhotoComponent;
import com.talritix.talritix.di.module.choosecar.TakePhotoModule;
import com.talritix.talritix.mvp.contract.choosecar.TakePhotoContract;
import com.talritix.talritix.mvp.presenter.choosecar.TakePhotoPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

public class TakePhotoActivity extends BaseSupportActivity<TakePhotoPresenter> implements TakePhotoContract.View {
    /**
     * The two request codes tell onActivityResult which flow a result belongs to.
     */
    private final int ALBUM = 0x1001;
    private final int TAKE_PHOTO = 0x1002;
    /**
     * The photo's file path; the camera flow sets it before launch, the album flow sets
     * it when a result comes back.
     */
    private String imagePath;
    private RxPermissions rxPermission;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTakePhotoComponent
                .builder()
                .appComponent(appComponent)
                .takePhotoModule(new TakePhotoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_start_take_photo;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setStatusBar();
        // Created here, before any button can be tapped, because all three permission flows use
        // it.
        rxPermission = new RxPermissions(this);
        // The camera may outlive this screen; its photo's path comes back with the saved state.
        if (savedInstanceState != null) {
            imagePath = savedInstanceState.getString("imagePath");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the camera's target path so that a recreated activity can still find the photo.
        outState.putString("imagePath", imagePath);
    }

    private void setStatusBar() {
        //状态栏透明和间距处理
        StatusBarHelpUtils.setStatusBarTransparent(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void post(Runnable runnable) {

    }

    @OnClick({R.id.iv_take_photo, R.id.iv_circle_back, R.id.iv_circle_album})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.iv_take_photo:
                // Taking a photo asks for storage permission first; checkWrite goes on to
                // openCamera only when that is granted.
                checkWrite();
                break;
            case R.id.iv_circle_back:
                killMyself();
                break;
            case R.id.iv_circle_album:
                openAlbum();
                break;
        }
    }

    private void openAlbum() {
        // requestEach emits one result for each permission requested; one permission is asked for
        // here, so there is one result.
        rxPermission
                .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        Intent openAlbumIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        openAlbumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                        startActivityForResult(openAlbumIntent, ALBUM);
                    } else {
                        // Oups permission denied
                        if (!permission.shouldShowRequestPermissionRationale) {
                            Toast.makeText(TakePhotoActivity.this, "没有权限访问相册,请打开文件读写权限", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    private void openCamera() {
        rxPermission
                .requestEach(Manifest.permission.CAMERA)
                .subscribe(permission -> {
                    if (permission.granted) {
                        boolean isHigh = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;

                        // The file name is the current time in milliseconds with ".png" added, so
                        // each shot gets a new file in the external cache dir.
                        imagePath = getExternalCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + ".png";
                        File file = new File(imagePath);
                        Intent openCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // getUriForFile throws if no provider with this authority is declared. The
                        // file must also sit under a path that provider exposes.
                        Uri uri = isHigh ? FileProvider.getUriForFile(this, "com.talritix.talritix.fileprovider", file) : Uri.fromFile(file);
                        openCameraIntent.putExtra(MediaStore.Images.ImageColumns.ORIENTATION, 0);
                        // With EXTRA_OUTPUT set, the camera writes the full image to this uri and
                        // may return no data intent. The TAKE_PHOTO branch therefore relies on
                        // imagePath instead.
                        openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                        startActivityForResult(openCameraIntent, TAKE_PHOTO);
                    } else {
                        // Oups permission denied
                        if (!permission.shouldShowRequestPermissionRationale) {
                            Toast.makeText(TakePhotoActivity.this, "没有权限访问相机,请打开相机访问权限", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    /**
     * This is the first step of the camera flow; it only continues to openCamera once storage
     * access is granted.
     */
    private void checkWrite() {
        rxPermission
                .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        openCamera();
                    } else {
                        // Oups permission denied
                        if (!permission.shouldShowRequestPermissionRationale) {
                            Toast.makeText(TakePhotoActivity.this, "没有权限访问相册,请打开文件读写权限", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The album branch does not check resultCode. A cancelled pick normally returns no data or
        // no uri, and then nothing happens.
        if(requestCode == ALBUM){
            if(data != null){
                Uri uri = data.getData();
                if(uri != null){
                    // MyUtils.getPath turns the picked content uri into a path, which replaces any
                    // earlier imagePath.
                    imagePath = MyUtils.getPath(this,uri);
                    startActivity(new Intent(this,PhotoResultActivity.class));
                    Log.d("imageUrl",imagePath);
                }
            }
        }else if(requestCode == TAKE_PHOTO && resultCode == RESULT_OK){
            Log.d("imageUrl",imagePath);
            startActivity(new Intent(this,PhotoResultActivity.class));
        }
    }
}
