package com.talritix.talritix.mvp.model.api.entity.choosecar;

/**
 * A car in a list: its id, name, picture, range (km) and price range (万元).
 */
public class ChooseCarItem {
    /**
     * The id is a String here, unlike the numeric ids of other car beans.
     */
    private String id;
    private String name;
    private String focusImgUrl;
    /**
     * The range and both price bounds are display text; nothing here parses them.
     */
    private String endurance;
    private String priceRangeLowShow;
    private String priceRangeHighShow;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFocusImgUrl() {
        return focusImgUrl;
    }

    public String getEndurance() {
        return endurance;
    }

    public String getPriceRangeLowShow() {
        return priceRangeLowShow;
    }

    public String getPriceRangeHighShow() {
        return priceRangeHighShow;
    }
}
