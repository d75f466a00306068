/*
 * Declares a View that receives a UserBean and a Model whose login call posts a RequestBody and
 * emits the raw String reply, which something in between must turn into a UserBean.
 */
package com.talritix.talritix.mvp.contract.login;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.talritix.talritix.mvp.model.api.entity.login.UserBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface LoginContract {
  interface View extends IView {
      void loginResult(UserBean userBean);
  }

  interface Model extends IModel {
      Observable<String> login(RequestBody params);
  }
}
