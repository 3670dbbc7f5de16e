package ch.protonmail.android.uicomponents;

/** The callbacks of a search bar: closing it, searching the query and changing the query. */
public final class SearchBarActions {
    public final kotlin.jvm.functions.a onClose;
    public final kotlin.jvm.functions.c onSearch;
    public final kotlin.jvm.functions.c onQueryChange;

    public SearchBarActions(kotlin.jvm.functions.a onClose, kotlin.jvm.functions.c onSearch, kotlin.jvm.functions.c onQueryChange) {
        this.onClose = onClose;
        this.onSearch = onSearch;
        this.onQueryChange = onQueryChange;
    }
}
