package ch.protonmail.android.mailcontact.data

/** The contacts on the device; the file helper only holds it. */
class DeviceContactsRepository
