/*
 * Converts the position screen's three navigation arguments between a typed data class and either
 * a Bundle or a SavedStateHandle. The arguments are a 1-based position, a count of positions and a
 * nullable callback. The two writers, toBundle and toSavedStateHandle, and the two readers,
 * fromBundle and fromSavedStateHandle, share the keys "position", "size" and "callback", so
 * whatever one side stores the other reads back. Every key is required on read: a missing key
 * throws IllegalArgumentException, even for the nullable callback. The callback is stored as
 * Parcelable or Serializable, whichever PlayerPositionCallbacks extends. If it extends neither,
 * every method throws UnsupportedOperationException.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionFragment.PlayerPositionCallbacks
import java.io.Serializable

/**
 * @param position the position of the player (1-based)
 * @param size the number of available positions
 */
data class PositionFragmentArgs(
    val position: Int,
    val size: Int,
    val callback: PlayerPositionCallbacks?
) : NavArgs {
  /**
   * Position and size are written as plain ints with no check that position lies within 1..size;
   * the callback goes under a key whose storage form is picked by the type test below.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("position", this.position)
    result.putInt("size", this.size)
    // The test is on the declared type PlayerPositionCallbacks, not the runtime object, so every
    // call takes the same branch; Parcelable wins if the type extends both, and a null callback is
    // stored as null.
    if (Parcelable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
      result.putParcelable("callback", this.callback as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
      result.putSerializable("callback", this.callback as Serializable?)
    } else {
      // Only the type decides, so this throws even when callback is null.
      throw UnsupportedOperationException(PlayerPositionCallbacks::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle key for key, so fromSavedStateHandle can read the result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("position", this.position)
    result.set("size", this.size)
    if (Parcelable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
      result.set("callback", this.callback as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
      result.set("callback", this.callback as Serializable?)
    } else {
      throw UnsupportedOperationException(PlayerPositionCallbacks::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PositionFragmentArgs {
      // Uses this class's loader so the app's Parcelable or Serializable callback class can be
      // resolved when the bundle unpacks it.
      bundle.classLoader = PositionFragmentArgs::class.java.classLoader
      val __position : Int
      if (bundle.containsKey("position")) {
        // containsKey only proves the key exists; getInt returns 0 instead of failing if the
        // stored value is not an Int.
        __position = bundle.getInt("position")
      } else {
        throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
      }
      val __size : Int
      if (bundle.containsKey("size")) {
        __size = bundle.getInt("size")
      } else {
        throw IllegalArgumentException("Required argument \"size\" is missing and does not have an android:defaultValue")
      }
      // The key must be present even though its value may be null, so a writer has to store null
      // explicitly.
      val __callback : PlayerPositionCallbacks?
      if (bundle.containsKey("callback")) {
        if (Parcelable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java) ||
            Serializable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
          // A stored null gives a null callback; a stored value of another type throws
          // ClassCastException at this cast.
          __callback = bundle.get("callback") as PlayerPositionCallbacks?
        } else {
          throw UnsupportedOperationException(PlayerPositionCallbacks::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
      }
      return PositionFragmentArgs(__position, __size, __callback)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PositionFragmentArgs {
      val __position : Int?
      if (savedStateHandle.contains("position")) {
        __position = savedStateHandle["position"]
        // A SavedStateHandle can hold null under a present key, so presence and non-null are
        // checked separately.
        if (__position == null) {
          throw IllegalArgumentException("Argument \"position\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
      }
      val __size : Int?
      if (savedStateHandle.contains("size")) {
        __size = savedStateHandle["size"]
        if (__size == null) {
          throw IllegalArgumentException("Argument \"size\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException(
            "Required argument \"size\" is missing and does not have an android:defaultValue")
      }
      val __callback : PlayerPositionCallbacks?
      if (savedStateHandle.contains("callback")) {
        if (Parcelable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java) ||
            Serializable::class.java.isAssignableFrom(PlayerPositionCallbacks::class.java)) {
          __callback = savedStateHandle["callback"]
        } else {
          throw UnsupportedOperationException(PlayerPositionCallbacks::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException(
            "Required argument \"callback\" is missing and does not have an android:defaultValue")
      }
      // After the null checks, both locals are smart-cast to Int for the constructor.
      return PositionFragmentArgs(__position, __size, __callback)
    }
  }
}
