/*
 * Three import error kinds: connection, storage limit, unknown.
 */
package ch.protonmail.android.mailbyoe.domain.model

enum class ImportError { Connection, StorageLimit, Unknown }
