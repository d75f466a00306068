/*
 * Supplies ForgetPswContract's View and Model to Dagger: the View is the object given to the
 * constructor, and the Model is the ForgetPswModel Dagger builds, returned unchanged as the
 * contract type.
 */
package com.talritix.talritix.di.module.login;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.login.ForgetPswContract;
import com.talritix.talritix.mvp.model.login.ForgetPswModel;

import dagger.Provides;

@dagger.Module
public class ForgetPswModule {
	/**
	 * Kept for the module's whole life; a null here only fails when a factory asks for the View.
	 */
	private ForgetPswContract.View view;
	
	/**
	 * 构建ForgetPswModule时,将View的实现类传进来,这样就可以提供View的实现类给P层
	 *
	 * @param view
	 */
	public ForgetPswModule(ForgetPswContract.View view) {
		this.view = view;
	}
	
	@ActivityScope
	@Provides
	ForgetPswContract.View provideForgetPswView() {
		return this.view;
	}
	
	/**
	 * Activity scope makes one component reuse a single Model instance.
	 */
	@ActivityScope
	@Provides
	ForgetPswContract.Model provideForgetPswModel(ForgetPswModel model) {
		return model;
	}
}
