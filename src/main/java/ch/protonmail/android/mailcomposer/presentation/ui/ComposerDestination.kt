package ch.protonmail.android.mailcomposer.presentation.ui

import ch.protonmail.android.design.compose.component.ComposeComponentLambda
import ch.protonmail.android.design.compose.component.DialogContentLambda
import androidx.compose.runtime.z0
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.OutlinedTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeViews
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.s
import androidx.compose.runtime.setValue
import androidx.compose.runtime.x0
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.q0
import androidx.lifecycle.viewmodel.b
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.SendingErrorDialogText
import ch.protonmail.android.mailcomposer.domain.model.MessageScheduledUndoable
import ch.protonmail.android.mailcomposer.domain.model.InvalidRecipientState
import ch.protonmail.android.mailcomposer.domain.model.PendingRecipientState
import ch.protonmail.android.mailcomposer.domain.model.SingleRecipient
import ch.protonmail.android.mailcomposer.presentation.model.FocusedField
import androidx.compose.foundation.gestures.i0
import androidx.compose.foundation.text.input.k
import androidx.compose.runtime.snapshots.v
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.p0
import androidx.work.impl.model.p
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipActions
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipIconContent
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsListActions
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsListFieldComposables
import ch.protonmail.android.mailcomposer.presentation.ui.chips.FocusChangedCallback
import ch.protonmail.android.mailcomposer.presentation.ui.suggestions.SuggestionCallbacks
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipTextContent
import ch.protonmail.android.mailcomposer.presentation.ui.form.FormActions
import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.InvalidItem
import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ValidItem
import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ValidatingItem
import ch.protonmail.android.mailpadlocks.presentation.model.EncryptionInfo
import ch.protonmail.android.mailpadlocks.presentation.model.EncryptionLevel
import ch.protonmail.android.mailcomposer.presentation.model.operations.ContentSheetRequested
import ch.protonmail.android.mailcomposer.presentation.model.operations.DialogDismissed
import ch.protonmail.android.mailcomposer.presentation.model.operations.OptionsSheetRequested
import ch.protonmail.android.mailcomposer.presentation.model.operations.SendConfirmed
import ch.protonmail.android.mailcomposer.presentation.model.operations.SettingsSheetRequested
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import ch.protonmail.android.mailcomposer.presentation.viewmodel.RecipientsStateManager
import java.io.File
import uniffi.mail_uniffi.ContactSuggestion

/**
 * What the composer route shows: the draft's fields over the composer's view model, which the view-model component
 * creates through its assisted factory (binding 140) with the route's [arguments] (the draft action and the message
 * it answers) as its saved state. [actions] closes the screen once the draft is sent, scheduled or discarded.
 */
@Composable
fun ComposerDestination(arguments: Map<String, String>, actions: ComposerScreenCallbacks) {
    val composer = currentComposer as s
    val owner = androidx.lifecycle.viewmodel.compose.a.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // One view model per opening (the back stack's entry).
    val key = "composer:" + ch.protonmail.android.navigation.LocalAppNavigator.current?.backStack?.currentEntry
    val extras = remember(arguments) {
        val base = if (owner is androidx.lifecycle.k) owner.e() else androidx.lifecycle.viewmodel.a.b
        val defaultArgs = Bundle().apply { arguments.forEach { (name, value) -> putString(name, value) } }
        val callback = { factory: Any? -> (factory as ComposerViewModel.Factory).create(RecipientsStateManager()) }
        object : androidx.lifecycle.viewmodel.c() {
            @Suppress("UNCHECKED_CAST")
            override fun <T> get(key: b<T>): T? = when (key) {
                q0.DEFAULT_ARGS_KEY -> defaultArgs as T
                dagger.hilt.android.internal.lifecycle.e.d -> callback as T
                else -> base[key]
            }
        }
    }
    val viewModel = org.chromium.support_lib_boundary.util.a.q(
        owner,
        kotlin.jvm.internal.e(ComposerViewModel::class.java),
        key,
        null,
        extras,
    ) as ComposerViewModel
    ComposerContent(viewModel, actions)
}

