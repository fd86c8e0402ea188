package com.selsario.tdsfantasy;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a public layout resource id to an internal id from 1 to 226. The capacity of 226 matches
   * the highest internal id handled in internalGetViewDataBinding4.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(226);

  /**
   * This helper covers only internal ids 201 to 226. An id outside that range returns null, and a
   * matching id with the wrong tag throws instead of returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case 201: {
        // The equals call is made on the string literal, so a null tag would give false and reach
        // the throw. getDataBinder already rejects a null tag before calling in.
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
      case 226: {
        if ("layout/view_player_pitch_0".equals(tag)) {
          return new ViewPlayerPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_player_pitch is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout id that is not in the
    // lookup falls through to the final return null. The first internal id is therefore 1 and
    // never 0.
    if(localizedLayoutId > 0) {
      // The tag must match the exact layout tag string for that internal id. A null tag throws
      // here before any helper runs, while a tag that is present but different throws
      // IllegalArgumentException inside the helper.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in chunks of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so views[0] cannot throw an
    // index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and a null tag throws. For any id, the method then
    // returns null, because no layout here binds through a view array.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers cannot tell the
    // two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag leaves tmpVal null, and it is mapped to 0 here rather than being unboxed,
    // which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is null for any localId that InnerBrLookup does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. These are the base adapters mapper
    // and the mapper of the data package, which are searched for layouts that this mapper does not
    // own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selsario.tdsfantasy.data.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string to its layout id for getLayoutId. The HashMap is only read after
     * class initialization, and the capacity of 226 matches the number of internal layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(226);
  }
}
