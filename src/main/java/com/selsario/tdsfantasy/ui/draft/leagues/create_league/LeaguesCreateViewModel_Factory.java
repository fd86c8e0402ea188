/*
 * Builds LeaguesCreateViewModel instances from six injected providers. The constructor or create
 * stores them, and each get resolves all six and passes the values through newInstance to the view
 * model constructor. Each get yields a new view model. Whether dependencies such as the session
 * repository are shared across instances depends on each provider's scope.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ImageLoadingProvider;
import com.selsario.tdsfantasy.providers.MultipartProvider;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaguesCreateViewModel_Factory implements Factory<LeaguesCreateViewModel> {
  // Each field feeds one constructor parameter in the same order as newInstance. The field
  // sessionProvider supplies a UserSessionRepository rather than a provider type.
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ImageLoadingProvider> imageLoadingProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LeaguesCreateViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<MultipartProvider> multipartProvider, Provider<APIDraft> apiDraftProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.imageLoadingProvider = imageLoadingProvider;
    this.multipartProvider = multipartProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeaguesCreateViewModel get() {
    // The argument order must stay in step with newInstance and the constructor. All six types
    // differ, so a misordering fails to compile instead of mixing up values.
    return newInstance(roundsRepoProvider.get(), imageLoadingProvider.get(), multipartProvider.get(), apiDraftProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  // Works the same as the constructor and returns a fresh factory on each call; nothing is cached.
  public static LeaguesCreateViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<MultipartProvider> multipartProvider, Provider<APIDraft> apiDraftProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeaguesCreateViewModel_Factory(roundsRepoProvider, imageLoadingProvider, multipartProvider, apiDraftProvider, sessionProvider, errorHandlerProvider);
  }

  // Builds the view model directly from ready objects, bypassing providers. It performs no null
  // checks on any argument.
  public static LeaguesCreateViewModel newInstance(RoundsRepo roundsRepo,
      ImageLoadingProvider imageLoadingProvider, MultipartProvider multipartProvider,
      APIDraft apiDraft, UserSessionRepository session, ErrorHandler errorHandler) {
    return new LeaguesCreateViewModel(roundsRepo, imageLoadingProvider, multipartProvider, apiDraft, session, errorHandler);
  }
}
