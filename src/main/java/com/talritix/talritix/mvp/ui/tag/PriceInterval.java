/*
 * Enum of price bands, each with a low and a high bound; NULL and F have no upper limit, using
 * Integer.MAX_VALUE.
 */
package com.talritix.talritix.mvp.ui.tag;

public enum PriceInterval {
    NULL(0, Integer.MAX_VALUE),
    A(0, 5),
    B(5, 10),
    C(10, 15),
    D(15, 20),
    E(20, 25),
    F(25, Integer.MAX_VALUE);
    /**
     * Adjacent bands share an endpoint, so A's high value of 5 equals B's low value.
     */
    private int mLowPrice, mHighPrice;

    PriceInterval(int low, int high) {
        mLowPrice = low;
        mHighPrice = high;
    }

    public int getmLowPrice() {
        return mLowPrice;
    }

    public int getmHighPrice() {
        return mHighPrice;
    }
}
