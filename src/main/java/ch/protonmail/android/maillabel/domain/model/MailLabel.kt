package ch.protonmail.android.maillabel.domain.model

/** A label a mailbox can show: one of the fixed system labels or a user's own label. */
sealed interface MailLabel {
    /** The label's id: a system label's fixed id or a user label's own. */
    fun id(): LabelId = when (this) {
        is SystemLabel -> systemLabelId.labelId
        is CustomLabel -> id
    }
}

data class SystemLabel(val systemLabelId: SystemLabelId) : MailLabel

data class CustomLabel(val id: LabelId) : MailLabel

/** A selected label resolved to the label it names. */
data class ResolvedMailLabel(private val label: MailLabel) {
    fun mailLabel(): MailLabel = label
}

/** A user's labels, keyed by the selected-label value that names each. */
data class LabelDetails(val labels: Map<Any?, ResolvedMailLabel>)

/** A label as the local label list gives it: its id and the system label it stands for. */
data class LabelItem(val id: Any, val systemLabelId: SystemLabelId)
