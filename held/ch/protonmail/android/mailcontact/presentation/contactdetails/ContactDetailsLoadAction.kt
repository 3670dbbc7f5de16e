/*
 * Turns a stored contact card, a contact group and a message's label and conversation state into
 * UI state for the contact details, group details and mail detail screens, using extension
 * functions on each screen's view model. The contact and group loaders both follow the same path:
 * read the id from the saved state, take the first value of the current user flow, query the local
 * store, then emit either a loading state or a filled state on the view model's state flow.
 * Contact properties pass through a private mapper that turns each property into zero or more
 * display fields.
 */
package ch.protonmail.android.mailcontact.presentation.contactdetails

import androidx.compose.ui.graphics.Color
import arrow.core.Either
import arrow.core.getOrElse
import ch.protonmail.android.R
import ch.protonmail.android.mailcommon.domain.model.ContactLoadError
import ch.protonmail.android.mailcommon.presentation.model.ResourceText
import ch.protonmail.android.mailcommon.presentation.model.TextValue
import ch.protonmail.android.mailcontact.domain.model.AddressProperty
import ch.protonmail.android.mailcontact.domain.model.AnniversaryProperty
import ch.protonmail.android.mailcontact.domain.model.BirthdayProperty
import ch.protonmail.android.mailcontact.domain.model.ContactGroupId
import ch.protonmail.android.mailcontact.domain.model.ContactId
import ch.protonmail.android.mailcontact.domain.model.ContactProperty
import ch.protonmail.android.mailcontact.domain.model.EmailProperty
import ch.protonmail.android.mailcontact.domain.model.GenderCustom
import ch.protonmail.android.mailcontact.domain.model.GenderFemale
import ch.protonmail.android.mailcontact.domain.model.GenderMale
import ch.protonmail.android.mailcontact.domain.model.GenderNone
import ch.protonmail.android.mailcontact.domain.model.GenderNotApplicable
import ch.protonmail.android.mailcontact.domain.model.GenderOther
import ch.protonmail.android.mailcontact.domain.model.GenderProperty
import ch.protonmail.android.mailcontact.domain.model.GenderUnknown
import ch.protonmail.android.mailcontact.domain.model.LanguageProperty
import ch.protonmail.android.mailcontact.domain.model.LogoProperty
import ch.protonmail.android.mailcontact.domain.model.MemberProperty
import ch.protonmail.android.mailcontact.domain.model.NoteProperty
import ch.protonmail.android.mailcontact.domain.model.OrganizationProperty
import ch.protonmail.android.mailcontact.domain.model.PhoneProperty
import ch.protonmail.android.mailcontact.domain.model.PhotoProperty
import ch.protonmail.android.mailcontact.domain.model.RoleProperty
import ch.protonmail.android.mailcontact.domain.model.TimeZoneProperty
import ch.protonmail.android.mailcontact.domain.model.TitleProperty
import ch.protonmail.android.mailcontact.domain.model.UrlsProperty
import ch.protonmail.android.mailcontact.domain.model.WebUrl
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactField
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactFieldType
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactHeader
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactLabelValue
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactSection
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactHeaderName
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactDetailsUi
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactDetailsState
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.QuickAction
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.QuickActionType
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactDetailsLoading
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsViewModel
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupLoading
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupMemberItem
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupState
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupUi
import ch.protonmail.android.maildetail.presentation.model.MessageDetailsNotStarred
import ch.protonmail.android.maildetail.presentation.model.MessageDetailsStarred
import ch.protonmail.android.maildetail.presentation.model.MessageDetailsActionError
import ch.protonmail.android.maildetail.presentation.viewmodel.MailDetailViewModel
import ch.protonmail.android.maillabel.domain.model.LabelType
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.Id
import kotlinx.coroutines.flow.first

internal object ContactDetailsLoadAction {

