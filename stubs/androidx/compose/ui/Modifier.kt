// Stand-in for androidx.compose.ui.Modifier (real name): an ordered chain of modifier elements.
// Nothing is laid out or drawn, so a chain only records what was added to it.
package androidx.compose.ui

import androidx.compose.runtime.Stable

@Stable
interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other === o.k) this else CombinedModifier(this, other)


    interface Element : r

    /** A node of the modifier chain (the node-based modifier API); none is attached in the stand-in. */
    abstract class Node

    /** The empty modifier. */
    companion object : r {
        override fun then(other: Modifier): Modifier = other
    }
}

/** Two modifiers applied one after the other. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : r

/** A clickable, selectable or toggleable modifier: the renderer makes onClick its element's click listener. */
class ClickableModifier(val onClick: Any) : Modifier.Element
