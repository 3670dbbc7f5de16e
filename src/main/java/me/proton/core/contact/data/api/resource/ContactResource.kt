package me.proton.core.contact.data.api.resource

/** The "Contact" object of a MutateContactResponse; no member is read yet. */
class ContactResource
