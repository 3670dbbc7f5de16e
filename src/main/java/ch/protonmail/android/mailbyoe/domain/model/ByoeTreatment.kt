/*
 * The core's two guidance treatments, mapped one to one from ByoeGuidanceTreatment.
 */
package ch.protonmail.android.mailbyoe.domain.model

enum class ByoeTreatment { Treatment1, Treatment2 }
