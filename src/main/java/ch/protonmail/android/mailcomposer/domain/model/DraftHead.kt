package ch.protonmail.android.mailcomposer.domain.model

/** Head part (style and meta elements) of a draft body. */
@JvmInline
value class DraftHead(val value: String)
