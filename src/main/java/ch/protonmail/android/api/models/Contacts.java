/*
 * Holds a list of Contact in one field named Contacts, storing the reference it is given.
 */
package ch.protonmail.android.api.models;

import java.util.List;

public class Contacts {
    private List<Contact> Contacts;

    public Contacts(final List<Contact> contacts) {
        this.Contacts = contacts;
    }
}
