/*
 * Collects a name, phone number and ID card number for an installment purchase next to two option
 * bars, and opens the payment-way screen once the entries pass validation. The activity is the
 * TextWatcher for all three fields, so any edit reruns afterTextChanged, which enables the pay
 * button only while every field holds non-blank text. A tap on pay then checks the phone and ID
 * formats through isSure, which shows a toast for the first failure. The status bar is switched to
 * light mode in onCreate before the base create runs.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.app.utils.MyUtils;
import com.talritix.talritix.app.utils.StatusBarHelpUtils;
import com.talritix.talritix.di.component.choosecar.DaggerInstallmentComponent;
import com.talritix.talritix.di.module.choosecar.InstallmentModule;
import com.talritix.talritix.mvp.contract.choosecar.InstallmentContract;
import com.talritix.talritix.mvp.presenter.choosecar.InstallmentPresenter;
import com.talritix.talritix.mvp.ui.wedget.InstallmentBarLayout;

public class InstallmentActivity extends BaseSupportActivity<InstallmentPresenter> implements InstallmentContract.View,TextWatcher {

    @BindView(R.id.ib_pay)
    InstallmentBarLayout ib_pay;

    @BindView(R.id.ib_month)
    InstallmentBarLayout ib_month;

    @BindView(R.id.div_et_name)
    EditText div_et_name;

    @BindView(R.id.div_et_phone)
    EditText div_et_phone;

    @BindView(R.id.div_et_id_card)
    EditText div_et_id_card;

    @BindView(R.id.btn_pay)
    Button btn_pay;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the view in InstallmentModule and injects the
        // presenter through InstallmentActivity_MembersInjector.
        DaggerInstallmentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .installmentModule(new InstallmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the light mode is already in place when the base class
        // runs its own create steps.
        setStatusBar();
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_installment; //设置布局文件
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Each bar gets two numbers and its own array of five option values; how they are shown is
        // decided by InstallmentBarLayout.
        ib_pay.setLeftAndRight(25,0,new int[]{20,30,40,50,60});
        ib_month.setLeftAndRight(0,0,new int[]{12,24,36,48,60});

        // One watcher serves all three fields, registered here after the views are bound.
        div_et_name.addTextChangedListener(this);
        div_et_phone.addTextChangedListener(this);
        div_et_id_card.addTextChangedListener(this);
    }

    @OnClick({R.id.div_iv_back,R.id.btn_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.div_iv_back:
                finish();
                break;
            case R.id.btn_pay:
                // Opens ChoosePayWayActivity only when isSure passes; otherwise the toast that
                // isSure showed is the only feedback.
                if(isSure()){
                    startActivity(new Intent(this, ChoosePayWayActivity.class));
                }
                break;
        }
    }

    @Override
    public void post(Runnable runnable) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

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

    private void setStatusBar() {
        StatusBarHelpUtils.setStatusBarLightMode(this);
    }

    @Override
    public void killMyself() {
    }

    /**
     * 校验手机号和身份证号,不合法时提示
     */
    private boolean isSure(){
        // Checks run in order and stop at the first failure, so a bad phone number hides any ID
        // error until the phone is fixed. The name is not checked here; afterTextChanged keeps the
        // pay button disabled while it is blank.
        boolean sure = false;
        if(!MyUtils.isMobileExact(div_et_phone.getText().toString().trim())){
            Toast.makeText(this,"请输入11位电话号码",Toast.LENGTH_LONG).show();
        }else if(!MyUtils.isIdCardExact(div_et_id_card.getText().toString().trim())){
            Toast.makeText(this,"请输入正确身份证号码",Toast.LENGTH_LONG).show();
        }else{
            sure = true;
        }

        return sure;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The edited text s is ignored and all three fields are rechecked. For example, a name of
        // two spaces trims to length 0, so the button stays disabled even when phone and ID are
        // filled.
        if(div_et_name.getText().toString().trim().length()>0
                && div_et_phone.getText().toString().trim().length()>0
                && div_et_id_card.getText().toString().trim().length()>0){
            btn_pay.setEnabled(true);
        }else{
            btn_pay.setEnabled(false);
        }
    }
}
