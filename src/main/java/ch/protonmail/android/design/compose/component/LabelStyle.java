package ch.protonmail.android.design.compose.component;

/** The style a Label is drawn in; the code names it only as a type. */
public interface LabelStyle {
}
