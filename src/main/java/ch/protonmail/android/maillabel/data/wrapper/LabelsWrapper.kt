package ch.protonmail.android.maillabel.data.wrapper

/** The labels of a mailbox as the mail core hands them out, closed when their watcher stops. */
class LabelsWrapper
