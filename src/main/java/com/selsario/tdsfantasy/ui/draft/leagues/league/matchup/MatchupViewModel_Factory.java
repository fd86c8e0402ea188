/*
 * Builds MatchupViewModel instances for Dagger from six dependency providers. The constructor or
 * create() stores the providers. Each get() requests one value from every provider and passes
 * them, in constructor parameter order, to newInstance, which calls the ViewModel constructor.
 * newInstance can also be used directly when the dependencies are already resolved.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchupViewModel_Factory implements Factory<MatchupViewModel> {
    private final Provider<APIDraft> apiDraftProvider;

    private final Provider<RoundsRepo> roundsRepoProvider;

    private final Provider<PlayersRepo> playersRepoProvider;

    private final Provider<ResourceProvider> resourceProvider;

    private final Provider<UserSessionRepository> sessionProvider;

    private final Provider<ErrorHandler> errorHandlerProvider;

    /**
     * The first parameter, apiClassicProvider, is typed Provider<APIDraft> and fills the
     * apiDraftProvider field. Callers must therefore pass an APIDraft provider in that position.
     */
    public MatchupViewModel_Factory(Provider<APIDraft> apiClassicProvider,
            Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepoProvider,
            Provider<ResourceProvider> resourceProvider,
            Provider<UserSessionRepository> sessionProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        this.apiDraftProvider = apiClassicProvider;
        this.roundsRepoProvider = roundsRepoProvider;
        this.playersRepoProvider = playersRepoProvider;
        this.resourceProvider = resourceProvider;
        this.sessionProvider = sessionProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Returns a fresh MatchupViewModel per call. The six values are fetched left to right before
     * construction, so an exception from any provider means no ViewModel is created.
     */
    @Override
    public MatchupViewModel get() {
        return newInstance(apiDraftProvider.get(), roundsRepoProvider.get(), playersRepoProvider.get(), resourceProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
    }

    public static MatchupViewModel_Factory create(Provider<APIDraft> apiClassicProvider,
            Provider<RoundsRepo> roundsRepoProvider, Provider<PlayersRepo> playersRepoProvider,
            Provider<ResourceProvider> resourceProvider,
            Provider<UserSessionRepository> sessionProvider,
            Provider<ErrorHandler> errorHandlerProvider) {
        return new MatchupViewModel_Factory(apiClassicProvider, roundsRepoProvider, playersRepoProvider, resourceProvider, sessionProvider, errorHandlerProvider);
    }

    /**
     * Takes already-resolved dependencies in the exact order the MatchupViewModel constructor
     * declares them.
     */
    public static MatchupViewModel newInstance(APIDraft apiDraft, RoundsRepo roundsRepo,
            PlayersRepo playersRepo, ResourceProvider resourceProvider,
            UserSessionRepository sessionRepository, ErrorHandler errorHandler) {
        return new MatchupViewModel(apiDraft, roundsRepo, playersRepo, resourceProvider, sessionRepository, errorHandler);
    }
}
