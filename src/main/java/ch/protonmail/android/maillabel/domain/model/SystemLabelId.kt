/*
 * Fixed id strings of the system labels; LabelRepository finds an entry by comparing this id with
 * the core value's string form.
 */
package ch.protonmail.android.maillabel.domain.model

/** Labels every account has, with their fixed ids. */
enum class SystemLabelId(val labelId: LabelId) {
    Inbox(LabelId("0")),
    AllDrafts(LabelId("1")),
    AllSent(LabelId("2")),
    Trash(LabelId("3")),
    Spam(LabelId("4")),
    AllMail(LabelId("5")),
    Archive(LabelId("6")),
    Sent(LabelId("7")),
    Drafts(LabelId("8")),
    Outbox(LabelId("9")),
    Starred(LabelId("10")),
    /**
     * Ids 11, 13 and 14 have no entry, so getLabels drops a core system label carrying one of
     * them.
     */
    AllScheduled(LabelId("12")),
    AlmostAllMail(LabelId("15")),
    Snoozed(LabelId("16"))
}
