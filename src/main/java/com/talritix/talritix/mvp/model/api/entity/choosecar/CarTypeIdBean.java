package com.talritix.talritix.mvp.model.api.entity.choosecar;

/**
 * A name the user searched for.
 */
public class CarTypeIdBean {
    /**
     * Despite the class name, it carries only the name, not an id.
     */
    private String name;

    public String getName() {
        return name;
    }
}
