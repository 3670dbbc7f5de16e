/*
 * Turns a pair of upstream values into one combined value for five separate uses: choosing between
 * viewport hints, building conversation detail parameters, building the settings screen state,
 * building the toolbar settings state and building the snooze sheet state. Each call casts first,
 * second and p to the types its branch expects, so a pair of the wrong types fails with a
 * ClassCastException rather than falling through to another branch. No state is kept between
 * calls, so each result depends only on the current pair and on what p exposes at that moment.
 */
package androidx.paging

import androidx.compose.ui.graphics.Color
import arrow.core.Either
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.model.LoadedValue
import ch.protonmail.android.design.compose.model.Placeholders
import ch.protonmail.android.mailcommon.domain.model.MailCommonModel
import ch.protonmail.android.mailcommon.presentation.ComposerMessageState
import ch.protonmail.android.mailcommon.presentation.model.AvatarUiModel
import ch.protonmail.android.mailcommon.presentation.model.ResourceText
import ch.protonmail.android.maildetail.presentation.model.ConversationViewState
import ch.protonmail.android.maildetail.presentation.viewmodel.ConversationDetailParams
import ch.protonmail.android.maildetail.presentation.viewmodel.ConversationDetailViewModel
import ch.protonmail.android.mailsession.domain.model.Account
import ch.protonmail.android.mailsession.presentation.model.AccountUiModel
import ch.protonmail.android.mailsession.presentation.model.StorageQuotaUiModel
import ch.protonmail.android.mailsettings.domain.model.ConversationToolbarType
import ch.protonmail.android.mailsettings.domain.model.ListToolbarType
import ch.protonmail.android.mailsettings.domain.model.MessageToolbarType
import ch.protonmail.android.mailsettings.domain.model.StorageQuota
import ch.protonmail.android.mailsettings.domain.model.ToolbarSettingsState
import ch.protonmail.android.mailsettings.domain.model.ToolbarType
import ch.protonmail.android.mailsettings.presentation.settings.SettingsState
import ch.protonmail.android.mailsettings.presentation.settings.SettingsViewModel
import ch.protonmail.android.mailsettings.presentation.settings.SnoozeOptionUiModels
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarItem
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.SaveCompleted
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.SaveEvent
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.SaveFailed
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarSettingsDataState
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarSettingsErrorState
import ch.protonmail.android.mailsnooze.domain.model.CustomSnooze
import ch.protonmail.android.mailsnooze.domain.model.LaterThisWeek
import ch.protonmail.android.mailsnooze.domain.model.NextWeek
import ch.protonmail.android.mailsnooze.domain.model.SnoozeOption
import ch.protonmail.android.mailsnooze.domain.model.SnoozeOptionDefaults
import ch.protonmail.android.mailsnooze.domain.model.ThisWeekend
import ch.protonmail.android.mailsnooze.domain.model.TimedSnoozeOption
import ch.protonmail.android.mailsnooze.domain.model.Tomorrow
import ch.protonmail.android.mailsnooze.presentation.SnoozeViewModel
import ch.protonmail.android.mailsnooze.presentation.model.CustomSnoozeUiModel
import ch.protonmail.android.mailsnooze.presentation.model.Loaded
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeSheetState
import ch.protonmail.android.mailsnooze.presentation.model.UnsnoozeUiModel
import ch.protonmail.android.mailsnooze.presentation.model.UpgradeSnoozeUiModel
import me.proton.core.domain.entity.DomainUser
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

