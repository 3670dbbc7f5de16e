/*
 * The eight states an import can be in, ending with Unknown.
 */
package ch.protonmail.android.mailbyoe.domain.model

enum class ImportState { Queued, Running, Done, Failed, Paused, Canceled, Delayed, Unknown }
