package ch.protonmail.android.design.compose.component.appbar

/**
 * The restart lambda a composable leaves in its recompose scope: re-running the group calls the composable again
 * with the captured arguments ([first], [second]) and the caller's change flags ([changed]) with the force bit
 * set. [kind] names the composable; 11 is the contact-details badges row (util.a.b(badges, modifier, ...)), the
 * only composable that makes one (no screen in the build calls it yet); no code shows another kind, so others throw.
 */
class RestartGroupLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            11 -> org.chromium.support_lib_boundary.util.a.b(
                first as List<*>, second as androidx.compose.ui.r?, composer as androidx.compose.runtime.r, changed or 1
            )
            else -> throw UnsupportedOperationException("Group $kind is not re-run in this build")
        }
        return Unit
    }
}
