/*
 * Creates RfaViewModel instances for Dagger from seven dependencies. The constructor and create
 * only store one Provider for each dependency. Each get() resolves all seven providers and passes
 * them to newInstance, which calls the RfaViewModel constructor. Every call therefore yields a new
 * view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.DraftTradeRepository;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RfaViewModel_Factory implements Factory<RfaViewModel> {
  // Each field holds a Provider rather than a value, so no dependency is resolved until get()
  // runs.
  private final Provider<DraftTradeRepository> tradeRepositoryProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RfaViewModel_Factory(Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider,
      Provider<APIDraft> apiDraftProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.tradeRepositoryProvider = tradeRepositoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.resourceProvider = resourceProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RfaViewModel get() {
    // The arguments follow the RfaViewModel constructor order, from trade repository through error
    // handler. Each get() calls every provider once, so two get() calls ask each provider twice.
    return newInstance(tradeRepositoryProvider.get(), exceptionHandlerProvider.get(), apiDraftProvider.get(), playersRepoProvider.get(), resourceProvider.get(), roundsRepoProvider.get(), errorHandlerProvider.get());
  }

  // Static entry point that does the same as the constructor: it wraps the seven providers and
  // resolves none of them.
  public static RfaViewModel_Factory create(
      Provider<DraftTradeRepository> tradeRepositoryProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider,
      Provider<APIDraft> apiDraftProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RfaViewModel_Factory(tradeRepositoryProvider, exceptionHandlerProvider, apiDraftProvider, playersRepoProvider, resourceProvider, roundsRepoProvider, errorHandlerProvider);
  }

  // Builds the view model straight from resolved values, with no providers involved. Nothing is
  // checked here, so any null goes straight to the constructor.
  public static RfaViewModel newInstance(DraftTradeRepository tradeRepository,
      CoroutineExceptionHandler exceptionHandler, APIDraft apiDraft, PlayersRepo playersRepo,
      ResourceProvider resourceProvider, RoundsRepo roundsRepo, ErrorHandler errorHandler) {
    return new RfaViewModel(tradeRepository, exceptionHandler, apiDraft, playersRepo, resourceProvider, roundsRepo, errorHandler);
  }
}
