package com.talritix.talritix.mvp.ui.wedget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.talritix.talritix.R;
import com.talritix.talritix.app.utils.MyUtils;

public class LoadingDialog extends Dialog {
    private ImageView iv_bg_a, iv_bg_b, iv_tire_left, iv_tire_right;

    private Animation animationA, animationB, animationTire;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.parameterDialogTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        iv_bg_a = findViewById(R.id.iv_bg_a);
        iv_bg_b = findViewById(R.id.iv_bg_b);
        iv_tire_left = findViewById(R.id.iv_tire_left);
        iv_tire_right = findViewById(R.id.iv_tire_right);

        animationA = AnimationUtils.loadAnimation(getContext(), R.anim.dialog_loading_bg_anim_a);
        animationB = AnimationUtils.loadAnimation(getContext(), R.anim.dialog_loading_bg_anim_b);
        animationTire = AnimationUtils.loadAnimation(getContext(), R.anim.dialog_loading_tire);
        iv_bg_a.startAnimation(animationA);
        iv_bg_b.startAnimation(animationB);
        iv_tire_left.startAnimation(animationTire);
        iv_tire_right.startAnimation(animationTire);

        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams dialogParams = dialogWindow.getAttributes();
        dialogParams.height = MyUtils.getScreenHeight(getContext()) / 5 * 2;
        dialogWindow.setAttributes(dialogParams);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // A dialog that was never shown has not created its animations.
        if (animationA != null) {
            animationA.cancel();
            animationB.cancel();
        }
    }
}
