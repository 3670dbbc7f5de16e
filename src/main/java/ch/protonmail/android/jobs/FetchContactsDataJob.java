package ch.protonmail.android.jobs;

/** The contacts screen's fetch: the older fetch job, which stores the server's contacts and tells the bus. */
public class FetchContactsDataJob extends FetchContactsJobOld {
}
