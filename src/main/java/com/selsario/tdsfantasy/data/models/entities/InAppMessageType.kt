/*
 * Lists the kinds of in-app message; NONE is the entity's default.
 */
package com.selsario.tdsfantasy.data.models.entities

enum class InAppMessageType {
    NONE,
    GLOBAL,
    CLASSIC,
    DRAFT
}
