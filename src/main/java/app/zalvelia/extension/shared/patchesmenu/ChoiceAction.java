package app.zalvelia.extension.shared.patchesmenu;

/** Runs when a choice row is tapped; calls row.changed() once a new value is stored. */
public interface ChoiceAction {
    void choose(RestartSetting row);
}
