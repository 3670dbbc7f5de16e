/*
 * A connection error type with a single value, Unknown.
 */
package ch.protonmail.android.mailbyoe.domain.model

enum class ConnectErrorType { Unknown }
