/*
 * Animates ViewPager2 pages into a stack of cards. Pages up to two positions to the right are
 * pulled back behind the current one, and pages beyond -1 or 2 are hidden.
 */
package com.selsario.tdsfantasy.ui.view_pager

import android.view.View

import androidx.viewpager2.widget.ViewPager2

class CardsStackTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        if (position < -1) {
            view.alpha = 0f
        } else if (position <= 0) {
            view.alpha = 1 + 0.3f * position
            view.scaleX = 0.05f * position + 0.96f
            view.scaleY = 0.96f
            view.translationX = view.width * position
            view.translationY = 26f * position
            view.translationZ = 0f
        } else if (position <= 2) {
            view.alpha = 1f
            view.scaleX = 0.96f - 0.05f * position
            view.scaleY = 0.96f
            view.translationX = -view.width * position
            view.translationY = 26f * position
            view.translationZ = -1f * position
        } else view.alpha = 0f
    }
}
