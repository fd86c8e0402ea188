/*
 * Resolves layout resources to their binding classes. A view's layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense number from 1 to 226. getDataBinder
 * then passes that number to one of five helper methods, chosen by blocks of fifty. Each helper
 * checks that the view's tag is exactly the expected "layout/<name>_0" string before it builds the
 * matching binding, and throws IllegalArgumentException otherwise. The reverse direction, from tag
 * string to resource id, goes through the lazily built InnerLayoutIdLookup map, and InnerBrLookup
 * turns numeric binding property ids back into names. All tables are written only in static
 * initializers, and collectDependencies lists two further mappers for layouts and ids that this
 * class does not hold.
 */
package com.selsario.tdsfantasy;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseArray;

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
import com.selsario.tdsfantasy.databinding.TableCellCoachStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellDoubleBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellDoubleValueBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellFavBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellPointsStatBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellStatsColoredBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellTransactionPlayerBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellTransactionTeamBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCellTransactionValueBindingImpl;
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsCoachBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCornerMatchDetailsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCornerMatchStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCornerPlayerStatsCoachBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCornerStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableCornerStatsCoachBindingImpl;
import com.selsario.tdsfantasy.databinding.TableRowHeaderMatchDetailsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableRowHeaderPlayerStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableRowHeaderRdBindingImpl;
import com.selsario.tdsfantasy.databinding.TableRowHeaderStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.TableRowMatchStatsBindingImpl;
import com.selsario.tdsfantasy.databinding.ViewEmailInputBindingImpl;
import com.selsario.tdsfantasy.databinding.ViewEmailInputDraftBindingImpl;
import com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBindingImpl;
import com.selsario.tdsfantasy.databinding.ViewPlayerPitchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. The library calls its overrides to turn
 * an inflated view plus a layout resource id into a binding object, a tag string into a layout
 * resource id, and a property id into its name. The class has no instance fields, so every
 * instance answers every call the same way; all lookups go through static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of these layouts". Numbers are handed out in
   * ascending string order of the layout name, so activity_auth, first alphabetically, gets 1.
   * Each constant names the same number that the lookup table and a switch case use for that
   * layout, so the three must stay equal.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYCLASSICTEAMSWAP = 2;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 3;

  private static final int LAYOUT_ACTIVITYDRAFT = 4;

  private static final int LAYOUT_ACTIVITYDRAFTTEAMSWAP = 5;

  /**
   * activity_draft_team_trades (6) sorts before activity_draft_trades (7) because, after the
   * shared "activity_draft_t", the letter e comes before r.
   */
  private static final int LAYOUT_ACTIVITYDRAFTTEAMTRADES = 6;

  private static final int LAYOUT_ACTIVITYDRAFTTRADES = 7;

  private static final int LAYOUT_ACTIVITYFANTASY = 8;

  private static final int LAYOUT_ACTIVITYLEAGUE = 9;

  private static final int LAYOUT_ACTIVITYPLAYERPOOL = 10;

  /**
   * Last of the activity_ group. Names are compared as plain strings, so any layout added in the
   * middle of the alphabet shifts every later number by one. The constant, the lookup value, the
   * case label and possibly the helper that serves it then all have to move together.
   */
  private static final int LAYOUT_ACTIVITYPLAYERPROFILE = 11;

  /**
   * The cell_ layouts follow the activity_ group because "ce" sorts after "ac" and before "cl".
   * Both still fall in the first helper: (12 - 1) / 50 = 0 and (13 - 1) / 50 = 0.
   */
  private static final int LAYOUT_CELLLADDER = 12;

  private static final int LAYOUT_CELLVIEWTEAM = 13;

  /**
   * The classic_ group runs from 14 to 20. classic_trades_trade_include gets 19 and
   * classic_trades_trade_noaction_include gets 20 because, after the shared prefix, i sorts before
   * n.
   */
  private static final int LAYOUT_CLASSICABOUTLEAGUEADVANCEDOPTIONS = 14;

  private static final int LAYOUT_CLASSICCREATELEAGUEADVANCEDOPTIONS = 15;

  private static final int LAYOUT_CLASSICCREATELEAGUEIMAGEOPTIONS = 16;

  private static final int LAYOUT_CLASSICCREATELEAGUESIMPLEOPTIONS = 17;

  private static final int LAYOUT_CLASSICTEAMKEYFOOTER = 18;

  private static final int LAYOUT_CLASSICTRADESTRADEINCLUDE = 19;

  private static final int LAYOUT_CLASSICTRADESTRADENOACTIONINCLUDE = 20;

  /**
   * column_ladder_header (21) comes before countdown_layout (22) since "col" sorts before "cou".
   */
  private static final int LAYOUT_COLUMNLADDERHEADER = 21;

  private static final int LAYOUT_COUNTDOWNLAYOUT = 22;

  /**
   * The dialog_ group runs from 23 to 31. A name that is a prefix of another sorts first, so
   * dialog_classic_team_player_miniprofile is 23 and its _predraft variant is 24.
   */
  private static final int LAYOUT_DIALOGCLASSICTEAMPLAYERMINIPROFILE = 23;

  private static final int LAYOUT_DIALOGCLASSICTEAMPLAYERMINIPROFILEPREDRAFT = 24;

  private static final int LAYOUT_DIALOGCOACH = 25;

  private static final int LAYOUT_DIALOGDRAFTEMERGENCY = 26;

  private static final int LAYOUT_DIALOGDRAFTLIVEPICKPLAYER = 27;

  private static final int LAYOUT_DIALOGDRAFTPLAYERPOSITION = 28;

  private static final int LAYOUT_DIALOGDRAFTTEAMPLAYERMINIPROFILE = 29;

  private static final int LAYOUT_DIALOGLIVEDRAFTMINIPROFILE = 30;

  private static final int LAYOUT_DIALOGSTATSMINIPROFILE = 31;

  /**
   * The draft_ group runs from 32 to 43. draft_list_item_pre_draft_player_include (39) sorts
   * before draft_player_common_values_include (40) because "list" precedes "play".
   */
  private static final int LAYOUT_DRAFTABOUTLEAGUEADVANCEDOPTIONS = 32;

  private static final int LAYOUT_DRAFTCREATELEAGUEADVANCEDOPTIONS = 33;

  private static final int LAYOUT_DRAFTCREATELEAGUEIMAGEOPTIONS = 34;

  private static final int LAYOUT_DRAFTCREATELEAGUESIMPLEOPTIONS = 35;

  private static final int LAYOUT_DRAFTFOOTERPREDRAFTLEAGUE = 36;

  private static final int LAYOUT_DRAFTLISTITEMPREDRAFTACTIONSINCLUDE = 37;

  private static final int LAYOUT_DRAFTLISTITEMPREDRAFTPLAYER = 38;

  private static final int LAYOUT_DRAFTLISTITEMPREDRAFTPLAYERINCLUDE = 39;

  private static final int LAYOUT_DRAFTPLAYERCOMMONVALUESINCLUDE = 40;

  private static final int LAYOUT_DRAFTRFAREQUESTHEADER = 41;

  private static final int LAYOUT_DRAFTRFAREQUESTITEM = 42;

  private static final int LAYOUT_DRAFTTEAMORDERITEM = 43;

  /**
   * empty_trades_placeholder sits between the draft_ and fragment_ groups since e falls between d
   * and f. The first helper still covers it: (44 - 1) / 50 = 0.
   */
  private static final int LAYOUT_EMPTYTRADESPLACEHOLDER = 44;

  /**
   * First fragment_ layout. The fragment_ group spans 45 through 142, so its members are split
   * across the first three helper methods.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 45;

  /**
   * fragment_about_draft (46) follows fragment_about (45) because the shorter name is a prefix of
   * the longer one. fragment_account_details (47) comes next since "ab" precedes "ac".
   */
  private static final int LAYOUT_FRAGMENTABOUTDRAFT = 46;

  private static final int LAYOUT_FRAGMENTACCOUNTDETAILS = 47;

  private static final int LAYOUT_FRAGMENTBASEWEBVIEW = 48;

  private static final int LAYOUT_FRAGMENTCLASSICLEAGUE = 49;

  /**
   * Highest number served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNICATION = 50;

  /**
   * Lowest number served by internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   * fragment_confirm_password sorts before fragment_confirmation because '_' has a lower character
   * code than 'a'.
   */
  private static final int LAYOUT_FRAGMENTCONFIRMPASSWORD = 51;

  private static final int LAYOUT_FRAGMENTCONFIRMATION = 52;

  private static final int LAYOUT_FRAGMENTCONFIRMATIONDRAFT = 53;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 54;

  private static final int LAYOUT_FRAGMENTDRAFTLEAGUE = 55;

  private static final int LAYOUT_FRAGMENTDRAFTLEAGUETEAM = 56;

  private static final int LAYOUT_FRAGMENTDRAFTLEAGUESCREATE = 57;

  private static final int LAYOUT_FRAGMENTDRAFTLEAGUESJOIN = 58;

  private static final int LAYOUT_FRAGMENTDRAFTLEAGUESMY = 59;

  private static final int LAYOUT_FRAGMENTDRAFTLIVEHISTORY = 60;

  private static final int LAYOUT_FRAGMENTDRAFTLIVEPLAYERS = 61;

  private static final int LAYOUT_FRAGMENTDRAFTLIVEPLAYERSOPTIONS = 62;

  private static final int LAYOUT_FRAGMENTDRAFTLIVEPREDRAFT = 63;

  /**
   * fragment_draft_live_pre_draft (63) comes before fragment_draft_live_process_base (64) because
   * "pre" sorts before "pro".
   */
  private static final int LAYOUT_FRAGMENTDRAFTLIVEPROCESSBASE = 64;

  private static final int LAYOUT_FRAGMENTDRAFTLIVETEAMS = 65;

  private static final int LAYOUT_FRAGMENTDRAFTPROPOSETRADES = 66;

  private static final int LAYOUT_FRAGMENTDRAFTTEAM = 67;

  private static final int LAYOUT_FRAGMENTDRAFTTEAMOPTIONS = 68;

  private static final int LAYOUT_FRAGMENTDRAFTTEAMTRADES = 69;

  private static final int LAYOUT_FRAGMENTDRAFTTRADES = 70;

  private static final int LAYOUT_FRAGMENTFANTASYLEAGUETEAM = 71;

  private static final int LAYOUT_FRAGMENTFANTASYLEAGUESCREATE = 72;

  private static final int LAYOUT_FRAGMENTFANTASYLEAGUESJOIN = 73;

  private static final int LAYOUT_FRAGMENTFANTASYLEAGUESMY = 74;

  private static final int LAYOUT_FRAGMENTFANTASYRANKINGS = 75;

  /**
   * fragment_fantasy_stats (76) is followed by its longer siblings _basic (77), _coach_choice (78)
   * and so on, each placed by the text after "stats_".
   */
  private static final int LAYOUT_FRAGMENTFANTASYSTATS = 76;

  private static final int LAYOUT_FRAGMENTFANTASYSTATSBASIC = 77;

  private static final int LAYOUT_FRAGMENTFANTASYSTATSCOACHCHOICE = 78;

  private static final int LAYOUT_FRAGMENTFANTASYSTATSCONSISTENCY = 79;

  private static final int LAYOUT_FRAGMENTFANTASYSTATSFILTERS = 80;

  private static final int LAYOUT_FRAGMENTFANTASYSTATSFILTERSPOSITION = 81;

  private static final int LAYOUT_FRAGMENTFANTASYSTATSFORM = 82;

  private static final int LAYOUT_FRAGMENTFANTASYSTATSOPPOSITION = 83;

  private static final int LAYOUT_FRAGMENTFANTASYSTATSPREDICTOR = 84;

  private static final int LAYOUT_FRAGMENTFANTASYSTATSVENUES = 85;

  private static final int LAYOUT_FRAGMENTFANTASYTEAM = 86;

  private static final int LAYOUT_FRAGMENTFANTASYTEAMOPTIONS = 87;

  private static final int LAYOUT_FRAGMENTFANTASYTRADES = 88;

  private static final int LAYOUT_FRAGMENTFANTASYTRADESCOMPLETE = 89;

  private static final int LAYOUT_FRAGMENTFANTASYTRADESINCLUDE = 90;

  private static final int LAYOUT_FRAGMENTFANTASYTRADESREVERSE = 91;

  private static final int LAYOUT_FRAGMENTFIXTURES = 92;

  private static final int LAYOUT_FRAGMENTFIXTURESDRAFT = 93;

  private static final int LAYOUT_FRAGMENTHELP = 94;

  private static final int LAYOUT_FRAGMENTINVITES = 95;

  private static final int LAYOUT_FRAGMENTINVITESDRAFT = 96;

  private static final int LAYOUT_FRAGMENTINVITESEMAIL = 97;

  private static final int LAYOUT_FRAGMENTINVITESEMAILDRAFT = 98;

  private static final int LAYOUT_FRAGMENTLADDER = 99;

  /**
   * Highest number served by internalGetViewDataBinding1, because (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTLADDERDRAFT = 100;

  /**
   * Lowest number served by internalGetViewDataBinding2, because (101 - 1) / 50 = 2.
   * fragment_landing follows fragment_ladder_draft because "lad" sorts before "lan".
   */
  private static final int LAYOUT_FRAGMENTLANDING = 101;

  private static final int LAYOUT_FRAGMENTLEAGUEDRAFTCONTAINER = 102;

  private static final int LAYOUT_FRAGMENTLEAGUESETTINGS = 103;

  private static final int LAYOUT_FRAGMENTLEAGUESETTINGSDRAFT = 104;

  private static final int LAYOUT_FRAGMENTLEAGUETEAMPITCHVIEW = 105;

  /**
   * fragment_league_trades (106) comes before fragment_leagues_container (107) because '_' sorts
   * before 's'.
   */
  private static final int LAYOUT_FRAGMENTLEAGUETRADES = 106;

  private static final int LAYOUT_FRAGMENTLEAGUESCONTAINER = 107;

  private static final int LAYOUT_FRAGMENTLEAGUESDRAFTCONTAINER = 108;

  private static final int LAYOUT_FRAGMENTMATCHCENTRELANDING = 109;

  private static final int LAYOUT_FRAGMENTMATCHDETAILS = 110;

  /**
   * fragment_matchup (111) follows fragment_match_details (110) because, after "match", '_' sorts
   * before 'u'.
   */
  private static final int LAYOUT_FRAGMENTMATCHUP = 111;

  private static final int LAYOUT_FRAGMENTMATCHUPBYMATCHING = 112;

  private static final int LAYOUT_FRAGMENTMATCHUPBYPOSITION = 113;

  private static final int LAYOUT_FRAGMENTMATCHUPDRAFT = 114;

  private static final int LAYOUT_FRAGMENTMATCHUPSORTEDDRAFT = 115;

  private static final int LAYOUT_FRAGMENTMEDIATIONTESTSUIT = 116;

  private static final int LAYOUT_FRAGMENTMYTEAMCONTAINER = 117;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 118;

  /**
   * fragment_placeholder (119) precedes fragment_player_info (120) since "plac" sorts before
   * "play".
   */
  private static final int LAYOUT_FRAGMENTPLACEHOLDER = 119;

  private static final int LAYOUT_FRAGMENTPLAYERINFO = 120;

  private static final int LAYOUT_FRAGMENTPLAYERMATCHSTATS = 121;

  private static final int LAYOUT_FRAGMENTPLAYEROPPONENT = 122;

  private static final int LAYOUT_FRAGMENTPLAYERPASTFIXTURES = 123;

  private static final int LAYOUT_FRAGMENTPLAYERPOOL = 124;

  private static final int LAYOUT_FRAGMENTPLAYERUPCOMINGFIXTURES = 125;

  private static final int LAYOUT_FRAGMENTPLAYERVENUES = 126;

  private static final int LAYOUT_FRAGMENTPREDRAFT = 127;

  private static final int LAYOUT_FRAGMENTPREDRAFTMAIN = 128;

  private static final int LAYOUT_FRAGMENTREACTIVATE = 129;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 130;

  private static final int LAYOUT_FRAGMENTRETURNEDLINK = 131;

  /**
   * fragment_returned_user (132) sorts before fragment_returning_landing (133) because, after
   * "return", 'e' precedes 'i'.
   */
  private static final int LAYOUT_FRAGMENTRETURNEDUSER = 132;

  private static final int LAYOUT_FRAGMENTRETURNINGLANDING = 133;

  private static final int LAYOUT_FRAGMENTRFA = 134;

  private static final int LAYOUT_FRAGMENTSETTINGS = 135;

  private static final int LAYOUT_FRAGMENTSPLASH = 136;

  /**
   * fragment_tc (137) and fragment_tc_tipping (138) come before fragment_team_pitch_view (139)
   * because "tc" sorts before "te".
   */
  private static final int LAYOUT_FRAGMENTTC = 137;

  private static final int LAYOUT_FRAGMENTTCTIPPING = 138;

  private static final int LAYOUT_FRAGMENTTEAMPITCHVIEW = 139;

  private static final int LAYOUT_FRAGMENTTRADESHISTORY = 140;

  private static final int LAYOUT_FRAGMENTTRADESPOOL = 141;

  private static final int LAYOUT_FRAGMENTTRADESTEAMPOOL = 142;

  /**
   * in_app_message_layout follows all fragment_ layouts and precedes item_ layouts because "in"
   * sorts before "it".
   */
  private static final int LAYOUT_INAPPMESSAGELAYOUT = 143;

  private static final int LAYOUT_ITEMACTIVETEAMTRADE = 144;

  private static final int LAYOUT_ITEMBRAZECONTENTIMAGEPROMO = 145;

  private static final int LAYOUT_ITEMBRAZECONTENTINTERNALGAMETILE = 146;

  private static final int LAYOUT_ITEMBRAZECONTENTLOADING = 147;

  private static final int LAYOUT_ITEMBRAZECONTENTTEXTPROMO = 148;

  private static final int LAYOUT_ITEMOFFEREDTEAMTRADE = 149;

  /**
   * Highest number served by internalGetViewDataBinding2, because (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMTEAMTRADE = 150;

  /**
   * Lowest number served by internalGetViewDataBinding3, because (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTTOOLBARREGISTRATION = 151;

  private static final int LAYOUT_LEAGUETRADESHEADER = 152;

  /**
   * The list_item_ group runs from 153 to 183, entirely inside the fourth helper's range of 151 to
   * 200.
   */
  private static final int LAYOUT_LISTITEMDRAFTLEAGUEMEMBER = 153;

  private static final int LAYOUT_LISTITEMDRAFTLEAGUESJOIN = 154;

  private static final int LAYOUT_LISTITEMDRAFTLEAGUESMY = 155;

  private static final int LAYOUT_LISTITEMDRAFTLIVEPICKPLAYER = 156;

  private static final int LAYOUT_LISTITEMFANTASYLEAGUESJOIN = 157;

  private static final int LAYOUT_LISTITEMFANTASYLEAGUESMY = 158;

  private static final int LAYOUT_LISTITEMFIXTURESHEADER = 159;

  private static final int LAYOUT_LISTITEMLEAGUEMEMBER = 160;

  private static final int LAYOUT_LISTITEMLEAGUETEAMDRAFTLIST = 161;

  private static final int LAYOUT_LISTITEMLIVEDRAFTHISTORY = 162;

  private static final int LAYOUT_LISTITEMLIVEDRAFTPICKHEADER = 163;

  private static final int LAYOUT_LISTITEMLIVEDRAFTPLAYER = 164;

  /**
   * The three live-draft player layouts take 164, 165 and 166. The bare name comes first, then
   * _back, then _front, since b precedes f.
   */
  private static final int LAYOUT_LISTITEMLIVEDRAFTPLAYERBACK = 165;

  private static final int LAYOUT_LISTITEMLIVEDRAFTPLAYERFRONT = 166;

  private static final int LAYOUT_LISTITEMLIVEDRAFTPREDRAFT = 167;

  private static final int LAYOUT_LISTITEMLIVEDRAFTPREDRAFTBACK = 168;

  private static final int LAYOUT_LISTITEMLIVEDRAFTTEAM = 169;

  private static final int LAYOUT_LISTITEMMATCHCENTREHEADERMATCH = 170;

  private static final int LAYOUT_LISTITEMMATCHCENTRELANDING = 171;

  private static final int LAYOUT_LISTITEMMATCHUPHEADERSIDE = 172;

  private static final int LAYOUT_LISTITEMPLAYERSWAP = 173;

  private static final int LAYOUT_LISTITEMPLAYERSWAPDRAFT = 174;

  private static final int LAYOUT_LISTITEMSTATSFILTERSTEAM = 175;

  private static final int LAYOUT_LISTITEMTEAMDRAFTLIST = 176;

  private static final int LAYOUT_LISTITEMTEAMLIST = 177;

  private static final int LAYOUT_LISTITEMTEAMLISTHEADERSIDE = 178;

  private static final int LAYOUT_LISTITEMTEAMPLAYERBACK = 179;

  private static final int LAYOUT_LISTITEMTEAMPLAYERDRAFTBACK = 180;

  /**
   * list_item_team_player_draft_front (181) precedes list_item_team_player_front (182) because,
   * after "team_player_", 'd' sorts before 'f'.
   */
  private static final int LAYOUT_LISTITEMTEAMPLAYERDRAFTFRONT = 181;

  private static final int LAYOUT_LISTITEMTEAMPLAYERFRONT = 182;

  private static final int LAYOUT_LISTITEMTRADESLIST = 183;

  private static final int LAYOUT_PROJECTEDPRICECALCULATORINCLUDE = 184;

  /**
   * The rv_ group runs from 185 to 198. rv_fixtures_ entries come before rv_item_ entries because
   * "f" sorts before "i".
   */
  private static final int LAYOUT_RVFIXTURESCLASSIC = 185;

  private static final int LAYOUT_RVFIXTURESDRAFT = 186;

  private static final int LAYOUT_RVITEMDRAFTORDERLIST = 187;

  private static final int LAYOUT_RVITEMMATCHGAMEBAR = 188;

  /**
   * rv_item_matchup_by_matching_header (189) follows rv_item_match_gamebar (188) because, after
   * "match", '_' sorts before 'u'.
   */
  private static final int LAYOUT_RVITEMMATCHUPBYMATCHINGHEADER = 189;

  private static final int LAYOUT_RVITEMMATCHUPBYPOSITIONHEADER = 190;

  private static final int LAYOUT_RVITEMMATCHUPGAMEBAR = 191;

  private static final int LAYOUT_RVITEMMATCHUPGAMEBARDRAFT = 192;

  private static final int LAYOUT_RVITEMMATCHUPSORTING = 193;

  private static final int LAYOUT_RVITEMMATCHUPSORTINGDRAFT = 194;

  private static final int LAYOUT_RVITEMPLAYERPOOL = 195;

  private static final int LAYOUT_RVITEMRFAREQUEST = 196;

  private static final int LAYOUT_RVITEMTRADESPLAYERPOOL = 197;

  private static final int LAYOUT_RVITEMTRADESTEAMPLAYERPOOL = 198;

  /**
   * stats_centre_assistant_coach_layout comes just before the table_ group since s precedes t.
   */
  private static final int LAYOUT_STATSCENTREASSISTANTCOACHLAYOUT = 199;

  /**
   * Highest number served by internalGetViewDataBinding3: (200 - 1) / 50 = 3. Its neighbour
   * table_cell_coach_stats at 201 goes to a different helper.
   */
  private static final int LAYOUT_TABLECELLCOACH = 200;

  /**
   * Lowest number served by internalGetViewDataBinding4, because (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_TABLECELLCOACHSTATS = 201;

  private static final int LAYOUT_TABLECELLDOUBLE = 202;

  private static final int LAYOUT_TABLECELLDOUBLEVALUE = 203;

  private static final int LAYOUT_TABLECELLFAV = 204;

  private static final int LAYOUT_TABLECELLPOINTSSTAT = 205;

  private static final int LAYOUT_TABLECELLSTATS = 206;

  private static final int LAYOUT_TABLECELLSTATSCOLORED = 207;

  private static final int LAYOUT_TABLECELLTRANSACTIONPLAYER = 208;

  private static final int LAYOUT_TABLECELLTRANSACTIONTEAM = 209;

  private static final int LAYOUT_TABLECELLTRANSACTIONVALUE = 210;

  /**
   * table_col_ entries follow every table_cell_ entry ("cel" before "col") and precede
   * table_corner_ entries ("col" before "cor").
   */
  private static final int LAYOUT_TABLECOLHEADERSTATS = 211;

  private static final int LAYOUT_TABLECOLHEADERSTATSCOACH = 212;

  private static final int LAYOUT_TABLECORNERMATCHDETAILS = 213;

  private static final int LAYOUT_TABLECORNERMATCHSTATS = 214;

  private static final int LAYOUT_TABLECORNERPLAYERSTATSCOACH = 215;

  private static final int LAYOUT_TABLECORNERSTATS = 216;

  private static final int LAYOUT_TABLECORNERSTATSCOACH = 217;

  private static final int LAYOUT_TABLEROWHEADERMATCHDETAILS = 218;

  private static final int LAYOUT_TABLEROWHEADERPLAYERSTATS = 219;

  private static final int LAYOUT_TABLEROWHEADERRD = 220;

  private static final int LAYOUT_TABLEROWHEADERSTATS = 221;

  /**
   * table_row_match_stats (222) follows the four table_row_header_ layouts because "row_h" sorts
   * before "row_m".
   */
  private static final int LAYOUT_TABLEROWMATCHSTATS = 222;

  /**
   * The view_ group runs from 223 to 226 and closes the table.
   */
  private static final int LAYOUT_VIEWEMAILINPUT = 223;

  private static final int LAYOUT_VIEWEMAILINPUTDRAFT = 224;

  private static final int LAYOUT_VIEWLEAGUETEAMPLAYERPITCH = 225;

  /**
   * Highest internal number. It matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. Because (226 - 1) / 50 = 4, the fifth helper covers 201 to 226 only.
   */
  private static final int LAYOUT_VIEWPLAYERPITCH = 226;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. For SparseIntArray
   * the constructor argument counts mappings, so the 226 puts below fill it without growing. A key
   * that is not present reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(226);

  static {
    // Values here are plain literals, not the LAYOUT_ constants, so each must equal its constant.
    // Each value must also appear as a case label in the helper that (value - 1) / 50 selects; a
    // value with no case there makes getDataBinder return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_auth, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_classic_team_swap, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_dashboard, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_draft, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_draft_team_swap, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_draft_team_trades, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_draft_trades, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_fantasy, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_league, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_player_pool, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.activity_player_profile, 11);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_about, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_about_draft, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_account_details, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_base_webview, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_classic_league, 49);
    // Last entry routed to the first helper: value 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_communication, 50);
    // First entry routed to the second helper: (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_confirm_password, 51);
    // fragment_confirmation and fragment_confirmation_draft are distinct keys with distinct
    // numbers, 52 and 53, even though one name extends the other.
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
    // Last entry routed to the second helper: value 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_ladder_draft, 100);
    // First entry routed to the third helper: (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.fragment_landing, 101);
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
    // Last entry routed to the third helper: value 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.item_team_trade, 150);
    // First entry routed to the fourth helper: (151 - 1) / 50 = 3.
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
    // Last entry routed to the fourth helper: value 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.table_cell_coach, 200);
    // First entry routed to the fifth helper: (201 - 1) / 50 = 4.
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
    // Final entry, so the table holds exactly the numbers 1 through 226 with no gaps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selsario.tdsfantasy.R.layout.view_player_pitch, 226);
  }

  /**
   * Serves internal numbers 1 to 50. For the given number it accepts the view only if the tag
   * equals that layout's "layout/<name>_0" string, and then builds the binding with the component
   * and view. A wrong tag throws IllegalArgumentException that names the layout and echoes the
   * tag. Every case ends in a return or a throw, so control never falls into the next case; a new
   * case written without either would.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the internal number, not the resource id; getDataBinder has already
    // translated one into the other.
    switch(internalId) {
      // Example: a view tagged "layout/activity_dashboard_0" but passed with activity_auth's
      // resource id reaches this case, fails the equals check, and the message reports
      // activity_auth with "Received: layout/activity_dashboard_0".
      case 1:
        // equals is called on the string literal, so a null tag would compare false instead of
        // throwing NullPointerException. getDataBinder already rejects null tags before this
        // point.
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        // The tag is joined by string concatenation, so a tag object that is not a String appears
        // in the message through its toString.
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
      // The match is exact, not a prefix test: the tag "layout/activity_draft_0", valid for case
      // 4, is rejected here for activity_draft_team_swap.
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
      // The binding class for this layout is spelled NoactionInclude, with a lower-case a, as the
      // type stands.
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
      // A view carrying the tag of case 23, "layout/dialog_classic_team_player_miniprofile_0",
      // fails here, because the accepted string for the predraft variant has "_predraft" before
      // the "_0".
      case 24:
        if ("layout/dialog_classic_team_player_miniprofile_predraft_0".equals(tag)) {
          return new DialogClassicTeamPlayerMiniprofilePredraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_classic_team_player_miniprofile_predraft is invalid. Received: " + tag);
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
      // First fragment case. From here on the same check-then-build pattern repeats for each
      // fragment_ layout through number 142.
      case 45:
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      // "layout/fragment_about_0" and "layout/fragment_about_draft_0" differ, so each of cases 45
      // and 46 accepts only its own tag.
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
      // Highest case in this helper. Number 51 is never passed here, because getDataBinder sends
      // it to internalGetViewDataBinding1.
      case 50:
        if ("layout/fragment_communication_0".equals(tag)) {
          return new FragmentCommunicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_communication is invalid. Received: " + tag);
    }
    // Reached only when internalId matches no case above, which gives the caller null instead of a
    // binding.
    return null;
  }

  /**
   * Serves internal numbers 51 to 100 under the same check-and-build contract as the first helper.
   * The braces around each case body only scope a block; control flow is unchanged, since each
   * body still returns or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Only numbers 51 through 100 have case labels here.
    switch(internalId) {
          // Lowest number routed here: getDataBinder computes (51 - 1) / 50 = 1.
          case  51: {
            if ("layout/fragment_confirm_password_0".equals(tag)) {
              return new FragmentConfirmPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_confirm_password is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/fragment_confirmation_0".equals(tag)) {
              return new FragmentConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_confirmation is invalid. Received: " + tag);
          }
          // The draft confirmation layout has its own number and tag. A view tagged
          // "layout/fragment_confirmation_0" passed with this layout's id throws instead of
          // building FragmentConfirmationDraftBindingImpl.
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
          // fragment_fantasy_stats is the container name; its tag must end "stats_0", so tags of
          // the longer stats layouts such as "..._stats_basic_0" are rejected here.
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
          // fragment_fixtures (92) and fragment_fixtures_draft (93) are independent cases: each
          // builds a different binding class and accepts only its own tag.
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
          // Cases 95 to 98 cover four invites layouts. Each tag differs by its suffix: "_0",
          // "_draft_0", "_email_0" and "_email_draft_0".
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
          // Highest case in this helper; number 101 goes to internalGetViewDataBinding2 because
          // (101 - 1) / 50 = 2.
          case  100: {
            if ("layout/fragment_ladder_draft_0".equals(tag)) {
              return new FragmentLadderDraftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ladder_draft is invalid. Received: " + tag);
          }
      }
    // Reached only when internalId matches none of 51 to 100.
    return null;
  }

  /**
   * Serves internal numbers 101 to 150 under the same contract: exact tag match builds the
   * binding, any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only numbers 101 through 150 have case labels here.
    switch(internalId) {
      // Lowest number routed here, from (101 - 1) / 50 = 2.
      case  101: {
        if ("layout/fragment_landing_0".equals(tag)) {
          return new FragmentLandingBindingImpl(component, view);
        }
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
      // The settings layout for draft leagues has its own number, 104, and its own binding class,
      // separate from case 103.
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
      // fragment_matchup (111) and fragment_matchup_by_matching (112) are separate cases; the
      // shorter tag "layout/fragment_matchup_0" does not satisfy this one.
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
      // fragment_tc (137) and fragment_tc_tipping (138) each accept only their own exact tag.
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
      // Highest case in this helper; number 151 goes to the fourth helper.
      case  150: {
          if ("layout/item_team_trade_0".equals(tag)) {
            return new ItemTeamTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_trade is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of 101 to 150.
    return null;
  }

  // Picks the generated binding for layout ids 151..200 and checks the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only numbers 151 through 200 have case labels here; each case body returns a binding or
    // throws.
    switch(internalId) {
      // Lowest number routed here, from (151 - 1) / 50 = 3.
      case 151: {
        if ("layout/layout_toolbar_registration_0".equals(tag)) {
          return new LayoutToolbarRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_registration is invalid. Received: " + tag);
      }
      case 152: {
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
      // Cases 164, 165 and 166 are three separate layouts: the base player item and its _back and
      // _front variants. Each accepts only the tag ending in its own suffix followed by "_0".
      case 164: {
        if ("layout/list_item_live_draft_player_0".equals(tag)) {
          return new ListItemLiveDraftPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_player is invalid. Received: " + tag);
      }
      case 165: {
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
        if ("layout/list_item_live_draft_pre_draft_0".equals(tag)) {
          return new ListItemLiveDraftPreDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_draft_pre_draft is invalid. Received: " + tag);
      }
      // The pre-draft back layout (168) must carry "..._pre_draft_back_0"; the tag of case 167,
      // "..._pre_draft_0", is rejected here.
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
      // The draft swap item (174) has its own binding class; the classic swap item tag
      // "layout/list_item_player_swap_0" fails here.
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
      // list_item_team_list (177) and list_item_team_draft_list (176) are distinct layouts whose
      // tags differ in the middle, not only at the end.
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
      // Cases 179 to 182 cover the team player back and front layouts, classic and draft. Each
      // view must carry the exact tag of the layout whose id is passed.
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
      // The draft gamebar (192) follows the plain gamebar (191); the shorter tag
      // "layout/rv_item_matchup_gamebar_0" does not match here.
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
      // Sorting rows for classic (193) and draft (194) each build their own binding class.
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
      // Highest case in this helper: (200 - 1) / 50 = 3. The next number, 201, goes to
      // internalGetViewDataBinding4.
      case 200: {
        if ("layout/table_cell_coach_0".equals(tag)) {
          return new TableCellCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_coach is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of 151 to 200.
    return null;
  }

  /**
   * Serves internal numbers 201 to 226, the last partial block of fifty. It uses the same contract
   * as the other helpers: exact tag builds the binding, any other tag throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only 201 through 226 have case labels; no number above 226 is in the lookup table.
    switch(internalId) {
      // Lowest number routed here, from (201 - 1) / 50 = 4.
      case 201: {
        if ("layout/table_cell_coach_stats_0".equals(tag)) {
          return new TableCellCoachStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_coach_stats is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/table_cell_double_0".equals(tag)) {
          return new TableCellDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_double is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/table_cell_double_value_0".equals(tag)) {
          return new TableCellDoubleValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_double_value is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/table_cell_fav_0".equals(tag)) {
          return new TableCellFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_fav is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/table_cell_points_stat_0".equals(tag)) {
          return new TableCellPointsStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_points_stat is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/table_cell_stats_0".equals(tag)) {
          return new TableCellStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_stats is invalid. Received: " + tag);
      }
      // table_cell_stats_colored (207) is a different layout from table_cell_stats (206); a view
      // tagged "layout/table_cell_stats_0" fails here.
      case 207: {
        if ("layout/table_cell_stats_colored_0".equals(tag)) {
          return new TableCellStatsColoredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_stats_colored is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/table_cell_transaction_player_0".equals(tag)) {
          return new TableCellTransactionPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_transaction_player is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/table_cell_transaction_team_0".equals(tag)) {
          return new TableCellTransactionTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_transaction_team is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/table_cell_transaction_value_0".equals(tag)) {
          return new TableCellTransactionValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_cell_transaction_value is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/table_col_header_stats_0".equals(tag)) {
          return new TableColHeaderStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_col_header_stats is invalid. Received: " + tag);
      }
      // The coach variant of the column header (212) accepts only
      // "layout/table_col_header_stats_coach_0".
      case 212: {
        if ("layout/table_col_header_stats_coach_0".equals(tag)) {
          return new TableColHeaderStatsCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_col_header_stats_coach is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/table_corner_match_details_0".equals(tag)) {
          return new TableCornerMatchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_match_details is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/table_corner_match_stats_0".equals(tag)) {
          return new TableCornerMatchStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_match_stats is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/table_corner_player_stats_coach_0".equals(tag)) {
          return new TableCornerPlayerStatsCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_player_stats_coach is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/table_corner_stats_0".equals(tag)) {
          return new TableCornerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_stats is invalid. Received: " + tag);
      }
      // table_corner_stats (216) and table_corner_stats_coach (217) each accept only their own
      // tag.
      case 217: {
        if ("layout/table_corner_stats_coach_0".equals(tag)) {
          return new TableCornerStatsCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_corner_stats_coach is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/table_row_header_match_details_0".equals(tag)) {
          return new TableRowHeaderMatchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_header_match_details is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/table_row_header_player_stats_0".equals(tag)) {
          return new TableRowHeaderPlayerStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_header_player_stats is invalid. Received: " + tag);
      }
      // The row header layout named table_row_header_rd maps to TableRowHeaderRdBindingImpl; its
      // tag ends "_rd_0".
      case 220: {
        if ("layout/table_row_header_rd_0".equals(tag)) {
          return new TableRowHeaderRdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_header_rd is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/table_row_header_stats_0".equals(tag)) {
          return new TableRowHeaderStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_header_stats is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/table_row_match_stats_0".equals(tag)) {
          return new TableRowMatchStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_row_match_stats is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/view_email_input_0".equals(tag)) {
          return new ViewEmailInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_email_input is invalid. Received: " + tag);
      }
      // The draft email input (224) has a separate binding class from view_email_input (223).
      case 224: {
        if ("layout/view_email_input_draft_0".equals(tag)) {
          return new ViewEmailInputDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_email_input_draft is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/view_league_team_player_pitch_0".equals(tag)) {
          return new ViewLeagueTeamPlayerPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_league_team_player_pitch is invalid. Received: " + tag);
      }
      // Highest case of all: (226 - 1) / 50 = 4 keeps it in this helper.
      case 226: {
        if ("layout/view_player_pitch_0".equals(tag)) {
          return new ViewPlayerPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_player_pitch is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of 201 to 226.
    return null;
  }

  /**
   * Main entry for single-root layouts. It translates the resource id to an internal number,
   * requires a tagged view, and picks one of five helpers by block of fifty. Example:
   * fragment_splash maps to 136, and (136 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose
   * case 136 builds FragmentSplashBindingImpl if the tag is "layout/fragment_splash_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id, such as a layout held by a dependency mapper, reads back as 0 from
    // SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers 1 to 226 pass this test; anything else skips straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read from the same view that is later passed to the binding constructor.
      final Object tag = view.getTag();
      // A null tag throws RuntimeException here, before any helper runs. A wrong but non-null tag
      // instead throws IllegalArgumentException inside a helper, so the two messages tell a
      // missing tag from a mismatched one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in chunks of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers 1 to 50; for example 50 gives 49 / 50 = 0 in integer division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers 51 to 100; for example 51 gives 50 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers 101 to 150; for example 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers 151 to 200; for example 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Quotient 4 covers 201 to 250, of which only 201 to 226 exist. Since the number is at
        // most 226, the quotient never exceeds 4, so one of these five cases is always taken.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper does not hold the layout. The data binding library then asks other
    // mappers, such as those listed in collectDependencies.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. A null or empty array returns
   * null. For a known layout only the first view's tag is checked, and a null tag throws. In every
   * case that does not throw, the method returns null, for known and unknown layouts alike.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty-array guard also keeps views[0] below from throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same SparseIntArray translation as the single-view overload, with 0 for layouts not held
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // Same RuntimeException as the single-view overload when the first root has no tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts with a non-null tag alike.
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string to its R.layout resource id, not to the internal
   * number. Example: "layout/fragment_splash_0" returns R.layout.fragment_splash; passing that id
   * back into getDataBinder leads to internal number 136. Returns 0 for a tag this mapper does not
   * know.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so a null never forces that map
    // to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer,
    // so the 226-entry map is built on the first non-null call rather than when this mapper is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from HashMap.get. The ternary returns 0 in that case rather than
    // unboxing null, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a numeric binding id, for example 127 gives "name" and 0 gives
   * "_all". InnerBrLookup is built on the first call, since a nested class is initialized on first
   * use.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 259, and that null is passed to the
    // caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and property ids this one does not hold. The library's
   * merged mapper consults them alongside this class, which is why getDataBinder returns null
   * rather than throwing for an unknown layout id.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call; the capacity 2 matches the two mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the library's own base adapters module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the app's data module, a class with the same simple name in another package; it is
    // written fully qualified to tell it apart from this class.
    result.add(new com.selsario.tdsfantasy.data.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-resource-id map. Java initializes a nested class only on first use, so
   * this map costs nothing until getLayoutId first looks up a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The argument is a capacity, not an entry count. HashMap rounds 226 up to a 256-slot table,
     * which with the default load factor 0.75 resizes after 192 entries, so filling all 226 keys
     * grows it once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(226);

    static {
      // Keys are the exact strings the helper methods compare against, so each key and the literal
      // in its case must match character for character, including the "_0" ending. Values are
      // R.layout ids, the same keys that INTERNAL_LAYOUT_ID_LOOKUP translates.
      sKeys.put("layout/activity_auth_0", com.selsario.tdsfantasy.R.layout.activity_auth);
      sKeys.put("layout/activity_classic_team_swap_0", com.selsario.tdsfantasy.R.layout.activity_classic_team_swap);
      sKeys.put("layout/activity_dashboard_0", com.selsario.tdsfantasy.R.layout.activity_dashboard);
      sKeys.put("layout/activity_draft_0", com.selsario.tdsfantasy.R.layout.activity_draft);
      sKeys.put("layout/activity_draft_team_swap_0", com.selsario.tdsfantasy.R.layout.activity_draft_team_swap);
      sKeys.put("layout/activity_draft_team_trades_0", com.selsario.tdsfantasy.R.layout.activity_draft_team_trades);
      sKeys.put("layout/activity_draft_trades_0", com.selsario.tdsfantasy.R.layout.activity_draft_trades);
      sKeys.put("layout/activity_fantasy_0", com.selsario.tdsfantasy.R.layout.activity_fantasy);
      sKeys.put("layout/activity_league_0", com.selsario.tdsfantasy.R.layout.activity_league);
      sKeys.put("layout/activity_player_pool_0", com.selsario.tdsfantasy.R.layout.activity_player_pool);
      sKeys.put("layout/activity_player_profile_0", com.selsario.tdsfantasy.R.layout.activity_player_profile);
      sKeys.put("layout/cell_ladder_0", com.selsario.tdsfantasy.R.layout.cell_ladder);
      sKeys.put("layout/cell_view_team_0", com.selsario.tdsfantasy.R.layout.cell_view_team);
      sKeys.put("layout/classic_about_league_advanced_options_0", com.selsario.tdsfantasy.R.layout.classic_about_league_advanced_options);
      sKeys.put("layout/classic_create_league_advanced_options_0", com.selsario.tdsfantasy.R.layout.classic_create_league_advanced_options);
      sKeys.put("layout/classic_create_league_image_options_0", com.selsario.tdsfantasy.R.layout.classic_create_league_image_options);
      sKeys.put("layout/classic_create_league_simple_options_0", com.selsario.tdsfantasy.R.layout.classic_create_league_simple_options);
      sKeys.put("layout/classic_team_key_footer_0", com.selsario.tdsfantasy.R.layout.classic_team_key_footer);
      sKeys.put("layout/classic_trades_trade_include_0", com.selsario.tdsfantasy.R.layout.classic_trades_trade_include);
      sKeys.put("layout/classic_trades_trade_noaction_include_0", com.selsario.tdsfantasy.R.layout.classic_trades_trade_noaction_include);
      sKeys.put("layout/column_ladder_header_0", com.selsario.tdsfantasy.R.layout.column_ladder_header);
      sKeys.put("layout/countdown_layout_0", com.selsario.tdsfantasy.R.layout.countdown_layout);
      sKeys.put("layout/dialog_classic_team_player_miniprofile_0", com.selsario.tdsfantasy.R.layout.dialog_classic_team_player_miniprofile);
      sKeys.put("layout/dialog_classic_team_player_miniprofile_predraft_0", com.selsario.tdsfantasy.R.layout.dialog_classic_team_player_miniprofile_predraft);
      sKeys.put("layout/dialog_coach_0", com.selsario.tdsfantasy.R.layout.dialog_coach);
      sKeys.put("layout/dialog_draft_emergency_0", com.selsario.tdsfantasy.R.layout.dialog_draft_emergency);
      sKeys.put("layout/dialog_draft_live_pick_player_0", com.selsario.tdsfantasy.R.layout.dialog_draft_live_pick_player);
      sKeys.put("layout/dialog_draft_player_position_0", com.selsario.tdsfantasy.R.layout.dialog_draft_player_position);
      sKeys.put("layout/dialog_draft_team_player_miniprofile_0", com.selsario.tdsfantasy.R.layout.dialog_draft_team_player_miniprofile);
      sKeys.put("layout/dialog_live_draft_mini_profile_0", com.selsario.tdsfantasy.R.layout.dialog_live_draft_mini_profile);
      sKeys.put("layout/dialog_stats_mini_profile_0", com.selsario.tdsfantasy.R.layout.dialog_stats_mini_profile);
      sKeys.put("layout/draft_about_league_advanced_options_0", com.selsario.tdsfantasy.R.layout.draft_about_league_advanced_options);
      sKeys.put("layout/draft_create_league_advanced_options_0", com.selsario.tdsfantasy.R.layout.draft_create_league_advanced_options);
      sKeys.put("layout/draft_create_league_image_options_0", com.selsario.tdsfantasy.R.layout.draft_create_league_image_options);
      sKeys.put("layout/draft_create_league_simple_options_0", com.selsario.tdsfantasy.R.layout.draft_create_league_simple_options);
      sKeys.put("layout/draft_footer_pre_draft_league_0", com.selsario.tdsfantasy.R.layout.draft_footer_pre_draft_league);
      sKeys.put("layout/draft_list_item_pre_draft_actions_include_0", com.selsario.tdsfantasy.R.layout.draft_list_item_pre_draft_actions_include);
      sKeys.put("layout/draft_list_item_pre_draft_player_0", com.selsario.tdsfantasy.R.layout.draft_list_item_pre_draft_player);
      sKeys.put("layout/draft_list_item_pre_draft_player_include_0", com.selsario.tdsfantasy.R.layout.draft_list_item_pre_draft_player_include);
      sKeys.put("layout/draft_player_common_values_include_0", com.selsario.tdsfantasy.R.layout.draft_player_common_values_include);
      sKeys.put("layout/draft_rfa_request_header_0", com.selsario.tdsfantasy.R.layout.draft_rfa_request_header);
      sKeys.put("layout/draft_rfa_request_item_0", com.selsario.tdsfantasy.R.layout.draft_rfa_request_item);
      sKeys.put("layout/draft_team_order_item_0", com.selsario.tdsfantasy.R.layout.draft_team_order_item);
      sKeys.put("layout/empty_trades_placeholder_0", com.selsario.tdsfantasy.R.layout.empty_trades_placeholder);
      sKeys.put("layout/fragment_about_0", com.selsario.tdsfantasy.R.layout.fragment_about);
      sKeys.put("layout/fragment_about_draft_0", com.selsario.tdsfantasy.R.layout.fragment_about_draft);
      sKeys.put("layout/fragment_account_details_0", com.selsario.tdsfantasy.R.layout.fragment_account_details);
      sKeys.put("layout/fragment_base_webview_0", com.selsario.tdsfantasy.R.layout.fragment_base_webview);
      sKeys.put("layout/fragment_classic_league_0", com.selsario.tdsfantasy.R.layout.fragment_classic_league);
      // Key for internal number 50, the last layout served by the first helper once getDataBinder
      // translates it.
      sKeys.put("layout/fragment_communication_0", com.selsario.tdsfantasy.R.layout.fragment_communication);
      // fragment_confirm_password and fragment_confirmation are separate keys; a lookup of one
      // never returns the other's resource id.
      sKeys.put("layout/fragment_confirm_password_0", com.selsario.tdsfantasy.R.layout.fragment_confirm_password);
      sKeys.put("layout/fragment_confirmation_0", com.selsario.tdsfantasy.R.layout.fragment_confirmation);
      sKeys.put("layout/fragment_confirmation_draft_0", com.selsario.tdsfantasy.R.layout.fragment_confirmation_draft);
      sKeys.put("layout/fragment_dashboard_0", com.selsario.tdsfantasy.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_draft_league_0", com.selsario.tdsfantasy.R.layout.fragment_draft_league);
      sKeys.put("layout/fragment_draft_league_team_0", com.selsario.tdsfantasy.R.layout.fragment_draft_league_team);
      sKeys.put("layout/fragment_draft_leagues_create_0", com.selsario.tdsfantasy.R.layout.fragment_draft_leagues_create);
      sKeys.put("layout/fragment_draft_leagues_join_0", com.selsario.tdsfantasy.R.layout.fragment_draft_leagues_join);
      sKeys.put("layout/fragment_draft_leagues_my_0", com.selsario.tdsfantasy.R.layout.fragment_draft_leagues_my);
      sKeys.put("layout/fragment_draft_live_history_0", com.selsario.tdsfantasy.R.layout.fragment_draft_live_history);
      sKeys.put("layout/fragment_draft_live_players_0", com.selsario.tdsfantasy.R.layout.fragment_draft_live_players);
      sKeys.put("layout/fragment_draft_live_players_options_0", com.selsario.tdsfantasy.R.layout.fragment_draft_live_players_options);
      sKeys.put("layout/fragment_draft_live_pre_draft_0", com.selsario.tdsfantasy.R.layout.fragment_draft_live_pre_draft);
      sKeys.put("layout/fragment_draft_live_process_base_0", com.selsario.tdsfantasy.R.layout.fragment_draft_live_process_base);
      sKeys.put("layout/fragment_draft_live_teams_0", com.selsario.tdsfantasy.R.layout.fragment_draft_live_teams);
      sKeys.put("layout/fragment_draft_propose_trades_0", com.selsario.tdsfantasy.R.layout.fragment_draft_propose_trades);
      sKeys.put("layout/fragment_draft_team_0", com.selsario.tdsfantasy.R.layout.fragment_draft_team);
      sKeys.put("layout/fragment_draft_team_options_0", com.selsario.tdsfantasy.R.layout.fragment_draft_team_options);
      sKeys.put("layout/fragment_draft_team_trades_0", com.selsario.tdsfantasy.R.layout.fragment_draft_team_trades);
      sKeys.put("layout/fragment_draft_trades_0", com.selsario.tdsfantasy.R.layout.fragment_draft_trades);
      sKeys.put("layout/fragment_fantasy_league_team_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_league_team);
      sKeys.put("layout/fragment_fantasy_leagues_create_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_create);
      sKeys.put("layout/fragment_fantasy_leagues_join_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_join);
      sKeys.put("layout/fragment_fantasy_leagues_my_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_my);
      sKeys.put("layout/fragment_fantasy_rankings_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_rankings);
      sKeys.put("layout/fragment_fantasy_stats_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats);
      sKeys.put("layout/fragment_fantasy_stats_basic_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_basic);
      sKeys.put("layout/fragment_fantasy_stats_coach_choice_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_coach_choice);
      sKeys.put("layout/fragment_fantasy_stats_consistency_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_consistency);
      sKeys.put("layout/fragment_fantasy_stats_filters_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_filters);
      sKeys.put("layout/fragment_fantasy_stats_filters_position_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_filters_position);
      sKeys.put("layout/fragment_fantasy_stats_form_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_form);
      sKeys.put("layout/fragment_fantasy_stats_opposition_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_opposition);
      sKeys.put("layout/fragment_fantasy_stats_predictor_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_predictor);
      sKeys.put("layout/fragment_fantasy_stats_venues_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_venues);
      sKeys.put("layout/fragment_fantasy_team_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_team);
      sKeys.put("layout/fragment_fantasy_team_options_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_team_options);
      sKeys.put("layout/fragment_fantasy_trades_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades);
      sKeys.put("layout/fragment_fantasy_trades_complete_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_complete);
      sKeys.put("layout/fragment_fantasy_trades_include_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_include);
      sKeys.put("layout/fragment_fantasy_trades_reverse_0", com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_reverse);
      sKeys.put("layout/fragment_fixtures_0", com.selsario.tdsfantasy.R.layout.fragment_fixtures);
      sKeys.put("layout/fragment_fixtures_draft_0", com.selsario.tdsfantasy.R.layout.fragment_fixtures_draft);
      sKeys.put("layout/fragment_help_0", com.selsario.tdsfantasy.R.layout.fragment_help);
      sKeys.put("layout/fragment_invites_0", com.selsario.tdsfantasy.R.layout.fragment_invites);
      sKeys.put("layout/fragment_invites_draft_0", com.selsario.tdsfantasy.R.layout.fragment_invites_draft);
      sKeys.put("layout/fragment_invites_email_0", com.selsario.tdsfantasy.R.layout.fragment_invites_email);
      sKeys.put("layout/fragment_invites_email_draft_0", com.selsario.tdsfantasy.R.layout.fragment_invites_email_draft);
      sKeys.put("layout/fragment_ladder_0", com.selsario.tdsfantasy.R.layout.fragment_ladder);
      // Key for internal number 100, the last layout served by the second helper.
      sKeys.put("layout/fragment_ladder_draft_0", com.selsario.tdsfantasy.R.layout.fragment_ladder_draft);
      // Key for internal number 101, the first layout served by the third helper.
      sKeys.put("layout/fragment_landing_0", com.selsario.tdsfantasy.R.layout.fragment_landing);
      sKeys.put("layout/fragment_league_draft_container_0", com.selsario.tdsfantasy.R.layout.fragment_league_draft_container);
      sKeys.put("layout/fragment_league_settings_0", com.selsario.tdsfantasy.R.layout.fragment_league_settings);
      sKeys.put("layout/fragment_league_settings_draft_0", com.selsario.tdsfantasy.R.layout.fragment_league_settings_draft);
      sKeys.put("layout/fragment_league_team_pitch_view_0", com.selsario.tdsfantasy.R.layout.fragment_league_team_pitch_view);
      sKeys.put("layout/fragment_league_trades_0", com.selsario.tdsfantasy.R.layout.fragment_league_trades);
      sKeys.put("layout/fragment_leagues_container_0", com.selsario.tdsfantasy.R.layout.fragment_leagues_container);
      sKeys.put("layout/fragment_leagues_draft_container_0", com.selsario.tdsfantasy.R.layout.fragment_leagues_draft_container);
      sKeys.put("layout/fragment_match_centre_landing_0", com.selsario.tdsfantasy.R.layout.fragment_match_centre_landing);
      sKeys.put("layout/fragment_match_details_0", com.selsario.tdsfantasy.R.layout.fragment_match_details);
      sKeys.put("layout/fragment_matchup_0", com.selsario.tdsfantasy.R.layout.fragment_matchup);
      sKeys.put("layout/fragment_matchup_by_matching_0", com.selsario.tdsfantasy.R.layout.fragment_matchup_by_matching);
      sKeys.put("layout/fragment_matchup_by_position_0", com.selsario.tdsfantasy.R.layout.fragment_matchup_by_position);
      sKeys.put("layout/fragment_matchup_draft_0", com.selsario.tdsfantasy.R.layout.fragment_matchup_draft);
      sKeys.put("layout/fragment_matchup_sorted_draft_0", com.selsario.tdsfantasy.R.layout.fragment_matchup_sorted_draft);
      sKeys.put("layout/fragment_mediation_test_suit_0", com.selsario.tdsfantasy.R.layout.fragment_mediation_test_suit);
      sKeys.put("layout/fragment_my_team_container_0", com.selsario.tdsfantasy.R.layout.fragment_my_team_container);
      sKeys.put("layout/fragment_notifications_0", com.selsario.tdsfantasy.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_placeholder_0", com.selsario.tdsfantasy.R.layout.fragment_placeholder);
      sKeys.put("layout/fragment_player_info_0", com.selsario.tdsfantasy.R.layout.fragment_player_info);
      sKeys.put("layout/fragment_player_match_stats_0", com.selsario.tdsfantasy.R.layout.fragment_player_match_stats);
      sKeys.put("layout/fragment_player_opponent_0", com.selsario.tdsfantasy.R.layout.fragment_player_opponent);
      sKeys.put("layout/fragment_player_past_fixtures_0", com.selsario.tdsfantasy.R.layout.fragment_player_past_fixtures);
      sKeys.put("layout/fragment_player_pool_0", com.selsario.tdsfantasy.R.layout.fragment_player_pool);
      sKeys.put("layout/fragment_player_upcoming_fixtures_0", com.selsario.tdsfantasy.R.layout.fragment_player_upcoming_fixtures);
      sKeys.put("layout/fragment_player_venues_0", com.selsario.tdsfantasy.R.layout.fragment_player_venues);
      sKeys.put("layout/fragment_predraft_0", com.selsario.tdsfantasy.R.layout.fragment_predraft);
      sKeys.put("layout/fragment_predraft_main_0", com.selsario.tdsfantasy.R.layout.fragment_predraft_main);
      sKeys.put("layout/fragment_reactivate_0", com.selsario.tdsfantasy.R.layout.fragment_reactivate);
      sKeys.put("layout/fragment_reset_password_0", com.selsario.tdsfantasy.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_returned_link_0", com.selsario.tdsfantasy.R.layout.fragment_returned_link);
      sKeys.put("layout/fragment_returned_user_0", com.selsario.tdsfantasy.R.layout.fragment_returned_user);
      sKeys.put("layout/fragment_returning_landing_0", com.selsario.tdsfantasy.R.layout.fragment_returning_landing);
      sKeys.put("layout/fragment_rfa_0", com.selsario.tdsfantasy.R.layout.fragment_rfa);
      sKeys.put("layout/fragment_settings_0", com.selsario.tdsfantasy.R.layout.fragment_settings);
      sKeys.put("layout/fragment_splash_0", com.selsario.tdsfantasy.R.layout.fragment_splash);
      sKeys.put("layout/fragment_tc_0", com.selsario.tdsfantasy.R.layout.fragment_tc);
      sKeys.put("layout/fragment_tc_tipping_0", com.selsario.tdsfantasy.R.layout.fragment_tc_tipping);
      sKeys.put("layout/fragment_team_pitch_view_0", com.selsario.tdsfantasy.R.layout.fragment_team_pitch_view);
      sKeys.put("layout/fragment_trades_history_0", com.selsario.tdsfantasy.R.layout.fragment_trades_history);
      sKeys.put("layout/fragment_trades_pool_0", com.selsario.tdsfantasy.R.layout.fragment_trades_pool);
      sKeys.put("layout/fragment_trades_team_pool_0", com.selsario.tdsfantasy.R.layout.fragment_trades_team_pool);
      sKeys.put("layout/in_app_message_layout_0", com.selsario.tdsfantasy.R.layout.in_app_message_layout);
      sKeys.put("layout/item_active_team_trade_0", com.selsario.tdsfantasy.R.layout.item_active_team_trade);
      sKeys.put("layout/item_braze_content_image_promo_0", com.selsario.tdsfantasy.R.layout.item_braze_content_image_promo);
      sKeys.put("layout/item_braze_content_internal_game_tile_0", com.selsario.tdsfantasy.R.layout.item_braze_content_internal_game_tile);
      sKeys.put("layout/item_braze_content_loading_0", com.selsario.tdsfantasy.R.layout.item_braze_content_loading);
      sKeys.put("layout/item_braze_content_text_promo_0", com.selsario.tdsfantasy.R.layout.item_braze_content_text_promo);
      sKeys.put("layout/item_offered_team_trade_0", com.selsario.tdsfantasy.R.layout.item_offered_team_trade);
      // Key for internal number 150, the last layout served by the third helper.
      sKeys.put("layout/item_team_trade_0", com.selsario.tdsfantasy.R.layout.item_team_trade);
      // Key for internal number 151, the first layout served by the fourth helper.
      sKeys.put("layout/layout_toolbar_registration_0", com.selsario.tdsfantasy.R.layout.layout_toolbar_registration);
      sKeys.put("layout/league_trades_header_0", com.selsario.tdsfantasy.R.layout.league_trades_header);
      sKeys.put("layout/list_item_draft_league_member_0", com.selsario.tdsfantasy.R.layout.list_item_draft_league_member);
      sKeys.put("layout/list_item_draft_leagues_join_0", com.selsario.tdsfantasy.R.layout.list_item_draft_leagues_join);
      sKeys.put("layout/list_item_draft_leagues_my_0", com.selsario.tdsfantasy.R.layout.list_item_draft_leagues_my);
      sKeys.put("layout/list_item_draft_live_pick_player_0", com.selsario.tdsfantasy.R.layout.list_item_draft_live_pick_player);
      sKeys.put("layout/list_item_fantasy_leagues_join_0", com.selsario.tdsfantasy.R.layout.list_item_fantasy_leagues_join);
      sKeys.put("layout/list_item_fantasy_leagues_my_0", com.selsario.tdsfantasy.R.layout.list_item_fantasy_leagues_my);
      sKeys.put("layout/list_item_fixtures_header_0", com.selsario.tdsfantasy.R.layout.list_item_fixtures_header);
      sKeys.put("layout/list_item_league_member_0", com.selsario.tdsfantasy.R.layout.list_item_league_member);
      sKeys.put("layout/list_item_league_team_draft_list_0", com.selsario.tdsfantasy.R.layout.list_item_league_team_draft_list);
      sKeys.put("layout/list_item_live_draft_history_0", com.selsario.tdsfantasy.R.layout.list_item_live_draft_history);
      sKeys.put("layout/list_item_live_draft_pick_header_0", com.selsario.tdsfantasy.R.layout.list_item_live_draft_pick_header);
      sKeys.put("layout/list_item_live_draft_player_0", com.selsario.tdsfantasy.R.layout.list_item_live_draft_player);
      sKeys.put("layout/list_item_live_draft_player_back_0", com.selsario.tdsfantasy.R.layout.list_item_live_draft_player_back);
      sKeys.put("layout/list_item_live_draft_player_front_0", com.selsario.tdsfantasy.R.layout.list_item_live_draft_player_front);
      sKeys.put("layout/list_item_live_draft_pre_draft_0", com.selsario.tdsfantasy.R.layout.list_item_live_draft_pre_draft);
      sKeys.put("layout/list_item_live_draft_pre_draft_back_0", com.selsario.tdsfantasy.R.layout.list_item_live_draft_pre_draft_back);
      sKeys.put("layout/list_item_live_draft_team_0", com.selsario.tdsfantasy.R.layout.list_item_live_draft_team);
      sKeys.put("layout/list_item_match_centre_header_match_0", com.selsario.tdsfantasy.R.layout.list_item_match_centre_header_match);
      sKeys.put("layout/list_item_match_centre_landing_0", com.selsario.tdsfantasy.R.layout.list_item_match_centre_landing);
      sKeys.put("layout/list_item_matchup_header_side_0", com.selsario.tdsfantasy.R.layout.list_item_matchup_header_side);
      sKeys.put("layout/list_item_player_swap_0", com.selsario.tdsfantasy.R.layout.list_item_player_swap);
      sKeys.put("layout/list_item_player_swap_draft_0", com.selsario.tdsfantasy.R.layout.list_item_player_swap_draft);
      sKeys.put("layout/list_item_stats_filters_team_0", com.selsario.tdsfantasy.R.layout.list_item_stats_filters_team);
      sKeys.put("layout/list_item_team_draft_list_0", com.selsario.tdsfantasy.R.layout.list_item_team_draft_list);
      sKeys.put("layout/list_item_team_list_0", com.selsario.tdsfantasy.R.layout.list_item_team_list);
      sKeys.put("layout/list_item_team_list_header_side_0", com.selsario.tdsfantasy.R.layout.list_item_team_list_header_side);
      sKeys.put("layout/list_item_team_player_back_0", com.selsario.tdsfantasy.R.layout.list_item_team_player_back);
      sKeys.put("layout/list_item_team_player_draft_back_0", com.selsario.tdsfantasy.R.layout.list_item_team_player_draft_back);
      sKeys.put("layout/list_item_team_player_draft_front_0", com.selsario.tdsfantasy.R.layout.list_item_team_player_draft_front);
      sKeys.put("layout/list_item_team_player_front_0", com.selsario.tdsfantasy.R.layout.list_item_team_player_front);
      sKeys.put("layout/list_item_trades_list_0", com.selsario.tdsfantasy.R.layout.list_item_trades_list);
      sKeys.put("layout/projected_price_calculator_include_0", com.selsario.tdsfantasy.R.layout.projected_price_calculator_include);
      sKeys.put("layout/rv_fixtures_classic_0", com.selsario.tdsfantasy.R.layout.rv_fixtures_classic);
      sKeys.put("layout/rv_fixtures_draft_0", com.selsario.tdsfantasy.R.layout.rv_fixtures_draft);
      sKeys.put("layout/rv_item_draft_order_list_0", com.selsario.tdsfantasy.R.layout.rv_item_draft_order_list);
      sKeys.put("layout/rv_item_match_gamebar_0", com.selsario.tdsfantasy.R.layout.rv_item_match_gamebar);
      sKeys.put("layout/rv_item_matchup_by_matching_header_0", com.selsario.tdsfantasy.R.layout.rv_item_matchup_by_matching_header);
      sKeys.put("layout/rv_item_matchup_by_position_header_0", com.selsario.tdsfantasy.R.layout.rv_item_matchup_by_position_header);
      sKeys.put("layout/rv_item_matchup_gamebar_0", com.selsario.tdsfantasy.R.layout.rv_item_matchup_gamebar);
      sKeys.put("layout/rv_item_matchup_gamebar_draft_0", com.selsario.tdsfantasy.R.layout.rv_item_matchup_gamebar_draft);
      sKeys.put("layout/rv_item_matchup_sorting_0", com.selsario.tdsfantasy.R.layout.rv_item_matchup_sorting);
      sKeys.put("layout/rv_item_matchup_sorting_draft_0", com.selsario.tdsfantasy.R.layout.rv_item_matchup_sorting_draft);
      sKeys.put("layout/rv_item_player_pool_0", com.selsario.tdsfantasy.R.layout.rv_item_player_pool);
      sKeys.put("layout/rv_item_rfa_request_0", com.selsario.tdsfantasy.R.layout.rv_item_rfa_request);
      sKeys.put("layout/rv_item_trades_player_pool_0", com.selsario.tdsfantasy.R.layout.rv_item_trades_player_pool);
      sKeys.put("layout/rv_item_trades_team_player_pool_0", com.selsario.tdsfantasy.R.layout.rv_item_trades_team_player_pool);
      sKeys.put("layout/stats_centre_assistant_coach_layout_0", com.selsario.tdsfantasy.R.layout.stats_centre_assistant_coach_layout);
      // Key for internal number 200, the last layout served by the fourth helper.
      sKeys.put("layout/table_cell_coach_0", com.selsario.tdsfantasy.R.layout.table_cell_coach);
      // Key for internal number 201, the first layout served by the fifth helper.
      sKeys.put("layout/table_cell_coach_stats_0", com.selsario.tdsfantasy.R.layout.table_cell_coach_stats);
      sKeys.put("layout/table_cell_double_0", com.selsario.tdsfantasy.R.layout.table_cell_double);
      sKeys.put("layout/table_cell_double_value_0", com.selsario.tdsfantasy.R.layout.table_cell_double_value);
      sKeys.put("layout/table_cell_fav_0", com.selsario.tdsfantasy.R.layout.table_cell_fav);
      sKeys.put("layout/table_cell_points_stat_0", com.selsario.tdsfantasy.R.layout.table_cell_points_stat);
      sKeys.put("layout/table_cell_stats_0", com.selsario.tdsfantasy.R.layout.table_cell_stats);
      sKeys.put("layout/table_cell_stats_colored_0", com.selsario.tdsfantasy.R.layout.table_cell_stats_colored);
      sKeys.put("layout/table_cell_transaction_player_0", com.selsario.tdsfantasy.R.layout.table_cell_transaction_player);
      sKeys.put("layout/table_cell_transaction_team_0", com.selsario.tdsfantasy.R.layout.table_cell_transaction_team);
      sKeys.put("layout/table_cell_transaction_value_0", com.selsario.tdsfantasy.R.layout.table_cell_transaction_value);
      sKeys.put("layout/table_col_header_stats_0", com.selsario.tdsfantasy.R.layout.table_col_header_stats);
      sKeys.put("layout/table_col_header_stats_coach_0", com.selsario.tdsfantasy.R.layout.table_col_header_stats_coach);
      sKeys.put("layout/table_corner_match_details_0", com.selsario.tdsfantasy.R.layout.table_corner_match_details);
      sKeys.put("layout/table_corner_match_stats_0", com.selsario.tdsfantasy.R.layout.table_corner_match_stats);
      sKeys.put("layout/table_corner_player_stats_coach_0", com.selsario.tdsfantasy.R.layout.table_corner_player_stats_coach);
      sKeys.put("layout/table_corner_stats_0", com.selsario.tdsfantasy.R.layout.table_corner_stats);
      sKeys.put("layout/table_corner_stats_coach_0", com.selsario.tdsfantasy.R.layout.table_corner_stats_coach);
      sKeys.put("layout/table_row_header_match_details_0", com.selsario.tdsfantasy.R.layout.table_row_header_match_details);
      sKeys.put("layout/table_row_header_player_stats_0", com.selsario.tdsfantasy.R.layout.table_row_header_player_stats);
      sKeys.put("layout/table_row_header_rd_0", com.selsario.tdsfantasy.R.layout.table_row_header_rd);
      sKeys.put("layout/table_row_header_stats_0", com.selsario.tdsfantasy.R.layout.table_row_header_stats);
      sKeys.put("layout/table_row_match_stats_0", com.selsario.tdsfantasy.R.layout.table_row_match_stats);
      sKeys.put("layout/view_email_input_0", com.selsario.tdsfantasy.R.layout.view_email_input);
      sKeys.put("layout/view_email_input_draft_0", com.selsario.tdsfantasy.R.layout.view_email_input_draft);
      sKeys.put("layout/view_league_team_player_pitch_0", com.selsario.tdsfantasy.R.layout.view_league_team_player_pitch);
      // Final key; the map holds 226 entries, one for each number in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_player_pitch_0", com.selsario.tdsfantasy.R.layout.view_player_pitch);
    }
  }

  /** Maps binding ids to their property names. */
  private static class InnerBrLookup {
    /**
     * Ids run without gaps from 0 to 259, so a SparseArray with capacity 260 holds them all
     * without growing. A missing id reads back as null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(260);

    static {
      // Id 0 holds "_all". The other names follow in plain character-code order, so digits and
      // upper-case letters sort before lower-case ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "accept");
      sKeys.put(2, "action");
      sKeys.put(3, "actions");
      sKeys.put(4, "actionsListener");
      sKeys.put(5, "adapter");
      sKeys.put(6, "adapterCallbacks");
      sKeys.put(7, "addDate");
      sKeys.put(8, "assistantCoach");
      sKeys.put(9, "assistantEnabled");
      sKeys.put(10, "avatarVersion");
      sKeys.put(11, "averageDraftPickups");
      sKeys.put(12, "averagePoints");
      sKeys.put(13, "awayScore");
      sKeys.put(14, "backgroundColorId");
      sKeys.put(15, "bench");
      sKeys.put(16, "breakEven");
      sKeys.put(17, "breakEvenPercents");
      sKeys.put(18, "breakEvens");
      sKeys.put(19, "buttonVisibility");
      sKeys.put(20, "bye");
      sKeys.put(21, "byeRounds");
      sKeys.put(22, "calcViewModel");
      sKeys.put(23, "callback");
      // canTrade (25) sorts before cancelCopy (26) because upper-case 'T' has a lower code than
      // lower-case 'c'.
      sKeys.put(24, "canBuy");
      sKeys.put(25, "canTrade");
      sKeys.put(26, "cancelCopy");
      sKeys.put(27, "captain");
      sKeys.put(28, "captains");
      sKeys.put(29, "card");
      // The name is stored with its trailing underscore, and convertBrIdToString(30) returns
      // "class_" exactly as it stands.
      sKeys.put(30, "class_");
      sKeys.put(31, "clickListener");
      sKeys.put(32, "clockValue");
      sKeys.put(33, "coachOn");
      sKeys.put(34, "coachPlayer");
      sKeys.put(35, "coachesBox");
      sKeys.put(36, "code");
      sKeys.put(37, "column");
      sKeys.put(38, "columnPosition");
      sKeys.put(39, "commissioner");
      sKeys.put(40, "complete");
      sKeys.put(41, "confirm");
      sKeys.put(42, "consistency");
      sKeys.put(43, "cost");
      sKeys.put(44, "currentPick");
      sKeys.put(45, "doubleId");
      sKeys.put(46, "draftOrder");
      sKeys.put(47, "draftStart");
      sKeys.put(48, "draftStartText");
      sKeys.put(49, "draftTurn");
      sKeys.put(50, "draftType");
      sKeys.put(51, "drafted");
      sKeys.put(52, "drawableRight");
      sKeys.put(53, "emergencies");
      sKeys.put(54, "emergency");
      sKeys.put(55, "endRound");
      sKeys.put(56, "entries");
      sKeys.put(57, "expanded");
      sKeys.put(58, "favourite");
      sKeys.put(59, "finals");
      sKeys.put(60, "finalsFormat");
      sKeys.put(61, "finalsFormatList");
      sKeys.put(62, "finalsList");
      sKeys.put(63, "finalsStartRound");
      sKeys.put(64, "firstName");
      sKeys.put(65, "fixture");
      sKeys.put(66, "fixtureClick");
      sKeys.put(67, "formation");
      sKeys.put(68, "gamesPlayed");
      // h2H (69) sorts before hasCoach (70) because the digit '2' has a lower code than 'a'.
      sKeys.put(69, "h2H");
      sKeys.put(70, "hasCoach");
      sKeys.put(71, "hidePrice");
      sKeys.put(72, "highScore");
      sKeys.put(73, "highlight");
      sKeys.put(74, "homeScore");
      sKeys.put(75, "id");
      sKeys.put(76, "image");
      sKeys.put(77, "imageButtonClick");
      // in20Average (78) comes before innerCallback (79) because '2' sorts before 'n'.
      sKeys.put(78, "in20Average");
      sKeys.put(79, "innerCallback");
      sKeys.put(80, "isBench");
      sKeys.put(81, "isClassic");
      sKeys.put(82, "isDisabled");
      sKeys.put(83, "isFA");
      sKeys.put(84, "isMatched");
      sKeys.put(85, "isPlayerSelected");
      sKeys.put(86, "isStartingSide");
      sKeys.put(87, "isTopView");
      sKeys.put(88, "isUtility");
      sKeys.put(89, "item");
      sKeys.put(90, "joinLeague");
      // last3TOGAvg, last5TOGAvg and lastFiveAverage sort in that order because digits precede
      // upper-case letters.
      sKeys.put(91, "last3TOGAvg");
      sKeys.put(92, "last5TOGAvg");
      sKeys.put(93, "lastFiveAverage");
      sKeys.put(94, "lastName");
      sKeys.put(95, "lastThreeAverage");
      sKeys.put(96, "lastThreeProjectedAverage");
      sKeys.put(97, "league");
      sKeys.put(98, "leagueAvatarPath");
      sKeys.put(99, "leagueCreated");
      sKeys.put(100, "leagueStarted");
      sKeys.put(101, "leagueType");
      // The left-side names run from 102 to 112. leftScoreBackground and leftScoreColor precede
      // leftScoreflow because upper-case letters sort before lower-case 'f'.
      sKeys.put(102, "leftAll");
      sKeys.put(103, "leftChairmanName");
      sKeys.put(104, "leftName");
      sKeys.put(105, "leftPlayed");
      sKeys.put(106, "leftPlayer");
      sKeys.put(107, "leftProjection");
      sKeys.put(108, "leftScore");
      sKeys.put(109, "leftScoreBackground");
      sKeys.put(110, "leftScoreColor");
      sKeys.put(111, "leftScoreflow");
      sKeys.put(112, "leftTeam");
      sKeys.put(113, "lineup");
      sKeys.put(114, "listSize");
      sKeys.put(115, "listener");
      sKeys.put(116, "locked");
      sKeys.put(117, "lockedSquads");
      sKeys.put(118, "lockout");
      sKeys.put(119, "lowScore");
      sKeys.put(120, "manager");
      sKeys.put(121, "managerLeft");
      sKeys.put(122, "managerRight");
      sKeys.put(123, "maxPlayers");
      sKeys.put(124, "message");
      sKeys.put(125, "my");
      sKeys.put(126, "myTrade");
      sKeys.put(127, "name");
      sKeys.put(128, "nameColor");
      sKeys.put(129, "newPlayer");
      // Numbered variants follow the bare name: newPlayer is 129, then newPlayer2 and newPlayer3
      // at 130 and 131; the oldPlayer names repeat the pattern at 133 to 135.
      sKeys.put(130, "newPlayer2");
      sKeys.put(131, "newPlayer3");
      sKeys.put(132, "notPlayed");
      sKeys.put(133, "oldPlayer");
      sKeys.put(134, "oldPlayer2");
      sKeys.put(135, "oldPlayer3");
      sKeys.put(136, "onItemClick");
      sKeys.put(137, "onMatchupClick");
      sKeys.put(138, "opponent");
      sKeys.put(139, "opponents");
      sKeys.put(140, "order");
      sKeys.put(141, "out20Average");
      sKeys.put(142, "ownedByTeams");
      sKeys.put(143, "pair");
      sKeys.put(144, "pendingText");
      sKeys.put(145, "period");
      sKeys.put(146, "pick");
      sKeys.put(147, "pickedPosition");
      sKeys.put(148, "playTimes");
      sKeys.put(149, "player");
      sKeys.put(150, "playerClick");
      sKeys.put(151, "playerManager");
      sKeys.put(152, "playerPosition");
      sKeys.put(153, "playerValue");
      sKeys.put(154, "points");
      sKeys.put(155, "position");
      sKeys.put(156, "positionChange");
      sKeys.put(157, "positionLocked");
      sKeys.put(158, "positions");
      sKeys.put(159, "prices");
      sKeys.put(160, "privacy");
      sKeys.put(161, "projectedAverage");
      sKeys.put(162, "projectedPrices");
      sKeys.put(163, "projectedScore");
      sKeys.put(164, "projectedScores");
      sKeys.put(165, "rank");
      sKeys.put(166, "rankBy");
      sKeys.put(167, "ranks");
      sKeys.put(168, "reject");
      sKeys.put(169, "removable");
      sKeys.put(170, "resCoachesBox");
      sKeys.put(171, "resIdByeRound");
      sKeys.put(172, "resIdPlayOpponents");
      sKeys.put(173, "resIdPrivacy");
      sKeys.put(174, "resIdType");
      sKeys.put(175, "reserve");
      sKeys.put(176, "rfa");
      sKeys.put(177, "rfaOrder");
      sKeys.put(178, "rfaPeriod");
      sKeys.put(179, "rfaPrivacy");
      // The right-side names run from 180 to 190, and each sits exactly 78 above its left-side
      // counterpart, for example leftScore 108 and rightScore 186. This holds because the eleven
      // suffixes sort the same way after either prefix and nothing else falls between them; no
      // code shown here relies on that offset.
      sKeys.put(180, "rightAll");
      sKeys.put(181, "rightChairmanName");
      sKeys.put(182, "rightName");
      sKeys.put(183, "rightPlayed");
      sKeys.put(184, "rightPlayer");
      sKeys.put(185, "rightProjection");
      sKeys.put(186, "rightScore");
      sKeys.put(187, "rightScoreBackground");
      sKeys.put(188, "rightScoreColor");
      sKeys.put(189, "rightScoreflow");
      sKeys.put(190, "rightTeam");
      sKeys.put(191, "rollingLockout");
      sKeys.put(192, "round");
      sKeys.put(193, "roundFormation");
      sKeys.put(194, "roundTitle");
      sKeys.put(195, "row");
      sKeys.put(196, "salaryCap");
      sKeys.put(197, "scoreColor");
      sKeys.put(198, "scoreflow");
      sKeys.put(199, "scores");
      sKeys.put(200, "seasonRank");
      sKeys.put(201, "seasonTradesLeft");
      sKeys.put(202, "seasonTradesLimit");
      sKeys.put(203, "seconds");
      sKeys.put(204, "selected");
      sKeys.put(205, "selections");
      sKeys.put(206, "selectionsInfo");
      sKeys.put(207, "separator");
      sKeys.put(208, "showAccept");
      sKeys.put(209, "showAvg");
      sKeys.put(210, "showButtons");
      sKeys.put(211, "showDown");
      sKeys.put(212, "showLeft");
      sKeys.put(213, "showRight");
      sKeys.put(214, "showSide");
      sKeys.put(215, "showUp");
      sKeys.put(216, "size");
      sKeys.put(217, "sortState");
      sKeys.put(218, "squadSize");
      sKeys.put(219, "startRound");
      sKeys.put(220, "startRoundId");
      sKeys.put(221, "startingSide");
      sKeys.put(222, "statsInfo");
      sKeys.put(223, "status");
      sKeys.put(224, "swipe");
      sKeys.put(225, "swipeLayout");
      sKeys.put(226, "team");
      sKeys.put(227, "teamId");
      sKeys.put(228, "teamLeftClick");
      sKeys.put(229, "teamName");
      sKeys.put(230, "teamPlayer");
      sKeys.put(231, "teamPoints");
      sKeys.put(232, "teamRightClick");
      sKeys.put(233, "teamVsTeam");
      sKeys.put(234, "teams");
      sKeys.put(235, "text");
      sKeys.put(236, "textColor");
      sKeys.put(237, "textColorId");
      sKeys.put(238, "timeOnGround");
      sKeys.put(239, "title");
      sKeys.put(240, "totalPoints");
      sKeys.put(241, "trade");
      sKeys.put(242, "tradeApproval");
      sKeys.put(243, "transfers");
      sKeys.put(244, "turn");
      sKeys.put(245, "userId");
      sKeys.put(246, "valid");
      sKeys.put(247, "value");
      sKeys.put(248, "valueBottom");
      sKeys.put(249, "valueTop");
      sKeys.put(250, "venues");
      sKeys.put(251, "version");
      sKeys.put(252, "viceCaptain");
      sKeys.put(253, "viewModel");
      sKeys.put(254, "visibility");
      sKeys.put(255, "voted");
      sKeys.put(256, "weekTradesLeft");
      sKeys.put(257, "weekTradesLimit");
      sKeys.put(258, "winner");
      // Highest id. convertBrIdToString returns null for 260 or any larger or negative id.
      sKeys.put(259, "wpr");
    }
  }
}
