/*
 * Declares a View that takes a count, a visibility flag, a checkbox flag and refresh calls, and a
 * Model that holds a MyCollectionBean list. The Model can set a checked flag across that list and
 * build an id string from it.
 */
package com.talritix.talritix.mvp.contract.mine;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.talritix.talritix.mvp.model.api.entity.MyCollectionBean;

import java.util.List;

public interface MyCollectionContract {
  interface View extends IView {
      void setDivSelectedNameType(int number);
      void showEmptyView(boolean isShow);
      void isShowChecked();
      void onItemCheckBoxChange(boolean check);
      void adapterNotifyDataSetChanged();
  }

  interface Model extends IModel {
      String getCarIds();
      List<MyCollectionBean> getDta();
      void setDataChecked(boolean check);
  }
}