    /**
     * Any lookup failure ends in the same loading state as a missing id, so the screen never gets
     * a separate error state from this path.
     */
    suspend fun ContactDetailsViewModel.loadContactDetails() {
        // The id comes only from the saved state under this key; without it nothing is queried.
        val id = savedStateHandle.get<String>("ContactDetailsIdKey")?.let(::ContactId)
        if (id == null) {
            state.emit(ContactDetailsLoading)
            return
        }

        // Only the first emitted user is used, so a later user switch does not reload this screen.
        val userId = currentUserFlow.first()
        // The local store addresses contacts by their numeric id
        val localContactId = Id(id.id.toULong())
        val contactResult = contactUseCases.repository.contactStore.getContact(userId, localContactId)
        // The returns inside both branches leave loadContactDetails itself, which works because
        // Arrow's fold is inline.
        contactResult.fold(
            ifLeft = {
                state.emit(ContactDetailsLoading)
                return
            },
            ifRight = { card ->
                val properties = card.properties
                val avatarColor = card.displayName.color.toColor().getOrElse { Color.Black }
                val primaryEmail = properties.filterIsInstance<EmailProperty>().firstOrNull()?.emails?.firstOrNull()?.value
                val fullName = listOfNotNull(card.name.first, card.name.last).joinToString(" ")
                val emailProperty = properties.filterIsInstance<EmailProperty>().firstOrNull()
                val phoneProperty = properties.filterIsInstance<PhoneProperty>().firstOrNull()
                val header = ContactDetailsUi(
                    rawContactId = card.id,
                    header = ContactHeader(
                        initials = card.displayName.value,
                        color = avatarColor
                    ),
                    headerName = ContactHeaderName(name = fullName, email = primaryEmail),
                    quickActions = listOf(
                        QuickAction(type = QuickActionType.Message, iconRes = R.drawable.ic_proton_pen_square, labelRes = R.string.contact_details_quick_action_message, isEnabled = emailProperty != null && emailProperty.emails.isNotEmpty()),
                        QuickAction(type = QuickActionType.Call, iconRes = R.drawable.ic_proton_phone, labelRes = R.string.contact_details_quick_action_call, isEnabled = phoneProperty != null && phoneProperty.phones.isNotEmpty()),
                        QuickAction(type = QuickActionType.Share, iconRes = R.drawable.ic_proton_arrow_up_from_square, labelRes = R.string.contact_details_quick_action_share, isEnabled = true)
                    ),
                    sections = properties.map {
                        // Each property becomes exactly one section, in card order, so logo and
                        // photo properties still yield a section whose field list is empty; a
                        // property such as an address with two entries gives one section holding
                        // two fields.
                        ContactSection(
                            fields = it.mapToContactFields()
                        )
                    }
                )
                state.emit(
                    ContactDetailsState(
                        contactDetails = header
                    )
                )
                return
            }
        )
    }

    suspend fun ContactGroupDetailsViewModel.loadContactGroupDetails() {
        // This mirrors the contact loader but reads a different saved state key and builds group
        // UI instead of card UI.
        val id = savedStateHandle.get<String>("ContactGroupDetailsIdKey")?.let(::ContactGroupId)
        if (id == null) {
            state.emit(ContactGroupLoading)
            return
        }

        // As with contacts, the user is read once, before the group is queried.
        val userId = currentUserFlow.first()
        // The local store addresses contact groups by their numeric id
        val localGroupId = Id(id.id.toULong())
        // Looks up the group in the local data source for this user, using the numeric id built
        // above.
        val contactGroupResult = contactGroupUseCase.repository.contactGroupDataSource.getContactGroup(userId, localGroupId)
        // A failed lookup emits the plain loading state and returns, so the group screen shows no
        // distinct error.
        contactGroupResult.fold(
            ifLeft = {
                state.emit(ContactGroupLoading)
                return
            },
            ifRight = { group ->
                val members = group.members
                val color = group.color.toColor().getOrElse { Color.Black }
                val memberItems = members.map {
                    // Each member gets its own avatar color, falling back to black when its color
                    // cannot be converted, independently of the group color.
                    ContactGroupMemberItem(
                        id = it.id,
                        avatar = ContactHeader(
                            initials = it.displayName.value,
                            color = it.displayName.color.toColor().getOrElse { Color.Black }
                        ),
                        name = it.name,
                        email = it.email
                    )
                }
                state.emit(
                    ContactGroupState(
                        contactData = ContactGroupUi(
                            color = color,
                            name = group.name,
                            memberCount = members.size,
                            members = memberItems
                        )
                    )
                )
                return
            }
        )
    }

