/*
 * Supplies the opinion record screen with a fixed conversation history. The constructor fills an
 * in-memory list of mixed entry beans once, and getListData hands that same list out. The
 * repository manager goes to BaseModel, while Gson and Application arrive by field injection after
 * construction and are cleared in onDestroy. Neither field is read here, and setData reads no
 * network or disk, so every instance starts with identical content.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.mine.OpinionRecordContract;
import com.talritix.talritix.mvp.model.api.entity.RecordServiceBean;
import com.talritix.talritix.mvp.model.api.entity.RecordTimeBean;
import com.talritix.talritix.mvp.model.api.entity.RecordUserImagesBean;
import com.talritix.talritix.mvp.model.api.entity.RecordUserTextBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class OpinionRecordModel extends BaseModel implements OpinionRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Holds beans of four unrelated types in display order: RecordTimeBean, RecordServiceBean,
     * RecordUserTextBean and RecordUserImagesBean. Code reading it must check each element's type
     * before casting.
     */
    private List<Object> list;

    @Inject
    public OpinionRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
        // The list must exist before setData appends to it; swapping these two lines would throw a
        // NullPointerException.
        list = new ArrayList<>();
        setData();
    }

    /**
     * Appends eleven entries in a fixed sequence: time, service, time, user text, user images,
     * then time, service, time, user text, followed by two user-image entries in a row. The three
     * image entries carry three, two and one image addresses.
     */
    private void setData() {
        RecordTimeBean timeBean = new RecordTimeBean();
        timeBean.setTime("2018-05-04 14:00");
        list.add(timeBean);

        RecordServiceBean serviceBean = new RecordServiceBean();
        serviceBean.setContext("请问你有什么问题?");
        list.add(serviceBean);

        // A new bean is built instead of calling setTime again on the old one, because the list
        // holds a reference to that object; reusing it would also change the entry added before.
        timeBean = new RecordTimeBean();
        timeBean.setTime("2018-05-05 14:00");
        list.add(timeBean);

        RecordUserTextBean userTextBean = new RecordUserTextBean();
        userTextBean.setContext("app在使用过程中界面加载过慢，经常闪退");
        userTextBean.setHeaderUrl("http://tupian.qqjay.com/tou2/2015/1020/1dbdb39288271356066f17e00f799c4f.jpg");
        list.add(userTextBean);

        RecordUserImagesBean userImagesBean = new RecordUserImagesBean();
        userImagesBean.setHeaderUrl("http://tupian.qqjay.com/tou2/2015/1020/1dbdb39288271356066f17e00f799c4f.jpg");
        List<String> stringList = new ArrayList<>();
        stringList.add("http://img.xinxic.com/img/3258f18ebef534e4.jpg");
        stringList.add("http://diy.qqjay.com/u2/2013/0730/9258194c718c8d66c76520f338932cdd.jpg");
        stringList.add("http://g.hiphotos.baidu.com/zhidao/wh%3D450%2C600/sign=290de73f77c6a7efb973a022c8ca8367/0b46f21fbe096b6338381cb00d338744ebf8ac29.jpg");
        userImagesBean.setImagesList(stringList);
        list.add(userImagesBean);

        timeBean = new RecordTimeBean();
        timeBean.setTime("2018-05-05 14:10");
        list.add(timeBean);

        serviceBean = new RecordServiceBean();
        serviceBean.setContext("请问你有什么问题?");
        list.add(serviceBean);

        timeBean = new RecordTimeBean();
        timeBean.setTime("2018-05-05 14:12");
        list.add(timeBean);

        userTextBean = new RecordUserTextBean();
        userTextBean.setContext("app在使用过程中界面加载过慢，经常闪退");
        userTextBean.setHeaderUrl("http://tupian.qqjay.com/tou2/2015/1020/1dbdb39288271356066f17e00f799c4f.jpg");
        list.add(userTextBean);

        userImagesBean = new RecordUserImagesBean();
        userImagesBean.setHeaderUrl("http://tupian.qqjay.com/tou2/2015/1020/1dbdb39288271356066f17e00f799c4f.jpg");
        stringList = new ArrayList<>();
        stringList.add("http://up.qqjia.com/z/20/tu21352_19.jpg");
        stringList.add("http://diy.qqjay.com/u2/2015/0105/b19765c3c8bdf5a51c93b6be20e5f7ce.jpg");
        userImagesBean.setImagesList(stringList);
        list.add(userImagesBean);

        userImagesBean = new RecordUserImagesBean();
        userImagesBean.setHeaderUrl("http://tupian.qqjay.com/tou2/2015/1020/1dbdb39288271356066f17e00f799c4f.jpg");
        stringList = new ArrayList<>();
        stringList.add("http://tx.haiqq.com/uploads/allimg/140828/1R224C96-52.jpg");
        userImagesBean.setImagesList(stringList);
        list.add(userImagesBean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the two injected fields are released. The list stays referenced, so getListData
        // still returns it after destruction.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public List<Object> getListData() {
        // Returns the live list, not a copy, so changes a caller makes are seen by later calls on
        // the same model.
        return list;
    }

}
