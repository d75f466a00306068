/*
 * Supplies the register screen's View, stored from the constructor, and its Model, an injected
 * RegisterModel exposed as the contract type, to an activity-scoped Dagger component.
 */
package com.talritix.talritix.di.module.login;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.login.RegisterContract;
import com.talritix.talritix.mvp.model.login.RegisterModel;

import dagger.Provides;

@dagger.Module
public class RegisterModule {
	private RegisterContract.View view;
	
	/**
	 * 构建RegisterModule时,将View的实现类传进来,这样就可以提供View的实现类给P层
	 *
	 * @param view
	 */
	public RegisterModule(RegisterContract.View view) {
		this.view = view;
	}
	
	@ActivityScope
	@Provides
	RegisterContract.View provideRegisterView() {
		return this.view;
	}
	
	/**
	 * Dagger builds the model argument; returning it binds RegisterModel to the contract's Model
	 * interface.
	 */
	@ActivityScope
	@Provides
	RegisterContract.Model provideRegisterModel(RegisterModel model) {
		return model;
	}
}
