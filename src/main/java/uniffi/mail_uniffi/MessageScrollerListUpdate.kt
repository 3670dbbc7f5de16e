package uniffi.mail_uniffi

/**
 * Updates to a message scroller's list of items
 */
 sealed class MessageScrollerListUpdate {
    
    /**
     * Carries only the scroller id and leaves the list unchanged.
     */
    data class None(
        val `scrollerId`: kotlin.String) : MessageScrollerListUpdate() {
        companion object
    }
    /**
     * idx is unsigned; toInt() silently truncates values above Int.MAX_VALUE.
     */
    data class ReplaceBefore(
        val `scrollerId`: kotlin.String, 
        /**
         * Index at which `items` should be inserted. Any elements before
         * this index should be removed.
         */
        val `idx`: kotlin.ULong, 
        /**
         * Items that should replace the previous set of items.
         */
        val `items`: List<Message>) : MessageScrollerListUpdate() {
        companion object
    }
    /**
     * Mirror of ReplaceBefore: the prefix before idx stays and the tail is replaced.
     */
    data class ReplaceFrom(
        val `scrollerId`: kotlin.String, 
        /**
         * Index at which `items` should be inserted. Any elements before
         * this index should remain unchanged and any element afterwards
         * should be removed.
         */
        val `idx`: kotlin.ULong, 
        /**
         * Items that should replace the previous set of items.
         */
        val `items`: List<Message>) : MessageScrollerListUpdate() {
        companion object
    }
    data class ReplaceRange(
        val `scrollerId`: kotlin.String, 
        /**
         * Start index where the substitution needs to take place.
         */
        val `from`: kotlin.ULong, 
        /**
         * End index where the substitution needs to take place.
         */
        val `to`: kotlin.ULong, 
        /**
         * Items that should replace the range.
         */
        val `items`: List<Message>) : MessageScrollerListUpdate() {
        companion object
    }
    /**
     * Existing items and their indices stay as they are.
     */
    data class Append(
        val `scrollerId`: kotlin.String, 
        /**
         * Items that should be appended to the current list without modifying
         * any previous item.
         */
        val `items`: List<Message>) : MessageScrollerListUpdate() {
        companion object
    }
    
    /**
     * Every variant carries scrollerId, so an update can be matched to its scroller.
     */
    companion object
}
