package com.selsario.tdsfantasy.utils

// The list moves called with the list as first argument rather than as receiver.

fun <T> moveUp(list: MutableList<T>, obj: T) = list.moveUp(obj)

fun <T> moveDown(list: MutableList<T>, obj: T) = list.moveDown(obj)
