package me.proton.core.label.domain.entity

/** Identifier of a label. */
data class LabelId(val id: String)
