/*
 * Declares a View and a Model for the SMS and register requests. Both Model calls take a
 * RequestBody and emit a String. The View gets the SMS reply unparsed and the register reply as a
 * BaseResponse.
 */
package com.talritix.talritix.mvp.contract.login;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.talritix.talritix.mvp.model.api.entity.BaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface RegisterContract {
  interface View extends IView {
      void sendSMSResult(String response);

      void registerResult(BaseResponse response);
  }

  interface Model extends IModel {
      Observable<String> sendSMS(RequestBody params);

      Observable<String> register(RequestBody params);
  }
}
