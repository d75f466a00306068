/*
 * Supplies MessageCenterContract's View and Model to Dagger within the activity scope: the View is
 * the instance passed to the constructor, and the Model is the MessageCenterModel Dagger builds,
 * returned unchanged as the contract type.
 */
package com.talritix.talritix.di.module.mine;

import com.jess.arms.di.scope.ActivityScope;
import com.talritix.talritix.mvp.contract.mine.MessageCenterContract;
import com.talritix.talritix.mvp.model.mine.MessageCenterModel;

import dagger.Provides;

@dagger.Module
public class MessageCenterModule {
	/**
	 * Stored once; a null here only surfaces when something requests the View.
	 */
	private MessageCenterContract.View view;
	
	/**
	 * 构建MessageCenterModule时,将View的实现类传进来,这样就可以提供View的实现类给P层
	 *
	 * @param view
	 */
	public MessageCenterModule(MessageCenterContract.View view) {
		this.view = view;
	}
	
	@ActivityScope
	@Provides
	MessageCenterContract.View provideMessageCenterView() {
		return this.view;
	}
	
	/**
	 * Activity scope makes one component reuse a single Model instance.
	 */
	@ActivityScope
	@Provides
	MessageCenterContract.Model provideMessageCenterModel(MessageCenterModel model) {
		return model;
	}
}
