/*
 * Converts a stored in-app message entity into the UI model.
 */
@file:JvmName("InAppMessageEntityKt")

package com.selsario.tdsfantasy.data.models.entities

import com.selsario.tdsfantasy.data.models.ui.InAppMessage

fun InAppMessageEntity.toInAppMessage(): InAppMessage {
    // The arguments are positional; type and createdAt are not passed on.
    return InAppMessage(
        id,
        hash,
        text,
        isShow,
        isViewed
    )
}
