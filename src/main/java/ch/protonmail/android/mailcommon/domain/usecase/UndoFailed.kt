package ch.protonmail.android.mailcommon.domain.usecase

/** The undo result when the stored operation failed to undo. */
object UndoFailed
