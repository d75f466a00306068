// Stand-in for MVPArms (com.jess.arms).
package com.jess.arms.mvp;

public interface IModel {
    void onDestroy();
}
