package com.talritix.talritix.mvp.view;

import com.jess.arms.mvp.IView;
import com.talritix.talritix.mvp.ui.tag.TypesName;

public interface ChooseCarParentView extends IView {
    void delete(String code, TypesName type);
}
