package com.selsario.tdsfantasy;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the layout ID lookup table, which maps each layout resource ID to a small integer code.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 226 equals the number of entries added below, so the table is filled
   * without growing. If layouts are added or removed, keep this number in step with the entry
   * count. A smaller value still works, but the array reallocates while loading.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(226);

  static {
    // Codes start at 1, not 0. SparseIntArray.get(key) returns 0 for a key it does not hold, so 0
    // is left free to mean "this layout is not in the table". A layout given code 0 could not be
    // told apart from a missing one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_auth, 1);
    // Each key is an R.layout resource ID and each value is this table's own code. SparseIntArray
    // keeps its keys sorted and finds them by binary search, so the order of these put calls does
    // not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_classic_team_swap, 2);
    // Codes run 1, 2, 3 and so on with no gaps, following the alphabetical order of the layout
    // names. For example, activity_auth is 1 and view_player_pitch is 226. Whatever reads a code
    // back should expect only values from 1 to 226.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_dashboard, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_draft, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_draft_team_swap, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_draft_team_trades, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_draft_trades, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_fantasy, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_league, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_player_pool, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_player_profile, 11);
    // Every layout ID must appear only once. A second put with the same key silently replaces the
    // earlier code, and the capacity count above would then be one more than the real number of
    // entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.cell_ladder, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.cell_view_team, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.classic_about_league_advanced_options, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.classic_create_league_advanced_options, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.classic_create_league_image_options, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.classic_create_league_simple_options, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.classic_team_key_footer, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.classic_trades_trade_include, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.classic_trades_trade_noaction_include, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.column_ladder_header, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.countdown_layout, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_classic_team_player_miniprofile, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_classic_team_player_miniprofile_predraft, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_coach, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_draft_emergency, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_draft_live_pick_player, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_draft_player_position, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_draft_team_player_miniprofile, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_live_draft_mini_profile, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.dialog_stats_mini_profile, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_about_league_advanced_options, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_create_league_advanced_options, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_create_league_image_options, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_create_league_simple_options, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_footer_pre_draft_league, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_list_item_pre_draft_actions_include, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_list_item_pre_draft_player, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_list_item_pre_draft_player_include, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_player_common_values_include, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_rfa_request_header, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_rfa_request_item, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.draft_team_order_item, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.empty_trades_placeholder, 44);
    // Every code must be unique as well. If two layouts shared a code, anything that branches on
    // the code would treat them as the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_about, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_about_draft, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_account_details, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_base_webview, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_classic_league, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_communication, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_confirm_password, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_confirmation, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_confirmation_draft, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_dashboard, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_league, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_league_team, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_leagues_create, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_leagues_join, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_leagues_my, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_live_history, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_live_players, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_live_players_options, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_live_pre_draft, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_live_process_base, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_live_teams, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_propose_trades, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_team, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_team_options, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_team_trades, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_draft_trades, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_league_team, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_create, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_join, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_my, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_rankings, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_basic, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_coach_choice, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_consistency, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_filters, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_filters_position, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_form, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_opposition, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_predictor, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_venues, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_team, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_team_options, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_complete, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_include, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_reverse, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fixtures, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_fixtures_draft, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_help, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_invites, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_invites_draft, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_invites_email, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_invites_email_draft, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_ladder, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_ladder_draft, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_landing, 101);
    // When a layout is inserted by name, every later entry's code moves up by one. For example, a
    // new fragment name sorting just before fragment_my_team_container would take 117, and the
    // rest would shift to 118 through 227. Any code that branches on these numbers must shift with
    // them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_league_draft_container, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_league_settings, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_league_settings_draft, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_league_team_pitch_view, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_league_trades, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_leagues_container, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_leagues_draft_container, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_match_centre_landing, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_match_details, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_matchup, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_matchup_by_matching, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_matchup_by_position, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_matchup_draft, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_matchup_sorted_draft, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_mediation_test_suit, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_my_team_container, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_notifications, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_placeholder, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_player_info, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_player_match_stats, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_player_opponent, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_player_past_fixtures, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_player_pool, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_player_upcoming_fixtures, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_player_venues, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_predraft, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_predraft_main, 128);
    // The alphabetical order moves here from the fragment_ names to in_app_ and item_ names. This
    // entry is 143, so the 98 fragment_ layouts occupy 45 through 142.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_reactivate, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_reset_password, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_returned_link, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_returned_user, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_returning_landing, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_rfa, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_settings, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_splash, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_tc, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_tc_tipping, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_team_pitch_view, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_trades_history, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_trades_pool, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_trades_team_pool, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.in_app_message_layout, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.item_active_team_trade, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.item_braze_content_image_promo, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.item_braze_content_internal_game_tile, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.item_braze_content_loading, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.item_braze_content_text_promo, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.item_offered_team_trade, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.item_team_trade, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.layout_toolbar_registration, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.league_trades_header, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_draft_league_member, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_draft_leagues_join, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_draft_leagues_my, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_draft_live_pick_player, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_fantasy_leagues_join, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_fantasy_leagues_my, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_fixtures_header, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_league_member, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_league_team_draft_list, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_live_draft_history, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_live_draft_pick_header, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_live_draft_player, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_live_draft_player_back, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_live_draft_player_front, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_live_draft_pre_draft, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_live_draft_pre_draft_back, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_live_draft_team, 169);
    // The ordering is by the full resource name, not by any grouping of screens. That is why
    // projected_price_calculator_include falls between list_item_ and rv_ names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_match_centre_header_match, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_match_centre_landing, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_matchup_header_side, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_player_swap, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_player_swap_draft, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_stats_filters_team, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_team_draft_list, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_team_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_team_list_header_side, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_team_player_back, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_team_player_draft_back, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_team_player_draft_front, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_team_player_front, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.list_item_trades_list, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.projected_price_calculator_include, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_fixtures_classic, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_fixtures_draft, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_draft_order_list, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_match_gamebar, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_matchup_by_matching_header, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_matchup_by_position_header, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_matchup_gamebar, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_matchup_gamebar_draft, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_matchup_sorting, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_matchup_sorting_draft, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_player_pool, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_rfa_request, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_trades_player_pool, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.rv_item_trades_team_player_pool, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.stats_centre_assistant_coach_layout, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_coach, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_coach_stats, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_double, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_double_value, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_fav, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_points_stat, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_stats, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_stats_colored, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_transaction_player, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_transaction_team, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_transaction_value, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_col_header_stats, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_col_header_stats_coach, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_corner_match_details, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_corner_match_stats, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_corner_player_stats_coach, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_corner_stats, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_corner_stats_coach, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_row_header_match_details, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_row_header_player_stats, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_row_header_rd, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_row_header_stats, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_row_match_stats, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.view_email_input, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.view_email_input_draft, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch, 225);
    // This is the last entry, and its code, 226, matches the capacity given when the array was
    // created. If this final code and that capacity stop matching, an entry was added or removed
    // without updating the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.view_player_pitch, 226);
  }
}
