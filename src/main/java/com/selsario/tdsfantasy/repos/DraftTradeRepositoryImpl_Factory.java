/*
 * Assembles DraftTradeRepositoryImpl instances from seven dependencies: a DraftRemoteDataSource, a
 * RoundsRepo, the ObjectBox BoxStore, typed boxes for RfaRequestEntity and RfaTeamEntity, a
 * coroutine dispatcher and a coroutine exception handler. The factory only stores providers. get()
 * resolves all seven, and newInstance() passes them to the constructor in the same order. Because
 * one input is another repository, resolving roundsRepositoryProvider may itself construct a
 * RoundsRepo.
 */
package com.selsario.tdsfantasy.repos;

import com.selsario.tdsfantasy.data.models.entities.draft.RfaRequestEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.RfaTeamEntity;
import com.selsario.tdsfantasy.network.DraftRemoteDataSource;

import dagger.internal.Factory;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DraftTradeRepositoryImpl_Factory implements Factory<DraftTradeRepositoryImpl> {
  /**
   * DraftRemoteDataSource_Factory in the network package is one way to supply this, building it
   * from an APIDraft and a ResourceProvider.
   */
  private final Provider<DraftRemoteDataSource> remoteDataSourceProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  private final Provider<BoxStore> boxStoreProvider;

  /**
   * The two entity boxes are distinct generic bindings of Box, so each needs its own provider.
   */
  private final Provider<Box<RfaRequestEntity>> rfaRequestBoxProvider;

  private final Provider<Box<RfaTeamEntity>> rfaTeamBoxProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public DraftTradeRepositoryImpl_Factory(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<RfaRequestEntity>> rfaRequestBoxProvider,
      Provider<Box<RfaTeamEntity>> rfaTeamBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.rfaRequestBoxProvider = rfaRequestBoxProvider;
    this.rfaTeamBoxProvider = rfaTeamBoxProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DraftTradeRepositoryImpl get() {
    // All seven providers are queried left to right on each call; an exception from any of them
    // leaves no repository built.
    return newInstance(remoteDataSourceProvider.get(), roundsRepositoryProvider.get(), boxStoreProvider.get(), rfaRequestBoxProvider.get(), rfaTeamBoxProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static DraftTradeRepositoryImpl_Factory create(
      Provider<DraftRemoteDataSource> remoteDataSourceProvider,
      Provider<RoundsRepo> roundsRepositoryProvider, Provider<BoxStore> boxStoreProvider,
      Provider<Box<RfaRequestEntity>> rfaRequestBoxProvider,
      Provider<Box<RfaTeamEntity>> rfaTeamBoxProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new DraftTradeRepositoryImpl_Factory(remoteDataSourceProvider, roundsRepositoryProvider, boxStoreProvider, rfaRequestBoxProvider, rfaTeamBoxProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static DraftTradeRepositoryImpl newInstance(DraftRemoteDataSource remoteDataSource,
      RoundsRepo roundsRepository, BoxStore boxStore, Box<RfaRequestEntity> rfaRequestBox,
      Box<RfaTeamEntity> rfaTeamBox, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // The argument order must stay aligned with the constructor. Because the two boxes differ by
    // entity type, swapping them would fail to compile rather than mix request and team data.
    return new DraftTradeRepositoryImpl(remoteDataSource, roundsRepository, boxStore, rfaRequestBox, rfaTeamBox, ioDispatcher, exceptionHandler);
  }
}
