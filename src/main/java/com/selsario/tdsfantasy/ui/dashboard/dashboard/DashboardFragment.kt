/*
 * Shows the dashboard: a horizontal carousel of content cards fed by the view model's card list,
 * plus handlers for one-shot events that open settings, terms, the fantasy or draft activities, or
 * the sponsor page. Each observer is registered in onViewCreated with viewLifecycleOwner, so each
 * is tied to the current view rather than to the fragment. After the observers are set up, the
 * view model is asked to update favourites and check coach targets. Card taps return through the
 * adapter callback and open promo links.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentDashboardBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.network.braze.BrazeContentItem
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import com.selsario.tdsfantasy.utils.attachToCarousel
import com.selsario.tdsfantasy.utils.CustomTabActivityHelper
import com.selsario.tdsfantasy.utils.autoCleared
import com.selsario.tdsfantasy.utils.network.Resource
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment<DashboardViewModel, DashboardActivityViewModel, FragmentDashboardBinding>
    (R.layout.fragment_dashboard), BrazeContentCarouselAdapter.AdapterCallback {

    override val viewModel by viewModels<DashboardViewModel>()
    override val parentViewModel by activityViewModels<DashboardActivityViewModel>()
    /**
     * Created again in each onViewCreated before the carousel observer can read it.
     */
    var cardAdapter by autoCleared<BrazeContentCarouselAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardAdapter = BrazeContentCarouselAdapter(this)
        binding.run {
            cardsViewPager.apply {
                orientation = ViewPager2.ORIENTATION_HORIZONTAL
                adapter = cardAdapter
            }

            cardsDotsIndicator.attachToCarousel(cardsViewPager)

            // While cards are loading, the adapter gets a single Loading placeholder. Otherwise it
            // gets the data, or an empty list when the data is null.
            viewModel.cards.observe(viewLifecycleOwner) { resource ->
                cardAdapter.updateList(
                    if (resource.status == Resource.Status.LOADING) listOf(BrazeContentItem.Loading)
                    else resource.data.orEmpty()
                )
                // After every list update, the pager jumps to the adapter's starting page without
                // animation.
                cardsViewPager.setCurrentItem(cardAdapter.getInitialPosition(), false)
            }

            // These events are observed through viewLifecycleOwner, so they are handled only while
            // this view exists.
            viewModel.state.navigateToSettings.observe(viewLifecycleOwner, EventObserver{
                findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToSettingFragment())
            })
        }

        viewModel.state.navigateToFantasy.observe(viewLifecycleOwner, EventObserver{
            val bundle = Bundle()
            // The clearTop flag goes to the activity navigator with the fantasy destination. The
            // draft handler below passes the same flag.
            bundle.putBoolean("clearTop",true)
            // Fantasy activity destination
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_FANTASY, bundle)
            Timber.e("Finish activity2 ${activity}")
        })
        viewModel.state.navigateToDraft.observe(viewLifecycleOwner, EventObserver{
            val bundle = Bundle()
            bundle.putBoolean("clearTop", true)
            // Draft activity destination
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DRAFT, bundle)
            Timber.e("Finish activity2 $activity")
        })

        viewModel.state.showTermsAndConditions.observe(viewLifecycleOwner, EventObserver{
            findNavController().navigate(DashboardFragmentDirections.actionDashboardFragmentToTermsAndConditionsFragment())
        })

        // These calls run on every view creation, after the observers above are already attached.
        viewModel.updateFavourites()
        // Publishes the fixed value 100 on the analytics screen subject.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 100)
        viewModel.checkCoachTargets()
        viewModel.state.showSponsor.observe(viewLifecycleOwner, EventObserver {
            // Opens the sponsor link with ACTION_VIEW. If no app can handle it, a long toast is
            // shown and the stack trace is printed instead.
            try {
                val uri: Uri = Uri.parse(getString(R.string.sponsor_link))
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            }catch (e: ActivityNotFoundException){
                Toast.makeText(context, R.string.no_browser_error_message, Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        })
    }

    /**
     * Promo cards open their click link; cards without one do nothing.
     */
    override fun onCardClicked(item: BrazeContentItem) {
        // Any non-promo item, or a promo with a null clickUrl, ends the method here.
        val url = when (item) {
            is BrazeContentItem.TextPromo -> item.clickUrl
            is BrazeContentItem.ImagePromo -> item.clickUrl
            else -> null
        } ?: return
        // Does nothing when the fragment has no activity.
        activity?.let { CustomTabActivityHelper.view(it, url) }
    }

}
