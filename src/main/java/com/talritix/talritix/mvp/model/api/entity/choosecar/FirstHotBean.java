package com.talritix.talritix.mvp.model.api.entity.choosecar;

/**
 * A picture with a name: a hot car, a brand or an activity of the choose-car screens.
 */
public class FirstHotBean {
    /**
     * There are no setters; it is filled only when parsed.
     */
    private String url;
    private String name;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
