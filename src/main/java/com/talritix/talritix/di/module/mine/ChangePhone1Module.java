/*
 * Supplies ChangePhone1Contract's View and Model to Dagger within the activity scope: the View is
 * the instance passed to the constructor, and the Model is the ChangePhone1Model that Dagger
 * builds, handed back unchanged as the contract type.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.ChangePhone1Contract;
import com.talritix.talritix.mvp.model.mine.ChangePhone1Model;

import dagger.Provides;

@dagger.Module
public class ChangePhone1Module {
	/**
	 * Stored once; a null here only surfaces when a factory requests the View.
	 */
	private ChangePhone1Contract.View view;
	
	/**
	 * 构建ChangePhone1Module时,将View的实现类传进来,这样就可以提供View的实现类给P层
	 *
	 * @param view
	 */
	public ChangePhone1Module(ChangePhone1Contract.View view) {
		this.view = view;
	}
	
	@ActivityScope
	@Provides
	ChangePhone1Contract.View provideChangePhone1View() {
		return this.view;
	}
	
	/**
	 * Activity scope makes one component reuse a single Model.
	 */
	@ActivityScope
	@Provides
	ChangePhone1Contract.Model provideChangePhone1Model(ChangePhone1Model model) {
		return model;
	}
}
