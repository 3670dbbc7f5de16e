/*
 * Runs one of fifteen single-argument branches selected by kind against the captured target, each
 * casting target and the argument to its own types. The branches transform a matrix by layout
 * coordinates, consume a copy key, place content at the origin, cancel on completion and set a
 * pointer flag. Others submit a chip to the composer, draw a bitmap or layer, resume
 * continuations, anchor a constraint and finish a migration activity. The no-argument constructor
 * builds kind 4 with a null target, which can be assigned later through the mutable target
 * property.
 */
package androidx.compose.foundation.text

import android.content.Intent
import android.graphics.Bitmap
import android.os.CancellationSignal

import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ChipItem as ChipUiModel
import ch.protonmail.android.mailcomposer.presentation.model.operations.ChipValueSubmitted
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel

import me.proton.android.core.account.domain.model.CoreUserId
import me.proton.android.core.devicemigration.presentation.TargetDeviceMigrationResult
import me.proton.android.core.devicemigration.presentation.target.TargetDeviceMigrationActivity
import me.proton.core.challenge.domain.entity.ChallengeDetails

class r2(
    val kind: Int,
    public var target: Any?,
) : Function1<Any?, Any?> {

    /**
     * target starts null, which branch 4 treats as a no-op until it is assigned.
     */
    constructor() : this(4, null)

    override fun invoke(value: Any?): Any? {
        return when (kind) {

            0 -> {
                val matrix = (value as androidx.compose.ui.graphics.d0).a
                val coordinates = target as androidx.compose.ui.layout.y
                // Detached coordinates (j() false) leave the matrix untouched. Attached ones are
                // passed, with the matrix, to G on the result of b0.i.
                val attachedCoordinates = if (coordinates.j()) coordinates else null

                if (attachedCoordinates != null) {
                    androidx.compose.ui.layout.b0.i(attachedCoordinates).G(attachedCoordinates, matrix)
                }
                Unit
            }

            1 -> {
                val keyEvent = (value as androidx.compose.ui.input.key.c).a
                val selectionGesturesHandler =
                    target as androidx.compose.foundation.text.selection.b1

                // Only a key that t.b_2.b maps to v1.COPY is consumed, and every other key returns
                // false.
                if (t.b_2.b(keyEvent) == v1.COPY) {
                    selectionGesturesHandler.b()
                    true
                } else {
                    false
                }
            }

            2 -> {
                val placementScope = value as androidx.compose.ui.layout.i1
                val placeable = target as androidx.compose.ui.layout.j1
                // Places the placeable at offset 0, 0 within the placement scope.
                androidx.compose.ui.layout.i1.i(placementScope, placeable, 0, 0)
                Unit
            }

            3 -> {
                // The completion cause is ignored, so cancel() runs for success and failure alike.
                val throwable = value as Throwable?
                (target as androidx.compose.runtime.g).cancel()
                Unit
            }

            4 -> {
                val booleanValue = value as Boolean
                val pointerHandler = target as androidx.compose.ui.input.pointer.b0?

                if (pointerHandler != null) {
                    // Copies the flag into m on each call. A null handler ignores the value.
                    pointerHandler.m = booleanValue
                }

                Unit
            }

            5 -> {
                val chipValue = (value as ChipUiModel).value
                (target as ComposerViewModel)
                    .submit(ChipValueSubmitted(chipValue))
                Unit
            }

            6 -> {
                value as Throwable?
                (target as CancellationSignal).cancel()
                Unit
            }

            7 -> {
                val layoutCoordinates = value as androidx.compose.ui.layout.y
                val measuredState = target as androidx.compose.runtime.d1
                // Low 32 bits of the packed offset hold the y coordinate
                measuredState.h(Float.fromBits((layoutCoordinates.c(0L) and 0xffffffffL).toInt()))
                Unit
            }

            8 -> {
                val index = (value as Number).toInt()
                (target as List<*>)[index]
                null
            }

            9 -> {
                val drawScope = value as androidx.compose.ui.graphics.drawscope.d
                val bitmap = target as Bitmap
                // Draws the bitmap, wrapped by graphics.e, at offset 0L with the remaining
                // arguments fixed.
                androidx.compose.ui.graphics.drawscope.d.j0(
                    drawScope,
                    androidx.compose.ui.graphics.e(bitmap),
                    0L,
                    0.0f,
                    null,
                    0,
                    62
                )
                Unit
            }

            10 -> {
                val drawScope = value as androidx.compose.ui.graphics.drawscope.d
                val bitmap = target
                // Hands the layer to h0.p together with this draw scope.
                com.android.billingclient.api.h0.p(
                    drawScope,
                    bitmap as androidx.compose.ui.graphics.layer.b
                )
                Unit
            }

            11 -> {
                val throwable = value as Throwable?
                val continuation = target as kotlinx.coroutines.k<Any?>
                // The cause is ignored, and the continuation resumes with Unit whether the job
                // failed or not.
                continuation.resumeWith(Result.success(Unit))
                Unit
            }

            12 -> {
                val scope = value as androidx.constraintlayout.compose.a
                val anchor = target as androidx.constraintlayout.compose.b
                // Anchors scope.d to anchor.f with a zero margin.
                androidx.compose.foundation.text.input.internal.e0.r(
                    scope.d,
                    anchor.f,
                    0.0f,
                    6
                )
                Unit
            }

            13 -> {
                val userId = (value as CoreUserId).id
                val activity = target as TargetDeviceMigrationActivity
                val intent = Intent()
                intent.putExtra("result", TargetDeviceMigrationResult(userId))
                // -1 is Activity.RESULT_OK. The result intent carries the user id under the
                // "result" extra before finish() closes the activity.
                activity.setResult(-1, intent)
                activity.finish()
                Unit
            }

            else -> {
                val details = value as ChallengeDetails
                val continuation = target as kotlin.coroutines.j<Any?>
                // Any kind above 13 lands here, resuming the continuation with the received
                // details.
                continuation.resumeWith(Result.success(details))
                Unit
            }
        }

    }
}
