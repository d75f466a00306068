/*
 * Creates MessageCenterModel objects in two stages. Its constructor receives the repository
 * manager, and the members injector's static setters then fill mGson and mApplication. The three
 * providers are kept as given and queried on every get. As a result, every call produces a new
 * model carrying freshly provided values.
 */
package com.talritix.talritix.mvp.model.mine;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterModel_Factory implements Factory<MessageCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessageCenterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MessageCenterModel get() {
    // Construction has to precede the two setter calls, since they write onto this instance;
    // skipping them would leave mGson and mApplication null.
    MessageCenterModel instance = new MessageCenterModel(repositoryManagerProvider.get());
    MessageCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MessageCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MessageCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MessageCenterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so callers of this path get a model whose mGson and mApplication
   * remain null.
   */
  public static MessageCenterModel newMessageCenterModel(IRepositoryManager repositoryManager) {
    return new MessageCenterModel(repositoryManager);
  }
}
