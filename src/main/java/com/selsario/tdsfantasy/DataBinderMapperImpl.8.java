package com.selsario.tdsfantasy;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this package. The nested table turns a numeric binding id back into its
 * property name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Maps binding ids to their property names. */
  private static class InnerBrLookup {
    /**
     * The capacity of 260 equals the number of entries below (ids 0 to 259), so the backing arrays
     * never need to grow while the static block runs. Change it along with the table if entries
     * are added or removed.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(260);

    static {
      // Id 0 is the data binding "_all" entry, which stands for every property of a bound object,
      // so it must stay at 0. Each later id has to equal the value of the matching BR field used
      // by the bindings. If an id and a name drift apart, a lookup returns the wrong property
      // name. An id that is not in the table gets null from SparseArray.get.
      sKeys.put(0, "_all");
      // Keys are added in strictly ascending order. SparseArray keeps its keys sorted, so each put
      // lands at the end and nothing has to shift. Names also run alphabetically, with each id one
      // more than the previous, so a new name placed in the middle would renumber everything after
      // it.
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
      // The trailing underscore is needed because "class" is a reserved word in Java and cannot be
      // used as a BR field name. The table stores the name exactly as the field is spelled.
      sKeys.put(15, "bench");
      sKeys.put(16, "breakEven");
      sKeys.put(17, "breakEvenPercents");
      sKeys.put(18, "breakEvens");
      sKeys.put(19, "buttonVisibility");
      sKeys.put(20, "bye");
      sKeys.put(21, "byeRounds");
      sKeys.put(22, "calcViewModel");
      sKeys.put(23, "callback");
      sKeys.put(24, "canBuy");
      sKeys.put(25, "canTrade");
      sKeys.put(26, "cancelCopy");
      sKeys.put(27, "captain");
      sKeys.put(28, "captains");
      sKeys.put(29, "card");
      // "doubleId" follows "currentPick" here because the sequence moves on to names starting with
      // "d". The order is by name, not by meaning.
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
      // The capital H in "h2H" is kept as written, because lookups compare the exact string.
      sKeys.put(54, "emergency");
      sKeys.put(55, "endRound");
      sKeys.put(56, "entries");
      sKeys.put(57, "expanded");
      sKeys.put(58, "favourite");
      sKeys.put(59, "finals");
      sKeys.put(60, "finalsFormat");
      sKeys.put(61, "finalsFormatList");
      sKeys.put(62, "finalsList");
      // "in20Average" sits under "i" because names that begin with a digit-bearing word still sort
      // by their first letters. The same rule places "last3TOGAvg" before "lastFiveAverage".
      sKeys.put(63, "finalsStartRound");
      sKeys.put(64, "firstName");
      sKeys.put(65, "fixture");
      sKeys.put(66, "fixtureClick");
      sKeys.put(67, "formation");
      sKeys.put(68, "gamesPlayed");
      sKeys.put(69, "h2H");
      sKeys.put(70, "hasCoach");
      sKeys.put(71, "hidePrice");
      sKeys.put(72, "highScore");
      sKeys.put(73, "highlight");
      sKeys.put(74, "homeScore");
      sKeys.put(75, "id");
      sKeys.put(76, "image");
      sKeys.put(77, "imageButtonClick");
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
      // "newPlayer", "newPlayer2" and "newPlayer3" are separate properties with their own ids, not
      // variants of one. Removing one would shift the ids of every name after it.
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
      // Highest id, 259. This is the last of 260 entries, in line with the capacity given above.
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
      sKeys.put(259, "wpr");
    }
  }
}
