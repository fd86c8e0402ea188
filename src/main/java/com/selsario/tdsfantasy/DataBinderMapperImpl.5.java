package com.selsario.tdsfantasy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selsario.tdsfantasy.databinding.FragmentLandingBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLeagueDraftContainerBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLeagueSettingsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLeagueSettingsDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLeagueTeamPitchViewBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLeagueTradesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLeaguesContainerBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentLeaguesDraftContainerBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMatchCentreLandingBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMatchDetailsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMatchupBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMatchupByMatchingBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMatchupByPositionBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMatchupDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMatchupSortedDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMediationTestSuitBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentMyTeamContainerBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentNotificationsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlaceholderBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlayerInfoBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlayerMatchStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlayerOpponentBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlayerPastFixturesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlayerPoolBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlayerUpcomingFixturesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPlayerVenuesBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPredraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentPredraftMainBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentReactivateBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentResetPasswordBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentReturnedLinkBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentReturnedUserBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentReturningLandingBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentRfaBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentSettingsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentSplashBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentTcBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentTcTippingBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentTeamPitchViewBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentTradesHistoryBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentTradesPoolBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentTradesTeamPoolBindingImpl;
import com.selsario.tdsfantasy.databinding.InAppMessageLayoutBindingImpl;
import com.selsario.tdsfantasy.databinding.ItemActiveTeamTradeBindingImpl;
import com.selsario.tdsfantasy.databinding.ItemBrazeContentImagePromoBindingImpl;
import com.selsario.tdsfantasy.databinding.ItemBrazeContentInternalGameTileBindingImpl;
import com.selsario.tdsfantasy.databinding.ItemBrazeContentLoadingBindingImpl;
import com.selsario.tdsfantasy.databinding.ItemBrazeContentTextPromoBindingImpl;
import com.selsario.tdsfantasy.databinding.ItemOfferedTeamTradeBindingImpl;
import com.selsario.tdsfantasy.databinding.ItemTeamTradeBindingImpl;

