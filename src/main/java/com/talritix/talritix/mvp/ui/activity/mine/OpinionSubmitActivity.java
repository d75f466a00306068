/*
 * Form for typing feedback and attaching gallery images. A text watcher enables the submit button
 * and hides the pencil icon only while the trimmed text is non-empty. initData computes tile sizes
 * once from the screen size and gives them to the camera tile; each picked image later gets the
 * same size. Tapping the tile asks for storage permission and opens the image picker with the
 * ALBUM request code. onActivityResult turns the returned Uri into a file path and inserts a
 * removable thumbnail at the front of ll_image_parent.
 */
package com.talritix.talritix.mvp.ui.activity.mine;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.app.utils.MyUtils;
import com.talritix.talritix.app.utils.StatusBarHelpUtils;
import com.talritix.talritix.di.component.mine.DaggerOpinionSubmitComponent;
import com.talritix.talritix.di.module.mine.OpinionSubmitModule;
import com.talritix.talritix.mvp.contract.mine.OpinionSubmitContract;
import com.talritix.talritix.mvp.presenter.mine.OpinionSubmitPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

/**
 *  desc    意见提交
 */
public class OpinionSubmitActivity extends BaseSupportActivity<OpinionSubmitPresenter> implements OpinionSubmitContract.View {


    @BindView(R.id.div_tv_title)
    TextView div_tv_title;
    @BindView(R.id.et_question)
    EditText et_question;
    @BindView(R.id.iv_pencil)
    ImageView iv_pencil;
    @BindView(R.id.btn_submit)
    Button btn_submit;
    @BindView(R.id.rl_child_camera)
    RelativeLayout rl_child_camera;
    @BindView(R.id.ll_image_parent)
    LinearLayout ll_image_parent;

    /**
     * Tile sizes in pixels, zero until setWith runs in initData; a view sized before that would
     * get zero width and height.
     */
    private int withParent = 0;
    private int heightParent = 0;
    private int withChild = 0;
    private int heightChild = 0;

    /**
     * Request code that onActivityResult matches to recognise the album pick.
     */
    private final int ALBUM = 0x1001;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOpinionSubmitComponent
                .builder()
                .appComponent(appComponent)
                .opinionSubmitModule(new OpinionSubmitModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        setStatusBar();
        super.onCreate(savedInstanceState);
    }


    @Override
    public int initView(@Nullable Bundle savedIntanceState) {
        return R.layout.activity_opinion_submit;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        div_tv_title.setText("意见反馈");
        et_question.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace counts as empty: "  " trims to length 0, so the button stays disabled
                // and the pencil stays visible.
                if (s.toString().trim().length() > 0) {
                    iv_pencil.setVisibility(View.GONE);
                    btn_submit.setEnabled(true);
                } else {
                    iv_pencil.setVisibility(View.VISIBLE);
                    btn_submit.setEnabled(false);
                }
            }
        });
        // Must run before the params below are built, or withChild and heightChild are still zero.
        setWith();
        //设置子布局高度
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(withChild, heightChild);
        // LinearLayout params are used, so the camera tile's parent must be a LinearLayout.
        rl_child_camera.setLayoutParams(layoutParams);
    }


    @OnClick({R.id.div_iv_back, R.id.rl_child_camera})
    public void viewOnClick(View view) {
        switch (view.getId()) {
            case R.id.div_iv_back:
                finish();
                break;
            case R.id.rl_child_camera:
                // Picked images are inserted into ll_image_parent, so they count toward this
                // check. With three children the album opens; with four the toast is shown
                // instead.
                if (ll_image_parent.getChildCount()<4){
                    openAlbum();
                }else {
                    Toast.makeText(this,"最多只能提交三张图片", Toast.LENGTH_LONG).show();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 设置 各个控件的宽度
     */
    private void setWith(){
        // The cast requires ll_image_parent to sit directly in a ConstraintLayout, or it throws
        // ClassCastException.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) ll_image_parent.getLayoutParams();

        // Example with a 1080 x 1925 screen and a leftMargin of 30: withParent = 1080 - 30 - 30 =
        // 1020 and withChild = 255. heightParent = 1925 / 10 * 2 = 384, because integer division
        // truncates before the multiply, and heightChild = 384 - 60 = 324.
        withParent = MyUtils.getScreenWidth(this)-params.leftMargin-params.leftMargin;
        heightParent = MyUtils.getScreenHeight(this)/10*2;
        withChild = withParent/4;
        heightChild = heightParent-params.leftMargin-params.leftMargin;

    }

    private void setStatusBar(){
        StatusBarHelpUtils.setStatusBarLightMode(this); //设置状态栏中文字及图标为暗色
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

    }

    @Override
    public void post(Runnable runnable) {

    }

    private void openAlbum() {
        // requestEach emits one result per permission. Granted opens the picker, and a denial with
        // "don't ask again" shows a toast. A plain denial does nothing, so tapping the tile again
        // asks again.
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        //用户同意使用写入
                        // 打开相册
                        Intent openAlbumIntent = new Intent(
                                Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        // Setting the type restricts the picker to images.
                        openAlbumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                        startActivityForResult(openAlbumIntent, ALBUM);
                    } else if (!permission.shouldShowRequestPermissionRationale) {
                        // 用户拒绝了该权限，并且选中『不再询问』
                        Toast.makeText(OpinionSubmitActivity.this,"没有权限访问相册,请打开文件读写权限", Toast.LENGTH_LONG).show();

                    }
                    // 用户拒绝了该权限，没有选中『不再询问』
                });
    }

    /**
     * Inflates a thumbnail with no parent. Its close icon detaches the whole thumbnail from its
     * parent, which frees a slot for the count check in viewOnClick. Glide loads the file into the
     * ImageView asynchronously.
     */
    private View createImageView(String imagePath) {
        View view = LayoutInflater.from(this).inflate(R.layout.child_image_layout, null);
        ImageView imageView = view.findViewById(R.id.iv_child_image);
        ImageView iv_child_chose = view.findViewById(R.id.iv_child_chose);
        iv_child_chose.setOnClickListener(v -> ((LinearLayout)view.getParent()).removeView(view));
        // 显示图片
        Glide.with(this)
                .load(new File(imagePath))
                .into(imageView);
        return view;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case ALBUM:
                // A pick that returns no Intent or no Uri adds nothing.
                if (data != null) {
                    // 得到图片的全路径
                    Uri uri = data.getData();
                    if (uri != null) {
                        String imagePath = MyUtils.getPath(OpinionSubmitActivity.this, uri);
                        View view = createImageView(imagePath);
                        // Index 0 puts the newest image before all existing children.
                        ll_image_parent.addView(view,0);
                        // After addView the thumbnail carries params made by its LinearLayout
                        // parent, so the cast holds. Width and height are then replaced with the
                        // tile size from setWith.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                        layoutParams.width = withChild;
                        layoutParams.height = heightChild;
                        view.setLayoutParams(layoutParams);
                    }
                }
                break;
            default:
                break;
        }
    }
}
