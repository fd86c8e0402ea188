/*
 * Wraps a click listener so that one click goes through and later clicks are dropped until a task
 * posted on the clicked view re-enables clicks after the interval.
 */
package com.selsario.tdsfantasy.utils

import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Click listener that ignores further clicks until [interval] milliseconds have passed.
 */
class OnSingleClickListener(private val clickListener: View.OnClickListener,
                            private val interval: Long = 600L): View.OnClickListener {
    private var canClick = AtomicBoolean(true)

    override fun onClick(v: View?) {
      // getAndSet reads and clears the flag in one step, so a second click before the delayed
      // reset finds false and is ignored.
      if (canClick.getAndSet(false)) {
          v?.apply {
              postDelayed({canClick.set(true)}, interval)
              clickListener.onClick(v)
          }
      }
    }
}

fun View.setOnSingleClickListener(clickListener: View.OnClickListener) =
    setOnClickListener(OnSingleClickListener(clickListener))
