package com.selsario.tdsfantasy.data.models.ui.draft

import java.util.Date

/**
 * Produces one date header followed by that date's requests in list order; an empty list yields
 * just the header.
 */
fun Map.Entry<Date, List<RfaRequest>>.toRfaRequestItems(): List<RfaRequestItem> {
    val list = mutableListOf<RfaRequestItem>()
    list.add(RfaRequestItem.DateHeader(key))
    list.addAll(value.mapIndexed { index, request ->
        RfaRequestItem.Item(
            request = request,
            position = request.userPosition + 1,
            isFirst = index == 0,
            isLast = index == value.lastIndex
        )
    })
    return list
}
