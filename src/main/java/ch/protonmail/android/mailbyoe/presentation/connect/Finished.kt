/*
 * Effect that carries only a consumable close event with a Unit payload.
 */
package ch.protonmail.android.mailbyoe.presentation.connect

import ch.protonmail.android.mailcommon.presentation.ConsumableEvent

data class Finished(
    val close: ConsumableEvent<Unit>,
) : ConnectEffect
