package ch.protonmail.android.uicomponents;

/** The string resources of a search bar: its placeholder and the description of its close icon. */
public final class SearchBarTexts {
    public final int placeholderText;
    public final int closeIconDescription;

    public SearchBarTexts(int placeholderText, int closeIconDescription) {
        this.placeholderText = placeholderText;
        this.closeIconDescription = closeIconDescription;
    }
}
