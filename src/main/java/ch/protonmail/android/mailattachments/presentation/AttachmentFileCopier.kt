package ch.protonmail.android.mailattachments.presentation

import android.content.Context
import android.net.Uri
import arrow.core.Either
import java.io.IOException

/** Copies an attachment's content from one uri to another through the [context]'s content resolver. */
class AttachmentFileCopier(@JvmField val context: Context) {

    /** Right when every byte was copied; Left(CopyFailed) when a stream can't be opened or the copy fails. */
    fun copy(source: Uri, destination: Uri): Either<AttachmentCopyError, Unit> = try {
        val resolver = context.contentResolver
        val input = resolver.openInputStream(source) ?: throw IOException("Can't open $source")
        input.use { inStream ->
            val output = resolver.openOutputStream(destination) ?: throw IOException("Can't open $destination")
            output.use { inStream.copyTo(it) }
        }
        Either.Right(Unit)
    } catch (e: IOException) {
        Either.Left(CopyFailed)
    }
}

/** Why saving an attachment failed. */
sealed interface AttachmentCopyError

/** The destination file could not be created. */
object CreateFailed : AttachmentCopyError

/** The content could not be copied. */
object CopyFailed : AttachmentCopyError
