/*
 * Builds LadderViewModel objects for Dagger from three providers: the rounds repository, the draft
 * API client and the error handler. The constructor stores them. get reads each provider once and
 * passes the values to newInstance, which calls the ViewModel constructor in that same order.
 * create returns a new factory wrapping the given providers.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LadderViewModel_Factory implements Factory<LadderViewModel> {
  // Providers are held instead of values, so each get call obtains its dependencies at that time.
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIDraft> apiProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  // Only stores the providers. Nothing is fetched until get is called.
  public LadderViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIDraft> apiProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LadderViewModel get() {
    // The arguments follow the constructor order of LadderViewModel. The three types differ, so a
    // misordering would not compile.
    return newInstance(roundsRepoProvider.get(), apiProvider.get(), errorHandlerProvider.get());
  }

  // Returns a fresh factory per call, because its state is the providers passed in.
  public static LadderViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIDraft> apiProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new LadderViewModel_Factory(roundsRepoProvider, apiProvider, errorHandlerProvider);
  }

  // Builds the ViewModel from objects the caller already holds, without going through providers.
  public static LadderViewModel newInstance(RoundsRepo roundsRepo, APIDraft api,
      ErrorHandler errorHandler) {
    return new LadderViewModel(roundsRepo, api, errorHandler);
  }
}
