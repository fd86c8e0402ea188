/*
 * Holds coach-level projections and statistics for one player, as Gson parses them from snake_case
 * keys into scalars and Int-keyed maps. Every field except id and transfers has a Bindable getter
 * and a setter that stores the value and then calls notifyPropertyChanged with its BR id. Bound
 * layouts refresh only when a whole value is replaced; changing entries inside a map goes through
 * no setter and fires nothing. The toCoachStats extension turns an instance into the UI-side
 * CoachStats.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR
import com.google.gson.annotations.SerializedName

/**
 * Coach Player model
 */
class CoachPlayer: BaseObservable() {
    /**
     * Has no annotation, yet Gson still fills it from a key named "id", because the field name
     * matches.
     */
    var id: Long = 0
    @get:Bindable
    @SerializedName("venues") var venues = ArrayMap<Int, Float>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.venues)
        }
    @get:Bindable
    @SerializedName("opponents") var opponents = ArrayMap<Int, Float>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.opponents)
        }
    @get:Bindable
    @SerializedName("proj_scores") var projectedScores = ArrayMap<Int, Int>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.projectedScores)
        }
    @get:Bindable
    @SerializedName("proj_prices") var projectedPrices = ArrayMap<Int, Int>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.projectedPrices)
        }
    /**
     * Break-even values are kept as Strings, both per key here and in breakEven below, so they are
     * not parsed as numbers.
     */
    @get:Bindable
    @SerializedName("break_evens") var breakEvens = ArrayMap<Int, String>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.breakEvens)
        }
    @get:Bindable
    @SerializedName("be_pct") var breakEvenPercents = ArrayMap<Int, String>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.breakEvenPercents)
        }
    @get:Bindable
    @SerializedName("last_3_proj_avg") var lastThreeProjectedAverage:Double = 0.0
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastThreeProjectedAverage)
        }
    @get:Bindable
    @SerializedName("consistency") var consistency:Int = 0
        set(value) {
            field=value
            notifyPropertyChanged(BR.consistency)
        }
    /**
     * Both in/out averages are Ints here; toCoachStats widens them to Double.
     */
    @get:Bindable
    @SerializedName("in_20_avg") var in20Average:Int = 0
        set(value) {
            field=value
            notifyPropertyChanged(BR.in20Average)
        }
    @get:Bindable
    @SerializedName("out_20_avg") var out20Average:Int = 0
        set(value) {
            field=value
            notifyPropertyChanged(BR.out20Average)
        }
    @get:Bindable
    @SerializedName("proj_score") var projectedScore:Int = 0
        set(value) {
            field=value
            notifyPropertyChanged(BR.projectedScore)
        }

    @get:Bindable
    @SerializedName("break_even") var breakEven:String = ""
        set(value) {
            field=value
            notifyPropertyChanged(BR.breakEven)
        }

    @get:Bindable
    @SerializedName("last_3_tog_avg") var last3TOGAvg:Float = 0f
        set(value) {
            field=value
            notifyPropertyChanged(BR.last3TOGAvg)
        }

    @get:Bindable
    @SerializedName("last_5_tog_avg") var last5TOGAvg:Float = 0f
        set(value) {
            field=value
            notifyPropertyChanged(BR.last5TOGAvg)
        }

    /**
     * Unlike the fields above, it has no setter override, so replacing the map does not call
     * notifyPropertyChanged.
     */
    @get:Bindable
    @SerializedName("transfers")
    var transfers = ArrayMap<Int, Transfer>()

    /**
     * Leaves out id, last3TOGAvg, last5TOGAvg and transfers.
     */
    override fun toString(): String {
        return "CoachPlayer(venues=$venues, opponents=$opponents, projectedScores=$projectedScores, projectedPrices=$projectedPrices, breakEvens=$breakEvens, breakEvenPercents=$breakEvenPercents, lastThreeProjectedAverage=$lastThreeProjectedAverage, consistency=$consistency, in20Average=$in20Average, out20Average=$out20Average, projectedScore=$projectedScore, breakEven=$breakEven)"
    }


}