@Composable
private fun ComposerContent(viewModel: ComposerViewModel, actions: ComposerScreenCallbacks) {
    val state by viewModel.state.collectAsState()
    val recipients by viewModel.recipientsStateManager.state.collectAsState()
    // The discard dialog's state, of the type its buttons take.
    val discarding = remember { mutableStateOf(false) as x0<Boolean> }
    // The sheet that the toolbar's buttons open (the first commit's ComposerOperationAction sets its type, then asks the view model).
    val sheetType = remember { mutableStateOf<Any?>(null) as x0<Any?> }
    // A send without a subject asks first (the first commit's SendWithEmptySubjectDialog texts and buttons).
    var sendingWithoutSubject by remember { mutableStateOf(false) }
    // The form's callbacks (the first commit's FormActions): the change-sender button and the body field hand on
    // through them. The plain body field is no HTML editor (no measures, positions, images or pasted text to report),
    // and the form removes no attachment, so those callbacks ask nothing.
    val formActions = remember(viewModel) {
        FormActions(
            onChangeSender = { ComposerOperationAction(viewModel, sheetType, 6).invoke() },
            onHtmlBodyChanged = viewModel::onBodyChanged,
            onEditorViewMeasuresChanged = {},
            onHeaderPositioned = { _, _ -> },
            onEditorViewPositioned = {},
            loadImage = {},
            sanitizePastedText = { _, _ -> },
            onAttachmentRemoveRequested = {},
            onInlineImageRemoved = {},
            onInlineImageClicked = {},
            onInlineImageAdded = {},
            onInlineImagePasted = {},
        )
    }
    // Back closes an open sheet or dialog (discard, send without subject, error, refused send) before it leaves the composer.
    BackHandler(enabled = state.sheet != null || discarding.value == true || sendingWithoutSubject || state.error != null || state.sendError != null) {
        discarding.value = false
        sendingWithoutSubject = false
        viewModel.submit(DialogDismissed)
    }
    if (state.closed && state.sendStatus == null) {
        LaunchedEffect(Unit) { actions.onClose() }
    }
    Column {
        state.sendStatus?.let {
            Text(stringResource(if (it is MessageScheduledUndoable) R.string.composer_message_scheduled else R.string.composer_message_sent))
            TextButton(onClick = viewModel::undoSend) { Text(stringResource(R.string.composer_undo_send)) }
        }
        Row {
            TextButton(onClick = actions.onClose) { Text(stringResource(R.string.composer_close)) }
            Button(onClick = { if (state.fields.subject.isBlank()) sendingWithoutSubject = true else viewModel.submit(SendConfirmed) }) { Text(stringResource(R.string.composer_send)) }
        }
        if (sendingWithoutSubject) {
            Text(stringResource(R.string.composer_send_without_subject_dialog_text))
            Row {
                // the first commit's dialog buttons: Send and Add subject
                ComposeComponentLambda(24) {
                    sendingWithoutSubject = false
                    viewModel.submit(SendConfirmed)
                }.invoke(currentComposer as s, 0)
                ComposeComponentLambda(25) { sendingWithoutSubject = false }.invoke(currentComposer as s, 0)
            }
        }
        OutlinedTextField(
            value = state.fields.sender,
            onValueChange = {},
            readOnly = true,
            label = { Text(stringResource(R.string.composer_form_from)) }
        )
        if (state.sheet == SettingsSheetRequested && sheetType.value == SettingsSheetType) {
            state.senders.forEach { sender -> TextButton(onClick = { viewModel.onSenderChanged(sender) }) { Text(sender) } }
        }
        RecipientChipsField(viewModel, FocusedField.TO, R.string.composer_form_to, state.suggestions)
        RecipientsList(recipients.toRecipients)
        if (state.duplicateRecipient) Text(stringResource(R.string.composer_error_duplicate_recipient))
        if (state.ccBccShown) {
            RecipientChipsField(viewModel, FocusedField.CC, R.string.composer_form_cc, state.suggestions)
            RecipientsList(recipients.ccRecipients)
            RecipientChipsField(viewModel, FocusedField.BCC, R.string.composer_form_bcc, state.suggestions)
            RecipientsList(recipients.bccRecipients)
        } else {
            TextButton(onClick = viewModel::showCcBcc) { Text(stringResource(R.string.composer_show_cc_bcc)) }
        }
        OutlinedTextField(
            value = state.fields.subject,
            onValueChange = viewModel::onSubjectChanged,
            label = { Text(stringResource(R.string.composer_form_subject)) }
        )
        OutlinedTextField(
            value = state.fields.body,
            onValueChange = formActions.onHtmlBodyChanged,
            label = { Text(stringResource(R.string.composer_form_body)) }
        )
        state.attachments.forEach { Text(it) }
        state.error?.let {
            Text(it)
            TextButton(onClick = { viewModel.submit(DialogDismissed) }) { Text(stringResource(R.string.composer_dismiss)) }
        }
        // A refused send: the first commit's sending-error text (its caption, then the core's error) and Dismiss.
        state.sendError?.let {
            SendingErrorDialogText(it)
            ComposeComponentLambda(23) { viewModel.submit(DialogDismissed) }.invoke(currentComposer as s, 0)
        }
        Row {
            TextButton(onClick = { ComposerOperationAction(viewModel, sheetType, 2).invoke() }) { Text(stringResource(R.string.composer_attach)) }
            TextButton(onClick = formActions.onChangeSender) { Text(stringResource(R.string.composer_change_sender)) }
            TextButton(onClick = { ComposerOperationAction(viewModel, sheetType, 5).invoke() }) { Text(stringResource(R.string.composer_schedule_send)) }
            TextButton(onClick = viewModel::save) { Text(stringResource(R.string.composer_save)) }
            TextButton(onClick = { discarding.value = true }) { Text(stringResource(R.string.composer_discard)) }
        }
        if (discarding.value == true) {
            // The discard dialog: its confirm button submits DiscardDraftConfirmed and closes it.
            Text(stringResource(R.string.discard_draft_dialog_text))
            Row {
                DiscardDialogContent(viewModel, discarding, 0).invoke(currentComposer, 1)
                // the first commit's dismiss button, which closes the dialog by clearing its state
                DialogContentLambda(discarding as z0<Any?>, 5).invoke(currentComposer as s, 0)
            }
        }
        if (state.sheet == ContentSheetRequested && sheetType.value == ContentSheetType) {
            val context = LocalContext.current
            TextButton(onClick = { pickFile(context, viewModel::addAttachment) }) { Text(stringResource(R.string.composer_attach_file)) }
        }
        if (state.sheet == OptionsSheetRequested && sheetType.value == OptionsSheetType) {
            TextButton(onClick = { viewModel.scheduleSend() }) { Text(stringResource(R.string.composer_schedule_send_tomorrow)) }
        }
    }
}

