/*
 * Turns a no-argument call into an event on IntroViewModel. invoke sends PrimaryIntroEvent to
 * viewModel.perform when type is 0, sends SecondaryIntroEvent for any other type, and then returns
 * Unit.
 */
package me.proton.android.core.devicemigration.presentation.origin.intro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntroEventSender implements Function0 {
    public final int type;
    public final IntroViewModel viewModel;

    public IntroEventSender(final IntroViewModel viewModel, final int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            default: {
                final SecondaryIntroEvent event = SecondaryIntroEvent.INSTANCE;
                this.viewModel.perform(event);
                break;
            }
            case 1: {
                final SecondaryIntroEvent event = SecondaryIntroEvent.INSTANCE;
                this.viewModel.perform(event);
                break;
            }
            // Only type 0 sends the primary event. For example, type 1 and type 7 both fall to the
            // secondary event.
            case 0: {
                final PrimaryIntroEvent event = PrimaryIntroEvent.INSTANCE;
                this.viewModel.perform(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
