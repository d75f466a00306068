/*
 * Supplies ChangePswContract's View and Model to Dagger within the activity scope: the View is the
 * object passed to the constructor, and the Model is the ChangePswModel Dagger builds, returned
 * unchanged as the contract type.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.ChangePswContract;
import com.talritix.talritix.mvp.model.mine.ChangePswModel;

import dagger.Provides;

@dagger.Module
public class ChangePswModule {
	/**
	 * Kept for the module's life; null only fails once a factory asks for it.
	 */
	private ChangePswContract.View view;
	
	/**
	 * 构建ChangePswModule时,将View的实现类传进来,这样就可以提供View的实现类给P层
	 *
	 * @param view
	 */
	public ChangePswModule(ChangePswContract.View view) {
		this.view = view;
	}
	
	@ActivityScope
	@Provides
	ChangePswContract.View provideChangePswView() {
		return this.view;
	}
	
	/**
	 * Activity scope makes one component reuse a single Model.
	 */
	@ActivityScope
	@Provides
	ChangePswContract.Model provideChangePswModel(ChangePswModel model) {
		return model;
	}
}
