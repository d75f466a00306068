package com.talritix.talritix.mvp.model.api.entity.choosecar;

import java.util.List;

/**
 * A car's pictures for the tabs 外观, 内饰 and 图解.
 */
public class AppearanceBean {
    /**
     * There are no setters, so the three lists are filled only by deserialization. Each stays null
     * when its key is absent.
     */
    private List<String> exterior;
    private List<String> interior;
    private List<String> diagram;

    public List<String> getExterior() {
        return exterior;
    }

    public List<String> getInterior() {
        return interior;
    }

    public List<String> getDiagram() {
        return diagram;
    }
}
