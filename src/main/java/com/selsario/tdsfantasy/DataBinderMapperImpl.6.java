package com.selsario.tdsfantasy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selsario.tdsfantasy.databinding.LayoutToolbarRegistrationBindingImpl;
import com.selsario.tdsfantasy.databinding.LeagueTradesHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemDraftLeagueMemberBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemDraftLeaguesJoinBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemDraftLeaguesMyBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemDraftLivePickPlayerBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemFantasyLeaguesJoinBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemFantasyLeaguesMyBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemFixturesHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLeagueMemberBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLeagueTeamDraftListBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftHistoryBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPickHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerBackBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPreDraftBackBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftPreDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemLiveDraftTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemMatchCentreHeaderMatchBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemMatchCentreLandingBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemMatchupHeaderSideBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemPlayerSwapBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemPlayerSwapDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemStatsFiltersTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTeamDraftListBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTeamListBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTeamListHeaderSideBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTeamPlayerBackBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftBackBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftFrontBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTeamPlayerFrontBindingImpl;
import com.selsario.tdsfantasy.databinding.ListItemTradesListBindingImpl;
import com.selsario.tdsfantasy.databinding.ProjectedPriceCalculatorIncludeBindingImpl;
import com.selsario.tdsfantasy.databinding.RvFixturesClassicBindingImpl;
import com.selsario.tdsfantasy.databinding.RvFixturesDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemDraftOrderListBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemMatchGamebarBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemMatchupByMatchingHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemMatchupByPositionHeaderBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemMatchupGamebarBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemMatchupGamebarDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemMatchupSortingBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemMatchupSortingDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemPlayerPoolBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemRfaRequestBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemTradesPlayerPoolBindingImpl;
import com.selsario.tdsfantasy.databinding.RvItemTradesTeamPlayerPoolBindingImpl;
import com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellCoachBindingImpl;

