package ch.protonmail.android.maillabel.data.wrapper

import uniffi.mail_uniffi.Mailbox

/** A mailbox (one label's view) opened with the mail core, as the conversation actions take it. */
class MailboxWrapper(val mailbox: Mailbox)
