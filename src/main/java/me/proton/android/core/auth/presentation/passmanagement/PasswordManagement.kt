/*
 * Builds the Compose screen for changing the main password and the second password, and maps
 * account errors to messages and field validations. PasswordManagementScreen collects the view
 * model's state, turns Saved into onBack and Error into onError, and hands the state to
 * PasswordManagementStateHandler, which shows either a spinner or the loaded content. The content
 * shows one or both password sections. Each section is a PasswordForm that keeps its typed text
 * locally and, on save, sends a SaveMainPassword or SaveSecondPassword action built from that
 * text. Validation from the state flows back down, so each error lands under the matching field.
 */
package me.proton.android.core.auth.presentation.passmanagement

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import ch.protonmail.android.R
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.ForgotPasswordNote
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.OutlinedTextInput
import me.proton.core.compose.component.SolidButton
import me.proton.core.compose.theme.Dimens
import me.proton.core.compose.theme.LocalThemeColors
import me.proton.core.passvalidator.domain.entity.PasswordType
import me.proton.core.presentation.utils.collectAsStateLifecycleAware
import uniffi.mail_account_uniffi.AccountException
import uniffi.mail_account_uniffi.EmptyAddressError
import uniffi.mail_account_uniffi.EmptyAuthError
import uniffi.mail_account_uniffi.EmptyCredentialsError
import uniffi.mail_account_uniffi.EmptyDomainError
import uniffi.mail_account_uniffi.EmptyFolderError
import uniffi.mail_account_uniffi.EmptyHostError
import uniffi.mail_account_uniffi.EmptyLoginError
import uniffi.mail_account_uniffi.EmptyMessageError
import uniffi.mail_account_uniffi.EmptyProtocolError
import uniffi.mail_account_uniffi.EmptyServerError
import uniffi.mail_account_uniffi.EmptyStateError
import uniffi.mail_account_uniffi.PasswordInvalidError
import uniffi.mail_account_uniffi.ServerUnreachableError

/**
 * Text field for the current password. Of all PasswordValidation cases it reacts only to
 * CurrentEmpty, so errors about the new or confirm password never show here, even though the same
 * validation value reaches every field.
 */
@Composable
fun PasswordField(
    modifier: Modifier = Modifier,
    text: String,
    onValueChange: (String) -> Unit,
    labelRes: Int,
    validation: PasswordValidation?
) {

    val validationMessage = when (validation) {
        is PasswordValidation.CurrentEmpty -> stringResource(id = R.string.auth_signup_validation_password)
        else -> null
    }

    // ImeAction.Next moves focus on to the next field instead of submitting the form.
    OutlinedTextInput(
        value = text,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        error = validationMessage,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next),
        label = { Text(text = stringResource(id = labelRes)) },
        singleLine = true
    )
}

/**
 * Shows the change-password note with the forgot-password text and link, all taken from string
 * resources.
 */
@Composable
fun ForgotPasswordSection(modifier: Modifier = Modifier) {
    ForgotPasswordNote(
        changePasswordNote = stringResource(R.string.settings_password_management_change_password_note),
        forgotMainPassword = stringResource(R.string.settings_password_management_forgot_main_password),
        forgotPasswordLink = stringResource(R.string.forgot_password_link)
    )
}

/**
 * Form for the main password. The current-password field is shown only when state.main.hasCurrent
 * is true; otherwise the current value sent on save stays the empty string the form started with.
 */
@Composable
fun MainPasswordSection(
    state: PasswordManagementState,
    onAction: (PasswordManagementAction) -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered so the same lambda instance is reused across recompositions instead of being
    // created anew each time.
    val buildAction = remember {
        { current: String, new: String, confirm: String ->
            PasswordManagementAction.SaveMainPassword(current, new, confirm)
        }
    }
    // The forgot-password note appears only when both passwords are available, which is the same
    // condition that turns on the tabs in PasswordManagementContent.
    PasswordForm(
        form = PasswordFormState(
            showCurrent = state.main.hasCurrent,
            currentLabel = R.string.settings_main_password_hint_current,
            newLabel = R.string.settings_main_password_hint_new,
            confirmLabel = R.string.settings_main_password_hint_new_confirm,
            saveLabel = R.string.settings_save_main_password,
            validationType = PasswordType.Main,
            buildAction = buildAction
        ),
        validation = state.main.validation,
        loading = state.main.loading,
        showForgotPasswordNote = state.main.isAvailable && state.second.isAvailable,
        onAction = onAction
    )
}

