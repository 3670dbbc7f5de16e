package ch.protonmail.android.mailcomposer.domain.model

/** Body text of a draft. */
@JvmInline
value class DraftBody(val value: String)
