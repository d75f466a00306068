package com.talritix.talritix.mvp.model.api.entity.choosecar;

import com.talritix.talritix.mvp.ui.tag.TypesName;

import java.io.Serializable;

/**
 * A chosen filter chip: its text, its group and the option's code (none for the price chip).
 * Serializable, since the chips travel to the "more" screen in an Intent.
 */
public class ChooseItemBean implements Serializable {
    private String text;
    /**
     * TypesName must also be Serializable, or putting this chip into an Intent fails.
     */
    private TypesName type;
    /**
     * Null for the price chip.
     */
    private String code;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public TypesName getType() {
        return type;
    }

    public void setType(TypesName type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
