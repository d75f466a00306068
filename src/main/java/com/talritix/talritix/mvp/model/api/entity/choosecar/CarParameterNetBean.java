package com.talritix.talritix.mvp.model.api.entity.choosecar;

import java.util.List;

/**
 * One version of a car type in the configuration table: its name, its price in 万 and its attribute groups.
 */
public class CarParameterNetBean {
    private String carTypeVersionName;
    /**
     * The price is kept as a String, so the 万 figure is shown as sent and never used in arithmetic
     * here.
     */
    private String price;
    /**
     * Two levels: groups (ListBeanX) hold attributes (ListBean), and both levels reuse the names
     * attrName and list.
     */
    private List<ListBeanX> list;

    public String getCarTypeVersionName() {
        return carTypeVersionName;
    }

    public String getPrice() {
        return price;
    }

    public List<ListBeanX> getList() {
        return list;
    }

    /** An attribute group (a section title of the table). */
    public static class ListBeanX {
        private String attrName;
        private List<ListBean> list;

        public String getAttrName() {
            return attrName;
        }

        public List<ListBean> getList() {
            return list;
        }

        /** One attribute: its value ("标配", "适配", "无" or a figure) and its unit, which may be null. */
        public static class ListBean {
            private String attrName;
            private String value;
            private String unit;

            public String getAttrName() {
                return attrName;
            }

            public String getValue() {
                return value;
            }

            public String getUnit() {
                return unit;
            }
        }
    }
}