    /**
     * Runs the repository action on this view model's conversation and returns that result
     * unchanged, after telling the view model which action to show: an error on failure, otherwise
     * the starred or not-starred variant.
     */
    suspend fun MailDetailViewModel.loadMailDetail(userId: UserId): Either<ContactLoadError, List<*>> {
        // A failed label lookup becomes null here, and null never equals Starred, so errors fall
        // back to the not-starred action.
        val labelType = labelUseCase.repository.getLabel(userId, labelId).getOrNull()
        val isStarred = labelType == LabelType.Starred
        val availableAction = if (isStarred) MessageDetailsStarred else MessageDetailsNotStarred
        // The action is performed on a one-element list holding only the current conversation id;
        // the returned value is never rebuilt.
        return conversationActionUseCase.repository.performAction(userId, listOf(conversationId))
            .onLeft { updateAction(MessageDetailsActionError) }
            .onRight { updateAction(availableAction) }
    }

    /**
     * Maps one property to zero or more fields; most multi-valued properties give one field per
     * entry, each labelled with the entry's first type when it has one, else with a fixed
     * resource. For an address with street "1 Main", no postal code and city "Bern", the value is
     * "1 Main, Bern" because null parts are dropped before joining with ", ".
     */
    private fun ContactProperty.mapToContactFields(): List<ContactField> = when (this) {
        is AddressProperty -> addresses.map { address ->
            ContactField(
                type = ContactFieldType.Other,
                label = address.types.firstOrNull()?.toUiText() ?: ResourceText(R.string.contact_type_address),
                value = TextValue(
                    listOfNotNull(
                        address.street,
                        address.postalCode,
                        address.city,
                        address.region,
                        address.country
                    ).joinToString(", ")
                ),
                groups = emptyList()
            )
        }
        is AnniversaryProperty -> listOf(date.toContactField(R.string.contact_property_anniversary))
        is BirthdayProperty -> listOf(date.toContactField(R.string.contact_property_birthday))
        is EmailProperty -> emails.map { email ->
            ContactField(
                type = ContactFieldType.Email,
                label = email.types.firstOrNull()?.toUiText() ?: ResourceText(R.string.contact_type_email),
                value = TextValue(email.value),
                groups = email.groups.map { group ->
                    ContactLabelValue(
                        name = group.name,
                        color = group.color.toColor().getOrElse { Color.Black }
                    )
                }
            )
        }
        is GenderProperty -> {
            // The when has no else branch, so a new gender subtype needs its own branch here; only
            // custom genders show their raw text, all others a fixed resource.
            val genderText = when (val value = gender) {
                is GenderCustom -> TextValue(value.value)
                is GenderFemale -> ResourceText(R.string.contact_gender_female)
                is GenderMale -> ResourceText(R.string.contact_gender_male)
                is GenderNone -> ResourceText(R.string.contact_gender_none)
                is GenderNotApplicable -> ResourceText(R.string.contact_gender_not_applicable)
                is GenderOther -> ResourceText(R.string.contact_gender_other)
                is GenderUnknown -> ResourceText(R.string.contact_gender_unknown)
            }
            // Gender always yields exactly one field, unlike the list-based properties around it.
            listOf(
                ContactField(
                    type = ContactFieldType.Other,
                    label = ResourceText(R.string.contact_property_gender),
                    value = genderText,
                    groups = emptyList()
                )
            )
        }
        is LanguageProperty -> languages.map { textContactField(R.string.contact_property_language, it) }
        is LogoProperty -> emptyList()
        is MemberProperty -> members.map { textContactField(R.string.contact_property_member, it) }
        is NoteProperty -> notes.map { textContactField(R.string.contact_property_note, it) }
        is OrganizationProperty -> organizations.map { textContactField(R.string.contact_property_organization, it) }
        is PhotoProperty -> emptyList()
        is RoleProperty -> roles.map { textContactField(R.string.contact_property_role, it) }
        is PhoneProperty -> phones.map { phone ->
            ContactField(
                type = ContactFieldType.Phone,
                label = phone.types.firstOrNull()?.toUiText() ?: ResourceText(R.string.contact_type_phone),
                value = TextValue(phone.number),
                groups = emptyList()
            )
        }
        is TimeZoneProperty -> timeZones.map { textContactField(R.string.contact_property_time_zone, it) }
        is TitleProperty -> titles.map { textContactField(R.string.contact_property_title, it) }
        is UrlsProperty -> urls.map { contactUrl ->
            ContactField(
                type = if (contactUrl.url is WebUrl) ContactFieldType.Url else ContactFieldType.Other,
                label = contactUrl.types.firstOrNull()?.toUiText() ?: ResourceText(R.string.contact_property_url),
                value = TextValue(contactUrl.url.value),
                groups = emptyList()
            )
        }
    }
}
