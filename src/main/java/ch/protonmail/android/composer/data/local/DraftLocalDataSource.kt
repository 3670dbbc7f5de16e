package ch.protonmail.android.composer.data.local

/** The composer's local draft store, as ComposerLocalHolder holds it. */
interface DraftLocalDataSource
