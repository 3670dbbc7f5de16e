package app.zalvelia.extension.shared.patchesmenu;

/** Whether a setting applies at once or only after the app restarts. */
public enum RestartPolicy {
    LIVE,
    REQUIRED
}
