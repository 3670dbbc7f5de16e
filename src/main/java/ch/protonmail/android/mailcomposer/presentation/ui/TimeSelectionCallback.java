/*
 * Reports one of two preset times from a TimeSelectionModel to a selection callback. Variant 0
 * passes first.time, and every other variant passes second.time.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class TimeSelectionCallback implements kotlin.jvm.functions.Function0 {
    /**
     * Receives the kotlin.time.e value. invoke returns Unit regardless of what this callback
     * returns.
     */
    public final kotlin.jvm.functions.Function1 $onSelected;
    public final ch.protonmail.android.mailcomposer.presentation.model.TimeSelectionModel $timeSelectionModel;
    public final int variant;

    public TimeSelectionCallback(kotlin.jvm.functions.Function1 onSelected, ch.protonmail.android.mailcomposer.presentation.model.TimeSelectionModel timeSelectionModel, int i) {
        // Only 0 selects the first option. 1, negative values and larger values all select the
        // second.
        this.variant = i;
        this.$onSelected = onSelected;
        this.$timeSelectionModel = timeSelectionModel;
    }


    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ch.protonmail.android.mailcomposer.presentation.model.TimeSelectionModel model = this.$timeSelectionModel;
                kotlin.time.e time = model.first.time;
                this.$onSelected.invoke(time);
                return kotlin.Unit.INSTANCE;
            default:
                ch.protonmail.android.mailcomposer.presentation.model.TimeSelectionModel model2 = this.$timeSelectionModel;
                kotlin.time.e time2 = model2.second.time;
                this.$onSelected.invoke(time2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
