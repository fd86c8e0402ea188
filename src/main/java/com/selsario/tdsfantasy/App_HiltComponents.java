/*
 * Declares the app's Dagger and Hilt component tree: a singleton root plus nested subcomponents
 * for activity-retained state, view models, services, activities, fragments and views. A parent
 * reaches a child only through a small module whose subcomponents attribute names that child and
 * whose one @Binds method exposes the child's Builder as Hilt's matching builder interface, which
 * Hilt's component managers call at runtime. The chain is SingletonC to ActivityRetainedC and
 * ServiceC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and
 * FragmentC to ViewWithFragmentC. Each screen class is injected by the component that implements
 * its injector interface.
 */
package com.selsario.tdsfantasy;

import com.selsario.tdsfantasy.di.AppDatabaseModule;
import com.selsario.tdsfantasy.di.BrazeRepositoryModule;
import com.selsario.tdsfantasy.di.CoroutinesDispatchersModule;
import com.selsario.tdsfantasy.di.CoroutinesScopesModule;
import com.selsario.tdsfantasy.di.DataStoreModule;
import com.selsario.tdsfantasy.di.NetworkModule;
import com.selsario.tdsfantasy.di.RepositoryManagerModule;
import com.selsario.tdsfantasy.di.RepositoryModule;
import com.selsario.tdsfantasy.di.SharedPreferencesModule;
import com.selsario.tdsfantasy.di.UtilityModule;
import com.selsario.tdsfantasy.ui.auth.AuthActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.AuthResponseActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.AuthViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.landing.LandingFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.password_recovery.ConfirmPasswordFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.password_recovery.ConfirmPasswordViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.password_recovery.ResetPasswordFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.password_recovery.ResetPasswordViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.reactivate.ReactivateFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.reactivate.ReactivateViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedLinkFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedLinkViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.returning_landing.ReturningLandingFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.returning_landing.ReturningLandingViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.tandc.TCFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.tandc.TCViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.auth.tc_tipping.TCTippingFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.auth.tc_tipping.TCTippingViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.coach.CoachPopUpDialogFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.coach.CoachPopUpViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.dashboard.dashboard.TermsAndConditionsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.dashboard.dashboard.TermsAndConditionsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.dashboard.settings.AccountDetailsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.dashboard.settings.AccountDetailsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.dashboard.settings.SettingsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.dashboard.settings.SettingsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.dashboard.settings.mediation_test_suit.MediationTestSuiteFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.dashboard.settings.mediation_test_suit.MediationTestSuiteViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.dashboard.settings.notifications.NotificationsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.dashboard.settings.notifications.NotificationsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.DraftActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.DraftViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.LeaguesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.LeaguesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.LeagueTradesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.LeagueTradesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftPickPlayerDialog_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftPickPlayerViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history.LiveDraftHistoryFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history.LiveDraftHistoryViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.mini_profile.LiveDraftMiniProfileDialog_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.mini_profile.LiveDraftMiniProfileViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting.MatchupByMatchingFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting.MatchupByPositionFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting.MatchupSortingViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder.PlaceholderFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder.PlaceholderViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.LeaguePreDraftMainFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.LeaguePreDraftMainViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsPredraftDialog_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyDialog_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsDialog_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.DraftTeamTradesActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.DraftTeamTradesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftProposeTradesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftProposeTradesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFAViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByMatchingViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByPositionViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.my_team.MyTeamFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.MyTeamViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsDialog_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.help.HelpFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.HelpViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.help.coach.FantasyCoachFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.coach.FantasyCoachViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.help.contact_us.ContactUsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.contact_us.ContactUsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.help.faq.FaqFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.faq.FaqViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.help.guides.DraftGuidesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.guides.GuidesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.guides.GuidesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.help.notice.NoticeFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.notice.NoticeViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.help.prizes.PrizesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.prizes.PrizesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.help.rules.RulesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.help.rules.RulesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.news.NewsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileActivity_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_profile.opponent.PlayerOpponentFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.opponent.PlayerOpponentViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_profile.past_fixtures.PlayerPastFixturesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.past_fixtures.PlayerPastFixturesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures.PlayerUpcomingFixturesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures.PlayerUpcomingFixturesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.player_profile.venues.PlayerVenuesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.player_profile.venues.PlayerVenuesViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.splashscreen.SplashFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.splashscreen.SplashViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.StatsFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.StatsViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.basic.StatsBasicFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.basic.StatsBasicViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.consistency.StatsConsistencyFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.consistency.StatsConsistencyViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.form.StatsFormFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.form.StatsFormViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.opposition.StatsOppositionFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.opposition.StatsOppositionViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.predictor.StatsPredictorFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.predictor.StatsPredictorViewModel_HiltModules;
import com.selsario.tdsfantasy.ui.stats.venues.StatsVenuesFragment_GeneratedInjector;
import com.selsario.tdsfantasy.ui.stats.venues.StatsVenuesViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a holder: every component and builder module below is a static nested type, so each
 * can be named as App_HiltComponents.SingletonC, App_HiltComponents.ActivityC and so on, and none
 * needs an outer instance to exist. Because all of them share this one enclosing class, the module
 * lists can refer to sibling builder modules by simple name.
 */
