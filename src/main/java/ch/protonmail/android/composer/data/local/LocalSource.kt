package ch.protonmail.android.composer.data.local

/** A composer local source, as LocalSourceHolder holds it. */
interface LocalSource
