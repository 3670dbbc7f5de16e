/*
 * Groups a draft's head and body so both travel as one value.
 */
package ch.protonmail.android.mailcomposer.domain.model

data class BodyFields(val head: DraftHead, val body: DraftBody)
