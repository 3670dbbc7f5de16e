/*
 * Two button styles, Secondary and Primary, in that order.
 */
package ch.protonmail.android.mailbyoe.domain.model

enum class ButtonStyle { Secondary, Primary }
