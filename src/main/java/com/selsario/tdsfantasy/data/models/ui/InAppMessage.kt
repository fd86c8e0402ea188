/*
 * In-app message record; only isViewed can change after it is built.
 */
package com.selsario.tdsfantasy.data.models.ui

data class InAppMessage(val id: Long, val hash: String, val text: String, val isShow: Boolean, var isViewed: Boolean)
