package com.selsario.tdsfantasy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.databinding.ActivityAuthBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityClassicTeamSwapBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityDashboardBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityDraftTeamSwapBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityDraftTeamTradesBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityDraftTradesBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityFantasyBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityLeagueBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityPlayerPoolBindingImpl;
import com.selsario.tdsfantasy.databinding.ActivityPlayerProfileBindingImpl;
import com.selsario.tdsfantasy.databinding.CellLadderBindingImpl;
import com.selsario.tdsfantasy.databinding.CellViewTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.ClassicAboutLeagueAdvancedOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.ClassicCreateLeagueImageOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBindingImpl;
import com.selsario.tdsfantasy.databinding.ClassicTradesTradeIncludeBindingImpl;
import com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBindingImpl;
import com.selsario.tdsfantasy.databinding.ColumnLadderHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.CountdownLayoutBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogClassicTeamPlayerMiniprofileBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogClassicTeamPlayerMiniprofilePredraftBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogCoachBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogDraftEmergencyBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogDraftLivePickPlayerBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogDraftPlayerPositionBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogDraftTeamPlayerMiniprofileBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogLiveDraftMiniProfileBindingImpl;
import com.selsario.tdsfantasy.databinding.DialogStatsMiniProfileBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftAboutLeagueAdvancedOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftCreateLeagueAdvancedOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftCreateLeagueImageOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftCreateLeagueSimpleOptionsBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftFooterPreDraftLeagueBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftListItemPreDraftActionsIncludeBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftListItemPreDraftPlayerBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftListItemPreDraftPlayerIncludeBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftPlayerCommonValuesIncludeBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftRfaRequestHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftRfaRequestItemBindingImpl;
import com.selsario.tdsfantasy.databinding.DraftTeamOrderItemBindingImpl;
import com.selsario.tdsfantasy.databinding.EmptyTradesPlaceholderBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentAboutBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentAboutDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentAccountDetailsBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentBaseWebviewBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentClassicLeagueBindingImpl;
import com.selsario.tdsfantasy.databinding.FragmentCommunicationBindingImpl;

