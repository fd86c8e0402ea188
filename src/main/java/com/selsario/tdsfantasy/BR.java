/*
 * Holds one int id for each bindable name used by the app's layouts and observable models; data
 * binding passes these ids to notifyPropertyChanged and compares them in the binding classes to
 * tell which property changed. The ids are consecutive and follow the alphabetical order of the
 * names, so two different names never share an id.
 */
package com.selsario.tdsfantasy;

public class BR {
  /**
   * Data binding treats id 0 as "every property changed": BaseObservable.notifyChange sends it,
   * and a binding that receives it refreshes all of its expressions, not one.
   */
  public static final int _all = 0;

  /**
   * The ids run from 0 through 259 with no gaps, 260 in all, so a value above 259 matches none of
   * these fields; _all sorts before every lowercase name because the underscore comes before the
   * lowercase letters in ASCII.
   */
  public static final int accept = 1;

  public static final int action = 2;

  public static final int actions = 3;

  public static final int actionsListener = 4;

  public static final int adapter = 5;

  public static final int adapterCallbacks = 6;

  public static final int addDate = 7;

  public static final int assistantCoach = 8;

  public static final int assistantEnabled = 9;

  public static final int avatarVersion = 10;

  public static final int averageDraftPickups = 11;

  public static final int averagePoints = 12;

  public static final int awayScore = 13;

  public static final int backgroundColorId = 14;

  public static final int bench = 15;

  public static final int breakEven = 16;

  public static final int breakEvenPercents = 17;

  public static final int breakEvens = 18;

  public static final int buttonVisibility = 19;

  public static final int bye = 20;

  public static final int byeRounds = 21;

  public static final int calcViewModel = 22;

  public static final int callback = 23;

  public static final int canBuy = 24;

  public static final int canTrade = 25;

  public static final int cancelCopy = 26;

  public static final int captain = 27;

  public static final int captains = 28;

  public static final int card = 29;

  /**
   * The trailing underscore is there because class is a Java keyword and cannot be a field name.
   */
  public static final int class_ = 30;

  public static final int clickListener = 31;

  public static final int clockValue = 32;

  public static final int coachOn = 33;

  public static final int coachPlayer = 34;

  public static final int coachesBox = 35;

  public static final int code = 36;

  public static final int column = 37;

  /**
   * leftAll through leftTeam (102 to 112) and rightAll through rightTeam (180 to 190) carry the
   * same eleven suffixes in the same order, so each right id is its left counterpart plus 78, e.g.
   * leftScore 108 and rightScore 186.
   */
  public static final int columnPosition = 38;

  public static final int commissioner = 39;

  public static final int complete = 40;

  public static final int confirm = 41;

  public static final int consistency = 42;

  public static final int cost = 43;

  public static final int currentPick = 44;

  public static final int doubleId = 45;

  public static final int draftOrder = 46;

  public static final int draftStart = 47;

  public static final int draftStartText = 48;

  public static final int draftTurn = 49;

  public static final int draftType = 50;

  public static final int drafted = 51;

  public static final int drawableRight = 52;

  public static final int emergencies = 53;

  public static final int emergency = 54;

  public static final int endRound = 55;

  public static final int entries = 56;

  public static final int expanded = 57;

  public static final int favourite = 58;

  public static final int finals = 59;

  public static final int finalsFormat = 60;

  public static final int finalsFormatList = 61;

  public static final int finalsList = 62;

  public static final int finalsStartRound = 63;

  public static final int firstName = 64;

  public static final int fixture = 65;

  public static final int fixtureClick = 66;

  public static final int formation = 67;

  public static final int gamesPlayed = 68;

  public static final int h2H = 69;

  public static final int hasCoach = 70;

  public static final int hidePrice = 71;

  public static final int highScore = 72;

  public static final int highlight = 73;

  public static final int homeScore = 74;

  public static final int id = 75;

  public static final int image = 76;

  public static final int imageButtonClick = 77;

  public static final int in20Average = 78;

  public static final int innerCallback = 79;

  public static final int isBench = 80;

  public static final int isClassic = 81;

  public static final int isDisabled = 82;

  public static final int isFA = 83;

  public static final int isMatched = 84;

  public static final int isPlayerSelected = 85;

  public static final int isStartingSide = 86;

  public static final int isTopView = 87;

  public static final int isUtility = 88;

  public static final int item = 89;

  public static final int joinLeague = 90;

  public static final int last3TOGAvg = 91;

  public static final int last5TOGAvg = 92;

  public static final int lastFiveAverage = 93;

  public static final int lastName = 94;

  public static final int lastThreeAverage = 95;

  public static final int lastThreeProjectedAverage = 96;

  public static final int league = 97;

  public static final int leagueAvatarPath = 98;

  public static final int leagueCreated = 99;

  public static final int leagueStarted = 100;

  public static final int leagueType = 101;

  public static final int leftAll = 102;

  public static final int leftChairmanName = 103;

  public static final int leftName = 104;

  public static final int leftPlayed = 105;

  public static final int leftPlayer = 106;

  public static final int leftProjection = 107;

  public static final int leftScore = 108;

  public static final int leftScoreBackground = 109;

  public static final int leftScoreColor = 110;

  public static final int leftScoreflow = 111;

