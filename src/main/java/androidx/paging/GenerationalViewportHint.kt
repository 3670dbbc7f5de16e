/*
 * Tags a viewport hint with the generation it belongs to. Equality requires both the generation
 * and the hint to match, so equal hints from different generations stay distinct.
 */
package androidx.paging

data class GenerationalViewportHint(val generationId: Int, val hint: i2) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GenerationalViewportHint) {
            return false
        }
        if (this.generationId != other.generationId) {
            return false
        }
        return if (this.hint != other.hint) false
            else true
    }

    override fun hashCode(): Int {
        // Equal objects hash alike because the hash combines exactly the fields that equals
        // compares.
        return this.hint.hashCode() + Integer.hashCode(this.generationId) * 31
    }

    override fun toString(): String =
        "GenerationalViewportHint(generationId=${this.generationId}, hint=${this.hint})"
}
