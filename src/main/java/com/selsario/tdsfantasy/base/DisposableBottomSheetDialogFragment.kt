/*
 * Base bottom sheet that gives subclasses a CompositeDisposable tied to the fragment's onDestroy.
 * It also tells the base class which view to use as parentNavigationView, picking the host's
 * coordinator inside fantasy and draft screens. onCreate only forwards to the base class.
 */
package com.selsario.tdsfantasy.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fragment.BaseBottomSheetDialogFragment
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import io.reactivex.disposables.CompositeDisposable

// 253 is the data binding variable id handed to the base class
abstract class DisposableBottomSheetDialogFragment<VM : BaseViewModel<out BaseViewState>, ParentVM : BaseViewModel<out BaseViewState>,
        DataBinding : ViewDataBinding>(layoutId: Int) :
    BaseBottomSheetDialogFragment<VM, ParentVM, DataBinding>(layoutId, 253) {

    protected val disposer = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after the base teardown; subscriptions added later are disposed at once.
        disposer.dispose()
    }

    /**
     * In a FantasyActivity or DraftActivity this returns the activity's R.id.coordinator view,
     * otherwise this fragment's own root view; it is null before the view exists or once the
     * fragment is detached.
     */
    override val parentNavigationView: View?
        get() = if (this.activity is FantasyActivity || this.activity is DraftActivity)
            this.activity?.findViewById(R.id.coordinator)
        else
            this.view
}
