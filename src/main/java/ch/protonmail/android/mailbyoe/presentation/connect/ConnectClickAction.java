/*
 * No-argument callback that sends a fixed event to the stored GmailConnectionViewModel, chosen by
 * kind when invoked.
 */
package ch.protonmail.android.mailbyoe.presentation.connect;

public final class ConnectClickAction implements kotlin.jvm.functions.Function0 {
    public final GmailConnectionViewModel eventSink;
    public final int kind;

    public ConnectClickAction(GmailConnectionViewModel gmailConnectionViewModel, int kind) {
        this.kind = kind;
        this.eventSink = gmailConnectionViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        GmailConnectionViewModel gmailConnectionViewModel = this.eventSink;
        // Kind 1 sends ConnectCta. Kind 0 and every other value send CloseClicked, so an unknown
        // kind closes rather than fails.
        switch (kind) {
            case 0:
                gmailConnectionViewModel.onEvent(CloseClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                gmailConnectionViewModel.onEvent(ConnectCta.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                gmailConnectionViewModel.onEvent(CloseClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
