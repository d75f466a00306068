/*
 * Declares a View and a Model for the SMS and forgetPsw requests. The Model posts a RequestBody
 * and emits the reply as a String. The View receives the SMS reply as a String but the forgetPsw
 * reply as a BaseResponse, so the layer between them must parse it.
 */
package com.talritix.talritix.mvp.contract.login;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.talritix.talritix.mvp.model.api.entity.BaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ForgetPswContract {
  interface View extends IView {
      void sendSMSResult(String response);

      void forgetPswResult(BaseResponse response);
  }

  interface Model extends IModel {
      Observable<String> sendSMS(RequestBody params);

      Observable<String> forgetPsw(RequestBody params);
  }
}
