package ch.protonmail.android.composer.data.local

/** A local draft source, as LocalDraftSourceHolder holds it. */
interface LocalDraftSource
