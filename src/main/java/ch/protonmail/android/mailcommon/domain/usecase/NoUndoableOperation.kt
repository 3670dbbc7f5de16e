package ch.protonmail.android.mailcommon.domain.usecase

/** The undo result when no operation was stored. */
object NoUndoableOperation
