/*
 * Model side of the PhotoResultContract that serves a fixed, locally built list of seven car
 * entries instead of loading anything through the repository manager. The constructor fills the
 * list once, the injector then sets mGson and mApplication, and getDta hands out that same list on
 * every call. onDestroy runs the base cleanup and drops the two injected references.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.choosecar.PhotoResultContract;
import com.talritix.talritix.mvp.model.api.entity.MyCollectionBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PhotoResultModel extends BaseModel implements PhotoResultContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Belongs to this model instance alone; it is filled once, in the constructor, and nothing in
     * this class rebuilds or clears it.
     */
    private List<MyCollectionBean> carList = new ArrayList<>();

    @Inject
    public PhotoResultModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
        // Runs before field injection, so setFalseData must not use mGson or mApplication, which
        // are both still null here.
        setFalseData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected references after the base cleanup stops this model from holding
        // the Application and Gson; carList is left untouched and stays readable.
        this.mGson = null;
        this.mApplication = null;
    }

    // Fills the list with fixed sample cars.
    private void setFalseData() {
        // Each entry gets an id, name, price text, style text and image address, and is appended
        // in order, so ids run 10001 to 10007 from index 0 to 6; a few entries reuse another
        // entry's image address.
        MyCollectionBean mcb0 = new MyCollectionBean();
        mcb0.setCarId(10001L);
        mcb0.setName("北汽1");
        mcb0.setPrice("¥13.00-¥15.00 万");
        mcb0.setStyle("续航 205km");
        mcb0.setImgUrl("http://thyrsi.com/t6/367/1536111074x-1922733639.png");
        carList.add(mcb0);

        MyCollectionBean mcb1 = new MyCollectionBean();
        mcb1.setCarId(10002L);
        mcb1.setName("北汽2");
        mcb1.setPrice("¥11.00-¥12.00 万");
        mcb1.setStyle("续航 203km");
        mcb1.setImgUrl("http://thyrsi.com/t6/367/1536111158x-1566680094.png");
        carList.add(mcb1);

        MyCollectionBean mcb2 = new MyCollectionBean();
        mcb2.setCarId(10003L);
        mcb2.setName("北汽3");
        mcb2.setPrice("¥13.03-¥15.00 万");
        mcb2.setStyle("续航 200km");
        mcb2.setImgUrl("http://thyrsi.com/t6/367/1536111183x-1566680094.png");
        carList.add(mcb2);

        MyCollectionBean mcb3 = new MyCollectionBean();
        mcb3.setCarId(10004L);
        mcb3.setName("北汽4");
        mcb3.setPrice("¥13.04-¥15.00 万");
        mcb3.setStyle("续航 204km");
        mcb3.setImgUrl("http://thyrsi.com/t6/367/1536111199x-1566680094.png");
        carList.add(mcb3);

        MyCollectionBean mcb4 = new MyCollectionBean();
        mcb4.setCarId(10005L);
        mcb4.setName("北汽5");
        mcb4.setPrice("¥13.05-¥15.00 万");
        mcb4.setStyle("续航 206km");
        mcb4.setImgUrl("http://thyrsi.com/t6/367/1536111218x-1566680094.png");
        carList.add(mcb4);

        MyCollectionBean mcb5 = new MyCollectionBean();
        mcb5.setCarId(10006L);
        mcb5.setName("北汽6");
        mcb5.setPrice("¥13.06-¥15.00 万");
        mcb5.setStyle("续航 206km");
        mcb5.setImgUrl("http://thyrsi.com/t6/367/1536111199x-1566680094.png");
        carList.add(mcb5);

        MyCollectionBean mcb6 = new MyCollectionBean();
        mcb6.setCarId(10007L);
        mcb6.setName("北汽7");
        mcb6.setPrice("¥13.07-¥15.00 万");
        mcb6.setStyle("续航 207km");
        mcb6.setImgUrl("http://thyrsi.com/t6/367/1536111183x-1566680094.png");
        carList.add(mcb6);
    }

    @Override
    public List<MyCollectionBean> getDta() {
        // Returns the field itself rather than a copy, so a caller that adds or removes items
        // changes what every later call returns.
        return carList;
    }
}
