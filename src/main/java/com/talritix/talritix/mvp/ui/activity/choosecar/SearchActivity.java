/*
 * A search screen. A text box shows keyword suggestions, and three lists show history, hot
 * searches and "guess you like". The Dagger component injects the presenter first; initData then
 * sets up the views and only after that asks the presenter to load data. The presenter owns the
 * lists behind the hot and guess adapters. It signals changes through the three NotifyDataChanged
 * callbacks, which refresh the matching view. Each edit to the box updates keyWord and, when the
 * text is not empty, starts a search.
 */
package com.talritix.talritix.mvp.ui.activity.choosecar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jaeger.library.StatusBarUtil;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.talritix.talritix.R;
import com.talritix.talritix.app.base.BaseSupportActivity;
import com.talritix.talritix.di.component.choosecar.DaggerSearchComponent;
import com.talritix.talritix.di.module.choosecar.SearchModule;
import com.talritix.talritix.mvp.contract.choosecar.SearchContract;
import com.talritix.talritix.mvp.presenter.choosecar.SearchPresenter;
import com.talritix.talritix.mvp.ui.adapter.HistoryAdapter;
import com.talritix.talritix.mvp.ui.adapter.HotSearchAdapter;

public class SearchActivity extends BaseSupportActivity<SearchPresenter> implements SearchContract.View, TextWatcher {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.rv_history)
    RecyclerView rv_history;
    @BindView(R.id.rv_hot)
    RecyclerView rv_hot;
    @BindView(R.id.rv_guess_like)
    RecyclerView rv_guess_like;
    @BindView(R.id.tv_search)
    AutoCompleteTextView tv_search;
    private HotSearchAdapter hotSearchAdapter;
    private HistoryAdapter guessSearchAdapter;
    /**
     * Starts as "", so pressing the keyboard's search key before typing anything shows the
     * empty-keyword toast and does not search.
     */
    private String keyWord = "";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Must run before initData: it sets mPresenter, which every adapter setup below reads.
        DaggerSearchComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .searchModule(new SearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    /**
     * Adapters are built before mPresenter.initData. The notify callbacks the presenter may
     * trigger would otherwise run on adapters that are still null.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setStatusBar();
        setAutoText();
        setHistoryAdapter();
        setHotSearchAdapter();
        setGuessSearchAdapter();
        mPresenter.initData();
    }

    private void setGuessSearchAdapter() {
        // The adapter wraps the presenter's own list. The presenter changes that list in place and
        // then calls guessSearchNotifyDataChanged to redraw it.
        guessSearchAdapter = new HistoryAdapter(mPresenter.getGuessSearchList());

        // A row-direction flexbox that wraps and starts at the left. Short keyword chips fill each
        // line and then flow onto the next.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        //这里水平方向
        manager.setFlexDirection(FlexDirection.ROW);
        //设置自动换行
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setAlignItems(AlignItems.STRETCH);

        manager.setJustifyContent(JustifyContent.FLEX_START);
        // A vertical divider draws the 10dp gray shape between items to add spacing.
        DividerItemDecoration divider = new DividerItemDecoration(this,DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this,R.drawable.shape_gray_divider_10dp));
        rv_guess_like.addItemDecoration(divider);
        rv_guess_like.setLayoutManager(manager);
        rv_guess_like.setAdapter(guessSearchAdapter);
    }

    private void setHotSearchAdapter() {
        hotSearchAdapter = new HotSearchAdapter(mPresenter.getHotSearchList());
        // Hot searches are laid out as a fixed grid of three columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rv_hot.setLayoutManager(layoutManager);
        rv_hot.setAdapter(hotSearchAdapter);
    }

    private void setHistoryAdapter() {
        HistoryAdapter adapter = new HistoryAdapter(null);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        //这里水平方向
        manager.setFlexDirection(FlexDirection.ROW);
        //设置自动换行
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setAlignItems(AlignItems.STRETCH);

        manager.setJustifyContent(JustifyContent.FLEX_START);
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.shape_gray_divider_10dp));
        rv_history.addItemDecoration(divider);
        rv_history.setLayoutManager(manager);
        rv_history.setAdapter(adapter);
    }

    private void setAutoText() {
        // Makes the keyboard show a search action. The editor-action listener below handles that
        // key.
        tv_search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        tv_search.addTextChangedListener(this);
        tv_search.setOnEditorActionListener((v, actionId, event) -> {

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                //隐藏软键盘
                InputMethodManager imm = (InputMethodManager) tv_search.getContext().getSystemService(INPUT_METHOD_SERVICE);
                // The focused view's window token is used to hide the soft keyboard before the
                // search runs.
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                // This checks keyWord, which afterTextChanged keeps in step with the box, not the
                // editor text directly.
                if ("".equals(keyWord)) {

                    Toast.makeText(SearchActivity.this, R.string.toast_search_keyword_is_null, Toast.LENGTH_LONG).show();
                } else {

                    mPresenter.search(keyWord);
                }

                // Returning true consumes the search action. Any other action returns false and
                // keeps its default behaviour.
                return true;
            }
            return false;
        });

        tv_search.setOnItemClickListener((parent, view, position, id) -> {

        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Null messages are rejected before a snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void post(Runnable runnable) {

    }

    /**
     * <!--沉浸式状态栏 -->
     */
    protected void setStatusBar() {

        StatusBarUtil.setTranslucentForImageViewInFragment(this, null);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        // Runs after every edit, so typing "abc" searches for "a", "ab" and "abc" in turn.
        // Clearing the box updates keyWord but starts no search. Pressing the search key
        // afterwards repeats the search for the same text.
        keyWord = s.toString();
        if(!TextUtils.isEmpty(keyWord)){
            //为fuzzySearch
            mPresenter.search(keyWord);
        }
    }

    @Override
    public void searchNotifyDataChanged() {
        // A new adapter is built on every result, which replaces the dropdown contents with the
        // presenter's current strings; the box filters only when its text changes, so the result
        // is shown at once.
        ArrayAdapter<String> inputTipsAdapter = new ArrayAdapter<>(this, R.layout.item_lv_input_tips, mPresenter.getArrayString());
        tv_search.setAdapter(inputTipsAdapter);
        inputTipsAdapter.notifyDataSetChanged();
        // Opens the suggestion list straight away instead of waiting for the box to filter on the
        // next key press.
        tv_search.showDropDown();
    }

    @Override
    public void hotSearchANotifyDataChanged() {
        // Redraws the hot-search grid from the presenter's list.
        hotSearchAdapter.notifyDataSetChanged();
    }

    @Override
    public void guessSearchNotifyDataChanged() {
        // Redraws the guess-you-like chips from the presenter's list.
        guessSearchAdapter.notifyDataSetChanged();
    }
}
