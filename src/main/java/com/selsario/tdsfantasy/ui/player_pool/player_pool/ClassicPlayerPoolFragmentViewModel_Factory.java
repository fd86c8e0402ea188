/*
 * Builds ClassicPlayerPoolFragmentViewModel instances for Dagger from eight dependencies: players,
 * squads and rounds repositories, image loading, resources, user session, a BoxStore and an error
 * handler. The constructor and create only store the providers. Dependencies are resolved when get
 * runs, and get then passes them to newInstance, which calls the view-model constructor. The
 * factory holds no other state, so a single factory can serve many get calls.
 */
package com.selsario.tdsfantasy.ui.player_pool.player_pool;

import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ImageLoadingProvider;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.SquadsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class ClassicPlayerPoolFragmentViewModel_Factory implements Factory<ClassicPlayerPoolFragmentViewModel> {
  /**
   * Providers are kept instead of resolved objects, so each dependency is fetched only when a view
   * model is built, not when the factory is created.
   */
  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<SquadsRepo> squadsRepoProvider;

  private final Provider<ImageLoadingProvider> imageLoadingProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ClassicPlayerPoolFragmentViewModel_Factory(Provider<PlayersRepo> playersRepoProvider,
      Provider<SquadsRepo> squadsRepoProvider, Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<BoxStore> boxStoreProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.playersRepoProvider = playersRepoProvider;
    this.squadsRepoProvider = squadsRepoProvider;
    this.imageLoadingProvider = imageLoadingProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Calls each of the eight providers once per get, in constructor order. Whether a call yields a
   * new or a shared object depends on how that provider is scoped, not on this factory.
   */
  @Override
  public ClassicPlayerPoolFragmentViewModel get() {
    return newInstance(playersRepoProvider.get(), squadsRepoProvider.get(), imageLoadingProvider.get(), resourceProvider.get(), sessionProvider.get(), roundsRepoProvider.get(), boxStoreProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Unlike the dependency-free factories, this builds a new factory on every call, because each
   * one captures its own set of providers.
   */
  public static ClassicPlayerPoolFragmentViewModel_Factory create(
      Provider<PlayersRepo> playersRepoProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<ImageLoadingProvider> imageLoadingProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<BoxStore> boxStoreProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new ClassicPlayerPoolFragmentViewModel_Factory(playersRepoProvider, squadsRepoProvider, imageLoadingProvider, resourceProvider, sessionProvider, roundsRepoProvider, boxStoreProvider, errorHandlerProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller can build the view model without providers.
   * The argument order must match the view-model constructor exactly, because adjacent parameters
   * are distinct types and the compiler will reject any swap.
   */
  public static ClassicPlayerPoolFragmentViewModel newInstance(PlayersRepo playersRepo,
      SquadsRepo squadsRepo, ImageLoadingProvider imageLoadingProvider,
      ResourceProvider resourceProvider, UserSessionRepository sessionRepository,
      RoundsRepo roundsRepo, BoxStore boxStore, ErrorHandler errorHandler) {
    return new ClassicPlayerPoolFragmentViewModel(playersRepo, squadsRepo, imageLoadingProvider, resourceProvider, sessionRepository, roundsRepo, boxStore, errorHandler);
  }
}
