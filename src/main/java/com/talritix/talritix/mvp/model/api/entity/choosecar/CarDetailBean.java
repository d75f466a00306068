package com.talritix.talritix.mvp.model.api.entity.choosecar;

/**
 * 车详情
 */
public class CarDetailBean {
}
