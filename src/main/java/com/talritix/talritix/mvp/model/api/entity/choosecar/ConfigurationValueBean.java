package com.talritix.talritix.mvp.model.api.entity.choosecar;

import java.util.List;

/**
 * A row of the configuration table: a section title, or an attribute with one value per version.
 */
public class ConfigurationValueBean {
    private String name;
    private boolean title;
    /**
     * For an attribute row this holds one value per version, and same records whether they all
     * match.
     */
    private List<String> value;
    /** True when every version has the same value. */
    private boolean same;
    /** The index of this row's section title in the list shown. */
    private int positionTitle;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isTitle() {
        return title;
    }

    public void setTitle(boolean title) {
        this.title = title;
    }

    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }

    public boolean isSame() {
        return same;
    }

    public void setSame(boolean same) {
        this.same = same;
    }

    public int getPositionTitle() {
        return positionTitle;
    }

    /**
     * This indexes the list as shown, so it must be recomputed whenever rows are added, hidden or
     * reordered.
     */
    public void setPositionTitle(int positionTitle) {
        this.positionTitle = positionTitle;
    }
}
