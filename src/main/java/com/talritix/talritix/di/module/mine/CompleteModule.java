/*
 * Supplies CompleteContract's View and Model to Dagger within the fragment scope: the View is the
 * object passed to the constructor, and the Model is the CompleteModel Dagger builds, returned
 * unchanged as the contract type.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.FragmentScope;
import com.talritix.talritix.mvp.contract.mine.CompleteContract;
import com.talritix.talritix.mvp.model.mine.CompleteModel;

import dagger.Provides;

@dagger.Module
public class CompleteModule {
	/**
	 * Stored once; a null only fails when a factory requests the View.
	 */
	private CompleteContract.View view;
	
	/**
	 * 构建CompleteModule时,将View的实现类传进来,这样就可以提供View的实现类给P层
	 *
	 * @param view
	 */
	public CompleteModule(CompleteContract.View view) {
		this.view = view;
	}
	
	@FragmentScope
	@Provides
	CompleteContract.View provideCompleteView() {
		return this.view;
	}
	
	/**
	 * Fragment scope makes one component reuse a single Model.
	 */
	@FragmentScope
	@Provides
	CompleteContract.Model provideCompleteModel(CompleteModel model) {
		return model;
	}
}
