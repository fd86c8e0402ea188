package com.selsario.tdsfantasy.utils

import java.util.Collections

/**
 * Moves obj one place towards the start; the first item, or one not in the list, stays put.
 */
fun <T> MutableList<T>.moveUp(obj: T) {
    val index = indexOf(obj)
    if (index > 0) Collections.swap(this, index, index - 1)
}

/**
 * Moves obj one place towards the end; the last item, or one not in the list, stays put.
 */
fun <T> MutableList<T>.moveDown(obj: T) {
    val index = indexOf(obj)
    if (index >= 0 && index < lastIndex) Collections.swap(this, index, index + 1)
}

fun <T> moveUp(list: MutableList<T>, obj: T) = list.moveUp(obj)

fun <T> moveDown(list: MutableList<T>, obj: T) = list.moveDown(obj)

/**
 * Takes the item at oldIndex out and puts it back at newIndex, shifting the ones between.
 */
fun <T> MutableList<T>.moveAt(oldIndex: Int, newIndex: Int) {
    add(newIndex, removeAt(oldIndex))
}

/**
 * Moves obj to newIndex; nothing changes when obj is not in the list.
 */
fun <T> move(list: MutableList<T>, obj: T, newIndex: Int) {
    val index = list.indexOf(obj)
    if (index >= 0) list.moveAt(index, newIndex)
}

fun <T> swap(list: MutableList<T>, i: Int, j: Int) {
    Collections.swap(list, i, j)
}
