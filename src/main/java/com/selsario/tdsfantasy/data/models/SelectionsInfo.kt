/*
 * Holds four Float values that Gson reads from short JSON keys, each with its own Bindable getter.
 * Every setter stores the value first and then notifies its BR id, so bound views read the new
 * number.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR
import com.google.gson.annotations.SerializedName

class SelectionsInfo : BaseObservable() {

    var id: Long = 0

    @SerializedName("bc")
    @get:Bindable
    var bench: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.bench)
        }

    @SerializedName("c")
    @get:Bindable
    var captain: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.captain)
        }

    /**
     * Gson accepts either res or emg when reading this field and always writes it back as res.
     */
    @SerializedName(value = "res", alternate = ["emg"])
    @get:Bindable
    var reserve: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.reserve)
        }

    @SerializedName("vc")
    @get:Bindable
    var viceCaptain: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.viceCaptain)
        }
}
