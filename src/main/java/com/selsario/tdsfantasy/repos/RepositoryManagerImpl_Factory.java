/*
 * Assembles RepositoryManagerImpl from twelve dependencies: an Android Context, the data API, the
 * object store, preferences, the error handler and seven repository objects, including the
 * countries, venues, squads, rounds, players, coach-players and in-app message repositories. Each
 * dependency is held as a Provider, so no repository is built when the factory is created. get()
 * resolves all twelve and forwards them through newInstance to the constructor. create is a static
 * way to build the factory itself from the same providers.
 */
package com.selsario.tdsfantasy.repos;

import android.content.Context;

import com.selsario.tdsfantasy.network.DataApi;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class RepositoryManagerImpl_Factory implements Factory<RepositoryManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DataApi> dataApiProvider;

  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<CountriesRepo> countriesProvider;

  private final Provider<VenuesRepo> venuesProvider;

  private final Provider<SquadsRepo> squadsProvider;

  /**
   * The manager takes both rounds and players. PlayersRepo also receives its own RoundsRepo, so
   * whether the manager and the players repo see one rounds object depends on how the RoundsRepo
   * binding is scoped, not on this class.
   */
  private final Provider<RoundsRepo> roundsProvider;

  private final Provider<PlayersRepo> playersProvider;

  private final Provider<CoachPlayersRepo> coachPlayersProvider;

  private final Provider<InAppMessageRepository> inAppMessageRepoProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Stores the twelve providers without invoking them. This defers building every repository until
   * get() is called, and a null provider only fails at that point.
   */
  public RepositoryManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<DataApi> dataApiProvider, Provider<BoxStore> boxStoreProvider,
      Provider<CountriesRepo> countriesProvider, Provider<VenuesRepo> venuesProvider,
      Provider<SquadsRepo> squadsProvider, Provider<RoundsRepo> roundsProvider,
      Provider<PlayersRepo> playersProvider, Provider<CoachPlayersRepo> coachPlayersProvider,
      Provider<InAppMessageRepository> inAppMessageRepoProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.contextProvider = contextProvider;
    this.dataApiProvider = dataApiProvider;
    this.boxStoreProvider = boxStoreProvider;
    this.countriesProvider = countriesProvider;
    this.venuesProvider = venuesProvider;
    this.squadsProvider = squadsProvider;
    this.roundsProvider = roundsProvider;
    this.playersProvider = playersProvider;
    this.coachPlayersProvider = coachPlayersProvider;
    this.inAppMessageRepoProvider = inAppMessageRepoProvider;
    this.prefsProvider = prefsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RepositoryManagerImpl get() {
    // Resolves the twelve providers left to right and returns a new manager on every call. Whether
    // the repositories inside it are fresh or shared is decided by their own providers.
    return newInstance(contextProvider.get(), dataApiProvider.get(), boxStoreProvider.get(), countriesProvider.get(), venuesProvider.get(), squadsProvider.get(), roundsProvider.get(), playersProvider.get(), coachPlayersProvider.get(), inAppMessageRepoProvider.get(), prefsProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor; the argument order matches it exactly.
   */
  public static RepositoryManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<DataApi> dataApiProvider, Provider<BoxStore> boxStoreProvider,
      Provider<CountriesRepo> countriesProvider, Provider<VenuesRepo> venuesProvider,
      Provider<SquadsRepo> squadsProvider, Provider<RoundsRepo> roundsProvider,
      Provider<PlayersRepo> playersProvider, Provider<CoachPlayersRepo> coachPlayersProvider,
      Provider<InAppMessageRepository> inAppMessageRepoProvider,
      Provider<SharedPrefsProvider> prefsProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryManagerImpl_Factory(contextProvider, dataApiProvider, boxStoreProvider, countriesProvider, venuesProvider, squadsProvider, roundsProvider, playersProvider, coachPlayersProvider, inAppMessageRepoProvider, prefsProvider, errorHandlerProvider);
  }

  /**
   * Accepts dependencies that are already built, so a manager can be made without a dependency
   * graph, for example with hand-made repositories. Values pass straight to the constructor in the
   * same order.
   */
  public static RepositoryManagerImpl newInstance(Context context, DataApi dataApi,
      BoxStore boxStore, CountriesRepo countries, VenuesRepo venues, SquadsRepo squads,
      RoundsRepo rounds, PlayersRepo players, CoachPlayersRepo coachPlayers,
      InAppMessageRepository inAppMessageRepo, SharedPrefsProvider prefs,
      ErrorHandler errorHandler) {
    return new RepositoryManagerImpl(context, dataApi, boxStore, countries, venues, squads, rounds, players, coachPlayers, inAppMessageRepo, prefs, errorHandler);
  }
}
