/*
 * Lists the states of a trade. Gson reads and writes each state by its SerializedName value, while
 * getName and toString give a readable label.
 */
package com.selsario.tdsfantasy.data.models;

import com.google.gson.annotations.SerializedName;

public enum TradeStatus {
    @SerializedName("in_progress")
    in_progress("In progress"),
    @SerializedName("on_offer")
    on_offer("On offer"),
    @SerializedName("accepted")
    accepted("Accepted"),
    @SerializedName("completed")
    completed("Completed"),
    @SerializedName("rejected")
    rejected("Rejected");

    private String name;

    TradeStatus(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * A null status yields "Unknown" instead of a call on null.
     */
    public static String convertTradeStatusToString(TradeStatus status) {
        if (status == null) {
            return "Unknown";
        }
        return status.getName();
    }

    @Override
    public String toString() {
        return getName();
    }
}