/**
 * Maps layout ids to generated binding classes. This file holds the branch for ids 151 to 200.
 * Each id is paired with exactly one binding class and one expected root tag, so adding or
 * renaming a layout means changing the id, the tag string and the class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the generated binding for layout ids 151..200 and checks the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids outside 151..200 match no case and fall through to the null return. The caller can
    // therefore chain this method with the sibling range methods and read null as "not in this
    // range", not as a failure.
    switch(internalId) {
      // Each case follows the same rule. The tag must equal "layout/<name>_0" exactly, or the
      // method throws instead of returning null. A null tag also fails the equals test and throws,
      // because the literal is the receiver, so no NullPointerException occurs here.
      case 151: {
        // The "_0" suffix must match the tag written on the root view of this layout. A tag string
        // that differs here from the one on the inflated view makes every bind of this layout
        // throw.
        if ("layout/layout_toolbar_registration_0".equals(tag)) {
          return new LayoutToolbarRegistrationBindingImpl(component, view);
        }
        // The message names the layout and echoes the received tag. A mismatch most often means
        // the view was inflated from a different layout than its id claims.
        throw new IllegalArgumentException("The tag for layout_toolbar_registration is invalid. Received: " + tag);
      }
      case 152: {
        // The string comparison is case-sensitive and exact. Whitespace or a different suffix
        // counts as invalid.
        if ("layout/league_trades_header_0".equals(tag)) {
          return new LeagueTradesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_trades_header is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/list_item_draft_league_member_0".equals(tag)) {
          return new ListItemDraftLeagueMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draft_league_member is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/list_item_draft_leagues_join_0".equals(tag)) {
          return new ListItemDraftLeaguesJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draft_leagues_join is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/list_item_draft_leagues_my_0".equals(tag)) {
          return new ListItemDraftLeaguesMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draft_leagues_my is invalid. Received: " + tag);
      }
      case 156: {
        // Ids are contiguous and sorted by layout name. Inserting a layout in the middle shifts
        // every later id, so this switch and the id constants it relies on have to change
        // together.
        if ("layout/list_item_draft_live_pick_player_0".equals(tag)) {
          return new ListItemDraftLivePickPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_draft_live_pick_player is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/list_item_fantasy_leagues_join_0".equals(tag)) {
          return new ListItemFantasyLeaguesJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fantasy_leagues_join is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/list_item_fantasy_leagues_my_0".equals(tag)) {
          return new ListItemFantasyLeaguesMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fantasy_leagues_my is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/list_item_fixtures_header_0".equals(tag)) {
          return new ListItemFixturesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fixtures_header is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/list_item_league_member_0".equals(tag)) {
          return new ListItemLeagueMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_league_member is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/list_item_league_team_draft_list_0".equals(tag)) {
          return new ListItemLeagueTeamDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_league_team_draft_list is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/list_item_live_draft_history_0".equals(tag)) {
          return new ListItemLiveDraftHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_history is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/list_item_live_draft_pick_header_0".equals(tag)) {
          return new ListItemLiveDraftPickHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_pick_header is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/list_item_live_draft_player_0".equals(tag)) {
          return new ListItemLiveDraftPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_player is invalid. Received: " + tag);
      }
      case 165: {
        // "Back" and "front" layouts have separate ids and separate binding classes. Swapping
        // their tags between cases would build the wrong binding without any compile error.
        if ("layout/list_item_live_draft_player_back_0".equals(tag)) {
          return new ListItemLiveDraftPlayerBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_player_back is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/list_item_live_draft_player_front_0".equals(tag)) {
          return new ListItemLiveDraftPlayerFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_player_front is invalid. Received: " + tag);
      }
      case 167: {
        // "pre_draft" and "pre_draft_back" differ only by a suffix. The exact-match check keeps
        // one from being accepted for the other.
        if ("layout/list_item_live_draft_pre_draft_0".equals(tag)) {
          return new ListItemLiveDraftPreDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_pre_draft is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/list_item_live_draft_pre_draft_back_0".equals(tag)) {
          return new ListItemLiveDraftPreDraftBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_pre_draft_back is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/list_item_live_draft_team_0".equals(tag)) {
          return new ListItemLiveDraftTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_team is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/list_item_match_centre_header_match_0".equals(tag)) {
          return new ListItemMatchCentreHeaderMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_match_centre_header_match is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/list_item_match_centre_landing_0".equals(tag)) {
          return new ListItemMatchCentreLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_match_centre_landing is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/list_item_matchup_header_side_0".equals(tag)) {
          return new ListItemMatchupHeaderSideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_matchup_header_side is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/list_item_player_swap_0".equals(tag)) {
          return new ListItemPlayerSwapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_player_swap is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/list_item_player_swap_draft_0".equals(tag)) {
          return new ListItemPlayerSwapDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_player_swap_draft is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/list_item_stats_filters_team_0".equals(tag)) {
          return new ListItemStatsFiltersTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stats_filters_team is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/list_item_team_draft_list_0".equals(tag)) {
          return new ListItemTeamDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_draft_list is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/list_item_team_list_0".equals(tag)) {
          return new ListItemTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_list is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/list_item_team_list_header_side_0".equals(tag)) {
          return new ListItemTeamListHeaderSideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_list_header_side is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/list_item_team_player_back_0".equals(tag)) {
          return new ListItemTeamPlayerBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_player_back is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/list_item_team_player_draft_back_0".equals(tag)) {
          return new ListItemTeamPlayerDraftBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_player_draft_back is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/list_item_team_player_draft_front_0".equals(tag)) {
          return new ListItemTeamPlayerDraftFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_player_draft_front is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/list_item_team_player_front_0".equals(tag)) {
          return new ListItemTeamPlayerFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_team_player_front is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/list_item_trades_list_0".equals(tag)) {
          return new ListItemTradesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_trades_list is invalid. Received: " + tag);
      }
      // Not every layout in this range is a list item. Included layouts also need their own id and
      // tag so they can be bound on their own.
      case 184: {
        if ("layout/projected_price_calculator_include_0".equals(tag)) {
          return new ProjectedPriceCalculatorIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for projected_price_calculator_include is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/rv_fixtures_classic_0".equals(tag)) {
          return new RvFixturesClassicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_fixtures_classic is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/rv_fixtures_draft_0".equals(tag)) {
          return new RvFixturesDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_fixtures_draft is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/rv_item_draft_order_list_0".equals(tag)) {
          return new RvItemDraftOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_draft_order_list is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/rv_item_match_gamebar_0".equals(tag)) {
          return new RvItemMatchGamebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_match_gamebar is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/rv_item_matchup_by_matching_header_0".equals(tag)) {
          return new RvItemMatchupByMatchingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_by_matching_header is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/rv_item_matchup_by_position_header_0".equals(tag)) {
          return new RvItemMatchupByPositionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_by_position_header is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/rv_item_matchup_gamebar_0".equals(tag)) {
          return new RvItemMatchupGamebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_gamebar is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/rv_item_matchup_gamebar_draft_0".equals(tag)) {
          return new RvItemMatchupGamebarDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_gamebar_draft is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/rv_item_matchup_sorting_0".equals(tag)) {
          return new RvItemMatchupSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_sorting is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/rv_item_matchup_sorting_draft_0".equals(tag)) {
          return new RvItemMatchupSortingDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_matchup_sorting_draft is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/rv_item_player_pool_0".equals(tag)) {
          return new RvItemPlayerPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_player_pool is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/rv_item_rfa_request_0".equals(tag)) {
          return new RvItemRfaRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_rfa_request is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/rv_item_trades_player_pool_0".equals(tag)) {
          return new RvItemTradesPlayerPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_trades_player_pool is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/rv_item_trades_team_player_pool_0".equals(tag)) {
          return new RvItemTradesTeamPlayerPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_trades_team_player_pool is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/stats_centre_assistant_coach_layout_0".equals(tag)) {
          return new StatsCentreAssistantCoachLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stats_centre_assistant_coach_layout is invalid. Received: " + tag);
      }
      case 200: {
        // This is the last id in the range. Layouts after it belong to the next range method, so a
        // new case added here must not reuse an id that method already handles.
        if ("layout/table_cell_coach_0".equals(tag)) {
          return new TableCellCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_coach is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this range. Every matched id either returns a
    // binding or throws, so null never stands for a bad tag.
    return null;
  }

}
