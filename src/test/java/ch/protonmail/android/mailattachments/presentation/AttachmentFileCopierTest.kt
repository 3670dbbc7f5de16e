package ch.protonmail.android.mailattachments.presentation

import android.net.Uri
import arrow.core.Either
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Saving an attachment: a source that can't be read ends in CopyFailed instead of throwing.
@RunWith(RobolectricTestRunner::class)
class AttachmentFileCopierTest {

    private val context = RuntimeEnvironment.getApplication()
    private val copier = AttachmentFileCopier(context)

    @Test
    fun copyFromAMissingSourceFails() {
        val missing = File(context.cacheDir, "missing.bin")

        val result = copier.copy(Uri.fromFile(missing), Uri.fromFile(File(context.cacheDir, "out.bin")))

        assertEquals(Either.Left(CopyFailed), result)
    }
}
