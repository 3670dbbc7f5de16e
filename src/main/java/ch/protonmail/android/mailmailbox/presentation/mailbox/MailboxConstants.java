package ch.protonmail.android.mailmailbox.presentation.mailbox;

/**
 * The class-key constant of the mailbox view models: ApplicationComponentImpl reads CLASS_ID next to
 * their view-model keys.
 */
public final class MailboxConstants {
    public static final int CLASS_ID = 0;

    private MailboxConstants() {
    }
}
