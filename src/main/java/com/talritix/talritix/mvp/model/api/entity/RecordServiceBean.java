package com.talritix.talritix.mvp.model.api.entity;

/**
 * 反馈记录: a reply of the customer service.
 */
public class RecordServiceBean {
    /**
     * The reply text. A JSON key named "context" is what fills it when the bean is parsed by field
     * name.
     */
    private String context;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }
}
