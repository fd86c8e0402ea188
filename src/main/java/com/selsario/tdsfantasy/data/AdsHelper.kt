/*
 * Builds an Ad Manager banner inside a holder view for a fragment. The ad unit path is picked from
 * the fragment's package name, and custom targeting comes from the user session: age, gender,
 * state, postcode, club, country and assistant coach status. The constructor configures the view,
 * builds the targeting, replaces the holder's children and loads the ad, then observes the
 * fragment's view lifecycle. After that, resume, pause and destroy are forwarded to the ad view.
 * It must be built while the fragment's view exists, since viewLifecycleOwner throws before that.
 */
package com.selsario.tdsfantasy.data

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.admanager.AppEventListener
import timber.log.Timber
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Manages the loading and initialization of an AdManagerAdView
 */
class AdsHelper(
        val fragment: Fragment,
        val holder: ViewGroup,
        private val session: UserSessionRepository,
        val size: AdSize = AdSize.BANNER
) : DefaultLifecycleObserver {
    private val adView: AdManagerAdView

    init {
        val view = AdManagerAdView(holder.context)
        view.setAdSizes(size)
        view.adUnitId = getAdUnitId(fragment)
        //Log app events
        view.appEventListener = AppEventListener { s, s1 ->
            Timber.i("onAppEvent $s $s1")
        }
        //Ad lifecycle logging
        view.adListener = object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                Timber.i("onAdClosed")
            }
            override fun onAdFailedToLoad(error: LoadAdError) {
                super.onAdFailedToLoad(error)
                Timber.e("onAdFailedToLoad $error")
            }

            override fun onAdOpened() {
                super.onAdOpened()
                // Analytics subscribers on RxBus decide what this Pair means.
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(8, ""))
                Timber.i("onAdOpened ")
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                Timber.i("onAdLoaded : ${view.adSize}")
            }
        }

        //====// Ad request
        val adReq = AdManagerAdRequest.Builder()
        setTargeting(adReq)
        //====// add test device
        MobileAds.setRequestConfiguration(RequestConfiguration.Builder().setTestDeviceIds(
                listOf(
                        "B3EEABB8EE11C2BE770B684D95219ECB", "B1C1A1A44ADC6F1A20BA54E9744F2F1A",
                        "D09E54C5D1436962075811CF6363754E", "701CDF614C44A7A35BCB9E22D94386CF",
                        "F8AD74A6981A689252680E275E1ADE89", "F6EB4044B4FA55B8D2332479FDA13F3D",
                        "A23D4E3C7DFCDCEC776F11BCE1C576E1", "C7386C82205A89442CC316AA393A60EE",
                        "5AA47617780E85577962111B917413BA", "5CBAB84DA330B5B9F51C9FC3F5F993E3"
                )
        ).build())
        //====// Add view
        holder.removeAllViews()
        // Clearing the holder first means a second helper for the same holder replaces the earlier
        // banner instead of stacking another.
        holder.addView(view)
        //====// Load ad
        view.loadAd(adReq.build())
        // This must be assigned before addObserver, because adding an observer replays events up
        // to the current state and can call onResume at once.
        adView = view
        //====// Follow the fragment's view lifecycle
        fragment.viewLifecycleOwner.lifecycle.addObserver(this)
    }

    /**
     * Appends a suffix chosen by the first substring the package name contains, tested top to
     * bottom. A package holding both "leagues" and "ladder" gets "/leagues", and "team" wins over
     * "draft". With no match, or no package, the when yields "" without touching s, so the bare
     * base path is returned.
     */
    private fun getAdUnitId(fragment: Any): String {
        var s = MY_AD_UNIT_ID_BASE
        fragment.javaClass.`package`?.name?.let {
            when {
                it.contains("team") -> "$MY_AD_UNIT_ID_BASE/my-team".also { s = it }
                it.contains("leagues") -> "$MY_AD_UNIT_ID_BASE/leagues".also { s = it }
                it.contains("ladder") -> "$MY_AD_UNIT_ID_BASE/leagues/ladder".also { s = it }
                it.contains("about") -> "$MY_AD_UNIT_ID_BASE/leagues/about".also { s = it }
                it.contains("settings") -> "$MY_AD_UNIT_ID_BASE/leagues/settings".also { s = it }
                it.contains("invite") -> "$MY_AD_UNIT_ID_BASE/leagues/invite".also { s = it }
                it.contains("confirm") ->
                    "$MY_AD_UNIT_ID_BASE/leagues/create-confirm".also { s = it }
                it.contains("reverse") ->
                    "$MY_AD_UNIT_ID_BASE/my-team/reverse-trade".also { s = it }
                it.contains("complete") ->
                    "$MY_AD_UNIT_ID_BASE/my-team/trade-confirmation".also { s = it }
                it.contains("pool") ->
                    "$MY_AD_UNIT_ID_BASE/player-pool".also { s = it }
                it.contains("draft") ->
                    "$MY_AD_UNIT_ID_BASE/draft".also { s = it }
                it.contains("dashboard") ->
                    "$MY_AD_UNIT_ID_BASE/game-selector".also { s = it }
                else -> ""
            }

        }

        return s
    }

    private fun setTargeting(adReq: AdManagerAdRequest.Builder) {

        //====// User info
        val user = session.fetchUserSessionBlocking()?.user
        // Requests without a session user keep this value; with a user, keyword is set again below
        // to a list.
        adReq.addCustomTargeting("keyword", "1")
        user?.let {
            //ALL Ads
            //age (age)
            //gender (gen)
            //supported club (clubfav)
            //State (state)
            //Post code (pcode)
            //Assistant coach (keyword)

            val birthday = it.birthday
            // A birthday that does not match the pattern raises ParseException, and a null
            // birthday raises NullPointerException. Either way age becomes "unknown" and dega and
            // birthYear are not added.
            try {
                val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(birthday)
                val age = getAge(date).also { age ->
                    adReq.addCustomTargeting("dega", ageToCipher(age))
                    // Only ages above 18 map to "over18"; an age of exactly 18 gets "under18".
                    adReq.addCustomTargeting("age", if (age > 18) "over18" else "under18")
                    adReq.addCustomTargeting("birthYear", SimpleDateFormat("yyyy").format(date))
                }
            } catch (e: ParseException) {
                adReq.addCustomTargeting("age", "unknown")
                e.printStackTrace()
            } catch (e: NullPointerException) {
                adReq.addCustomTargeting("age", "unknown")
                e.printStackTrace()
            }

            // A flag of 1 gives "1" and "male"; any other flag, null included, gives "0" and
            // "female". gen is "unknown" only when gender itself is null, and dneg is still "0"
            // then.
            val flag = user.gender?.flag
            val dneg = if (flag == 1) "1" else "0"
            val gened = if (flag == 1) "male" else "female"
            adReq.addCustomTargeting("dneg", dneg)
            adReq.addCustomTargeting("gen", if (user.gender != null) gened else "unknown")

            adReq.addCustomTargeting("pos", "1")

            // StatesEnum.State is skipped, so state is sent, as its enum name, only for other
            // values.
            if(user.state != StatesEnum.State)  adReq.addCustomTargeting("state", user.state.name)
            if(!user.postcode.isNullOrEmpty())  adReq.addCustomTargeting("pcode", user.postcode!!)

            //====// Supported club
            val csv = mutableListOf<String>()
            user.country?.let { csv += it }
            user.supportedClubs?.firstOrNull()?.let { squadId ->
                squads[squadId.toLong()]?.let { squad ->
                    csv += squad
                    adReq.addCustomTargeting("clubfav", squad.lowercase(Locale.getDefault()))
                }
            }
            //====// Assistant coach
            csv += if (user.assistantCoach) "subscribed" else "not_subscribed"
            adReq.addCustomTargeting("keyword", csv)

        }
    }

    /**
     * Writes the age in base 26 with A for 0 through Z for 25, most significant digit first. For
     * 30 the low digit is 4 (E) and the next is 1 (B), giving "BE"; 26 gives "BA". Ages of 0 or
     * less skip the loop.
     */
    private fun ageToCipher(age: Int): String {
        var s = ""
        var age = age
        while (age > 0) {
            val ch = 'A'
            val i = (age % 26)
            age = (age - i)  / 26
            s = ch + (i) + s
        }
        return s
    }

    /**
     * Subtracts the birth year from the current year, then takes one off if today's month and day
     * fall before the birthday's. Born in June and measured in March 24 years later gives 23.
     */
    private fun getAge(birthday: Date): Int {
        val calendar: Calendar = Calendar.getInstance()
        val today: Calendar = Calendar.getInstance()
        calendar.setTime(birthday)

        var age = today.get(Calendar.YEAR) - calendar.get(Calendar.YEAR)
        // Month and day-of-month comparison, so leap years do not shift the birthday.
        if(today.get(Calendar.MONTH) < calendar.get(Calendar.MONTH) ||
                (today.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) &&
                        today.get(Calendar.DAY_OF_MONTH) < calendar.get(Calendar.DAY_OF_MONTH))) age--

        return age
    }


    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        adView.resume()
        Timber.i("AdView resumed")
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        adView.pause()
        Timber.i("AdView paused")
    }

    /**
     * This runs when the fragment's view is destroyed, not the fragment; a recreated view needs a
     * new AdsHelper.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        adView.destroy()
        Timber.i("AdView destroyed")
    }

    companion object {
        const val MY_AD_UNIT_ID_BASE = "/AD_MANAGER_NETWORK_CODE/NRLFantasy.app"
        /**
         * Maps supported club ids to the team names used for clubfav and the keyword list; ids not
         * listed add nothing.
         */
        val squads = mapOf<Long, String>(
                500011L to "Broncos",
                500010L to "Bulldogs",
                500012L to "Cowboys",
                500022L to "Dragons",
                500031L to "Eels",
                500003L to "Knights",
                500014L to "Panthers",
                500005L to "Rabbitohs",
                500013L to "Raiders",
                500001L to "Roosters",
                500002L to "Sea Eagles",
                500028L to "Sharks",
                500021L to "Storm",
                500023L to "Tigers",
                500004L to "Titans",
                500032L to "Warriors"
        )
    }


}
