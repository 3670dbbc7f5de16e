package ch.protonmail.android.maildetail.presentation.model

/** The message detail screen's state, as the detail view model emits it: the display setting of the privacy settings. */
class MessageDetailState(@JvmField val displaySetting: Any?) {

    companion object {
        /**
         * A copy of [state] where each of the 22 state values whose bit in [mask] is clear takes the value
         * given; a set bit keeps the old one. This state holds value 15, the display setting, alone.
         */
        @JvmStatic
        fun update(
            state: MessageDetailState,
            value0: Any?,
            value1: Any?,
            value2: Any?,
            value3: Any?,
            value4: Any?,
            value5: Any?,
            value6: Any?,
            value7: Any?,
            value8: Any?,
            value9: Any?,
            value10: Any?,
            value11: Any?,
            value12: Any?,
            value13: Any?,
            value14: Any?,
            value15: Any?,
            value16: Any?,
            value17: Any?,
            value18: Any?,
            value19: Any?,
            value20: Any?,
            value21: Any?,
            mask: Int
        ): MessageDetailState =
            if (mask and (1 shl 15) == 0) MessageDetailState(value15) else state
    }
}
