/*
 * Builds LeaguesMyViewModel objects for Dagger. The constructor or create stores one Provider per
 * dependency. Each get() call then pulls a value from every provider and passes them, in a fixed
 * order, to newInstance, which calls the view model constructor. Callers that already hold
 * concrete dependencies can call newInstance directly. The factory keeps no other state, so
 * whether two view models share a repository depends only on how each Provider is scoped.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.my_leagues;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.ClassicTeamRepo;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesMyViewModel_Factory implements Factory<LeaguesMyViewModel> {
  /**
   * Providers are kept instead of resolved values, so no dependency is looked up until get() runs.
   */
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIDraft> apiDraftProvider;

  private final Provider<ClassicTeamRepo> classicTeamRepoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PlayersRepo> playersRepoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores the eight providers and calls none of them. The parameter order matches create and
   * newInstance.
   */
  public LeaguesMyViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<Gson> gsonProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiDraftProvider = apiDraftProvider;
    this.classicTeamRepoProvider = classicTeamRepoProvider;
    this.resourceProvider = resourceProvider;
    this.playersRepoProvider = playersRepoProvider;
    this.gsonProvider = gsonProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LeaguesMyViewModel get() {
    // Every call queries all eight providers again, so two get() calls give two distinct view
    // models. The argument order must follow the view model constructor; for example, the sixth
    // argument is the Gson instance.
    return newInstance(roundsRepoProvider.get(), apiDraftProvider.get(), classicTeamRepoProvider.get(), resourceProvider.get(), playersRepoProvider.get(), gsonProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory on each call. The
   * argument-free factories in this package instead return one shared instance.
   */
  public static LeaguesMyViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIDraft> apiDraftProvider, Provider<ClassicTeamRepo> classicTeamRepoProvider,
      Provider<ResourceProvider> resourceProvider, Provider<PlayersRepo> playersRepoProvider,
      Provider<Gson> gsonProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LeaguesMyViewModel_Factory(roundsRepoProvider, apiDraftProvider, classicTeamRepoProvider, resourceProvider, playersRepoProvider, gsonProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Skips the providers entirely. get() also goes through this method, so the view model
   * constructor is called in this one place.
   */
  public static LeaguesMyViewModel newInstance(RoundsRepo roundsRepo, APIDraft apiDraft,
      ClassicTeamRepo classicTeamRepo, ResourceProvider resourceProvider, PlayersRepo playersRepo,
      Gson gson, UserSessionRepository session, ErrorHandler errorHandler) {
    return new LeaguesMyViewModel(roundsRepo, apiDraft, classicTeamRepo, resourceProvider, playersRepo, gson, session, errorHandler);
  }
}
