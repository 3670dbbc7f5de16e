/*
 * Interface with no members, so it places no requirement on implementers.
 */
package ch.protonmail.android.mailbyoe.domain.model;

public interface ByoeEventSink {
}
