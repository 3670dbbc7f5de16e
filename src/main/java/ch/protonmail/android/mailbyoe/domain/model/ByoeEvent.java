/*
 * Member-less marker type implemented by event classes such as ExploreClicked and UpsellFailed.
 */
package ch.protonmail.android.mailbyoe.domain.model;

public interface ByoeEvent {
}
