/*
 * Dagger factory for DiagramTabModel. get builds the model with the repository manager, then sets
 * Gson and Application through DiagramTabModel_MembersInjector's static setters. create wraps the
 * three providers, and newDiagramTabModel builds a model without the field step.
 */
package com.talritix.talritix.mvp.model.choosecar;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagramTabModel_Factory implements Factory<DiagramTabModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiagramTabModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DiagramTabModel get() {
    // Construction comes first; the two field writes below need the finished instance, so the
    // constructor cannot use those fields.
    DiagramTabModel instance = new DiagramTabModel(repositoryManagerProvider.get());
    DiagramTabModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DiagramTabModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DiagramTabModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiagramTabModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are still null.
   */
  public static DiagramTabModel newDiagramTabModel(IRepositoryManager repositoryManager) {
    return new DiagramTabModel(repositoryManager);
  }
}
