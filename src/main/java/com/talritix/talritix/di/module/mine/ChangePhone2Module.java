/*
 * Supplies ChangePhone2Contract's View and Model to Dagger within the activity scope: the View is
 * the instance passed to the constructor, and the Model is the ChangePhone2Model Dagger builds,
 * returned unchanged as the contract type.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.ChangePhone2Contract;
import com.talritix.talritix.mvp.model.mine.ChangePhone2Model;

import dagger.Provides;

@dagger.Module
public class ChangePhone2Module {
	/**
	 * Stored once; a null here only fails when a factory asks for the View.
	 */
	private ChangePhone2Contract.View view;
	
	/**
	 * 构建ChangePhone2Module时,将View的实现类传进来,这样就可以提供View的实现类给P层
	 *
	 * @param view
	 */
	public ChangePhone2Module(ChangePhone2Contract.View view) {
		this.view = view;
	}
	
	@ActivityScope
	@Provides
	ChangePhone2Contract.View provideChangePhone2View() {
		return this.view;
	}
	
	/**
	 * Activity scope means one component reuses a single Model instance.
	 */
	@ActivityScope
	@Provides
	ChangePhone2Contract.Model provideChangePhone2Model(ChangePhone2Model model) {
		return model;
	}
}
