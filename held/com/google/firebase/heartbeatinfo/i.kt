/*
 * Stores, per key, the set of UTC calendar days on which something was recorded, in a preferences
 * store whose name is built from "FirebaseHeartBeat" and s. a reads every entry and returns the
 * days other than today, grouped per key. c and d find and remove one date. e compares the stored
 * time for a key with a new time and writes the new one when the UTC day differs. Methods lock on
 * the instance, and the nested locks work because JVM monitors are reentrant.
 */
package com.google.firebase.heartbeatinfo

import android.content.Context

import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Date
import java.util.HashSet

import kotlinx.coroutines.b0

/**
 * Keeps the dates on which heartbeats were recorded, grouped per key, in a preferences store.
 */
class i(context: Context, s: String) {
    /**
     * a and e read and write through this store, while c and d work on a preferences object passed
     * to them.
     */
    val a_2: com.google.firebase.datastorage.b

    init {
        val name = androidx.constraintlayout.core.widgets.analyzer.g.m("FirebaseHeartBeat", s)
        a_2 = com.google.firebase.datastorage.b(context, name)
    }

    fun a(): ArrayList<Any?> {
        synchronized(this) {
            val arrayList = ArrayList<Any?>()
            val s = b(System.currentTimeMillis())
            val storage = this.a_2
            val readAll = ch.protonmail.android.mailsettings.presentation.settings.signature.email.StorageReadAllLambda(storage, null, 13)
            val map = b0.D(kotlin.coroutines.i.k, readAll) as Map<*, *>
            val iterator = map.entries.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    // Once every entry has been read, the store is updated with an action built
                    // from the current time, before the list is returned.
                    val currentTimeMillis = System.currentTimeMillis()
                    synchronized(this) {
                        val storage2 = this.a_2
                        val update = androidx.compose.foundation.text.c(currentTimeMillis, 5)
                        storage2.a(update)
                    }
                    return arrayList
                } else {
                    val entry = iterator.next() as Map.Entry<*, *>
                    if (entry.value is Set<*>) {
                        val setValue = entry.value as Set<*>
                        val hashSet = HashSet<Any?>(setValue)
                        // Today's date is dropped from each copy, so a key whose only date is
                        // today adds nothing. A key holding today and one older day yields a
                        // heartbeat with only the older day.
                        hashSet.remove(s)
                        if (!hashSet.isEmpty()) {
                            val key = (entry.key as androidx.datastore.preferences.core.c).a
                            val list = ArrayList<Any?>(hashSet)
                            val heartbeat = com.google.firebase.heartbeatinfo.a(key, list)
                            arrayList.add(heartbeat)
                        }
                    }
                }
            }
        }
    }

    @Synchronized
    fun b(l: Long): String {
        // Converts milliseconds to the UTC date in ISO yyyy-MM-dd form, so two times on the same
        // UTC day give equal strings whatever the device time zone.
        return Date(l).toInstant().atOffset(ZoneOffset.UTC).toLocalDateTime().format(DateTimeFormatter.ISO_LOCAL_DATE)
    }

    /**
     * Returns a key built from the first entry whose date set contains s, in map iteration order,
     * or null when no entry holds it.
     */
    fun c(preferences: androidx.datastore.preferences.core.a, s: String): androidx.datastore.preferences.core.c? {
        synchronized(this) {
            val iterator = preferences.a().entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (entry.value is Set<*>) {
                    val dateIterator = (entry.value as Set<*>).iterator()
                    while (dateIterator.hasNext()) {
                        if (s == dateIterator.next() as String) {
                            val name = (entry.key as androidx.datastore.preferences.core.c).a
                            return com.android.billingclient.ktx.a.C(name)
                        }
                    }
                }
            }
            return null
        }
    }

    @Synchronized
    fun d(preferences: androidx.datastore.preferences.core.a, s: String) {
        // Nothing changes when no key holds the date.
        val heartbeatKey = c(preferences, s) ?: return
        var hashSet = HashSet<Any?>(ch.protonmail.android.mailsession.domain.repository.PreferencesLookup.getOrDefault(preferences, heartbeatKey, HashSet<Any?>()) as Collection<*>)
        hashSet.remove(s)
        // A set emptied by the removal drops the whole key rather than storing an empty set.
        if (hashSet.isEmpty()) {
            preferences.e(heartbeatKey)
        } else {
            preferences.g(heartbeatKey, hashSet)
        }
    }

    fun e(key: androidx.datastore.preferences.core.c, l: Long): Boolean {
        synchronized(this) {
            val storage = this.a_2
            val context = kotlin.coroutines.i.k
            // The stored value is read as a Long of milliseconds, and the cast fails if the key
            // holds another type.
            val lastUsedDate = b0.D(context, ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.StorageReadLambda(storage, key, null, 27)) as Long
            var isSameDay = false
            synchronized(this) {
                if (b(lastUsedDate) == b(l)) {
                    isSameDay = true
                }
            }
            // Writes l and returns true only when the stored and new times fall on different UTC
            // days. A second call on the same day returns false and keeps the old time.
            if (!isSameDay) {
                val storage2 = this.a_2
                val updated = b0.D(context, ch.protonmail.android.mailsession.data.usecase.StorageWriteLambda(17, storage2, key, l, null)) as androidx.datastore.preferences.core.a
                return true
            } else {
                return false
            }
        }
    }

    companion object {
        val b: androidx.datastore.preferences.core.c
        val c: androidx.datastore.preferences.core.c
        val d: androidx.datastore.preferences.core.c

        init {
            // The fire-global and fire-count keys come from x, while last-used-date comes from B.
            // c is the count key that branch 0 of h writes.
            var key = com.android.billingclient.ktx.a.x("fire-global")
            b = key
            key = com.android.billingclient.ktx.a.x("fire-count")
            c = key
            key = com.android.billingclient.ktx.a.B("last-used-date")
            d = key
        }
    }
}
