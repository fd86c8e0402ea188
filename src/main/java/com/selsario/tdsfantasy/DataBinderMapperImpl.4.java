package com.selsario.tdsfantasy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selsario.tdsfantasy.databinding.FragmentConfirmPasswordBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentConfirmationBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentConfirmationDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDashboardBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLeagueBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLeagueTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLeaguesCreateBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLeaguesJoinBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLeaguesMyBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLiveHistoryBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLivePlayersBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLivePlayersOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLivePreDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLiveProcessBaseBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftLiveTeamsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftProposeTradesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftTeamTradesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentDraftTradesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeagueTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeaguesCreateBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeaguesJoinBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeaguesMyBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyRankingsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsBasicBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsCoachChoiceBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsConsistencyBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFiltersBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFiltersPositionBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFormBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsOppositionBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsPredictorBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsVenuesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyTeamOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyTradesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyTradesCompleteBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyTradesIncludeBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFantasyTradesReverseBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFixturesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentFixturesDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentHelpBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentInvitesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentInvitesDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentInvitesEmailBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentInvitesEmailDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLadderBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLadderDraftBindingImpl;

/**
 * Maps each layout id in this range to its binding class, and checks the view's tag before
 * building one. Every case pairs one id with one layout name, one expected tag and one binding
 * class. If you add, remove or renumber a layout, change all four together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only internalId values 51 to 100 and returns null for any other id instead of
   * throwing. A null result means "not handled here", not "the tag was wrong". The component and
   * view are passed unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The cases run without gaps from 51 to 100 in the same alphabetical order as the layout
    // names. An id that is skipped or repeated would send a view to the wrong binding class or to
    // none.
    switch(internalId) {
          // Each case compares the tag with "layout/<name>_0" and needs an exact match. The name
          // is the layout file name, and the suffix "_0" is part of the expected string. For
          // example, id 51 accepts only "layout/fragment_confirm_password_0".
          case  51: {
            // The literal comes first in the comparison, so a null tag gives false instead of a
            // NullPointerException. A null tag then reaches the throw below, and the message ends
            // in "Received: null".
            if ("layout/fragment_confirm_password_0".equals(tag)) {
              return new FragmentConfirmPasswordBindingImpl(component, view);
            }
            // When the id is known but the tag does not match, this throws rather than returning
            // null. This keeps a mismatched view apart from an id this method does not handle. The
            // message shows the tag that was received, so the wrong layout can be found.
            throw new IllegalArgumentException("The tag for fragment_confirm_password is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/fragment_confirmation_0".equals(tag)) {
              return new FragmentConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_confirmation is invalid. Received: " + tag);
          }
          // This case and the one above it differ only by the "_draft" suffix. Each has its own
          // id, tag and binding class, so neither can stand in for the other.
          case  53: {
            if ("layout/fragment_confirmation_draft_0".equals(tag)) {
              return new FragmentConfirmationDraftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_confirmation_draft is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/fragment_dashboard_0".equals(tag)) {
              return new FragmentDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/fragment_draft_league_0".equals(tag)) {
              return new FragmentDraftLeagueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_league is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/fragment_draft_league_team_0".equals(tag)) {
              return new FragmentDraftLeagueTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_league_team is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/fragment_draft_leagues_create_0".equals(tag)) {
              return new FragmentDraftLeaguesCreateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_leagues_create is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/fragment_draft_leagues_join_0".equals(tag)) {
              return new FragmentDraftLeaguesJoinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_leagues_join is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/fragment_draft_leagues_my_0".equals(tag)) {
              return new FragmentDraftLeaguesMyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_leagues_my is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/fragment_draft_live_history_0".equals(tag)) {
              return new FragmentDraftLiveHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_live_history is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/fragment_draft_live_players_0".equals(tag)) {
              return new FragmentDraftLivePlayersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_live_players is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/fragment_draft_live_players_options_0".equals(tag)) {
              return new FragmentDraftLivePlayersOptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_live_players_options is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/fragment_draft_live_pre_draft_0".equals(tag)) {
              return new FragmentDraftLivePreDraftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_live_pre_draft is invalid. Received: " + tag);
          }
          // The tag here must include "_process_base". A view tagged with a shorter draft-live
          // name falls to the exception, because the comparison is an exact string match and not a
          // prefix match.
          case  64: {
            if ("layout/fragment_draft_live_process_base_0".equals(tag)) {
              return new FragmentDraftLiveProcessBaseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_live_process_base is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/fragment_draft_live_teams_0".equals(tag)) {
              return new FragmentDraftLiveTeamsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_live_teams is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/fragment_draft_propose_trades_0".equals(tag)) {
              return new FragmentDraftProposeTradesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_propose_trades is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/fragment_draft_team_0".equals(tag)) {
              return new FragmentDraftTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_team is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/fragment_draft_team_options_0".equals(tag)) {
              return new FragmentDraftTeamOptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_team_options is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/fragment_draft_team_trades_0".equals(tag)) {
              return new FragmentDraftTeamTradesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_team_trades is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/fragment_draft_trades_0".equals(tag)) {
              return new FragmentDraftTradesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_draft_trades is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/fragment_fantasy_league_team_0".equals(tag)) {
              return new FragmentFantasyLeagueTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_league_team is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/fragment_fantasy_leagues_create_0".equals(tag)) {
              return new FragmentFantasyLeaguesCreateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_leagues_create is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/fragment_fantasy_leagues_join_0".equals(tag)) {
              return new FragmentFantasyLeaguesJoinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_leagues_join is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/fragment_fantasy_leagues_my_0".equals(tag)) {
              return new FragmentFantasyLeaguesMyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_leagues_my is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/fragment_fantasy_rankings_0".equals(tag)) {
              return new FragmentFantasyRankingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_rankings is invalid. Received: " + tag);
          }
          // Ids 76 to 85 are the fantasy stats screens. Id 76 is the plain
          // "fragment_fantasy_stats" layout, and the ids after it add suffixes. The order follows
          // the layout names and not the screens.
          case  76: {
            if ("layout/fragment_fantasy_stats_0".equals(tag)) {
              return new FragmentFantasyStatsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_stats is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/fragment_fantasy_stats_basic_0".equals(tag)) {
              return new FragmentFantasyStatsBasicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_stats_basic is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/fragment_fantasy_stats_coach_choice_0".equals(tag)) {
              return new FragmentFantasyStatsCoachChoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_stats_coach_choice is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/fragment_fantasy_stats_consistency_0".equals(tag)) {
              return new FragmentFantasyStatsConsistencyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_stats_consistency is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/fragment_fantasy_stats_filters_0".equals(tag)) {
              return new FragmentFantasyStatsFiltersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_stats_filters is invalid. Received: " + tag);
          }
          // The "filters_position" tag is longer than the "filters" tag in the case above, and the
          // two do not overlap. Exact equality makes sure each view is accepted only by its own
          // case.
          case  81: {
            if ("layout/fragment_fantasy_stats_filters_position_0".equals(tag)) {
              return new FragmentFantasyStatsFiltersPositionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_stats_filters_position is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/fragment_fantasy_stats_form_0".equals(tag)) {
              return new FragmentFantasyStatsFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_stats_form is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/fragment_fantasy_stats_opposition_0".equals(tag)) {
              return new FragmentFantasyStatsOppositionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_stats_opposition is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/fragment_fantasy_stats_predictor_0".equals(tag)) {
              return new FragmentFantasyStatsPredictorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_stats_predictor is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/fragment_fantasy_stats_venues_0".equals(tag)) {
              return new FragmentFantasyStatsVenuesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_stats_venues is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/fragment_fantasy_team_0".equals(tag)) {
              return new FragmentFantasyTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_team is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/fragment_fantasy_team_options_0".equals(tag)) {
              return new FragmentFantasyTeamOptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_team_options is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/fragment_fantasy_trades_0".equals(tag)) {
              return new FragmentFantasyTradesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_trades is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/fragment_fantasy_trades_complete_0".equals(tag)) {
              return new FragmentFantasyTradesCompleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_trades_complete is invalid. Received: " + tag);
          }
          // The "trades_include" layout has its own id and binding class like the others. It is
          // checked against its own tag in the same way.
          case  90: {
            if ("layout/fragment_fantasy_trades_include_0".equals(tag)) {
              return new FragmentFantasyTradesIncludeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_trades_include is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/fragment_fantasy_trades_reverse_0".equals(tag)) {
              return new FragmentFantasyTradesReverseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fantasy_trades_reverse is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/fragment_fixtures_0".equals(tag)) {
              return new FragmentFixturesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fixtures is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/fragment_fixtures_draft_0".equals(tag)) {
              return new FragmentFixturesDraftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fixtures_draft is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/fragment_help_0".equals(tag)) {
              return new FragmentHelpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/fragment_invites_0".equals(tag)) {
              return new FragmentInvitesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_invites is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/fragment_invites_draft_0".equals(tag)) {
              return new FragmentInvitesDraftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_invites_draft is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/fragment_invites_email_0".equals(tag)) {
              return new FragmentInvitesEmailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_invites_email is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/fragment_invites_email_draft_0".equals(tag)) {
              return new FragmentInvitesEmailDraftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_invites_email_draft is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/fragment_ladder_0".equals(tag)) {
              return new FragmentLadderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ladder is invalid. Received: " + tag);
          }
          // Id 100 is the last id handled here. Any id above 100 or below 51 falls through the
          // switch to the null return.
          case  100: {
            if ("layout/fragment_ladder_draft_0".equals(tag)) {
              return new FragmentLadderDraftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ladder_draft is invalid. Received: " + tag);
          }
      }
    // This is reached only when no case matched the id. A matched id always either returns a
    // binding or throws, so it never gets here.
    return null;
  }

}