/**
 * Form for the second password. The first field is always shown and is labelled as the current
 * main password, so the first value in SaveSecondPassword is whatever the user typed there.
 */
@Composable
fun SecondPasswordSection(
    state: PasswordManagementState,
    onAction: (PasswordManagementAction) -> Unit,
    modifier: Modifier = Modifier
) {
    val buildAction = remember {
        { current: String, new: String, confirm: String ->
            PasswordManagementAction.SaveSecondPassword(current, new, confirm)
        }
    }
    // Validation and loading come from state.second, so errors and the button spinner here are
    // separate from the main section's.
    PasswordForm(
        form = PasswordFormState(
            showCurrent = true,
            currentLabel = R.string.settings_second_password_hint_current_main_password,
            newLabel = R.string.settings_second_password_hint_new,
            confirmLabel = R.string.settings_second_password_hint_new_confirm,
            saveLabel = R.string.settings_save_second_password,
            validationType = PasswordType.Secondary,
            buildAction = buildAction
        ),
        validation = state.second.validation,
        loading = state.second.loading,
        showForgotPasswordNote = state.main.isAvailable && state.second.isAvailable,
        onAction = onAction
    )
}

/**
 * The new and confirm fields. Errors are split by case: Empty and Invalid show under the new
 * password, Mismatch shows under the confirmation, and any other value, including CurrentEmpty,
 * shows no error in either field.
 */
@Composable
fun PasswordFields(
    newText: String,
    confirmText: String,
    onNewChange: (String) -> Unit,
    onConfirmChange: (String) -> Unit,
    validationType: PasswordType,
    validation: PasswordValidation?,
    onValidationResult: (Any?) -> Unit,
    newLabelRes: Int,
    confirmLabelRes: Int,
    modifier: Modifier = Modifier
) {
    val newError = when (validation) {
        is PasswordValidation.Empty ->
            stringResource(id = R.string.auth_signup_validation_password)

        is PasswordValidation.Invalid ->
            stringResource(id = R.string.auth_signup_validation_password_input_invalid)

        else -> null
    }

    val confirmError = when (validation) {
        is PasswordValidation.Mismatch ->
            stringResource(id = R.string.auth_signup_validation_passwords_do_not_match)

        else -> null
    }

    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(Dimens.DefaultSpacing)) {
        // PasswordValidator sits in the supporting slot and receives the latest newText on each
        // recomposition, reporting its result through onValidationResult.
        OutlinedTextInput(
            value = newText,
            onValueChange = { onNewChange(it) },
            modifier = Modifier.fillMaxWidth(),
            error = newError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next),
            label = { Text(text = stringResource(id = newLabelRes)) },
            supportingContent = {
                PasswordValidator(
                    passwordType = validationType,
                    password = newText,
                    onResult = onValidationResult
                )
            },
            singleLine = true
        )
        // ImeAction.Done marks this as the last field of the form.
        OutlinedTextInput(
            value = confirmText,
            onValueChange = { onConfirmChange(it) },
            modifier = Modifier.fillMaxWidth(),
            error = confirmError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            label = { Text(text = stringResource(id = confirmLabelRes)) },
            singleLine = true
        )
    }
}

/**
 * Owns the typed text of one form. The values live in remember state, so they survive
 * recomposition but reset when the form leaves the composition. For example, switching tabs
 * removes one section and composes the other from empty fields.
 */
@Composable
fun PasswordForm(
    form: PasswordFormState,
    validation: PasswordValidation?,
    loading: Boolean,
    showForgotPasswordNote: Boolean,
    onAction: (PasswordManagementAction) -> Unit,
    modifier: Modifier = Modifier
) {
    val keyboardController = LocalSoftwareKeyboardController.current

    var validationResult by remember { mutableStateOf<Any?>(null) }
    var current by remember { mutableStateOf("") }
    var new by remember { mutableStateOf("") }
    var confirm by remember { mutableStateOf("") }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(Dimens.DefaultSpacing)
    ) {
        // When this field is hidden, current stays "", so buildAction still always receives three
        // strings.
        if (form.showCurrent) {
            PasswordField(
                text = current,
                onValueChange = { current = it },
                labelRes = form.currentLabel,
                validation = validation
            )
        }

        if (showForgotPasswordNote) {
            ForgotPasswordSection()
        }

        PasswordFields(
            newText = new,
            confirmText = confirm,
            onNewChange = { new = it },
            onConfirmChange = { confirm = it },
            validationType = form.validationType,
            validation = validation,
            onValidationResult = { validationResult = it },
            newLabelRes = form.newLabel,
            confirmLabelRes = form.confirmLabel
        )

        // The soft keyboard is hidden before the action is sent. The action is built from the
        // three values as they stand at the moment of the click.
        PasswordManagementSaveButton(
            loading = loading,
            onClick = {
                keyboardController?.hide()
                onAction(form.buildAction(current, new, confirm))
            },
            textRes = form.saveLabel
        )
    }
}