/**
 * A recipient field ([field]: To, Cc or Bcc): the chips field ([ChipsListFieldComposables.ChipsListTextField]) over the view
 * model's chips state of that field, where each address ended by a separator (or the keyboard's action key) becomes a
 * recipient of [field]; the text typed since gets the core's suggestions, shown under it.
 */
@Composable
private fun RecipientChipsField(viewModel: ComposerViewModel, field: FocusedField, label: Int, suggestions: List<ContactSuggestion>) {
    val text = remember { k() }
    val chips = viewModel.chips(field)
    val actions = remember(chips) {
        ChipActions(
            FocusChangedCallback { focused -> if (focused && viewModel.suggestionsFor != field) viewModel.suggest(field, text.c().o.toString()) },
            p {},
            v {},
            i0(chips, text, ChipsListActions { viewModel.suggest(field, "") }, 17),
        )
    }
    val typed = text.c().o.toString()
    LaunchedEffect(typed) { if (typed.isNotEmpty() || viewModel.suggestionsFor == field) viewModel.suggest(field, typed) }
    val focus = remember { androidx.compose.ui.focus.s() }
    ChipsListFieldComposables.ChipsListTextField(chips, text, Modifier, focus, focus, 0L, p0.d, actions, stringResource(label), currentComposer as s, 0)
    if (viewModel.suggestionsFor == field) Suggestions(viewModel, suggestions) { ChipsListFieldComposables.setText(text, "") }
}

/**
 * The core's suggestions, under the field they are for: a tapped one goes through the first commit's suggestion click
 * (datastore.preferences.a kind 15) to [SuggestionCallbacks], which makes it its recipient, and [onPicked] clears its typed text.
 */
@Composable
private fun Suggestions(viewModel: ComposerViewModel, suggestions: List<ContactSuggestion>, onPicked: () -> Unit) {
    val callbacks = SuggestionCallbacks {
        viewModel.onSuggestionPicked(it as ContactSuggestion)
        onPicked()
    }
    suggestions.forEach { suggestion ->
        val click = androidx.datastore.preferences.a(15, callbacks, suggestion)
        TextButton(onClick = { click() }) { Text(suggestion.name) }
    }
}

/** Each recipient as a chip: the icon of its validity and its address. */
@Composable
private fun RecipientsList(recipients: List<SingleRecipient>) {
    val encryption = EncryptionInfo(EncryptionLevel.NO_ENCRYPTION)
    recipients.forEach { recipient ->
        val chip = when (recipient.validity) {
            is InvalidRecipientState -> InvalidItem(recipient.address, encryption)
            PendingRecipientState -> ValidatingItem(recipient.address, encryption)
            else -> ValidItem(recipient.address, encryption)
        }
        Row {
            ComposeViews.runSlot(currentComposer, ChipIconContent(chip, 0, 0))
            ComposeViews.runSlot(currentComposer, ChipTextContent(CHIP_MAX_WIDTH, chip))
        }
    }
}

/** The widest a chip is drawn, in dp. */
private const val CHIP_MAX_WIDTH = 320f

/** Lets the user pick a file (the platform's content picker) and hands a copy of it, under its name, to [onPicked]. */
private fun pickFile(context: Context, onPicked: (File) -> Unit) {
    val activity = context as ComponentActivity
    val intent = Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
    activity.startActivityForResult(intent) { resultCode, data ->
        val uri = data?.data
        if (resultCode == Activity.RESULT_OK && uri != null) {
            val name = activity.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment ?: "attachment"
            val file = File(activity.cacheDir, File(name).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "attachment")
            activity.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return@startActivityForResult
            onPicked(file)
        }
    }
}
