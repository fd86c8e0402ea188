/*
 * Builds LeaguesCreateViewModel instances from six dependency providers held by the factory. The
 * constructor only stores the providers. Each get() pulls one value from every provider and passes
 * them to newInstance, which calls the view model's constructor with the parameters in the same
 * order. create mirrors the constructor, so the dependency graph can obtain a factory for this
 * binding.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.create_league;

import com.selsario.tdsfantasy.network.APIClassic;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ImageLoadingProvider;
import com.selsario.tdsfantasy.providers.MultipartProvider;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesCreateViewModel_Factory implements Factory<LeaguesCreateViewModel> {
  /**
   * The fields hold Providers rather than values, so nothing is resolved until get() runs. Each
   * get() may receive new or shared instances, depending on each provider's scope.
   */
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIClassic> apiClassicProvider;

  private final Provider<ImageLoadingProvider> imageLoadingProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeaguesCreateViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIClassic> apiClassicProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<MultipartProvider> multipartProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiClassicProvider = apiClassicProvider;
    this.imageLoadingProvider = imageLoadingProvider;
    this.multipartProvider = multipartProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeaguesCreateViewModel get() {
    // The six parameter types all differ, so a misordered argument here fails to compile instead
    // of silently mixing up dependencies.
    return newInstance(roundsRepoProvider.get(), apiClassicProvider.get(), imageLoadingProvider.get(), multipartProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Returns a new factory each time, since each factory carries its own providers.
   */
  public static LeaguesCreateViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIClassic> apiClassicProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<MultipartProvider> multipartProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeaguesCreateViewModel_Factory(roundsRepoProvider, apiClassicProvider, imageLoadingProvider, multipartProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Lets callers that already hold all six dependencies build the view model without Provider
   * wrappers.
   */
  public static LeaguesCreateViewModel newInstance(RoundsRepo roundsRepo, APIClassic apiClassic,
      ImageLoadingProvider imageLoadingProvider, MultipartProvider multipartProvider,
      UserSessionRepository userSessionRepository, ErrorHandler errorHandler) {
    return new LeaguesCreateViewModel(roundsRepo, apiClassic, imageLoadingProvider, multipartProvider, userSessionRepository, errorHandler);
  }
}
