package com.talritix.talritix.mvp.model.api.entity.choosecar;

/**
 * A header column of the configuration table: the version's name and price.
 */
public class CarHeaderBean {
    private String name;
    /**
     * Kept as text, so no unit or number conversion happens here.
     */
    private String price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
