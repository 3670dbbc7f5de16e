package ch.protonmail.android.mailattachments.presentation

import android.net.Uri
import arrow.core.Either
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Saving an attachment copies its bytes to the destination; a source that can't be read ends in CopyFailed.
@RunWith(RobolectricTestRunner::class)
class AttachmentFileCopierTest {

    private val context = RuntimeEnvironment.getApplication()
    private val copier = AttachmentFileCopier(context)

    @Test
    fun copyWritesTheSourceBytesToTheDestination() {
        val source = File(context.cacheDir, "source.bin").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val destination = File(context.cacheDir, "destination.bin")

        val result = copier.copy(Uri.fromFile(source), Uri.fromFile(destination))

        assertEquals(Either.Right(Unit), result)
        assertArrayEquals(byteArrayOf(1, 2, 3), destination.readBytes())
    }

    @Test
    fun copyFromAMissingSourceFails() {
        val missing = File(context.cacheDir, "missing.bin")

        val result = copier.copy(Uri.fromFile(missing), Uri.fromFile(File(context.cacheDir, "out.bin")))

        assertEquals(Either.Left(CopyFailed), result)
    }
}
