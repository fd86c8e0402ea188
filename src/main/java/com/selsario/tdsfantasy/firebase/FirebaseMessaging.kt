/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification, built from the
 * data payload, that opens AuthActivity when tapped. On Android O and later it first registers the
 * channel that the builder posts to. It then posts the notification under a random id.
 */
package com.selsario.tdsfantasy.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import timber.log.Timber
import java.util.Random

class FirebaseMessaging:FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.e("onMessageReceived ${remoteMessage.messageId} :: ${remoteMessage.notification} :: ${remoteMessage.data}")
        val intent = Intent(this, AuthActivity::class.java)
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent. FLAG_IMMUTABLE is required from Android 12.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notificationManager = applicationContext.getSystemService(NOTIFICATION_SERVICE) as? NotificationManager

        // If the system service lookup yields null, the message is only logged and no notification
        // is shown.
        notificationManager?.let { manager ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setupChannels(manager)
            }

            // This channel id must match the one registered in setupChannels, or on API 26+ the
            // notification is not displayed.
            val notificationBuilder = NotificationCompat.Builder(
                this.applicationContext,
                getString(R.string.default_notification_channel_id)
            )

            notificationBuilder.apply {
                setSmallIcon(R.drawable.ic_notification)
                color = ContextCompat.getColor(this@FirebaseMessaging, R.color.colorAccent)
                // Title and text come only from the data payload, not the notification block. A
                // missing or empty "title" falls back to the app name.
                setContentTitle(if (remoteMessage.data["title"].isNullOrEmpty()) getString(R.string.app_name) else remoteMessage.data["title"])
                setContentText(remoteMessage.data["message"])
                setAutoCancel(true)
                setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                setContentIntent(pendingIntent)
            }

            // Ids fall in 0 to 59999. A repeated id replaces the earlier notification if it is
            // still shown.
            val notificationId = Random().nextInt(60000)

            manager.notify(notificationId, notificationBuilder.build())

        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun setupChannels(notificationManager: NotificationManager) {
        val adminChannelName = getString(R.string.default_notification_channel_name)
        val adminChannelDescription = getString(R.string.default_notification_channel_name)

        val adminChannel = NotificationChannel(getString(R.string.default_notification_channel_id), adminChannelName, NotificationManager.IMPORTANCE_DEFAULT)
        adminChannel.description = adminChannelDescription
        adminChannel.enableLights(true)
        adminChannel.lightColor = Color.GREEN
        adminChannel.enableVibration(true)
        notificationManager.createNotificationChannel(adminChannel)
    }

}
