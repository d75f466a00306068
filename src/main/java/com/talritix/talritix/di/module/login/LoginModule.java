/*
 * Supplies the login screen's View, stored from the constructor, and its Model, an injected
 * LoginModel exposed as the contract's Model, to an activity-scoped Dagger component.
 */
package com.talritix.talritix.di.module.login;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.login.LoginContract;
import com.talritix.talritix.mvp.model.login.LoginModel;

import dagger.Provides;

@dagger.Module
public class LoginModule {
	private LoginContract.View view;
	
	/**
	 * 构建LoginModule时,将View的实现类传进来,这样就可以提供View的实现类给P层
	 *
	 * @param view
	 */
	public LoginModule(LoginContract.View view) {
		this.view = view;
	}
	
	@ActivityScope
	@Provides
	LoginContract.View provideLoginView() {
		return this.view;
	}
	
	/**
	 * Dagger builds the LoginModel and passes it in; this method only exposes it under the
	 * contract type.
	 */
	@ActivityScope
	@Provides
	LoginContract.Model provideLoginModel(LoginModel model) {
		return model;
	}
}
