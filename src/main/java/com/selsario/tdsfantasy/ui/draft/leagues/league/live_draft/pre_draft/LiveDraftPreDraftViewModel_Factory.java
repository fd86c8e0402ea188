/*
 * Builds LiveDraftPreDraftViewModel instances for Dagger from six dependency providers. The
 * constructor or create() stores the providers. Each get() call asks every provider for a value,
 * in the order of the ViewModel constructor's parameters, and passes the values to newInstance,
 * which calls that constructor. newInstance can also be called directly when the dependencies are
 * already in hand.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.SquadsRepo;
import com.selsario.tdsfantasy.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveDraftPreDraftViewModel_Factory implements Factory<LiveDraftPreDraftViewModel> {
    /**
     * The providers are read only inside get(), so each dependency is requested again for every
     * ViewModel built, not once when the factory is made.
     */
    private final Provider<ResourceProvider> resourceProvider;

    private final Provider<APIDraft> apiDraftProvider;

    private final Provider<PlayersRepo> playersRepoProvider;

    private final Provider<UserSessionRepository> sessionProvider;

    private final Provider<SquadsRepo> squadsRepoProvider;

    private final Provider<ErrorHandler> errorHandlerProvider;

    public LiveDraftPreDraftViewModel_Factory(Provider<ResourceProvider> resourceProvider,
            Provider<APIDraft> apiDraftProvider, Provider<PlayersRepo> playersRepoProvider,
            Provider<UserSessionRepository> sessionProvider,
            Provider<SquadsRepo> squadsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
        this.resourceProvider = resourceProvider;
        this.apiDraftProvider = apiDraftProvider;
        this.playersRepoProvider = playersRepoProvider;
        this.sessionProvider = sessionProvider;
        this.squadsRepoProvider = squadsRepoProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Returns a new LiveDraftPreDraftViewModel on every call. The six provider values are fetched
     * left to right before the constructor runs, so a provider that throws stops construction
     * before the ViewModel exists.
     */
    @Override
    public LiveDraftPreDraftViewModel get() {
        return newInstance(resourceProvider.get(), apiDraftProvider.get(), playersRepoProvider.get(), sessionProvider.get(), squadsRepoProvider.get(), errorHandlerProvider.get());
    }

    /**
     * A static entry point that does the same as the constructor and returns a new factory on each
     * call.
     */
    public static LiveDraftPreDraftViewModel_Factory create(
            Provider<ResourceProvider> resourceProvider, Provider<APIDraft> apiDraftProvider,
            Provider<PlayersRepo> playersRepoProvider,
            Provider<UserSessionRepository> sessionProvider,
            Provider<SquadsRepo> squadsRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
        return new LiveDraftPreDraftViewModel_Factory(resourceProvider, apiDraftProvider, playersRepoProvider, sessionProvider, squadsRepoProvider, errorHandlerProvider);
    }

    /**
     * Skips the providers entirely; the caller supplies the six resolved dependencies in the
     * constructor's parameter order.
     */
    public static LiveDraftPreDraftViewModel newInstance(ResourceProvider resourceProvider,
            APIDraft apiDraft, PlayersRepo playersRepo, UserSessionRepository sessionRepository,
            SquadsRepo squadsRepo, ErrorHandler errorHandler) {
        return new LiveDraftPreDraftViewModel(resourceProvider, apiDraft, playersRepo, sessionRepository, squadsRepo, errorHandler);
    }
}
