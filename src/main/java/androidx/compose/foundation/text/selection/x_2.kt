/*
 * When invoked, sets the clipboard's entry to one that z.a_2.a builds from the annotated text.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString

/**
 * Puts [c] on the clipboard [b].
 */
class x_2(
    @JvmField val b: Clipboard,
    @JvmField val c: AnnotatedString
) : suspend (n3.x_2) -> Unit {

    override suspend fun invoke(scope: n3.x_2) {
        val entry = z.a_2.a(c)
        b.setClipEntry(entry)
    }
}
