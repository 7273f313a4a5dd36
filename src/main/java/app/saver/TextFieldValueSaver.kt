/*
 * Converts TextFieldValueData to and from an eight-element list for Compose saveable state. save
 * writes the fields in a fixed order and restore reads them back by position, so the two must
 * change together. The class also implements several other interfaces whose members here return
 * constants, do nothing or throw. The companion holds a mutable shared instance field and
 * buildOptions, which JSON-quotes strings and builds okio Options from them.
 */
package app.saver

import android.graphics.Bitmap
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.TextRange
import animation.Keyframe
import app.json.JsonEscapes
import app.model.ValueHolder
import app.provider.DigestUpdater
import app.provider.Provider2
import app.provider.Startable
import app.lifecycle.StartListener
import app.model.StateSource
import app.cache.AssetLoader
import app.cache.CacheRequest
import app.bitmap.BitmapSink
import app.pool.Reusable
import app.ui.Resettable
import app.text.TextFieldValueData
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import okio.Buffer
import okio.ByteString
import okio.Options

// TextFieldValueSaver - Restores complete TextFieldValueData from saved state

class TextFieldValueSaver() :
    DigestUpdater,
    Saver<Any, Any>,
    StateSource,
    AssetLoader,
    Startable,
    Reusable,
    Resettable,
    StartListener {

    // Shared instance and factory
    companion object {
        /**
         * Shared instance slot that starts null.
         */
        @JvmField var instance: TextFieldValueSaver? = null

        @JvmStatic
        fun buildOptions(vararg options: String): Pair<Array<out String>, Options> {
            // Encode each option as a quoted JSON string and return a copy of the names with the okio
            // Options built from the results
            return try {
                // One slot per option. The loop fills every slot before the cast below, so the
                // cast to a non-null array holds.
                val strings = arrayOfNulls<ByteString>(options.size)
                val buffer = Buffer()
                for (i in options.indices) {
                    val option = options[i]
                    val replacements = JsonEscapes.replacements
                    // 34 is the ASCII double quote, written before and after each encoded option.
                    buffer.writeByte(34)
                    val length = option.length
                    var last = 0
                    for (index in 0 until length) {
                        val c = option[index]
                        val replacement: String
                        if (c < '\u0080') {
                            // Characters below 0x80 use the lookup table. A null entry means the
                            // character is copied unchanged, so the loop moves on.
                            replacement = replacements[c.code] ?: continue
                        } else if (c == '\u2028') {
                            // U+2028 and U+2029 are escaped too; every other non-ASCII character
                            // is kept unescaped.
                            replacement = "\\u2028"
                        } else if (c == '\u2029') {
                            replacement = "\\u2029"
                        } else {
                            continue
                        }
                        // Copies the run of unchanged characters since the last escape before
                        // writing the replacement; last then skips past the replaced character.
                        if (last < index) {
                            buffer.writeUtf8(option, last, index)
                        }
                        buffer.writeUtf8(replacement)
                        last = index + 1
                    }
                    // Flushes the tail after the final escape, or the whole option if nothing was
                    // escaped.
                    if (last < length) {
                        buffer.writeUtf8(option, last, length)
                    }
                    buffer.writeByte(34)
                    // Drop the leading quote
                    buffer.readByte()
                    // Consumes the rest of the buffer, so each option starts from an empty buffer.
                    // For the option id, the stored bytes are i, d and a closing quote.
                    strings[i] = buffer.readByteString()
                }
                // Returns a copy of the input names beside the Options, so later changes to the
                // caller's array do not affect the pair.
                Pair(options.clone(), Options.of(*(strings as Array<ByteString>)))
            } catch (e: IOException) {
                // Any IOException from the buffer work is rethrown as an AssertionError.
                throw AssertionError(e)
            }
        }
    }

    override fun updateDigest(bytes: ByteArray?, value: Any?, digest: MessageDigest) {
        // no-op
    }

    /**
     * Returns a fresh ValueHolder on every call.
     */
    override fun provide(): Any = ValueHolder<Any>()

    override fun canOverscroll(delta: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun keyframe(): Keyframe {
        throw IllegalStateException("not implemented")
    }

    override fun canScroll(delta: Float): Boolean = false

    override fun cacheFile(request: CacheRequest): File? = null

    override fun reset() {
        // no-op
    }

    /**
     * Always true, regardless of state.
     */
    override fun isEmpty(): Boolean = true

    /**
     * Throws if value is not a mutable list.
     */
    override fun clearList(value: Any?) {
        (value as MutableList<*>).clear()
    }

    override fun drawInto(canvas: Bitmap?, sink: BitmapSink) {
        // no-op
    }

    override fun scale(): Float = 1f

    override fun load(request: CacheRequest, lock: Provider2) {
        // no-op
    }

    override fun onStart() {
        // no-op
    }

    override fun offset(): Float = 0f

    /**
     * Calls onStart on the given listener, not on this instance.
     */
    fun notifyStart(listener: StartListener) {
        listener.onStart()
    }

    override fun restore(value: Any): TextFieldValueData? {
        // Reads the list produced by save by position: version, first and last line, composition
        // start and end, selection start and end, then scroll state. For example, [3, "a", "b", 0,
        // 0, 1, 2, 5L] restores selection 1..2 and scroll state 5.
        val saved = value as List<Any>
        val input = saved[0] as Int
        val firstLine = saved[1] as String
        val lastLine = saved[2] as String
        val composition = TextRange(saved[3] as Int, saved[4] as Int)
        val selection = TextRange(saved[5] as Int, saved[6] as Int)
        // The slot must hold a Long; an Int here throws ClassCastException.
        val scrollState = saved[7] as Long

        val mapped = TextFieldValueData(
            input = input,
            firstLine = firstLine,
            lastLine = lastLine,
            composition = composition,
            selection = selection,
            scrollState = scrollState
        )
        return mapped
    }

    override fun SaverScope.save(value: Any): Any? {
        value as TextFieldValueData
        val version = value.input
        val firstLine = value.firstLine
        val lastLine = value.lastLine
        val compStart = value.composition.start
        val compEnd = value.composition.end
        val selStart = value.selection.start
        val selEnd = value.selection.end
        val scrollState = value.scrollState

        // restore relies on the order of this list, so adding or moving a field means changing
        // both methods.
        return listOf(
            version,
            firstLine,
            lastLine,
            compStart,
            compEnd,
            selStart,
            selEnd,
            scrollState
        )
    }
}