// Several two-argument suspend lambdas in one class: [m] selects the body, [p] is the captured receiver.
class m0(val p: Any?, val m: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (m) {
            0 -> {
                // Keeps whichever hint should drive loading. For example, a previous generation of
                // 3 and a hint generation of 4 returns the hint without consulting n.b. Equal
                // generations pass the new inner hint first and the previous one second to n.b, so
                // a tie there can still keep the previous value.
                val previous = first as GenerationalViewportHint
                val hint = second as GenerationalViewportHint
                val loadType = p as LoadType
                // A newer generation always wins; within the same generation n.b decides.
                val preferHint = if (hint.generationId > previous.generationId) {
                    true
                } else if (hint.generationId < previous.generationId) {
                    false
                } else {
                    n.b(hint.hint, previous.hint, loadType)
                }
                if (preferHint) hint else previous
            }
            1 -> {
                val mailServiceUser = first as DomainUser
                val viewState = second as ConversationViewState
                // Throws when the saved state holds no "conversation id" entry, so this
                // combination only works on a screen opened with that argument.
                val conversationID =
                    (p as ConversationDetailViewModel).savedStateHandle.get<String>("conversation id")
                        ?: throw IllegalStateException("No Conversation id given")
                ConversationDetailParams(
                    mailServiceUser,
                    MailCommonModel(conversationID),
                    viewState
                )
            }
            2 -> {
                val viewModel = p as SettingsViewModel
                val account = first as Account?
                val settings = second as Either<*, *>
                // A null account still yields a SettingsState, with a null userId and a null
                // AccountUiModel, so the screen can render before an account is available.
                val userId = account?.userId
                var accountUiModel: AccountUiModel? = null
                if (account != null) {
                    val name = account.name
                    // The display name falls back to the plain name, and that one value is used
                    // both as the avatar's label and as the account's display name.
                    val displayName = account.displayName ?: name
                    val accountUserId = account.userId
                    val avatarInfo = account.avatarInfo
                    val initials = avatarInfo.initials
                    // Falls back to a fixed color when the stored value can't be parsed.
                    val color = when (val parsedColor = androidx.work.impl.model.f.j(avatarInfo.color)) {
                        is Either.Left -> Color.g
                        is Either.Right -> parsedColor.value
                    }
                    val avatar = AvatarUiModel(initials, displayName, null, color, false)
                    accountUiModel = AccountUiModel(name, displayName, avatar, accountUserId)
                }
                // getOrNull gives null for a Left, so a failed quota load and a missing quota both
                // show the loading placeholder rather than an error.
                val storageQuota = settings.getOrNull() as StorageQuota?
                SettingsState(
                    userId,
                    accountUiModel,
                    if (storageQuota != null) {
                        // The size text joins the number and the unit label with a space. For
                        // example, a value of 15 with the label GB becomes "15 GB".
                        val maxSpace = storageQuota.maxSpace
                        LoadedValue(
                            StorageQuotaUiModel(
                                storageQuota.percentage,
                                "${maxSpace.value} ${maxSpace.unit.label}",
                                storageQuota.isWarning
                            )
                        )
                    } else {
                        Placeholders.LOADING
                    },
                    viewModel.appInformation
                )
            }
            3 -> {
                val settings = first as Either<*, *>
                val saveEvent = second as SaveEvent
                val viewModel = p as ToolbarSettingsViewModel
                // Only a Right result produces editable data. Any Left replaces the whole screen
                // with the default error state, and the save event is then ignored.
                when (settings) {
                    is Either.Right -> {
                        val toolbarSettingsState = settings.value as ToolbarSettingsState
                        val actions = toolbarSettingsState.toolbar.actions
                        val type = viewModel.toolbarType.value as ToolbarType
                        val selected = actions.selected
                        // With one selected action, canRemove is false, so the last action can't
                        // be removed. With five selected, canAdd is false, so every item in the
                        // available list is shown as not addable.
                        val canRemove = selected.size > 1
                        val canAdd = selected.size < 5
                        // Available actions keep the order of actions.all and exclude anything
                        // already selected, so each action appears in exactly one of the two
                        // lists.
                        val available = actions.all.filter { !selected.contains(it) }
                        // The title follows the current value of the view model's toolbarType. Any
                        // type other than the three listed throws NoWhenBranchMatchedException.
                        val titleRes = when (type) {
                            ListToolbarType -> R.string.mail_settings_custom_toolbar_nav_title_list
                            MessageToolbarType -> R.string.mail_settings_custom_toolbar_nav_title_message
                            ConversationToolbarType -> R.string.mail_settings_custom_toolbar_nav_title_convo
                            else -> throw NoWhenBranchMatchedException()
                        }
                        ToolbarSettingsDataState(
                            ResourceText(titleRes),
                            ResourceText(R.string.mail_settings_custom_toolbar_header),
                            selected.map { ToolbarItem(io.sentry.hints.i.d(it), canRemove) },
                            available.map { ToolbarItem(io.sentry.hints.i.d(it), canAdd) },
                            if (saveEvent is SaveCompleted) ComposerMessageState(Unit) else ComposerMessageState(null),
                            if (saveEvent is SaveFailed) ComposerMessageState(Unit) else ComposerMessageState(null)
                        )
                    }
                    is Either.Left -> ToolbarSettingsErrorState.DEFAULT
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val options = first as List<SnoozeOption>
                val sheetState = second as SnoozeSheetState
                val viewModel = p as SnoozeViewModel
                // The resulting list keeps the order of the incoming options and passes the sheet
                // state through unchanged.
                Loaded(
                    options.map { option ->
                        val mapper = viewModel.timeFormatter
                        val localeSource = mapper.localeProvider
                        when (option) {
                            is NextWeek -> SnoozeOptionUiModels.create(
                                R.drawable.ic_proton_briefcase,
                                R.string.snooze_sheet_option_next_week,
                                mapper.format(option.time),
                                option as TimedSnoozeOption
                            )
                            is Tomorrow -> {
                                val instant = option.time
                                DateFormat.getDateTimeInstance()
                                // Unlike the other timed options, which use the view model's
                                // formatter, Tomorrow shows only the hour and minute. It uses the
                                // "h:mm" pattern and the locale from the formatter's
                                // localeProvider.
                                val format: DateFormat = SimpleDateFormat("h:mm", localeSource.l())
                                val calendar = Calendar.getInstance(localeSource.l())
                                calendar.time = Date(instant.toEpochMilliseconds())
                                SnoozeOptionUiModels.create(
                                    R.drawable.ic_proton_sun,
                                    R.string.snooze_sheet_option_tomorrow,
                                    format.format(calendar.time),
                                    option as TimedSnoozeOption
                                )
                            }
                            is ThisWeekend -> SnoozeOptionUiModels.create(
                                R.drawable.ic_proton_chair,
                                R.string.snooze_sheet_option_this_weekend,
                                mapper.format(option.time),
                                option as TimedSnoozeOption
                            )
                            is LaterThisWeek -> SnoozeOptionUiModels.create(
                                R.drawable.ic_proton_sun_half,
                                R.string.snooze_sheet_option_later_this_week,
                                mapper.format(option.time),
                                option as TimedSnoozeOption
                            )
                            // Both the CUSTOM default and any CustomSnooze map to a fresh
                            // CustomSnoozeUiModel. The default entries are matched by equality,
                            // after the type checks above.
                            SnoozeOptionDefaults.CUSTOM -> CustomSnoozeUiModel()
                            is CustomSnooze -> CustomSnoozeUiModel()
                            SnoozeOptionDefaults.UPGRADE -> UpgradeSnoozeUiModel.DEFAULT
                            // Any option not matched by a type check or by an equality check
                            // against the defaults throws NoWhenBranchMatchedException.
                            SnoozeOptionDefaults.UNSNOOZE -> UnsnoozeUiModel()
                            else -> throw NoWhenBranchMatchedException()
                        }
                    },
                    sheetState
                )
            }
        }
    }
}
