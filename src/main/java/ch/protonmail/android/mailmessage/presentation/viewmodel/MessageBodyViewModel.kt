package ch.protonmail.android.mailmessage.presentation.viewmodel

import androidx.lifecycle.ViewModel

/** The view model behind a message body's web view (the body composable receives it; nothing reads it yet). */
class MessageBodyViewModel : ViewModel()