  public static final int leftTeam = 112;

  public static final int lineup = 113;

  public static final int listSize = 114;

  public static final int listener = 115;

  public static final int locked = 116;

  public static final int lockedSquads = 117;

  public static final int lockout = 118;

  public static final int lowScore = 119;

  public static final int manager = 120;

  public static final int managerLeft = 121;

  public static final int managerRight = 122;

  public static final int maxPlayers = 123;

  public static final int message = 124;

  public static final int my = 125;

  public static final int myTrade = 126;

  public static final int name = 127;

  public static final int nameColor = 128;

  public static final int newPlayer = 129;

  public static final int newPlayer2 = 130;

  public static final int newPlayer3 = 131;

  public static final int notPlayed = 132;

  public static final int oldPlayer = 133;

  public static final int oldPlayer2 = 134;

  public static final int oldPlayer3 = 135;

  public static final int onItemClick = 136;

  public static final int onMatchupClick = 137;

  public static final int opponent = 138;

  public static final int opponents = 139;

  public static final int order = 140;

  public static final int out20Average = 141;

  public static final int ownedByTeams = 142;

  public static final int pair = 143;

  public static final int pendingText = 144;

  public static final int period = 145;

  public static final int pick = 146;

  public static final int pickedPosition = 147;

  public static final int playTimes = 148;

  public static final int player = 149;

  public static final int playerClick = 150;

  public static final int playerManager = 151;

  public static final int playerPosition = 152;

  public static final int playerValue = 153;

  public static final int points = 154;

  public static final int position = 155;

  public static final int positionChange = 156;

  public static final int positionLocked = 157;

  public static final int positions = 158;

  public static final int prices = 159;

  public static final int privacy = 160;

  public static final int projectedAverage = 161;

  public static final int projectedPrices = 162;

  public static final int projectedScore = 163;

  public static final int projectedScores = 164;

  public static final int rank = 165;

  public static final int rankBy = 166;

  public static final int ranks = 167;

  public static final int reject = 168;

  public static final int removable = 169;

  public static final int resCoachesBox = 170;

  public static final int resIdByeRound = 171;

  public static final int resIdPlayOpponents = 172;

  public static final int resIdPrivacy = 173;

  public static final int resIdType = 174;

  public static final int reserve = 175;

  public static final int rfa = 176;

  public static final int rfaOrder = 177;

  public static final int rfaPeriod = 178;

  public static final int rfaPrivacy = 179;

  public static final int rightAll = 180;

  public static final int rightChairmanName = 181;

  public static final int rightName = 182;

  public static final int rightPlayed = 183;

  public static final int rightPlayer = 184;

  public static final int rightProjection = 185;

  public static final int rightScore = 186;

  public static final int rightScoreBackground = 187;

  public static final int rightScoreColor = 188;

  public static final int rightScoreflow = 189;

  public static final int rightTeam = 190;

  public static final int rollingLockout = 191;

  public static final int round = 192;

  public static final int roundFormation = 193;

  public static final int roundTitle = 194;

  public static final int row = 195;

  public static final int salaryCap = 196;

  public static final int scoreColor = 197;

  public static final int scoreflow = 198;

  public static final int scores = 199;

  public static final int seasonRank = 200;

  public static final int seasonTradesLeft = 201;

  public static final int seasonTradesLimit = 202;

  public static final int seconds = 203;

  public static final int selected = 204;

  public static final int selections = 205;

  public static final int selectionsInfo = 206;

  public static final int separator = 207;

  public static final int showAccept = 208;

  public static final int showAvg = 209;

  public static final int showButtons = 210;

  public static final int showDown = 211;

  public static final int showLeft = 212;

  public static final int showRight = 213;

  public static final int showSide = 214;

  public static final int showUp = 215;

  public static final int size = 216;

  public static final int sortState = 217;

  public static final int squadSize = 218;

  public static final int startRound = 219;

  public static final int startRoundId = 220;

  public static final int startingSide = 221;

  public static final int statsInfo = 222;

  public static final int status = 223;

  public static final int swipe = 224;

  public static final int swipeLayout = 225;

  public static final int team = 226;

  public static final int teamId = 227;

  public static final int teamLeftClick = 228;

  public static final int teamName = 229;

  public static final int teamPlayer = 230;

  public static final int teamPoints = 231;

  public static final int teamRightClick = 232;

  public static final int teamVsTeam = 233;

  public static final int teams = 234;

  public static final int text = 235;

  public static final int textColor = 236;

  public static final int textColorId = 237;

  public static final int timeOnGround = 238;

  public static final int title = 239;

  public static final int totalPoints = 240;

  public static final int trade = 241;

  public static final int tradeApproval = 242;

  public static final int transfers = 243;

  public static final int turn = 244;

  public static final int userId = 245;

  public static final int valid = 246;

  public static final int value = 247;

  public static final int valueBottom = 248;

  public static final int valueTop = 249;

  public static final int venues = 250;

  public static final int version = 251;

  public static final int viceCaptain = 252;

  public static final int viewModel = 253;

  public static final int visibility = 254;

  public static final int voted = 255;

  public static final int weekTradesLeft = 256;

  public static final int weekTradesLimit = 257;

  public static final int winner = 258;

  public static final int wpr = 259;
}