/**
 * Two-tab row. The current tab is looked up by its index in the fixed list: LOGIN gives 0 and
 * MAILBOX gives 1.
 */
@Composable
fun PasswordManagementTabs(
    tab: PasswordTab,
    onTabSelected: (PasswordTab) -> Unit,
    modifier: Modifier = Modifier
) {
    val tabs = remember {
        listOf(
            PasswordTab.LOGIN to R.string.settings_password_management_tab_main_password,
            PasswordTab.MAILBOX to R.string.settings_password_management_tab_second_password
        )
    }

    // indexOfFirst returns -1 when the tab is not in the list. Falling back to 0 keeps
    // tabPositions[selectedIndex] in the indicator from going out of range.
    val selectedIndex = tabs.indexOfFirst { it.first == tab }.takeIf { it >= 0 } ?: 0

    TabRow(
        selectedTabIndex = selectedIndex,
        modifier = modifier
            .fillMaxWidth()
            .padding(top = Dimens.DefaultSpacing),
        backgroundColor = Color.Transparent,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(tabPositions[selectedIndex]))
        }
    ) {
        // Clicking a tab only reports the choice through onTabSelected. The highlighted tab moves
        // when state.tab changes and the row recomposes.
        tabs.forEachIndexed { index, (value, labelRes) ->
            Tab(
                selected = index == selectedIndex,
                onClick = { onTabSelected(value) },
                text = { Text(text = stringResource(id = labelRes)) }
            )
        }
    }
}

/**
 * Chooses which sections to show. With both passwords available, tabs switch between them and only
 * the selected section is composed. With one available, that section is shown alone without tabs.
 * With neither available, the column stays empty.
 */
@Composable
fun PasswordManagementContent(
    state: PasswordManagementState,
    onAction: (PasswordManagementAction) -> Unit,
    modifier: Modifier
) {
    // Tabs are only shown when both passwords can be managed.
    val showTabs = state.main.isAvailable && state.second.isAvailable

    // verticalScroll lets the forms scroll when the available height is too small for them.
    Column(
        modifier = modifier
            .padding(Dimens.DefaultSpacing)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(Dimens.DefaultSpacing)
    ) {
        if (showTabs) {
            PasswordManagementTabs(
                tab = state.tab,
                onTabSelected = { onAction(PasswordManagementAction.SelectTab(it)) }
            )

            when (state.tab) {
                PasswordTab.LOGIN -> MainPasswordSection(state = state, onAction = onAction)
                PasswordTab.MAILBOX -> SecondPasswordSection(state = state, onAction = onAction)
            }
        } else {
            if (state.main.isAvailable) {
                MainPasswordSection(state = state, onAction = onAction)
            }
            if (state.second.isAvailable) {
                SecondPasswordSection(state = state, onAction = onAction)
            }
        }
    }
}

/**
 * Scaffold with a back arrow and an empty title. While isLoading is true, the content lambda is
 * not called at all; a centred spinner fills the padded area instead.
 */
@Composable
fun PasswordManagementScaffold(
    modifier: Modifier,
    onBackClick: () -> Unit,
    isLoading: Boolean,
    content: @Composable (PaddingValues) -> Unit
) {
    val backgroundColor = LocalThemeColors.current.background
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        backgroundColor = backgroundColor
    ) { paddingValues ->
        if (isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        } else {
            content(paddingValues)
        }
    }
}

/**
 * Entry point of the screen. It collects the view model state in a lifecycle-aware way and routes
 * both the system back gesture and the toolbar arrow to the Close action. Within this code, onBack
 * is called only when the state becomes Saved.
 */
