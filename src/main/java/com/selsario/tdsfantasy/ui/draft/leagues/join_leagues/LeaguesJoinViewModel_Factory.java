/*
 * Builds LeaguesJoinViewModel instances for Dagger from four providers: an API client, a rounds
 * repository, a resource provider and an error handler. create wraps the providers in a factory,
 * and get pulls one value from each provider on every call and passes them to newInstance, which
 * calls the constructor directly. Each get call therefore yields a new view model, while each
 * dependency keeps whatever scoping its own provider applies.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LeaguesJoinViewModel_Factory implements Factory<LeaguesJoinViewModel> {
  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeaguesJoinViewModel_Factory(Provider<APIDraft> apiDraftProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiDraftProvider = apiDraftProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeaguesJoinViewModel get() {
    return newInstance(apiDraftProvider.get(), roundsRepoProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  public static LeaguesJoinViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeaguesJoinViewModel_Factory(apiDraftProvider, roundsRepoProvider, resourceProvider, errorHandlerProvider);
  }

  // Takes ready dependencies instead of providers, so a caller that already holds all four values
  // can build the view model without a factory.
  public static LeaguesJoinViewModel newInstance(APIDraft apiDraft, RoundsRepo roundsRepo,
      ResourceProvider resourceProvider, ErrorHandler errorHandler) {
    return new LeaguesJoinViewModel(apiDraft, roundsRepo, resourceProvider, errorHandler);
  }
}