public final class App_HiltComponents {
  /**
   * The private constructor blocks instantiation; nothing in this class holds state, and all
   * behaviour lives in the nested components that Dagger implements.
   */
  private App_HiltComponents() {  }

  @Component(
      modules = {
          AppDatabaseModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          BrazeRepositoryModule.class,
          CoroutinesDispatchersModule.class,
          CoroutinesScopesModule.class,
          DataStoreModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          RepositoryManagerModule.class,
          RepositoryModule.class,
          SharedPreferencesModule.class,
          UtilityModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a child of the root and gives it access
   * to every singleton binding. Dropping it from SingletonC's module list would leave
   * ActivityRetainedComponentBuilder unbound, so the builder entry point that SingletonC
   * implements could no longer be satisfied.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than in SingletonC, so each ActivityC is a child of the
   * retained component. An activity therefore sees singleton and activity-retained bindings. When
   * an activity is recreated, a fresh ActivityC is built while its ActivityRetainedC parent stays
   * the same.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps Hilt's ActivityComponentBuilder to ActivityC's Builder. ActivityComponentManager
     * reaches this builder through the ActivityComponentBuilderEntryPoint that ActivityRetainedC
     * implements, binds the activity instance into it, and then builds. This order is why the
     * retained component must exist before any activity can be injected.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed directly in SingletonC, so services skip the activity-retained and activity levels
   * entirely. Service code can reach singleton bindings and whatever is scoped to ServiceC, but
   * nothing from any activity or view model component.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps Hilt's ServiceComponentBuilder to ServiceC's Builder. ServiceComponentManager fetches
     * it through the ServiceComponentBuilderEntryPoint implemented by SingletonC and passes in the
     * service instance before building one ServiceC for that service.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC next to ActivityCBuilderModule, which makes ViewModelC a
   * sibling of ActivityC rather than its child. A view model can therefore depend on
   * activity-retained and singleton bindings, but never on activity-, fragment- or view-scoped
   * ones, because those live in components that are not its ancestors.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps Hilt's ViewModelComponentBuilder to ViewModelC's Builder. HiltViewModelFactory uses it
     * to build a fresh ViewModelC each time it creates a Hilt view model, passing in that view
     * model's SavedStateHandle. So every view model gets its own child component under the shared
     * retained parent.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel_HiltModules.BindsModule.class,
          AccountDetailsViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          ClassicPlayerPoolFragmentViewModel_HiltModules.BindsModule.class,
          ClassicTeamPlayerDetailsViewModel_HiltModules.BindsModule.class,
          CoachPopUpViewModel_HiltModules.BindsModule.class,
          CommunicationViewModel_HiltModules.BindsModule.class,
          ConfirmPasswordViewModel_HiltModules.BindsModule.class,
          ConfirmationViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          DashboardActivityViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DraftEmergencyViewModel_HiltModules.BindsModule.class,
          DraftProposeTradesViewModel_HiltModules.BindsModule.class,
          DraftTeamPlayerDetailsViewModel_HiltModules.BindsModule.class,
          DraftTeamTradesViewModel_HiltModules.BindsModule.class,
          DraftTeamViewModel_HiltModules.BindsModule.class,
          DraftTradesFAViewModel_HiltModules.BindsModule.class,
          DraftTradesTeamViewModel_HiltModules.BindsModule.class,
          DraftTradesViewModel_HiltModules.BindsModule.class,
          DraftViewModel_HiltModules.BindsModule.class,
          FantasyCoachViewModel_HiltModules.BindsModule.class,
          FantasyViewModel_HiltModules.BindsModule.class,
          FaqViewModel_HiltModules.BindsModule.class,
          FixturesViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel_HiltModules.BindsModule.class,
          GuidesViewModel_HiltModules.BindsModule.class,
          HelpViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InvitesEmailViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel_HiltModules.BindsModule.class,
          InvitesViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel_HiltModules.BindsModule.class,
          LadderViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderViewModel_HiltModules.BindsModule.class,
          LandingViewModel_HiltModules.BindsModule.class,
          LeagueContainerViewModel_HiltModules.BindsModule.class,
          LeaguePreDraftMainViewModel_HiltModules.BindsModule.class,
          LeagueSettingsViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel_HiltModules.BindsModule.class,
          LeagueTeamViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel_HiltModules.BindsModule.class,
          LeagueTradesViewModel_HiltModules.BindsModule.class,
          LeagueViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueViewModel_HiltModules.BindsModule.class,
          LeaguesCreateViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel_HiltModules.BindsModule.class,
          LeaguesJoinViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel_HiltModules.BindsModule.class,
          LeaguesMyViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel_HiltModules.BindsModule.class,
          LeaguesViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.LeaguesViewModel_HiltModules.BindsModule.class,
          LiveDraftHistoryViewModel_HiltModules.BindsModule.class,
          LiveDraftMainViewModel_HiltModules.BindsModule.class,
          LiveDraftMiniProfileViewModel_HiltModules.BindsModule.class,
          LiveDraftPickPlayerViewModel_HiltModules.BindsModule.class,
          LiveDraftPlayersViewModel_HiltModules.BindsModule.class,
          LiveDraftPreDraftViewModel_HiltModules.BindsModule.class,
          LiveDraftTeamsViewModel_HiltModules.BindsModule.class,
          MatchCentreLandingViewModel_HiltModules.BindsModule.class,
          MatchDetailsViewModel_HiltModules.BindsModule.class,
          MatchupByMatchingViewModel_HiltModules.BindsModule.class,
          MatchupByPositionViewModel_HiltModules.BindsModule.class,
          MatchupSortingViewModel_HiltModules.BindsModule.class,
          MatchupViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel_HiltModules.BindsModule.class,
          MediationTestSuiteViewModel_HiltModules.BindsModule.class,
          MyTeamViewModel_HiltModules.BindsModule.class,
          NoticeViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          PlaceholderViewModel_HiltModules.BindsModule.class,
          PlayerInfoViewModel_HiltModules.BindsModule.class,
          PlayerMatchStatsViewModel_HiltModules.BindsModule.class,
          PlayerOpponentViewModel_HiltModules.BindsModule.class,
          PlayerPastFixturesViewModel_HiltModules.BindsModule.class,
          PlayerPoolViewModel_HiltModules.BindsModule.class,
          PlayerProfileViewModel_HiltModules.BindsModule.class,
          PlayerUpcomingFixturesViewModel_HiltModules.BindsModule.class,
          PlayerVenuesViewModel_HiltModules.BindsModule.class,
          PositionViewModel_HiltModules.BindsModule.class,
          PreDraftViewModel_HiltModules.BindsModule.class,
          PrizesViewModel_HiltModules.BindsModule.class,
          ProjectedPriceCalcViewModel_HiltModules.BindsModule.class,
          RankingsViewModel_HiltModules.BindsModule.class,
          ReactivateViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          ReturnedLinkViewModel_HiltModules.BindsModule.class,
          ReturnedUserViewModel_HiltModules.BindsModule.class,
          ReturningLandingViewModel_HiltModules.BindsModule.class,
          RfaViewModel_HiltModules.BindsModule.class,
          RulesViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StatsBasicViewModel_HiltModules.BindsModule.class,
          StatsCoachChoiceViewModel_HiltModules.BindsModule.class,
          StatsConsistencyViewModel_HiltModules.BindsModule.class,
          StatsFormViewModel_HiltModules.BindsModule.class,
          StatsMiniProfileViewModel_HiltModules.BindsModule.class,
          StatsOppositionViewModel_HiltModules.BindsModule.class,
          StatsPredictorViewModel_HiltModules.BindsModule.class,
          StatsVenuesViewModel_HiltModules.BindsModule.class,
          StatsViewModel_HiltModules.BindsModule.class,
          SwapPlayerViewModel_HiltModules.BindsModule.class,
          com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel_HiltModules.BindsModule.class,
          TCTippingViewModel_HiltModules.BindsModule.class,
          TCViewModel_HiltModules.BindsModule.class,
          TeamPlayerDetailsViewModel_HiltModules.BindsModule.class,
          TeamViewModel_HiltModules.BindsModule.class,
          TermsAndConditionsViewModel_HiltModules.BindsModule.class,
          TradesCompleteViewModel_HiltModules.BindsModule.class,
          TradesHistoryViewModel_HiltModules.BindsModule.class,
          TradesPoolViewModel_HiltModules.BindsModule.class,
          TradesReverseViewModel_HiltModules.BindsModule.class,
          TradesTeamPoolViewModel_HiltModules.BindsModule.class,
          TradesViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Declares no methods of its own. It inherits its full contract from
    // ViewModelComponentBuilder, so Dagger implements exactly the setters and build method that
    // HiltViewModelFactory expects. The @Binds in ViewModelCBuilderModule is what makes this
    // builder reachable from ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel_HiltModules.KeyModule.class,
          AccountDetailsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          ClassicPlayerPoolFragmentViewModel_HiltModules.KeyModule.class,
          ClassicTeamPlayerDetailsViewModel_HiltModules.KeyModule.class,
          CoachPopUpViewModel_HiltModules.KeyModule.class,
          CommunicationViewModel_HiltModules.KeyModule.class,
          ConfirmPasswordViewModel_HiltModules.KeyModule.class,
          ConfirmationViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          DashboardActivityViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DraftEmergencyViewModel_HiltModules.KeyModule.class,
          DraftProposeTradesViewModel_HiltModules.KeyModule.class,
          DraftTeamPlayerDetailsViewModel_HiltModules.KeyModule.class,
          DraftTeamTradesViewModel_HiltModules.KeyModule.class,
          DraftTeamViewModel_HiltModules.KeyModule.class,
          DraftTradesFAViewModel_HiltModules.KeyModule.class,
          DraftTradesTeamViewModel_HiltModules.KeyModule.class,
          DraftTradesViewModel_HiltModules.KeyModule.class,
          DraftViewModel_HiltModules.KeyModule.class,
          FantasyCoachViewModel_HiltModules.KeyModule.class,
          FantasyViewModel_HiltModules.KeyModule.class,
          FaqViewModel_HiltModules.KeyModule.class,
          FixturesViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel_HiltModules.KeyModule.class,
          GuidesViewModel_HiltModules.KeyModule.class,
          HelpViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          InvitesEmailViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel_HiltModules.KeyModule.class,
          InvitesViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel_HiltModules.KeyModule.class,
          LadderViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderViewModel_HiltModules.KeyModule.class,
          LandingViewModel_HiltModules.KeyModule.class,
          LeagueContainerViewModel_HiltModules.KeyModule.class,
          LeaguePreDraftMainViewModel_HiltModules.KeyModule.class,
          LeagueSettingsViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel_HiltModules.KeyModule.class,
          LeagueTeamViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel_HiltModules.KeyModule.class,
          LeagueTradesViewModel_HiltModules.KeyModule.class,
          LeagueViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueViewModel_HiltModules.KeyModule.class,
          LeaguesCreateViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel_HiltModules.KeyModule.class,
          LeaguesJoinViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel_HiltModules.KeyModule.class,
          LeaguesMyViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel_HiltModules.KeyModule.class,
          LeaguesViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.LeaguesViewModel_HiltModules.KeyModule.class,
          LiveDraftHistoryViewModel_HiltModules.KeyModule.class,
          LiveDraftMainViewModel_HiltModules.KeyModule.class,
          LiveDraftMiniProfileViewModel_HiltModules.KeyModule.class,
          LiveDraftPickPlayerViewModel_HiltModules.KeyModule.class,
          LiveDraftPlayersViewModel_HiltModules.KeyModule.class,
          LiveDraftPreDraftViewModel_HiltModules.KeyModule.class,
          LiveDraftTeamsViewModel_HiltModules.KeyModule.class,
          MatchCentreLandingViewModel_HiltModules.KeyModule.class,
          MatchDetailsViewModel_HiltModules.KeyModule.class,
          MatchupByMatchingViewModel_HiltModules.KeyModule.class,
          MatchupByPositionViewModel_HiltModules.KeyModule.class,
          MatchupSortingViewModel_HiltModules.KeyModule.class,
          MatchupViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel_HiltModules.KeyModule.class,
          MediationTestSuiteViewModel_HiltModules.KeyModule.class,
          MyTeamViewModel_HiltModules.KeyModule.class,
          NoticeViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          PlaceholderViewModel_HiltModules.KeyModule.class,
          PlayerInfoViewModel_HiltModules.KeyModule.class,
          PlayerMatchStatsViewModel_HiltModules.KeyModule.class,
          PlayerOpponentViewModel_HiltModules.KeyModule.class,
          PlayerPastFixturesViewModel_HiltModules.KeyModule.class,
          PlayerPoolViewModel_HiltModules.KeyModule.class,
          PlayerProfileViewModel_HiltModules.KeyModule.class,
          PlayerUpcomingFixturesViewModel_HiltModules.KeyModule.class,
          PlayerVenuesViewModel_HiltModules.KeyModule.class,
          PositionViewModel_HiltModules.KeyModule.class,
          PreDraftViewModel_HiltModules.KeyModule.class,
          PrizesViewModel_HiltModules.KeyModule.class,
          ProjectedPriceCalcViewModel_HiltModules.KeyModule.class,
          RankingsViewModel_HiltModules.KeyModule.class,
          ReactivateViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          ReturnedLinkViewModel_HiltModules.KeyModule.class,
          ReturnedUserViewModel_HiltModules.KeyModule.class,
          ReturningLandingViewModel_HiltModules.KeyModule.class,
          RfaViewModel_HiltModules.KeyModule.class,
          RulesViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StatsBasicViewModel_HiltModules.KeyModule.class,
          StatsCoachChoiceViewModel_HiltModules.KeyModule.class,
          StatsConsistencyViewModel_HiltModules.KeyModule.class,
          StatsFormViewModel_HiltModules.KeyModule.class,
          StatsMiniProfileViewModel_HiltModules.KeyModule.class,
          StatsOppositionViewModel_HiltModules.KeyModule.class,
          StatsPredictorViewModel_HiltModules.KeyModule.class,
          StatsVenuesViewModel_HiltModules.KeyModule.class,
          StatsViewModel_HiltModules.KeyModule.class,
          SwapPlayerViewModel_HiltModules.KeyModule.class,
          com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel_HiltModules.KeyModule.class,
          TCTippingViewModel_HiltModules.KeyModule.class,
          TCViewModel_HiltModules.KeyModule.class,
          TeamPlayerDetailsViewModel_HiltModules.KeyModule.class,
          TeamViewModel_HiltModules.KeyModule.class,
          TermsAndConditionsViewModel_HiltModules.KeyModule.class,
          TradesCompleteViewModel_HiltModules.KeyModule.class,
          TradesHistoryViewModel_HiltModules.KeyModule.class,
          TradesPoolViewModel_HiltModules.KeyModule.class,
          TradesReverseViewModel_HiltModules.KeyModule.class,
          TradesTeamPoolViewModel_HiltModules.KeyModule.class,
          TradesViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Adds nothing to ActivityRetainedComponentBuilder. ActivityRetainedComponentManager takes it
    // from SingletonC and builds one component per logical activity. Because the key set and the
    // ViewModelC builder are bound here, activities and view models of the same screen share them.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Inherits its whole contract from ServiceComponentBuilder: the service instance is bound
     * first, then build is called, as ServiceComponentManager does through the root's entry point.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      AuthResponseActivity_GeneratedInjector, DashboardActivity_GeneratedInjector,
      DraftActivity_GeneratedInjector, SwapPlayerActivity_GeneratedInjector,
      DraftTeamTradesActivity_GeneratedInjector, DraftTradesActivity_GeneratedInjector,
      FantasyActivity_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerActivity_GeneratedInjector,
      PlayerPoolActivity_GeneratedInjector, PlayerProfileActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Inherits activity binding and build from ActivityComponentBuilder. It is called once per
    // activity instance, so a rotated activity gets a new ActivityC and new activity-scoped
    // objects, while retained and singleton objects carry over.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements LandingFragment_GeneratedInjector,
      ConfirmPasswordFragment_GeneratedInjector, ResetPasswordFragment_GeneratedInjector,
      ReactivateFragment_GeneratedInjector, ReturnedLinkFragment_GeneratedInjector,
      ReturnedUserFragment_GeneratedInjector, ReturningLandingFragment_GeneratedInjector,
      TCFragment_GeneratedInjector, TCTippingFragment_GeneratedInjector,
      CoachPopUpDialogFragment_GeneratedInjector, DashboardFragment_GeneratedInjector,
      TermsAndConditionsFragment_GeneratedInjector, AccountDetailsFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector, CommunicationFragment_GeneratedInjector,
      MediationTestSuiteFragment_GeneratedInjector, NotificationsFragment_GeneratedInjector,
      LeagueTeamFragment_GeneratedInjector, LeaguesFragment_GeneratedInjector,
      LeaguesCreateFragment_GeneratedInjector, LeaguesJoinFragment_GeneratedInjector,
      LeagueContainerFragment_GeneratedInjector, LeagueFragment_GeneratedInjector,
      FixturesFragment_GeneratedInjector, ConfirmationFragment_GeneratedInjector,
      InvitesEmailFragment_GeneratedInjector, InvitesFragment_GeneratedInjector,
      LadderFragment_GeneratedInjector, LeagueTradesFragment_GeneratedInjector,
      LiveDraftMainFragment_GeneratedInjector, LiveDraftPickPlayerDialog_GeneratedInjector,
      LiveDraftHistoryFragment_GeneratedInjector, LiveDraftMiniProfileDialog_GeneratedInjector,
      LiveDraftPlayersFragment_GeneratedInjector, LiveDraftPreDraftFragment_GeneratedInjector,
      LiveDraftTeamsFragment_GeneratedInjector, MatchupFragment_GeneratedInjector,
      MatchupByMatchingFragment_GeneratedInjector, MatchupByPositionFragment_GeneratedInjector,
      PlaceholderFragment_GeneratedInjector, LeaguePreDraftMainFragment_GeneratedInjector,
      PreDraftFragment_GeneratedInjector, TeamPlayerDetailsPredraftDialog_GeneratedInjector,
      PositionFragment_GeneratedInjector, RfaFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector, LeagueSettingsFragment_GeneratedInjector,
      DraftTeamFragment_GeneratedInjector, DraftEmergencyDialog_GeneratedInjector,
      TradesHistoryFragment_GeneratedInjector, LeaguesMyFragment_GeneratedInjector,
      DraftTeamPlayerDetailsDialog_GeneratedInjector, DraftProposeTradesFragment_GeneratedInjector,
      DraftTradesFragment_GeneratedInjector, DraftTradesTeamFragment_GeneratedInjector,
      TradesPoolFragment_GeneratedInjector, TradesTeamPoolFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.LeaguesFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByMatchingFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByPositionFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsFragment_GeneratedInjector,
      com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyFragment_GeneratedInjector,
      MyTeamFragment_GeneratedInjector, RankingsFragment_GeneratedInjector,
      TeamFragment_GeneratedInjector, ClassicTeamPlayerDetailsDialog_GeneratedInjector,
      TradesFragment_GeneratedInjector, TradesCompleteFragment_GeneratedInjector,
      TradesReverseFragment_GeneratedInjector, HelpFragment_GeneratedInjector,
      FantasyCoachFragment_GeneratedInjector, ContactUsFragment_GeneratedInjector,
      FaqFragment_GeneratedInjector, DraftGuidesFragment_GeneratedInjector,
      GuidesFragment_GeneratedInjector, NoticeFragment_GeneratedInjector,
      PrizesFragment_GeneratedInjector, RulesFragment_GeneratedInjector,
      MatchCentreLandingFragment_GeneratedInjector, MatchDetailsFragment_GeneratedInjector,
      NewsFragment_GeneratedInjector, ClassicPlayerPoolFragment_GeneratedInjector,
      PlayerInfoFragment_GeneratedInjector, PlayerOpponentFragment_GeneratedInjector,
      PlayerPastFixturesFragment_GeneratedInjector, PlayerMatchStatsFragment_GeneratedInjector,
      PlayerUpcomingFixturesFragment_GeneratedInjector, PlayerVenuesFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector, StatsFragment_GeneratedInjector,
      StatsBasicFragment_GeneratedInjector, StatsCoachChoiceFragment_GeneratedInjector,
      StatsConsistencyFragment_GeneratedInjector, StatsFormFragment_GeneratedInjector,
      StatsMiniProfileDialog_GeneratedInjector, StatsOppositionFragment_GeneratedInjector,
      StatsPredictorFragment_GeneratedInjector, StatsVenuesFragment_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Inherits fragment binding and build from FragmentComponentBuilder. FragmentComponentManager
    // obtains it through FragmentComponentBuilderEntryPoint on ActivityC, so a fragment can be
    // injected only after its host activity's ActivityC has been built.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Inherits view binding and build from ViewComponentBuilder. ViewComponentManager fetches it
     * through ViewComponentBuilderEntryPoint, which ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Inherits its contract from ViewWithFragmentComponentBuilder. ViewComponentManager obtains it
     * through the ViewWithFragmentComponentBuilderEntryPoint on FragmentC, so the fragment
     * component must already exist before such a view is injected.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed only in FragmentC, which is what places ViewWithFragmentC beneath the fragment level
   * instead of the activity level.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps Hilt's ViewWithFragmentComponentBuilder to ViewWithFragmentC's Builder, which is the
     * type FragmentC's entry point returns. Each build yields a new component for one view.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which nests every FragmentC under the activity that hosts the
   * fragment. Fragment-injected objects can therefore depend on activity-scoped ones.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps Hilt's FragmentComponentBuilder to FragmentC's Builder. This is the binding behind
     * FragmentComponentBuilderEntryPoint on ActivityC, and each build creates one FragmentC for
     * one fragment instance.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside FragmentCBuilderModule, so ViewC is a sibling of FragmentC:
   * activity-context views never see fragment bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps Hilt's ViewComponentBuilder to ViewC's Builder for ViewComponentBuilderEntryPoint on
     * ActivityC. Each build produces a new ViewC for one view.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }
}
