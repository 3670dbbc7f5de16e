// Stand-in for com.android.billingclient.ktx.a, a Play Billing class that the minifier merged helpers into;
// x is datastore-preferences' longPreferencesKey; v(dataStore) reads a preferences store as a flow of
// Either (an IOException while reading becomes a Left).
package com.android.billingclient.ktx

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

object a {
    @JvmStatic
    fun x(name: String): androidx.datastore.preferences.core.c = androidx.datastore.preferences.core.c(name)

    @JvmStatic
    fun v(
        dataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    ): kotlinx.coroutines.flow.Flow<arrow.core.Either<java.io.IOException, androidx.datastore.preferences.core.Preferences>> =
        dataStore.data
            .map<androidx.datastore.preferences.core.Preferences, arrow.core.Either<java.io.IOException, androidx.datastore.preferences.core.Preferences>> {
                arrow.core.Either.Right(it)
            }
            .catch { e -> if (e is java.io.IOException) emit(arrow.core.Either.Left(e)) else throw e }
}
