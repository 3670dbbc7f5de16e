/*
 * Declares no members; the adapter's case 0 casts its first slot to it.
 */
package ch.protonmail.android.mailcontact.presentation.contactgroupdetails;

public interface ContactGroupDetailsMarker {


}
