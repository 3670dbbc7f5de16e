/*
 * Search event carrying an action result to show as a message.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.mailcommon.presentation.model.ActionResult

data class ShowActionMessage(val actionResult: ActionResult) : SearchEvent
