package ch.protonmail.android.mailcontentsearch.data.receiver;

/**
 * Entry point of the content-indexing cancel receiver, implemented by the application component.
 * Nothing reads a member of it through this type, so it declares none.
 */
public interface ContentSearchReceiverEntryPoint {
}
