/*
 * Holds an optional address paired with an optional percentage value.
 */
package ch.protonmail.android.mailcontentsearch.data.worker

/**
 * Either field may be null, so readers must handle absent values.
 */
data class NotifiedAccount(val address: String?, val percentage: Double?)
