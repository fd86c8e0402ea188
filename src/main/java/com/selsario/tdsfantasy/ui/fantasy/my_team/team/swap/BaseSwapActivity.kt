/*
 * Runs a player-swap dialog that slides in and out of view. After the window's enter transition, a
 * bar and a player list drop into place. Picking a player pushes the list up and reveals a confirm
 * button. A back press then either undoes that pick or slides everything out and finishes.
 * Subclasses supply the views and bind the old and swapped player, while isConfirmShowed picks the
 * back-press path and isConfirmed tells the exit sequence whether to call onDialogClosed.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.os.Handler
import android.transition.Transition
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.selsario.tdsfantasy.base.DisposableActivity
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

abstract class BaseSwapActivity<VM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(@LayoutRes layout: Int) : DisposableActivity<VM, DataBinding>(layout) {
    abstract fun dialogBar(): View
    abstract fun playerList(): ViewGroup
    abstract fun confirmButton(): View
    abstract fun onDialogClosed()
    abstract fun header(): View
    /**
     * Set true by setSwappedPlayer and false by revertSelectionAnimation; onBackPressed reads it
     * to choose between undoing the pick and closing.
     */
    private var isConfirmShowed = false
    /**
     * Set only by confirm; when true, the slide-out sequence does not call onDialogClosed.
     */
    internal var isConfirmed = false

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // The views are hidden above their resting spots when the enter transition starts and
        // slide down once it ends, so they appear after the window is in place.
        window.enterTransition.addListener(object : Transition.TransitionListener {
            override fun onTransitionResume(transition: Transition) {}
            override fun onTransitionPause(transition: Transition) {}
            override fun onTransitionCancel(transition: Transition) {}
            override fun onTransitionEnd(transition: Transition) {
                showStartAnimation()
            }

            override fun onTransitionStart(transition: Transition) {
                prepareStartAnimation()
            }
        })

        window.returnTransition.addListener(object : Transition.TransitionListener {

            internal var count = 0
            override fun onTransitionResume(transition: Transition) {}
            override fun onTransitionPause(transition: Transition) {}
            override fun onTransitionEnd(transition: Transition) {}

            override fun onTransitionCancel(transition: Transition) {}
            override fun onTransitionStart(transition: Transition) {}
        })
    }

    private fun prepareBeforeStartAnimation() {
        dialogBar().visibility = View.INVISIBLE
        playerList().visibility = View.INVISIBLE
    }

    private fun prepareStartAnimation() {
        // Zero-duration moves shift each view up by its own height at once. This needs laid-out
        // views, because a height of 0 leaves the view where it is.
        dialogBar().animate().translationY((dialogBar().height * -1).toFloat()).setDuration(0).start()
        playerList().animate().translationY((playerList().height * -1).toFloat()).setDuration(0).start()
    }

    private fun showStartAnimation() {
        dialogBar().visibility = View.VISIBLE
        // A total of 300 ms is split in proportion to height so both views move at one speed. For
        // example, a 100 px bar and 500 px list give 50 ms and 250 ms. If both heights are 0, the
        // float ratio is NaN and toLong gives 0.
        val animator = dialogBar().animate().translationY(0f).setDuration((300 * (dialogBar().height.toFloat() / (dialogBar().height + playerList().height))).toLong()).setInterpolator(LinearInterpolator())
        animator.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // The list is revealed only after the bar has arrived, so the two slides run one
                // after the other.
                playerList().visibility = View.VISIBLE
                playerList().animate().translationY(0f).setDuration((300 * (playerList().height.toFloat() / (dialogBar().height + playerList().height))).toLong()).setInterpolator(LinearInterpolator()).start()
            }
        })
        animator.start()
    }

    private fun showEndAnimation() {
        // Exit reverses the entry order: the list goes up first, then the bar, with the same
        // proportional timings.
        val animator = playerList().animate().translationY((playerList().height * -1).toFloat()).setDuration((300 * (playerList().height.toFloat() / (dialogBar().height + playerList().height))).toLong()).setInterpolator(LinearInterpolator())
        animator.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                val animator = dialogBar().animate().translationY((dialogBar().height * -1).toFloat()).setDuration((300 * (dialogBar().height.toFloat() / (dialogBar().height + playerList().height))).toLong()).setInterpolator(LinearInterpolator())
                animator.setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        try {
                            // Calls the superclass handler directly, because this class's
                            // onBackPressed override would start the slide-out again. A
                            // NullPointerException from it is ignored, so the check below still
                            // runs.
                            super@BaseSwapActivity.onBackPressed()
                        } catch (e: NullPointerException) {
                        }
                        // Closed without confirming: notify once the exit has settled
                        if (!isConfirmed) {
                            // A no-argument Handler posts to the current thread's looper. The
                            // callback fires 700 ms after the exit animation ends.
                            Handler().postDelayed({ onDialogClosed() }, 700)
                        }
                    }
                })
                animator.start()
            }
        })
        animator.start()
    }

    abstract fun bindOldPlayer()
    abstract fun bindSwapPlayer(teamPlayer: TeamPlayer, position: Int)

    /**
     * Undoes a pick: the confirm button slides up out of view and is then hidden, and the list
     * returns. Meanwhile the header dips down, rebinds the old player while displaced, and comes
     * back.
     */
    protected fun revertSelectionAnimation() {
        isConfirmShowed = false
        val animator = confirmButton().animate().translationY(((confirmButton().height + playerList().height) * -1).toFloat()).setDuration(300)
        animator.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                confirmButton().visibility = View.GONE
                // view.animate() returns the same animator for a view each time. Clearing the
                // listener stops an earlier end callback from firing again.
                playerList().animate().translationY(0f).setDuration(300).setListener(null).start()
            }
        })
        animator.start()
        val animator1 = header().animate().translationY(header().height.toFloat()).setDuration(300)
        animator1.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                bindOldPlayer()
                header().animate().translationY(0f).setDuration(300).setListener(null).start()
            }
        })
        animator1.start()
    }

    fun addPlayer(view: View) {
        // Appended views change the list height, which every later slide distance and proportional
        // duration reads.
        playerList().addView(view)
    }

    /**
     * The list slides up past the bar. After that, the confirm button is placed one height above
     * its spot, shown, and slid down as the header returns.
     */
    fun setSwappedPlayer(teamPlayer: TeamPlayer, view: View, position: Int) {
        isConfirmShowed = true
        val animator = playerList().animate().translationY(((playerList().height + dialogBar().height) * -1).toFloat()).setDuration(300)
        animator.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                val animator = confirmButton().animate().translationY((confirmButton().height * -1).toFloat()).setDuration(0)
                animator.setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        confirmButton().visibility = View.VISIBLE
                        confirmButton().animate().translationY(0f).setDuration(300).setListener(null).start()
                        header().animate().translationY(0f).setDuration(300).setListener(null).start()
                    }
                })
                animator.start()
            }
        })
        animator.start()
        // Runs in parallel with the list slide. The swapped player is bound while the header is
        // displaced, and its return starts only after the list and button steps.
        val animator1 = header().animate().translationY(header().height.toFloat()).setDuration(300)
        animator1.setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                bindSwapPlayer(teamPlayer, position)
            }
        })
        animator1.start()
    }

    fun confirm() {
        // Finishes without the slide-out, since it bypasses this class's back handling. The flag
        // stops an exit sequence already running from calling onDialogClosed.
        isConfirmed = true
        super.onBackPressed()
    }

    override fun onBackPressed() {
        // With no pick showing, a back press closes the dialog; otherwise it only reverts the
        // pick.
        if (!isConfirmShowed) {
            showEndAnimation()
        } else {
            revertSelectionAnimation()
        }
    }
}
