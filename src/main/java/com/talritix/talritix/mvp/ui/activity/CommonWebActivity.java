/*
 * Screen that shows a web page in a WebView under a header. The header text comes from the
 * launching intent's title extra and the page from its url extra. The back key steps back through
 * the page history before closing the screen, while the header's back icon closes it at once.
 */
package com.talritix.talritix.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;

import butterknife.BindView;
import butterknife.OnClick;

/**
 *  desc    网页: shows the page of the "url" extra under the "title" extra
 */
public class CommonWebActivity extends BaseSupportActivity {
    @BindView(R.id.div_tv_title)
    TextView div_tv_title;
    @BindView(R.id.webView)
    WebView webView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_common_web;
    }

    /**
     * Both values are read from the launching intent; if the title extra is missing, setText
     * receives null and the header shows empty text.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        div_tv_title.setText(getIntent().getStringExtra("title"));
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this page.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Bound to the header's back icon; it closes the activity directly, without walking the page
     * history the way the back key does.
     */
    @OnClick(R.id.div_iv_back)
    public void onViewClick(View view) {
        finish();
    }

    /**
     * When the page has history, back goes one page back; only when none is left does it close the
     * activity.
     */
    @Override
    public void onBackPressedSupport() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void post(Runnable runnable) {

    }
}