/**
 * Maps layout identifiers to their generated binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout, chosen by internalId, which must fall in 1 to 50 for this
   * method. Any id outside that range falls through the switch and returns null rather than
   * throwing, so a caller covering a larger id space can try another range or treat null as "not
   * handled". The tag must be the layout tag string exactly; a null tag never matches, because
   * equals is called on the constant.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. When adding a layout, keep that shape: a missing return or throw would silently build
    // the wrong binding class for the following id.
    switch(internalId) {
      // The id and the tag must name the same layout. For example, id 1 accepts only
      // "layout/activity_auth_0"; passing id 1 with the tag of any other layout throws instead of
      // binding the view to the wrong class.
      case 1:
        // Only the variant suffixed "_0" is accepted for each layout here. A tag for any other
        // variant of the same layout is rejected with the exception below, so a new layout variant
        // needs its own check added in this case.
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        // The message carries the received tag, which may be null, so the mismatch can be traced
        // to the view that was inflated.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      case 2:
        if ("layout/activity_classic_team_swap_0".equals(tag)) {
          return new ActivityClassicTeamSwapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classic_team_swap is invalid. Received: " + tag);
      case 3:
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      case 4:
        if ("layout/activity_draft_0".equals(tag)) {
          return new ActivityDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draft is invalid. Received: " + tag);
      case 5:
        if ("layout/activity_draft_team_swap_0".equals(tag)) {
          return new ActivityDraftTeamSwapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draft_team_swap is invalid. Received: " + tag);
      case 6:
        if ("layout/activity_draft_team_trades_0".equals(tag)) {
          return new ActivityDraftTeamTradesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draft_team_trades is invalid. Received: " + tag);
      case 7:
        if ("layout/activity_draft_trades_0".equals(tag)) {
          return new ActivityDraftTradesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draft_trades is invalid. Received: " + tag);
      case 8:
        if ("layout/activity_fantasy_0".equals(tag)) {
          return new ActivityFantasyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fantasy is invalid. Received: " + tag);
      case 9:
        if ("layout/activity_league_0".equals(tag)) {
          return new ActivityLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league is invalid. Received: " + tag);
      case 10:
        if ("layout/activity_player_pool_0".equals(tag)) {
          return new ActivityPlayerPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_pool is invalid. Received: " + tag);
      case 11:
        if ("layout/activity_player_profile_0".equals(tag)) {
          return new ActivityPlayerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_profile is invalid. Received: " + tag);
      // Ids 12 onward cover cells, options panels, dialogs, list items and fragments. They follow
      // the same rule as the activity layouts: one id, one expected tag, one binding class.
      case 12:
        if ("layout/cell_ladder_0".equals(tag)) {
          return new CellLadderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_ladder is invalid. Received: " + tag);
      case 13:
        if ("layout/cell_view_team_0".equals(tag)) {
          return new CellViewTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_view_team is invalid. Received: " + tag);
      case 14:
        if ("layout/classic_about_league_advanced_options_0".equals(tag)) {
          return new ClassicAboutLeagueAdvancedOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_about_league_advanced_options is invalid. Received: " + tag);
      case 15:
        if ("layout/classic_create_league_advanced_options_0".equals(tag)) {
          return new ClassicCreateLeagueAdvancedOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_create_league_advanced_options is invalid. Received: " + tag);
      case 16:
        if ("layout/classic_create_league_image_options_0".equals(tag)) {
          return new ClassicCreateLeagueImageOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_create_league_image_options is invalid. Received: " + tag);
      case 17:
        if ("layout/classic_create_league_simple_options_0".equals(tag)) {
          return new ClassicCreateLeagueSimpleOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_create_league_simple_options is invalid. Received: " + tag);
      case 18:
        if ("layout/classic_team_key_footer_0".equals(tag)) {
          return new ClassicTeamKeyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_team_key_footer is invalid. Received: " + tag);
      case 19:
        if ("layout/classic_trades_trade_include_0".equals(tag)) {
          return new ClassicTradesTradeIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_trades_trade_include is invalid. Received: " + tag);
      case 20:
        if ("layout/classic_trades_trade_noaction_include_0".equals(tag)) {
          return new ClassicTradesTradeNoactionIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_trades_trade_noaction_include is invalid. Received: " + tag);
      case 21:
        if ("layout/column_ladder_header_0".equals(tag)) {
          return new ColumnLadderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for column_ladder_header is invalid. Received: " + tag);
      case 22:
        if ("layout/countdown_layout_0".equals(tag)) {
          return new CountdownLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for countdown_layout is invalid. Received: " + tag);
      case 23:
        if ("layout/dialog_classic_team_player_miniprofile_0".equals(tag)) {
          return new DialogClassicTeamPlayerMiniprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_classic_team_player_miniprofile is invalid. Received: " + tag);
      case 24:
        if ("layout/dialog_classic_team_player_miniprofile_predraft_0".equals(tag)) {
          return new DialogClassicTeamPlayerMiniprofilePredraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_classic_team_player_miniprofile_predraft is invalid. Received: " + tag);
      // A case handles only its own tag; the tag for dialog_coach is checked against this case and
      // no other.
      case 25:
        if ("layout/dialog_coach_0".equals(tag)) {
          return new DialogCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coach is invalid. Received: " + tag);
      case 26:
        if ("layout/dialog_draft_emergency_0".equals(tag)) {
          return new DialogDraftEmergencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_draft_emergency is invalid. Received: " + tag);
      case 27:
        if ("layout/dialog_draft_live_pick_player_0".equals(tag)) {
          return new DialogDraftLivePickPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_draft_live_pick_player is invalid. Received: " + tag);
      case 28:
        if ("layout/dialog_draft_player_position_0".equals(tag)) {
          return new DialogDraftPlayerPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_draft_player_position is invalid. Received: " + tag);
      case 29:
        if ("layout/dialog_draft_team_player_miniprofile_0".equals(tag)) {
          return new DialogDraftTeamPlayerMiniprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_draft_team_player_miniprofile is invalid. Received: " + tag);
      case 30:
        if ("layout/dialog_live_draft_mini_profile_0".equals(tag)) {
          return new DialogLiveDraftMiniProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_draft_mini_profile is invalid. Received: " + tag);
      case 31:
        if ("layout/dialog_stats_mini_profile_0".equals(tag)) {
          return new DialogStatsMiniProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stats_mini_profile is invalid. Received: " + tag);
      case 32:
        if ("layout/draft_about_league_advanced_options_0".equals(tag)) {
          return new DraftAboutLeagueAdvancedOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_about_league_advanced_options is invalid. Received: " + tag);
      case 33:
        if ("layout/draft_create_league_advanced_options_0".equals(tag)) {
          return new DraftCreateLeagueAdvancedOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_create_league_advanced_options is invalid. Received: " + tag);
      case 34:
        if ("layout/draft_create_league_image_options_0".equals(tag)) {
          return new DraftCreateLeagueImageOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_create_league_image_options is invalid. Received: " + tag);
      case 35:
        if ("layout/draft_create_league_simple_options_0".equals(tag)) {
          return new DraftCreateLeagueSimpleOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_create_league_simple_options is invalid. Received: " + tag);
      case 36:
        if ("layout/draft_footer_pre_draft_league_0".equals(tag)) {
          return new DraftFooterPreDraftLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_footer_pre_draft_league is invalid. Received: " + tag);
      case 37:
        if ("layout/draft_list_item_pre_draft_actions_include_0".equals(tag)) {
          return new DraftListItemPreDraftActionsIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_list_item_pre_draft_actions_include is invalid. Received: " + tag);
      case 38:
        if ("layout/draft_list_item_pre_draft_player_0".equals(tag)) {
          return new DraftListItemPreDraftPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_list_item_pre_draft_player is invalid. Received: " + tag);
      case 39:
        if ("layout/draft_list_item_pre_draft_player_include_0".equals(tag)) {
          return new DraftListItemPreDraftPlayerIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_list_item_pre_draft_player_include is invalid. Received: " + tag);
      case 40:
        if ("layout/draft_player_common_values_include_0".equals(tag)) {
          return new DraftPlayerCommonValuesIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_player_common_values_include is invalid. Received: " + tag);
      case 41:
        if ("layout/draft_rfa_request_header_0".equals(tag)) {
          return new DraftRfaRequestHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_rfa_request_header is invalid. Received: " + tag);
      case 42:
        if ("layout/draft_rfa_request_item_0".equals(tag)) {
          return new DraftRfaRequestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_rfa_request_item is invalid. Received: " + tag);
      case 43:
        if ("layout/draft_team_order_item_0".equals(tag)) {
          return new DraftTeamOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_team_order_item is invalid. Received: " + tag);
      case 44:
        if ("layout/empty_trades_placeholder_0".equals(tag)) {
          return new EmptyTradesPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_trades_placeholder is invalid. Received: " + tag);
      case 45:
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      case 46:
        if ("layout/fragment_about_draft_0".equals(tag)) {
          return new FragmentAboutDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_draft is invalid. Received: " + tag);
      case 47:
        if ("layout/fragment_account_details_0".equals(tag)) {
          return new FragmentAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
      case 48:
        if ("layout/fragment_base_webview_0".equals(tag)) {
          return new FragmentBaseWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_webview is invalid. Received: " + tag);
      case 49:
        if ("layout/fragment_classic_league_0".equals(tag)) {
          return new FragmentClassicLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classic_league is invalid. Received: " + tag);
      // Case 50 is the last id handled here. Raising the upper bound means adding matching cases,
      // since any id without a case returns null below.
      case 50:
        if ("layout/fragment_communication_0".equals(tag)) {
          return new FragmentCommunicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_communication is invalid. Received: " + tag);
    }
    // Reached only when internalId has no case in 1 to 50. The null result means "no binding from
    // this method", not a failed tag check; tag mismatches always throw above.
    return null;
  }

}
