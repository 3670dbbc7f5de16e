package app.zalvelia.extension.protonmail.accountswipe;

/** How the avatar animates when a swipe switches accounts. */
public enum AvatarSwitchStyle {
    SLIDE("Slide"),
    FADE("Fade"),
    ZOOM("Zoom"),
    SPIN("Spin"),
    FLIP("Flip"),
    CUBE("Cube"),
    CAROUSEL("Carousel"),
    NONE("None");

    private final String label;

    AvatarSwitchStyle(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** An unknown or missing name falls back to SLIDE. */
    public static AvatarSwitchStyle fromName(String name) {
        for (AvatarSwitchStyle style : values()) {
            if (style.name().equals(name)) return style;
        }
        return SLIDE;
    }
}
