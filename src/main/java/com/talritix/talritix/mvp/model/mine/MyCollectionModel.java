/*
 * Keeps an in-memory list of collection entries for MyCollectionContract, filled in the
 * constructor with seven fixed items. Callers can check or uncheck all of them at once, read the
 * ids of the checked ones and drop those entries in the same call. getDta hands out the list
 * object itself, so removals made by getCarIds show through every holder of that reference.
 * Checked state lives on each bean, so per-item changes made through getDta also feed getCarIds.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.talritix.talritix.mvp.contract.mine.MyCollectionContract;
import com.talritix.talritix.mvp.model.api.entity.MyCollectionBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MyCollectionModel extends BaseModel implements MyCollectionContract.Model{

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Created once and then only cleared and refilled, never reassigned, so a reference obtained
     * from getDta stays current.
     */
    private List<MyCollectionBean> carList = new ArrayList<>();

    @Inject
    public MyCollectionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

        // Fills carList before the factory injects mGson and mApplication, so this seeding step
        // must not use either field.
        setFalseData();
    }

    /**
     * Adds entries with ids 10001 to 10007 in that order, all unchecked. The ids are distinct, but
     * several image address strings repeat across entries.
     */
    private void setFalseData() {
        MyCollectionBean myCollectionBean1 = new MyCollectionBean();
        myCollectionBean1.setCarId(10001L);
        myCollectionBean1.setChecked(false);
        myCollectionBean1.setName("北汽1");
        myCollectionBean1.setPrice("￥13.00-￥15.00 万");
        myCollectionBean1.setStyle("续航 205km");
        myCollectionBean1.setImgUrl("http://thyrsi.com/t6/367/1536111074x-1922733639.png");
        carList.add(myCollectionBean1);

        MyCollectionBean myCollectionBean2 = new MyCollectionBean();
        myCollectionBean2.setCarId(10002L);
        myCollectionBean2.setChecked(false);
        myCollectionBean2.setName("北汽2");
        myCollectionBean2.setPrice("￥11.00-￥12.00 万");
        myCollectionBean2.setStyle("续航 203km");
        myCollectionBean2.setImgUrl("http://thyrsi.com/t6/367/1536111158x-1566680094.png");
        carList.add(myCollectionBean2);

        MyCollectionBean myCollectionBean3 = new MyCollectionBean();
        myCollectionBean3.setCarId(10003L);
        myCollectionBean3.setChecked(false);
        myCollectionBean3.setName("北汽3");
        myCollectionBean3.setPrice("￥13.03-￥15.00 万");
        myCollectionBean3.setStyle("续航 200km");
        myCollectionBean3.setImgUrl("http://thyrsi.com/t6/367/1536111183x-1566680094.png");
        carList.add(myCollectionBean3);

        MyCollectionBean myCollectionBean4 = new MyCollectionBean();
        myCollectionBean4.setCarId(10004L);
        myCollectionBean4.setChecked(false);
        myCollectionBean4.setName("北汽4");
        myCollectionBean4.setPrice("￥13.04-￥15.00 万");
        myCollectionBean4.setStyle("续航 204km");
        myCollectionBean4.setImgUrl("http://thyrsi.com/t6/367/1536111199x-1566680094.png");
        carList.add(myCollectionBean4);

        MyCollectionBean myCollectionBean5 = new MyCollectionBean();
        myCollectionBean5.setCarId(10005L);
        myCollectionBean5.setChecked(false);
        myCollectionBean5.setName("北汽5");
        myCollectionBean5.setPrice("￥13.05-￥15.00 万");
        myCollectionBean5.setStyle("续航 206km");
        myCollectionBean5.setImgUrl("http://thyrsi.com/t6/367/1536111218x-1566680094.png");
        carList.add(myCollectionBean5);

        MyCollectionBean myCollectionBean6 = new MyCollectionBean();
        myCollectionBean6.setCarId(10006L);
        myCollectionBean6.setChecked(false);
        myCollectionBean6.setName("北汽6");
        myCollectionBean6.setPrice("￥13.06-￥15.00 万");
        myCollectionBean6.setStyle("续航 206km");
        myCollectionBean6.setImgUrl("http://thyrsi.com/t6/367/1536111199x-1566680094.png");
        carList.add(myCollectionBean6);

        MyCollectionBean myCollectionBean7 = new MyCollectionBean();
        myCollectionBean7.setCarId(10007L);
        myCollectionBean7.setChecked(false);
        myCollectionBean7.setName("北汽7");
        myCollectionBean7.setPrice("￥13.07-￥15.00 万");
        myCollectionBean7.setStyle("续航 207km");
        myCollectionBean7.setImgUrl("http://thyrsi.com/t6/367/1536111183x-1566680094.png");
        carList.add(myCollectionBean7);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public List<MyCollectionBean> getDta() {
        return carList;
    }

    @Override
    public void setDataChecked(boolean checked) {
        for (MyCollectionBean bean : carList){
            bean.setChecked(checked);
        }
    }

    @Override
    public String getCarIds() {
        String carIds = "";
        for (MyCollectionBean bean : carList){
            if (bean.isChecked()){
                // A comma goes only between ids, because carIds stays empty until the first
                // checked entry is appended.
                if (carIds.length() > 0){
                    carIds = carIds + "," + bean.getCarId();
                }else {
                    carIds = carIds + bean.getCarId();
                }
            }
        }
        // Removal happens only after the string is built, so the result still names the entries
        // that were just dropped.
        replaceData();
        return carIds;
    }

    private void replaceData() {
        // Collects the unchecked entries in a separate list and then refills carList in place.
        // This avoids removing from the list while iterating over it and keeps the same list
        // object that getDta returned.
        ArrayList<MyCollectionBean> list = new ArrayList<>();
        for (MyCollectionBean bean : carList){
            if (!bean.isChecked()){
                list.add(bean);
            }
        }
        carList.clear();
        carList.addAll(list);
    }


}
