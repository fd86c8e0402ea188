package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import javax.inject.Inject
import timber.log.Timber

class PositionViewModel @Inject constructor() : BaseViewModel<PositionViewState>() {

  override val state = PositionViewState()

  // The position of the player (1-based)
  private val position = MutableLiveData<Int>()
  // The max size of the list of positions
  private val maxSize = MutableLiveData<Int>()

  // Create a live data that combines the position and maxSize value to handle logic
  private val mediator = MediatorLiveData<Pair<Int?, Int?>>().apply {
    // Emits only once a size is known, so the maps below never see a null size; position may still
    // be null.
    fun combine(data: MediatorLiveData<Pair<Int?, Int?>>,
                position: Int?,
                size: Int?) {
      if (size != null) {
        // postValue delivers on the main thread later, and several quick posts can collapse into
        // the last one.
        data.postValue(Pair(position, size))
      }
    }

    addSource(position) { porPosition -> combine(this, porPosition, maxSize.value) }
    addSource(maxSize) { porPosition -> combine(this, position.value, porPosition) }
    // Seeds the pair in case both sources already hold values before observation starts.
    combine(this, position.value, maxSize.value)
  }

  // Create a live data on whether or not the update action is enabled
  private val isUpdateEnabled = mediator.map {(position, size) ->
    Timber.e("isUpdateEnabled $position :: $size")
    // Enabled only for 1 through size inclusive; with size 0 the range is empty and nothing is
    // valid.
    if (position != null && (1..size!!).contains(position)) {
      true
    } else {
      false
    }
  }

  // Create a live data on whether or not the move-to-top action is enabled
  private val isMoveTopEnabled = mediator.map { (position, _) ->
    Timber.e("isMoveTopEnabled $position")
    // Disabled only when already at the top; a null position leaves the action enabled.
    if (position != null && position == 1) {
      false
    } else {
      true
    }
  }

  // Create a live data on whether or not the move-to-bottom action is enabled
  private val isMoveDownEnabled = mediator.map { (position, max) ->
    Timber.e("isMoveDownEnabled $position :: $max")
    // Disabled only when the position equals the size, for example position 5 of 5.
    if (position != null && position == max) {
      false
    } else {
      true
    }
  }


  fun getPosition() = position
  fun getMaxSize() = maxSize

  fun isUpdateEnabled(): LiveData<Boolean> = isUpdateEnabled
  fun isMoveTopEnabled(): LiveData<Boolean> = isMoveTopEnabled
  fun isMoveDownEnabled(): LiveData<Boolean> = isMoveDownEnabled

  fun moveTop() {
    position.value = 1
  }

  fun moveDown() {
    // Moving down means jumping to the last position, which equals the size; does nothing while
    // size is unset.
    maxSize.value?.let {  position.value = it }
  }

  fun update() {
    // With no position set, nothing is published and the fragment stays open.
    position.value?.let {
      // Converts the 1-based position to the 0-based value the view state publishes, for example 3
      // becomes 2.
      state.position.postEvent(it - 1)
      state.close.call()
    }
  }

  fun close() {
    state.close.call()
  }

  fun setPosition(value: Int) {
    position.value = value
  }

  fun setSize(size: Int) {
    maxSize.value = size
  }
}
