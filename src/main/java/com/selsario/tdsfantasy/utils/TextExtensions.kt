package com.selsario.tdsfantasy.utils

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.CharacterStyle

/**
 * Attach a [CharacterStyle] between two tokens (defaults to '#'). Build your string using the
 * [android.text.SpannableStringBuilder] functions like usual, but wrap your Span styling with the
 * token character like so:
 *
 * "#I'm BOLD#"
 *
 * Then, pass that string in along with the CharacterStyle(s) you wish to apply to the region
 * between the tokens. Note that this differs from other text spanning methods that require you to
 * pass in a specific set of indices.
 */
internal inline fun SpannableStringBuilder.setSpanBetweenTokens(token: String = "#", spans: Array<CharacterStyle>, builderAction: SpannableStringBuilder.() -> Unit): SpannableStringBuilder {
    // The builder is filled first, so the tokens are searched in the finished text.
    builderAction()

    var startIndex: Int
    var endIndex: Int

    val tokenLen = token.length
    // Start points just past the first token. If no token is found, indexOf gives -1 and start
    // becomes tokenLen-1, so this check alone does not prove a token was found.
    startIndex = indexOf(token)+tokenLen
    endIndex = indexOf(token, startIndex)

    if(startIndex > -1 && endIndex > -1) {
        spans.forEach {
            // Only the first token pair is styled.
            setSpan(it, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // The closing token is removed before the opening one, so the end indices are still valid.
        // Removing the opening token then shifts the span left along with the text.
        this.delete(endIndex, endIndex + tokenLen)
        this.delete(startIndex - tokenLen, startIndex)
    }

    return this
}
