package com.talritix.talritix.mvp.model.api.entity.choosecar;

import java.util.List;

/**
 * A group of filter options: 动力类型, 级别 or 座位数.
 */
public class CarTypeSearchBean {
    private String title;
    /**
     * The options of this group, in the order received.
     */
    private List<OpinionItemBean> list;

    public String getTitle() {
        return title;
    }

    public List<OpinionItemBean> getList() {
        return list;
    }
}
