/*
 * Mirrors the car-images reply. A data object holds a list of colour entries and one car-type
 * entry, which has low and high prices and a nested video url. The nested classes have only
 * getters, so they are filled by deserialization, and any level missing from the reply stays null.
 */
package com.talritix.talritix.mvp.model.api.entity.choosecar;

import java.util.List;

/**
 * 车详情: 颜色、价格区间与视频 (/app-sellcar/car/images).
 */
public class CarImageColorBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<CarColorBean> carColor;
        private CarTypeBean carType;

        public List<CarColorBean> getCarColor() {
            return carColor;
        }

        public CarTypeBean getCarType() {
            return carType;
        }

        public static class CarTypeBean {
            /**
             * These prices are ints, unlike the string prices in the other beans, and a missing
             * value reads as 0.
             */
            private int priceRangeLow;
            private int priceRangeHigh;
            private VideoMessageBean videoMessage;

            public int getPriceRangeLow() {
                return priceRangeLow;
            }

            public int getPriceRangeHigh() {
                return priceRangeHigh;
            }

            public VideoMessageBean getVideoMessage() {
                return videoMessage;
            }

            public static class VideoMessageBean {
                private String url;

                public String getUrl() {
                    return url;
                }
            }
        }

        public static class CarColorBean {
            /**
             * colorId is an int and colorValue is text; neither is checked or converted here.
             */
            private int colorId;
            private String colorValue;

            public int getColorId() {
                return colorId;
            }

            public String getColorValue() {
                return colorValue;
            }
        }
    }
}
