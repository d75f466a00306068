/*
 * Wraps one page of car items; the list is null if the reply lacks it.
 */
package com.talritix.talritix.mvp.model.api.entity.choosecar;

import java.util.List;

/**
 * One page of cars.
 */
public class ChooseCarParent {
    private List<ChooseCarItem> list;

    public List<ChooseCarItem> getList() {
        return list;
    }
}
