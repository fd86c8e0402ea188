package com.selsario.tdsfantasy;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layouts to small integer codes, one LAYOUT_ constant each, with INTERNAL_LAYOUT_ID_LOOKUP
 * holding the int-to-int table. It extends the data binding library's DataBinderMapper, so the
 * library's base type is what callers see. The constants are the contract inside this class. They
 * must stay unique and must never be 0, because 0 is what the lookup table returns for a missing
 * key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1, not 0, so the default value of SparseIntArray.get cannot be mistaken for
   * this layout. For example, a lookup that misses returns 0 and matches no constant, while a hit
   * on this entry returns 1.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  /**
   * Codes rise by exactly one per constant, in the same order the constants are declared. This
   * keeps the set dense: the highest code, 226, is also the number of constants and the table
   * capacity.
   */
  private static final int LAYOUT_ACTIVITYCLASSICTEAMSWAP = 2;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 3;

  private static final int LAYOUT_ACTIVITYDRAFT = 4;

  private static final int LAYOUT_ACTIVITYDRAFTTEAMSWAP = 5;

  private static final int LAYOUT_ACTIVITYDRAFTTEAMTRADES = 6;

  private static final int LAYOUT_ACTIVITYDRAFTTRADES = 7;

  private static final int LAYOUT_ACTIVITYFANTASY = 8;

  private static final int LAYOUT_ACTIVITYLEAGUE = 9;

  private static final int LAYOUT_ACTIVITYPLAYERPOOL = 10;

  private static final int LAYOUT_ACTIVITYPLAYERPROFILE = 11;

  /**
   * From here the entries cover cells, includes, dialogs and option panels, not only top-level
   * screens. Each still needs its own distinct code, because the table does not tell these kinds
   * of layout apart.
   */
  private static final int LAYOUT_CELLLADDER = 12;

  private static final int LAYOUT_CELLVIEWTEAM = 13;

  private static final int LAYOUT_CLASSICABOUTLEAGUEADVANCEDOPTIONS = 14;

  private static final int LAYOUT_CLASSICCREATELEAGUEADVANCEDOPTIONS = 15;

  private static final int LAYOUT_CLASSICCREATELEAGUEIMAGEOPTIONS = 16;

  private static final int LAYOUT_CLASSICCREATELEAGUESIMPLEOPTIONS = 17;

  private static final int LAYOUT_CLASSICTEAMKEYFOOTER = 18;

  private static final int LAYOUT_CLASSICTRADESTRADEINCLUDE = 19;

  private static final int LAYOUT_CLASSICTRADESTRADENOACTIONINCLUDE = 20;

  private static final int LAYOUT_COLUMNLADDERHEADER = 21;

  private static final int LAYOUT_COUNTDOWNLAYOUT = 22;

  private static final int LAYOUT_DIALOGCLASSICTEAMPLAYERMINIPROFILE = 23;

  private static final int LAYOUT_DIALOGCLASSICTEAMPLAYERMINIPROFILEPREDRAFT = 24;

  private static final int LAYOUT_DIALOGCOACH = 25;

  private static final int LAYOUT_DIALOGDRAFTEMERGENCY = 26;

  private static final int LAYOUT_DIALOGDRAFTLIVEPICKPLAYER = 27;

  private static final int LAYOUT_DIALOGDRAFTPLAYERPOSITION = 28;

  private static final int LAYOUT_DIALOGDRAFTTEAMPLAYERMINIPROFILE = 29;

  private static final int LAYOUT_DIALOGLIVEDRAFTMINIPROFILE = 30;

  private static final int LAYOUT_DIALOGSTATSMINIPROFILE = 31;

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

  private static final int LAYOUT_EMPTYTRADESPLACEHOLDER = 44;

  private static final int LAYOUT_FRAGMENTABOUT = 45;

  private static final int LAYOUT_FRAGMENTABOUTDRAFT = 46;

  private static final int LAYOUT_FRAGMENTACCOUNTDETAILS = 47;

  private static final int LAYOUT_FRAGMENTBASEWEBVIEW = 48;

  private static final int LAYOUT_FRAGMENTCLASSICLEAGUE = 49;

  private static final int LAYOUT_FRAGMENTCOMMUNICATION = 50;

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

  private static final int LAYOUT_FRAGMENTDRAFTLIVEPROCESSBASE = 64;

  private static final int LAYOUT_FRAGMENTDRAFTLIVETEAMS = 65;

  private static final int LAYOUT_FRAGMENTDRAFTPROPOSETRADES = 66;

  private static final int LAYOUT_FRAGMENTDRAFTTEAM = 67;

  /**
   * This code is one more entry in the same numbering and is treated like every other layout.
   * Nothing in this class gives any code special handling, so the order of the constants carries
   * no meaning beyond keeping each value unique.
   */
  private static final int LAYOUT_FRAGMENTDRAFTTEAMOPTIONS = 68;

  private static final int LAYOUT_FRAGMENTDRAFTTEAMTRADES = 69;

  private static final int LAYOUT_FRAGMENTDRAFTTRADES = 70;

  private static final int LAYOUT_FRAGMENTFANTASYLEAGUETEAM = 71;

  private static final int LAYOUT_FRAGMENTFANTASYLEAGUESCREATE = 72;

  private static final int LAYOUT_FRAGMENTFANTASYLEAGUESJOIN = 73;

  private static final int LAYOUT_FRAGMENTFANTASYLEAGUESMY = 74;

  private static final int LAYOUT_FRAGMENTFANTASYRANKINGS = 75;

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

  private static final int LAYOUT_FRAGMENTLADDERDRAFT = 100;

  private static final int LAYOUT_FRAGMENTLANDING = 101;

  private static final int LAYOUT_FRAGMENTLEAGUEDRAFTCONTAINER = 102;

  private static final int LAYOUT_FRAGMENTLEAGUESETTINGS = 103;

  private static final int LAYOUT_FRAGMENTLEAGUESETTINGSDRAFT = 104;

  private static final int LAYOUT_FRAGMENTLEAGUETEAMPITCHVIEW = 105;

  private static final int LAYOUT_FRAGMENTLEAGUETRADES = 106;

  private static final int LAYOUT_FRAGMENTLEAGUESCONTAINER = 107;

  /**
   * The two email input views, plain and draft, take separate codes even though their names differ
   * by one word. Every layout variant gets its own number, so merging or splitting variants means
   * renumbering or adding entries.
   */
  private static final int LAYOUT_FRAGMENTLEAGUESDRAFTCONTAINER = 108;

  private static final int LAYOUT_FRAGMENTMATCHCENTRELANDING = 109;

  private static final int LAYOUT_FRAGMENTMATCHDETAILS = 110;

  private static final int LAYOUT_FRAGMENTMATCHUP = 111;

  private static final int LAYOUT_FRAGMENTMATCHUPBYMATCHING = 112;

  private static final int LAYOUT_FRAGMENTMATCHUPBYPOSITION = 113;

  private static final int LAYOUT_FRAGMENTMATCHUPDRAFT = 114;

  private static final int LAYOUT_FRAGMENTMATCHUPSORTEDDRAFT = 115;

  private static final int LAYOUT_FRAGMENTMEDIATIONTESTSUIT = 116;

  private static final int LAYOUT_FRAGMENTMYTEAMCONTAINER = 117;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 118;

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

  private static final int LAYOUT_FRAGMENTRETURNEDUSER = 132;

  private static final int LAYOUT_FRAGMENTRETURNINGLANDING = 133;

  private static final int LAYOUT_FRAGMENTRFA = 134;

  private static final int LAYOUT_FRAGMENTSETTINGS = 135;

  private static final int LAYOUT_FRAGMENTSPLASH = 136;

  private static final int LAYOUT_FRAGMENTTC = 137;

  private static final int LAYOUT_FRAGMENTTCTIPPING = 138;

  private static final int LAYOUT_FRAGMENTTEAMPITCHVIEW = 139;

  private static final int LAYOUT_FRAGMENTTRADESHISTORY = 140;

  private static final int LAYOUT_FRAGMENTTRADESPOOL = 141;

  private static final int LAYOUT_FRAGMENTTRADESTEAMPOOL = 142;

  private static final int LAYOUT_INAPPMESSAGELAYOUT = 143;

  private static final int LAYOUT_ITEMACTIVETEAMTRADE = 144;

  private static final int LAYOUT_ITEMBRAZECONTENTIMAGEPROMO = 145;

  private static final int LAYOUT_ITEMBRAZECONTENTINTERNALGAMETILE = 146;

  private static final int LAYOUT_ITEMBRAZECONTENTLOADING = 147;

  private static final int LAYOUT_ITEMBRAZECONTENTTEXTPROMO = 148;

  private static final int LAYOUT_ITEMOFFEREDTEAMTRADE = 149;

  private static final int LAYOUT_ITEMTEAMTRADE = 150;

  private static final int LAYOUT_LAYOUTTOOLBARREGISTRATION = 151;

  private static final int LAYOUT_LEAGUETRADESHEADER = 152;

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

  private static final int LAYOUT_LISTITEMTEAMPLAYERDRAFTFRONT = 181;

  private static final int LAYOUT_LISTITEMTEAMPLAYERFRONT = 182;

  private static final int LAYOUT_LISTITEMTRADESLIST = 183;

  private static final int LAYOUT_PROJECTEDPRICECALCULATORINCLUDE = 184;

  private static final int LAYOUT_RVFIXTURESCLASSIC = 185;

  private static final int LAYOUT_RVFIXTURESDRAFT = 186;

  private static final int LAYOUT_RVITEMDRAFTORDERLIST = 187;

  private static final int LAYOUT_RVITEMMATCHGAMEBAR = 188;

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

  private static final int LAYOUT_STATSCENTREASSISTANTCOACHLAYOUT = 199;

  private static final int LAYOUT_TABLECELLCOACH = 200;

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

  private static final int LAYOUT_TABLEROWMATCHSTATS = 222;

  private static final int LAYOUT_VIEWEMAILINPUT = 223;

  private static final int LAYOUT_VIEWEMAILINPUTDRAFT = 224;

  private static final int LAYOUT_VIEWLEAGUETEAMPLAYERPITCH = 225;

  /**
   * This is the last and highest code. Adding a layout means using 227 here and raising the
   * capacity of INTERNAL_LAYOUT_ID_LOOKUP to the new count, so the two keep matching. Removing a
   * constant from the middle leaves a gap that no other code fills. The table still works with the
   * gap, because SparseIntArray does not need contiguous keys, but the capacity then overstates
   * the count by one. Reusing a number for two layouts would make their lookups clash, so a
   * retired code should never be handed to a new layout.
   */
  private static final int LAYOUT_VIEWPLAYERPITCH = 226;

  /**
   * The capacity of 226 matches the count of LAYOUT_ constants, from 1 through 226, so one entry
   * per constant fits without the backing arrays growing. SparseIntArray treats the capacity only
   * as a starting size and grows past it, so a new constant without a capacity change still works,
   * at the cost of one resize. A lookup of a key that was never stored returns 0 from get(int),
   * which no LAYOUT_ constant uses. That keeps "not found" apart from every valid layout code.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so lookups cost a
   * logarithmic number of steps rather than constant time, and inserting keys out of order shifts
   * array entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(226);

}