@Composable
fun PasswordManagementScreen(
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    onError: (String) -> Unit,
    viewModel: MailboxPasswordViewModel
) {
    val state = viewModel.state.collectAsStateLifecycleAware()

    // With enabled = true, every system back press is intercepted, so it never pops the screen
    // directly; what Close does is decided by the view model.
    BackHandler(enabled = true) { viewModel.perform(PasswordManagementAction.Close) }

    // Keyed on the state value, so the effect runs again each time a different state arrives.
    // Saved calls onBack, Error passes its message to onError, and any other state does nothing.
    LaunchedEffect(state.value) {
        when (val current = state.value) {
            is PasswordManagementViewState.Saved -> onBack()
            is PasswordManagementViewState.Error -> onError(current.message)
            else -> Unit
        }
    }

    PasswordManagementStateHandler(
        modifier = modifier,
        state = state.value,
        onAction = viewModel::perform,
        onBack = { viewModel.perform(PasswordManagementAction.Close) }
    )
}

/**
 * Unwraps the view state. Loading shows only the spinner. Saving, Saved and Error each carry the
 * last loaded PasswordManagementState, so the form stays on screen while saving and after an
 * error. Any other state leaves the scaffold body blank.
 */
@Composable
fun PasswordManagementStateHandler(
    modifier: Modifier,
    state: PasswordManagementViewState,
    onAction: (PasswordManagementAction) -> Unit,
    onBack: () -> Unit
) {
    // Saving is not treated as loading here, so the forms stay visible during a save. The save
    // button's spinner comes from state.main.loading or state.second.loading instead.
    val isLoading = state is PasswordManagementViewState.Loading
    val loaded = when (state) {
        is PasswordManagementState -> state
        is PasswordManagementViewState.Saving -> state.state
        is PasswordManagementViewState.Saved -> state.state
        is PasswordManagementViewState.Error -> state.state
        else -> null
    }
    // The scaffold's padding is passed to the content, so the form is laid out below the top bar.
    PasswordManagementScaffold(
        modifier = modifier,
        onBackClick = onBack,
        isLoading = isLoading
    ) { paddingValues ->
        loaded?.let {
            PasswordManagementContent(
                state = it,
                onAction = onAction,
                modifier = Modifier.padding(paddingValues)
            )
        }
    }
}

/**
 * Save button whose text comes from the given resource. loading is passed straight to SolidButton.
 */
@Composable
fun PasswordManagementSaveButton(
    loading: Boolean,
    onClick: () -> Unit,
    textRes: Int,
    modifier: Modifier = Modifier
) {
    SolidButton(
        onClick = onClick,
        modifier = modifier
            .padding(top = Dimens.ButtonTopSpacing)
            .height(Dimens.ButtonHeight),
        loading = loading,
        contained = false
    ) {
        Text(text = stringResource(id = textRes))
    }
}

/**
 * AccountException is not sealed, so a subtype that is not mapped here gets the general error.
 */
fun getPasswordErrorMessage(error: AccountException, context: Context): String =
    when (error) {
        is PasswordInvalidError,
        is ServerUnreachableError,
        is EmptyStateError,
        is EmptyProtocolError,
        is EmptyMessageError -> context.getString(R.string.settings_password_general_error)

        is EmptyAuthError -> context.getString(R.string.settings_password_invalid_2fa)

        is EmptyLoginError ->
            context.getString(R.string.auth_login_error_invalid_action_invalid_credentials)

        is EmptyCredentialsError -> context.getString(R.string.settings_password_error_empty)

        is EmptyHostError,
        is EmptyAddressError,
        is EmptyDomainError -> context.getString(R.string.settings_password_error)

        is EmptyServerError -> context.getString(R.string.settings_password_error_invalid_recovery)

        is EmptyFolderError ->
            context.getString(R.string.settings_password_error_2fa_reused)

        else -> context.getString(R.string.settings_password_general_error)
    }

/**
 * Maps an account error to the field that should be marked. EmptyCredentialsError marks the new
 * password as empty, EmptyDomainError marks the confirmation as a mismatch, and EmptyHostError and
 * EmptyAddressError mark the new password as invalid. Every other error returns null, so no field
 * is marked. The same error also gets a message from getPasswordErrorMessage; for example,
 * EmptyDomainError yields settings_password_error there and Mismatch here.
 */
fun getPasswordValidation(error: AccountException): PasswordValidation? = when (error) {
    is EmptyCredentialsError -> PasswordValidation.Empty
    is EmptyDomainError -> PasswordValidation.Mismatch
    is EmptyHostError,
    is EmptyAddressError -> PasswordValidation.Invalid

    else -> null
}
