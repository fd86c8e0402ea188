/*
 * Hashes strings to lowercase hex with MD5 or SHA-256, wraps bare URLs in anchor tags with a fixed
 * label, and abbreviates text to the first character of each word.
 */
package com.selsario.tdsfantasy.utils

import java.security.MessageDigest

fun String.md5(): String {
    return hashString(this, "MD5")
}

fun String.sha256(): String {
    return hashString(this, "SHA-256")
}

private fun hashString(input: String, algorithm: String): String {
    return MessageDigest
        .getInstance(algorithm)
        .digest(input.toByteArray())
        .fold("", { str, it -> str + "%02x".format(it) })
}

/**
 * Replace links without anchor tags with anchors that use some other string to describe the link.
 */
fun String.linkify(replacement: String = "More info"): String {
    val pattern = "(?i)<a\\s+[^>]*>[^<]*</a>|(https?|ftp)://(?:-\\.)?([^\\s/?.#-]+\\.?)+(/\\S*)?"
    return Regex(pattern).replace(this) {
        // Group 1 takes part only in the bare-URL alternative, so existing anchors match with an
        // empty group and stay unchanged.
        if (it.groupValues[1].isEmpty()) {
            it.value
        } else {
            "<a href=\"${it.value}\">$replacement</a>"
        }
    }
}

/**
 * Leading whitespace yields an empty first piece, which adds nothing to the result.
 */
fun String.toAbbr(): String =
    this.split("\\s+".toRegex()).joinToString("") { it.take(1) }
