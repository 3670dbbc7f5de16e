package ch.protonmail.android.mailcontentsearch.data.worker

import android.app.NotificationManager

/** The indexing notifications, over the system notification manager. */
class IndexingNotifications(@JvmField val notificationManager: NotificationManager)
