/*
 * Declares empty View and Model interfaces extending IView and IModel, with no methods added.
 */
package com.talritix.talritix.mvp.contract.mine;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface TrialDriveContract {
  interface View extends IView {

  }

  interface Model extends IModel {

  }
}
