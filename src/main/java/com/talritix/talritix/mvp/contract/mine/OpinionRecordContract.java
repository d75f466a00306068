/*
 * Declares a View that exposes its Context and OpinionRecordAdapter, shows a FullImageBean list
 * starting at a given position, and refreshes the adapter, plus a Model that supplies the row
 * data.
 */
package com.talritix.talritix.mvp.contract.mine;

import android.content.Context;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.talritix.talritix.mvp.model.api.entity.FullImageBean;
import com.talritix.talritix.mvp.ui.adapter.OpinionRecordAdapter;

import java.util.List;

public interface OpinionRecordContract {
  interface View extends IView {
      void dialogShow(List<FullImageBean> images, int position);

      Context getContext();

      OpinionRecordAdapter getAdapter();

      void adapterNotifyDataSetChange();
  }

  interface Model extends IModel {
      /**
       * Items are typed as Object, so each caller must check or cast every element itself.
       */
      List<Object> getListData();
  }
}
