/*
 * Shows a tutorial screen for the photo car-recognition step with a countdown on its button.
 * initData sets the title and starts the presenter's timer. Each EventBus event with this
 * subscriber's tag calls startTime again, and the presenter shows the remaining seconds through
 * setButtonText. Tapping the button, or any call to startActivity, opens TakePhotoActivity and
 * finishes this screen.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.app.utils.StatusBarHelpUtils;
import com.talritix.talritix.di.component.choosecar.DaggerCarPhotoComponent;
import com.talritix.talritix.di.module.choosecar.CarPhotoModule;
import com.talritix.talritix.mvp.contract.choosecar.CarPhotoContract;
import com.talritix.talritix.mvp.presenter.choosecar.CarPhotoPresenter;

import org.simple.eventbus.Subscriber;

public class CarPhotoActivity extends BaseSupportActivity<CarPhotoPresenter> implements CarPhotoContract.View {
    @BindView(R.id.div_tv_title)
    TextView div_tv_title;//标题
    @BindView(R.id.btn_to_go)
    Button btn_to_go;//去拍照识车

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCarPhotoComponent
                .builder()
                .appComponent(appComponent)
                .carPhotoModule(new CarPhotoModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        setStatusBar();
        // The light status bar mode is set before super.onCreate runs, the same order used on the
        // parameter screen.
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_car_photo;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        div_tv_title.setText("拍车识照教程");
        // Starts the countdown once the title is set; updataTime calls this again on each matching
        // event.
        mPresenter.startTime();
    }

    @OnClick({R.id.div_iv_back, R.id.btn_to_go})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.div_iv_back:
                // The back icon goes through killMyself, which simply finishes this screen.
                killMyself();
                break;
            case R.id.btn_to_go:
                startActivity();
                break;
            default:
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here and never reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws before ArmsUtils is asked to start it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    protected void setStatusBar() {
        StatusBarHelpUtils.setStatusBarLightMode(this);
    }

    @Override
    public void post(Runnable runnable) {

    }

    //通过eventbus接收更新倒计时的事件
    @Subscriber(tag = "1048577")
    private void updataTime(Object o) {
        // The event's payload is ignored; every delivery with this tag just calls startTime again,
        // so the posting side must use exactly the same tag string.
        mPresenter.startTime();
    }

    @Override
    public void startActivity() {
        // finish follows the launch, so back from the camera screen does not return to this
        // tutorial.
        startActivity(new Intent(this, TakePhotoActivity.class));
        finish();
    }

    @Override
    public void setButtonText(int time) {
        // Puts the remaining seconds into the label; for time 5 the button reads "去拍照识车 (5s)".
        btn_to_go.setText("去拍照识车 (" + time + "s)");
    }
}
