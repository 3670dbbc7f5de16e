package ch.protonmail.android.mailspotlight.presentation.model;

/** An item of the spotlight screen; the code names it only as a type. */
public interface SpotlightItem {
}
