/*
 * Maps an API message to an InAppMessageEntity of a caller-chosen type.
 */
package com.selsario.tdsfantasy.data.models.api

import com.selsario.tdsfantasy.data.models.entities.InAppMessageEntity
import com.selsario.tdsfantasy.data.models.entities.InAppMessageType
import com.selsario.tdsfantasy.utils.md5
import com.selsario.tdsfantasy.utils.now

/**
 * The first field is text.md5(), so equal texts yield equal values.
 */
fun InAppMessageApi.toInAppMessageEntity(type: InAppMessageType): InAppMessageEntity =
    InAppMessageEntity(text.md5(), text, type, now(), isShow, false)
