/*
 * Maps layout resource ids and view tags to generated binding classes for two table layouts, a
 * stats cell and a simple column header. getDataBinder turns a layout id into a small local id
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag names the same layout, and
 * builds the matching binding. getLayoutId runs the reverse direction, from tag string to layout
 * id, through InnerLayoutIdLookup. convertBrIdToString turns a property id into its name through
 * InnerBrLookup. collectDependencies hands over the base adapters mapper, so layouts this class
 * does not know can be handled elsewhere.
 */
package com.selsario.tdsfantasy.data;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.data.databinding.TableCellViewStatsBindingImpl;
import com.selsario.tdsfantasy.data.databinding.TableSimpleColumnHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * therefore always means the layout is not one of the two layouts handled here.
   */
  private static final int LAYOUT_TABLECELLVIEWSTATS = 1;

  private static final int LAYOUT_TABLESIMPLECOLUMNHEADER = 2;

  /**
   * The lookup is filled once in the static block below, with one entry for each layout this
   * mapper can bind.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_cell_view_stats, LAYOUT_TABLECELLVIEWSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_simple_column_header, LAYOUT_TABLESIMPLECOLUMNHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.table_cell_view_stats yields 1. Any layout id not put into the
    // lookup yields 0 and skips to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than a miss, so
      // callers get an exception instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TABLECELLVIEWSTATS: {
          // The tag must match exactly. A view whose layout id is known but whose tag differs
          // raises IllegalArgumentException naming the bad tag.
          if ("layout/table_cell_view_stats_0".equals(tag)) {
            return new TableCellViewStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_cell_view_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLESIMPLECOLUMNHEADER: {
          if ("layout/table_simple_column_header_0".equals(tag)) {
            return new TableSimpleColumnHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_simple_column_header is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. For those ids
    // the caller gets no binding from this mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is read, so a null or empty array returns null instead of
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. When it is present the method still falls through to
      // null, even for the two known layouts, so this multi-view path never builds a binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, and the HashMap is never
    // queried.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/table_simple_column_header_0" yields R.layout.table_simple_column_header.
    // Any other string finds no entry and yields 0 instead of throwing while unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put. Ids 0 to 137 return names, for
    // example 0 gives "_all" and 137 gives "wpr", and every other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one dependency, the base adapters mapper from the androidx data
    // binding library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The table holds 138 names under ids 0 to 137, in ASCII order of the names. Its numbering is
     * separate from the constants in BR: id 1 here is "avatarVersion", while BR.accept is 1. A
     * name is only found here under this table's own numbering.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(138);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "avatarVersion");
      sKeys.put(2, "averageDraftPickups");
      sKeys.put(3, "averagePoints");
      sKeys.put(4, "awayScore");
      sKeys.put(5, "backgroundColorId");
      sKeys.put(6, "bench");
      sKeys.put(7, "breakEven");
      sKeys.put(8, "breakEvenPercents");
      sKeys.put(9, "breakEvens");
      sKeys.put(10, "bye");
      sKeys.put(11, "byeRounds");
      sKeys.put(12, "canTrade");
      sKeys.put(13, "captain");
      sKeys.put(14, "captains");
      sKeys.put(15, "class_");
      sKeys.put(16, "clickListener");
      sKeys.put(17, "clockValue");
      sKeys.put(18, "coachPlayer");
      sKeys.put(19, "coachesBox");
      sKeys.put(20, "code");
      sKeys.put(21, "commissioner");
      sKeys.put(22, "complete");
      sKeys.put(23, "consistency");
      sKeys.put(24, "cost");
      sKeys.put(25, "doubleId");
      sKeys.put(26, "draftOrder");
      sKeys.put(27, "draftStart");
      sKeys.put(28, "draftStartText");
      sKeys.put(29, "draftTurn");
      sKeys.put(30, "draftType");
      sKeys.put(31, "emergencies");
      sKeys.put(32, "emergency");
      sKeys.put(33, "endRound");
      sKeys.put(34, "entries");
      sKeys.put(35, "favourite");
      sKeys.put(36, "finals");
      sKeys.put(37, "finalsFormat");
      sKeys.put(38, "finalsFormatList");
      sKeys.put(39, "finalsList");
      sKeys.put(40, "finalsStartRound");
      sKeys.put(41, "firstName");
      sKeys.put(42, "fixture");
      sKeys.put(43, "formation");
      sKeys.put(44, "gamesPlayed");
      sKeys.put(45, "h2H");
      sKeys.put(46, "highScore");
      sKeys.put(47, "homeScore");
      sKeys.put(48, "id");
      sKeys.put(49, "in20Average");
      sKeys.put(50, "item");
      sKeys.put(51, "last3TOGAvg");
      sKeys.put(52, "last5TOGAvg");
      sKeys.put(53, "lastFiveAverage");
      sKeys.put(54, "lastName");
      sKeys.put(55, "lastThreeAverage");
      sKeys.put(56, "lastThreeProjectedAverage");
      sKeys.put(57, "leagueCreated");
      sKeys.put(58, "leagueStarted");
      sKeys.put(59, "leagueType");
      sKeys.put(60, "lineup");
      sKeys.put(61, "locked");
      sKeys.put(62, "lockedSquads");
      sKeys.put(63, "lockout");
      sKeys.put(64, "lowScore");
      sKeys.put(65, "name");
      sKeys.put(66, "newPlayer");
      sKeys.put(67, "notPlayed");
      sKeys.put(68, "oldPlayer");
      sKeys.put(69, "opponent");
      sKeys.put(70, "opponents");
      sKeys.put(71, "out20Average");
      sKeys.put(72, "ownedByTeams");
      sKeys.put(73, "period");
      sKeys.put(74, "pick");
      sKeys.put(75, "pickedPosition");
      sKeys.put(76, "playTimes");
      sKeys.put(77, "player");
      sKeys.put(78, "playerPosition");
      sKeys.put(79, "points");
      sKeys.put(80, "prices");
      sKeys.put(81, "privacy");
      sKeys.put(82, "projectedAverage");
      sKeys.put(83, "projectedPrices");
      sKeys.put(84, "projectedScore");
      sKeys.put(85, "projectedScores");
      sKeys.put(86, "rank");
      sKeys.put(87, "rankBy");
      sKeys.put(88, "ranks");
      sKeys.put(89, "resCoachesBox");
      sKeys.put(90, "resIdByeRound");
      sKeys.put(91, "resIdPlayOpponents");
      sKeys.put(92, "resIdPrivacy");
      sKeys.put(93, "resIdType");
      sKeys.put(94, "reserve");
      sKeys.put(95, "rfa");
      sKeys.put(96, "rfaOrder");
      sKeys.put(97, "rfaPeriod");
      sKeys.put(98, "rfaPrivacy");
      sKeys.put(99, "rollingLockout");
      sKeys.put(100, "round");
      sKeys.put(101, "salaryCap");
      sKeys.put(102, "scoreflow");
      sKeys.put(103, "scores");
      sKeys.put(104, "seasonRank");
      sKeys.put(105, "seasonTradesLeft");
      sKeys.put(106, "seasonTradesLimit");
      sKeys.put(107, "seconds");
      sKeys.put(108, "selections");
      sKeys.put(109, "selectionsInfo");
      sKeys.put(110, "size");
      sKeys.put(111, "sortState");
      sKeys.put(112, "squadSize");
      sKeys.put(113, "startRound");
      sKeys.put(114, "startRoundId");
      sKeys.put(115, "startingSide");
      sKeys.put(116, "statsInfo");
      sKeys.put(117, "status");
      sKeys.put(118, "team");
      sKeys.put(119, "teamId");
      sKeys.put(120, "teamName");
      sKeys.put(121, "teamPoints");
      sKeys.put(122, "teams");
      sKeys.put(123, "textColorId");
      sKeys.put(124, "timeOnGround");
      sKeys.put(125, "totalPoints");
      sKeys.put(126, "tradeApproval");
      sKeys.put(127, "transfers");
      sKeys.put(128, "turn");
      sKeys.put(129, "userId");
      sKeys.put(130, "valid");
      sKeys.put(131, "value");
      sKeys.put(132, "venues");
      sKeys.put(133, "viceCaptain");
      sKeys.put(134, "weekTradesLeft");
      sKeys.put(135, "weekTradesLimit");
      sKeys.put(136, "winner");
      sKeys.put(137, "wpr");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the exact tag strings that getDataBinder checks, so this map and the switch
     * there must name the same tags. Otherwise getLayoutId and getDataBinder would disagree about
     * which layouts exist.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/table_cell_view_stats_0", R.layout.table_cell_view_stats);
      sKeys.put("layout/table_simple_column_header_0", R.layout.table_simple_column_header);
    }
  }
}
