/*
 * Supplies the user-info screen's View, stored from the constructor, and an injected
 * UserInfoModel, exposed as the contract's Model, to an activity-scoped Dagger component.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.UserInfoContract;
import com.talritix.talritix.mvp.model.mine.UserInfoModel;

import dagger.Provides;

@dagger.Module
public class UserInfoModule {
	private UserInfoContract.View view;

	/**
	 * 构建UserInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给P层
	 *
	 * @param view
	 */
	public UserInfoModule(UserInfoContract.View view) {
		this.view = view;
	}

	@ActivityScope
	@Provides
	UserInfoContract.View provideUserInfoView() {
		return this.view;
	}

	/**
	 * The model parameter is built by Dagger; returning it binds the concrete class to the
	 * interface.
	 */
	@ActivityScope
	@Provides
	UserInfoContract.Model provideUserInfoModel(UserInfoModel model) {
		return model;
	}
}
