package ch.protonmail.android.api.models;

/** One address of a contact, as the older API's contact details list it. */
public class ContactEmailV2 {
}
