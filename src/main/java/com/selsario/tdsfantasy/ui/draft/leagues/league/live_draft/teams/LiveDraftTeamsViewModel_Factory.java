/*
 * Builds LiveDraftTeamsViewModel instances for Dagger from four dependency providers. The
 * constructor or create() stores the providers. Each get() asks every provider for a value and
 * passes the values, in constructor parameter order, to newInstance, which calls the ViewModel
 * constructor. newInstance can also be called on its own with resolved dependencies.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams;

import com.selsario.tdsfantasy.network.APIDraft;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.repos.PlayersRepo;
import com.selsario.tdsfantasy.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveDraftTeamsViewModel_Factory implements Factory<LiveDraftTeamsViewModel> {
    /**
     * These providers are kept unresolved and are only queried inside get(), once per ViewModel
     * built.
     */
    private final Provider<APIDraft> apiDraftProvider;

    private final Provider<PlayersRepo> playersRepoProvider;

    private final Provider<ResourceProvider> resourceProvider;

    private final Provider<RoundsRepo> roundsRepoProvider;

    public LiveDraftTeamsViewModel_Factory(Provider<APIDraft> apiDraftProvider,
            Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
            Provider<RoundsRepo> roundsRepoProvider) {
        this.apiDraftProvider = apiDraftProvider;
        this.playersRepoProvider = playersRepoProvider;
        this.resourceProvider = resourceProvider;
        this.roundsRepoProvider = roundsRepoProvider;
    }

    /**
     * Produces a new LiveDraftTeamsViewModel on every call. The values are fetched left to right,
     * so a failing provider stops construction.
     */
    @Override
    public LiveDraftTeamsViewModel get() {
        return newInstance(apiDraftProvider.get(), playersRepoProvider.get(), resourceProvider.get(), roundsRepoProvider.get());
    }

    public static LiveDraftTeamsViewModel_Factory create(Provider<APIDraft> apiDraftProvider,
            Provider<PlayersRepo> playersRepoProvider, Provider<ResourceProvider> resourceProvider,
            Provider<RoundsRepo> roundsRepoProvider) {
        return new LiveDraftTeamsViewModel_Factory(apiDraftProvider, playersRepoProvider, resourceProvider, roundsRepoProvider);
    }

    /**
     * Needs the four dependencies already resolved, in the same order the constructor takes them.
     */
    public static LiveDraftTeamsViewModel newInstance(APIDraft apiDraft, PlayersRepo playersRepo,
            ResourceProvider resourceProvider, RoundsRepo roundsRepo) {
        return new LiveDraftTeamsViewModel(apiDraft, playersRepo, resourceProvider, roundsRepo);
    }
}
