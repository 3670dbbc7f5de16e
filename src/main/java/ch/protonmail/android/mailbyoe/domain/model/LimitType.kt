/*
 * Two storage limit types: drive storage and inbox storage.
 */
package ch.protonmail.android.mailbyoe.domain.model

enum class LimitType { DriveStorageLimit, InboxStorageLimit }
