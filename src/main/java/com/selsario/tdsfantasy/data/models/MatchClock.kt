/*
 * Holds a match clock as a period label and a seconds count, read from the short JSON keys "p" and
 * "s". Each setter notifies data-binding observers.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR
import com.google.gson.annotations.SerializedName

class MatchClock() : BaseObservable() {

    /**
     * Match.setClock sets this to the owning match's id.
     */
    var id = 0L

    @SerializedName("p")
    @get:Bindable
    var period = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.period)
        }

    @SerializedName("s")
    @get:Bindable
    var seconds = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.seconds)
        }

    override fun toString(): String {
        return "MatchClock(id=$id, period='$period', seconds=$seconds)"
    }
}
