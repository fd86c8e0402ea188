/*
 * Three Robolectric tests of the dashboard against a local test server. The first configures Braze
 * in mock network mode and publishes a captioned image card through the SDK's event messenger. It
 * then checks the hub's carousel item, its picture and text lines, and the link a tap opens. The
 * second writes a draft notice file into a copy of the server data and checks the global, classic
 * and draft bars: each shows its text, is opaque, and on dismissal hides and marks its stored
 * message viewed. The third covers the push subscription, device registration and a message posted
 * as a notification.
 */
package com.selsario.tdsfantasy.hub

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braze.Braze
import com.braze.configuration.BrazeConfig
import com.braze.enums.CardKey
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.models.cards.CaptionedImageCard
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.classic_team.Classic
import com.selsario.tdsfantasy.draft.DraftScreens
import com.selsario.tdsfantasy.data.models.entities.InAppMessageEntity
import com.selsario.tdsfantasy.data.models.entities.InAppMessageType
import com.selsario.tdsfantasy.firebase.FirebaseMessaging
import com.selsario.tdsfantasy.network.braze.BrazeContentItem
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardFragment
import com.google.firebase.messaging.RemoteMessage
import io.objectbox.kotlin.boxFor
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The hub's promo cards, its notice bar, push notifications. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DashboardJobsTest {
    /**
     * The Robolectric application, used by the Braze setup, the notification shadows and the
     * started-activity checks.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun promoCardsReachTheCarouselAndATapOpensTheLink() {
        val server = Harness.server()
        try {
            Harness.signIn(server)
            // The shipping build configures Braze from its own resources; here a key, and Braze's mock network mode.
            Braze.wipeData(app)
            Braze.configure(app, BrazeConfig.Builder().setApiKey("hub-test").build())
            Braze.enableMockNetworkRequestsAndDropEventsMode()
            val activity = Hub.dashboard().get()
            val hub = Hub.shown(activity) as DashboardFragment
            // A 2:1 picture: on a 411dp screen, as tall as the 200dp page.
            val picture = File(app.cacheDir, "promo.png").apply { outputStream().use {
                // A 600x300 px bitmap saved as PNG at quality 100 in the cache; its path serves as
                // both the card's image and the expected item's picture.
                Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }.path
            // What Braze's SDK publishes once its servers answer the refresh.
            val card = CaptionedImageCard(JSONObject("""{"id":"promo-1","tp":"captioned_image","ca":1,"ea":-1,"v":false,
                "cl":false,"i":"$picture","tt":"Season pass","ds":"Join now","u":"https://promo.example/season",
                "ar":1.5,"e":{}}"""), CardKey.Provider(true))
            // Reflection reaches the Braze instance's event messenger and its method that takes an
            // Object and a Class, and the card is published through it below.
            val messenger = Braze::class.java.getMethod("getExternalIEventMessenger\$android_sdk_base_release").invoke(Braze.getInstance(app))
            val publish = messenger.javaClass.getMethod("a", Any::class.java, Class::class.java)
            // The carousel item the hub should build from the card: the same id, title,
            // description, image path and link.
            val promo = BrazeContentItem.ImagePromo("promo-1", "Season pass", "Join now", picture, "https://promo.example/season")
            assertTrue("${hub.cardAdapter.items}", Harness.idleUntil(5_000) {
                // The event is published inside the poll, so it repeats until the adapter holds
                // exactly the promo and the check does not depend on when the hub starts
                // listening.
                publish.invoke(messenger, ContentCardsUpdatedEvent(listOf(card), null, 1L, false), ContentCardsUpdatedEvent::class.java)
                hub.cardAdapter.items == listOf(promo)
            })

            // The picture fills the page by itself; the title and description keep their lines under it.
            val image = hub.binding.root.findViewById<ImageView>(R.id.imagePlaceholder)
            assertTrue(Harness.idleUntil(5_000) { image.drawable != null })
            val lines = (1..2).map { (image.parent as ViewGroup).getChildAt(it) as TextView }
            // Only lines laid out with a height count, so both texts must take space under the
            // picture.
            assertEquals(listOf("Season pass", "Join now"), lines.filter { it.height > 0 }.map { it.text.toString() })

            image.performClick()
            val opened = shadowOf(app).nextStartedActivity
            // The link may travel as an extra or as the Intent's data, and either is accepted.
            assertEquals("https://promo.example/season", opened.getStringExtra("extra.url") ?: opened.dataString)
        } finally {
            // Braze data is wiped again so its state does not reach later tests.
            Braze.wipeData(app)
            Harness.stop(server)
        }
    }

    @Test
    fun noticeBarShowsAndHides() {
        val data = Harness.dataCopy()
        // The draft bar's notice is written into the copied data before the server is built from
        // it.
        java.nio.file.Files.writeString(data.resolve("notification-bar-draft.json"), """{"text":"Live drafts start at the set time.","show":true}""")
        val server = Harness.server(data)
        try {
            Harness.signIn(server)
            val activity = Hub.dashboard().get()
            val messages = Hub.store(activity).boxFor<InAppMessageEntity>()
            // Checks one bar: its text and its opaque ColorDrawable background. Its action button
            // must then mark the single stored message of that type viewed and hide the bar.
            fun showsAndHides(bar: View, text: String, type: InAppMessageType) {
                assertTrue(Harness.idleUntil { bar.findViewById<android.widget.TextView>(R.id.messageView).text.toString() == text })
                // A solid bar, so the screen's title does not show through its text.
                assertEquals(255, (bar.background as android.graphics.drawable.ColorDrawable).alpha)
                bar.findViewById<android.view.View>(R.id.actionButton).performClick()
                assertTrue(Harness.idleUntil(5_000) { messages.all.single { it.type == type }.isViewed })
                assertTrue(Harness.idleUntil(5_000, step = 100) { bar.visibility == View.GONE })
            }
            showsAndHides(activity.binding.inAppMessage.root, "Welcome to the new season.", InAppMessageType.GLOBAL)
            // The classic and the draft game's bars.
            showsAndHides(Classic.openFantasy().get().binding.inAppMessage.root, "Trades lock at the first match of each round.", InAppMessageType.CLASSIC)
            // DraftScreens.start builds the draft activity, so the finally block ends it through
            // DraftScreens.finish.
            showsAndHides(DraftScreens.start().binding.inAppMessage.root, "Live drafts start at the set time.", InAppMessageType.DRAFT)
        } finally {
            DraftScreens.finish()
            Harness.stop(server)
        }
    }

    @Test
    fun pushPermissionThenDeviceAndMessages() {
        val server = Harness.server()
        try {
            Harness.signIn(server)
            val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Notifications are turned off at the manager while POST_NOTIFICATIONS is granted.
            shadowOf(notifications).setNotificationsEnabled(false)
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            // This ANDROID_ID is the value the view model's subscribeToPushes event is expected to
            // carry.
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
            // Created only: once started, the dashboard asks Firebase for the token, which needs Google's services.
            val controller = Robolectric.buildActivity(DashboardActivity::class.java).create()
            Harness.online()
            val viewModel = controller.get().viewModel
            assertTrue(Harness.idleUntil(3_000) { viewModel.state.subscribeToPushes.value?.peekContent() == "device-1" })
            // With the token Firebase gives, the device is attached to the signed-in user.
            viewModel.registerOnServer("device-1", "fcm-token")
            // Hub.devices lists registrations under the device id and token joined by a slash.
            assertTrue(Harness.idleUntil(5_000) { Hub.devices(server).containsKey("device-1/fcm-token") })

            // A message through the service: a notification whose tap opens AuthActivity.
            val service = Robolectric.setupService(FirebaseMessaging::class.java)
            service.onMessageReceived(RemoteMessage.Builder("to").addData("title", "Trade accepted").addData("message", "Your trade went through").build())
            // Exactly one notification is posted, and it carries the message's title and text.
            val posted = shadowOf(notifications).allNotifications.single()
            assertEquals("Trade accepted", shadowOf(posted).contentTitle)
            assertEquals("Your trade went through", shadowOf(posted).contentText)
            // savedIntent is the Intent wrapped in the notification's PendingIntent.
            val tap: Intent = shadowOf(posted.contentIntent).savedIntent
            assertEquals(AuthActivity::class.java.name, tap.component?.className)
        } finally {
            Harness.stop(server)
        }
    }
}