/**
 * Maps internal layout ids to their generated view data binding classes, checking each
 * view tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout in the internal id range 101 to 150. It returns null for any
   * id outside that range, so a caller must treat null as "not handled here" and try elsewhere
   * rather than as a failed lookup. Every id inside the range either returns a new binding or
   * throws; none of them returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one internal id with one layout. The tag must be exactly "layout/<name>_0"
    // for that layout. A null tag, or a tag for another layout, falls through to the throw,
    // because the literal is the receiver of equals, so a null tag never causes a
    // NullPointerException. Renumbering or reordering cases without changing the callers that
    // compute internalId would silently build the wrong binding class, or throw, for an otherwise
    // valid view.
    switch(internalId) {
      case  101: {
        // The "_0" suffix is matched exactly, so a layout that has any other tag suffix gets no
        // binding here and fails with the exception below.
        if ("layout/fragment_landing_0".equals(tag)) {
          // A new binding object is created on every call; nothing is cached, so two calls for the
          // same view give two separate bindings.
          return new FragmentLandingBindingImpl(component, view);
        }
        // The message includes the received tag, which may be the text "null". This makes it
        // possible to tell a view with no tag from a view tagged for another layout.
        throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
      }
      case  102: {
          if ("layout/fragment_league_draft_container_0".equals(tag)) {
            return new FragmentLeagueDraftContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league_draft_container is invalid. Received: " + tag);
      }
      case  103: {
          if ("layout/fragment_league_settings_0".equals(tag)) {
            return new FragmentLeagueSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league_settings is invalid. Received: " + tag);
      }
      case  104: {
          if ("layout/fragment_league_settings_draft_0".equals(tag)) {
            return new FragmentLeagueSettingsDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league_settings_draft is invalid. Received: " + tag);
      }
      case  105: {
          if ("layout/fragment_league_team_pitch_view_0".equals(tag)) {
            return new FragmentLeagueTeamPitchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league_team_pitch_view is invalid. Received: " + tag);
      }
      case  106: {
          if ("layout/fragment_league_trades_0".equals(tag)) {
            return new FragmentLeagueTradesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league_trades is invalid. Received: " + tag);
      }
      case  107: {
          if ("layout/fragment_leagues_container_0".equals(tag)) {
            return new FragmentLeaguesContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leagues_container is invalid. Received: " + tag);
      }
      case  108: {
          if ("layout/fragment_leagues_draft_container_0".equals(tag)) {
            return new FragmentLeaguesDraftContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leagues_draft_container is invalid. Received: " + tag);
      }
      case  109: {
          if ("layout/fragment_match_centre_landing_0".equals(tag)) {
            return new FragmentMatchCentreLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_centre_landing is invalid. Received: " + tag);
      }
      case  110: {
          if ("layout/fragment_match_details_0".equals(tag)) {
            return new FragmentMatchDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_details is invalid. Received: " + tag);
      }
      case  111: {
          if ("layout/fragment_matchup_0".equals(tag)) {
            return new FragmentMatchupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matchup is invalid. Received: " + tag);
      }
      case  112: {
          if ("layout/fragment_matchup_by_matching_0".equals(tag)) {
            return new FragmentMatchupByMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matchup_by_matching is invalid. Received: " + tag);
      }
      case  113: {
          if ("layout/fragment_matchup_by_position_0".equals(tag)) {
            return new FragmentMatchupByPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matchup_by_position is invalid. Received: " + tag);
      }
      case  114: {
          if ("layout/fragment_matchup_draft_0".equals(tag)) {
            return new FragmentMatchupDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matchup_draft is invalid. Received: " + tag);
      }
      case  115: {
          if ("layout/fragment_matchup_sorted_draft_0".equals(tag)) {
            return new FragmentMatchupSortedDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matchup_sorted_draft is invalid. Received: " + tag);
      }
      case  116: {
          if ("layout/fragment_mediation_test_suit_0".equals(tag)) {
            return new FragmentMediationTestSuitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mediation_test_suit is invalid. Received: " + tag);
      }
      case  117: {
          if ("layout/fragment_my_team_container_0".equals(tag)) {
            return new FragmentMyTeamContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_team_container is invalid. Received: " + tag);
      }
      case  118: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  119: {
          if ("layout/fragment_placeholder_0".equals(tag)) {
            return new FragmentPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_placeholder is invalid. Received: " + tag);
      }
      case  120: {
          if ("layout/fragment_player_info_0".equals(tag)) {
            return new FragmentPlayerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_info is invalid. Received: " + tag);
      }
      case  121: {
          if ("layout/fragment_player_match_stats_0".equals(tag)) {
            return new FragmentPlayerMatchStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_match_stats is invalid. Received: " + tag);
      }
      case  122: {
          if ("layout/fragment_player_opponent_0".equals(tag)) {
            return new FragmentPlayerOpponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_opponent is invalid. Received: " + tag);
      }
      case  123: {
          if ("layout/fragment_player_past_fixtures_0".equals(tag)) {
            return new FragmentPlayerPastFixturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_past_fixtures is invalid. Received: " + tag);
      }
      case  124: {
          if ("layout/fragment_player_pool_0".equals(tag)) {
            return new FragmentPlayerPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_pool is invalid. Received: " + tag);
      }
      case  125: {
          if ("layout/fragment_player_upcoming_fixtures_0".equals(tag)) {
            return new FragmentPlayerUpcomingFixturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_upcoming_fixtures is invalid. Received: " + tag);
      }
      case  126: {
          if ("layout/fragment_player_venues_0".equals(tag)) {
            return new FragmentPlayerVenuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_venues is invalid. Received: " + tag);
      }
      case  127: {
          if ("layout/fragment_predraft_0".equals(tag)) {
            return new FragmentPredraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_predraft is invalid. Received: " + tag);
      }
      case  128: {
          if ("layout/fragment_predraft_main_0".equals(tag)) {
            return new FragmentPredraftMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_predraft_main is invalid. Received: " + tag);
      }
      case  129: {
          if ("layout/fragment_reactivate_0".equals(tag)) {
            return new FragmentReactivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reactivate is invalid. Received: " + tag);
      }
      case  130: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  131: {
          if ("layout/fragment_returned_link_0".equals(tag)) {
            return new FragmentReturnedLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_returned_link is invalid. Received: " + tag);
      }
      case  132: {
          if ("layout/fragment_returned_user_0".equals(tag)) {
            return new FragmentReturnedUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_returned_user is invalid. Received: " + tag);
      }
      case  133: {
          if ("layout/fragment_returning_landing_0".equals(tag)) {
            return new FragmentReturningLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_returning_landing is invalid. Received: " + tag);
      }
      case  134: {
          if ("layout/fragment_rfa_0".equals(tag)) {
            return new FragmentRfaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rfa is invalid. Received: " + tag);
      }
      case  135: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  136: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  137: {
          if ("layout/fragment_tc_0".equals(tag)) {
            return new FragmentTcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tc is invalid. Received: " + tag);
      }
      case  138: {
          if ("layout/fragment_tc_tipping_0".equals(tag)) {
            return new FragmentTcTippingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tc_tipping is invalid. Received: " + tag);
      }
      case  139: {
          if ("layout/fragment_team_pitch_view_0".equals(tag)) {
            return new FragmentTeamPitchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_pitch_view is invalid. Received: " + tag);
      }
      case  140: {
          if ("layout/fragment_trades_history_0".equals(tag)) {
            return new FragmentTradesHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trades_history is invalid. Received: " + tag);
      }
      case  141: {
          if ("layout/fragment_trades_pool_0".equals(tag)) {
            return new FragmentTradesPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trades_pool is invalid. Received: " + tag);
      }
      case  142: {
          if ("layout/fragment_trades_team_pool_0".equals(tag)) {
            return new FragmentTradesTeamPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trades_team_pool is invalid. Received: " + tag);
      }
      case  143: {
          if ("layout/in_app_message_layout_0".equals(tag)) {
            return new InAppMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_app_message_layout is invalid. Received: " + tag);
      }
      case  144: {
          if ("layout/item_active_team_trade_0".equals(tag)) {
            return new ItemActiveTeamTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_team_trade is invalid. Received: " + tag);
      }
      case  145: {
          if ("layout/item_braze_content_image_promo_0".equals(tag)) {
            return new ItemBrazeContentImagePromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_braze_content_image_promo is invalid. Received: " + tag);
      }
      case  146: {
          if ("layout/item_braze_content_internal_game_tile_0".equals(tag)) {
            return new ItemBrazeContentInternalGameTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_braze_content_internal_game_tile is invalid. Received: " + tag);
      }
      case  147: {
          if ("layout/item_braze_content_loading_0".equals(tag)) {
            return new ItemBrazeContentLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_braze_content_loading is invalid. Received: " + tag);
      }
      case  148: {
          if ("layout/item_braze_content_text_promo_0".equals(tag)) {
            return new ItemBrazeContentTextPromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_braze_content_text_promo is invalid. Received: " + tag);
      }
      case  149: {
          if ("layout/item_offered_team_trade_0".equals(tag)) {
            return new ItemOfferedTeamTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offered_team_trade is invalid. Received: " + tag);
      }
      case  150: {
          if ("layout/item_team_trade_0".equals(tag)) {
            return new ItemTeamTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_trade is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, either below 101 or above 150. Any id in
    // between has already returned or thrown.
    return null;
  }

}
