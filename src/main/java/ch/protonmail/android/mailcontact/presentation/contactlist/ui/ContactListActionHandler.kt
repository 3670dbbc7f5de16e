/*
 * Turns one untyped callback argument into a typed view-model event, with the variant number fixed
 * at construction choosing the cast and the event class.
 */
package ch.protonmail.android.mailcontact.presentation.contactlist.ui

import ch.protonmail.android.mailcontact.domain.model.ContactGroupModel
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactGroupEvent
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactListViewModel
import ch.protonmail.android.mailcontact.presentation.contactlist.ContactSelectedEvent
import ch.protonmail.android.mailcontact.presentation.model.ContactUiModel

/**
 * Forwards a selected contact (variant 0) or a selected contact group (any other variant)
 * as an event to the [ContactListViewModel].
 */
class ContactListActionHandler(
    private val viewModel: ContactListViewModel,
    private val variant: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (variant) {
            0 -> {
                // The cast throws if the value is null or not a ContactUiModel, so handlers built
                // with variant 0 must receive contacts only.
                val contact = value as ContactUiModel
                viewModel.onEvent(ContactSelectedEvent(contact))
            }
            else -> {
                // Every nonzero variant, such as 1 or -3, lands here, so its argument must be a
                // non-null ContactGroupModel.
                val contactGroup = value as ContactGroupModel
                viewModel.onEvent(ContactGroupEvent(contactGroup))
            }
        }
    }
}
