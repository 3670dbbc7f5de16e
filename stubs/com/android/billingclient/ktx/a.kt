// Stand-in for com.android.billingclient.ktx.a, a Play Billing class that the minifier merged helpers into;
// x is datastore-preferences' longPreferencesKey.
package com.android.billingclient.ktx

object a {
    @JvmStatic
    fun x(name: String): androidx.datastore.preferences.core.c = androidx.datastore.preferences.core.c(name)
}
