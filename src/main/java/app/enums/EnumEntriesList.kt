/*
 * Exposes an enum's constants as a read-only serializable list and finds members by ordinal
 * instead of scanning.
 */
package app.enums

import java.io.Serializable
import kotlin.enums.EnumEntries

class EnumEntriesList<T : Enum<T>>(val entries: Array<T>) : AbstractList<T>(), EnumEntries<T>, Serializable {
    override val size: Int get() = entries.size

    override operator fun contains(element: T): Boolean {
        val ordinal = (element as Enum<*>).ordinal
        // An element whose ordinal is out of range, or whose slot holds another object, is
        // reported absent.
        return entries.getOrNull(ordinal) === element // identity check
    }

    override operator fun get(index: Int): T = entries[index]

    override fun indexOf(element: T): Int {
        val ordinal = (element as Enum<*>).ordinal
        if (entries.getOrNull(ordinal) !== element) return -1 // identity check
        return ordinal
    }

    override fun lastIndexOf(element: T): Int = indexOf(element)
}
