/*
 * Shows the selected round's title between previous and next buttons and moves the selection one
 * step through rounds on a tap. Both property setters call update, which recomputes the title and
 * the buttons' enabled state from the selection's index. select changes the selection through that
 * setter before it calls onRoundSelected, so the listener sees the view already refreshed.
 */
package com.selsario.tdsfantasy.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.selsario.tdsfantasy.data.models.Round

/**
 * Steps through rounds with a previous and a next button around the selected round's title. Only
 * taps report a selection through onRoundSelected; setting selectedRound just shows it.
 */
class RoundPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val previous = Button(context).apply { text = "<" }
    private val title = TextView(context).apply { gravity = Gravity.CENTER }
    private val next = Button(context).apply { text = ">" }

    var onRoundSelected: ((Round?) -> Unit)? = null

    var rounds: List<Round> = emptyList()
        set(value) {
            field = value
            update()
        }

    var selectedRound: Round? = null
        set(value) {
            field = value
            update()
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(previous)
        // Zero width with weight 1 lets the title take all the space the two buttons leave.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(next)
        previous.setOnClickListener { select(-1) }
        next.setOnClickListener { select(1) }
        update()
    }

    private fun select(step: Int) {
        // indexOf is -1 when the selection is null or not in rounds, so a step of 1 then lands on
        // the first round and a step of -1 does nothing.
        val index = rounds.indexOf(selectedRound) + step
        if (index in rounds.indices) {
            selectedRound = rounds[index]
            onRoundSelected?.invoke(selectedRound)
        }
    }

    private fun update() {
        val index = rounds.indexOf(selectedRound)
        title.text = selectedRound?.let { "ROUND " + it.id } ?: ""
        previous.isEnabled = index > 0
        // With three rounds, next is enabled at index 0 or 1 and disabled at 2; an index of -1
        // disables it too.
        next.isEnabled = index in 0 until rounds.size - 1
    }
}
