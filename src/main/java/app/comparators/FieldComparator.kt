/*
 * Orders values by one of several fixed rules, chosen by kind when the comparator is built, so one
 * Comparator class serves many element types. Each branch casts both arguments to the type it
 * expects, so a wrong or null argument throws instead of returning a result.
 */
package app.comparators

import androidx.compose.foundation.lazy.layout.E_2
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.android.LayoutIntrinsics
import com.google.firebase.firestore.core.FieldFilter
import com.google.firebase.firestore.model.Document
import com.google.firebase.firestore.model.DocumentKey
import com.google.firebase.firestore.model.FieldIndex
import com.google.firebase.firestore.model.MutableDocument
import com.google.firebase.firestore.model.TargetIndexMatcher
import com.google.firebase.firestore.util.AsyncQueue
import com.google.firebase.firestore.util.Util
import java.util.Comparator

class FieldComparator
    (
    val kind: Int,
) : Comparator<Any?> {
    override fun compare(
        a: Any?,
        b: Any?,
    ): Int =
        when (kind) {
            0 -> {
                // Shorter arrays sort first. Arrays of equal length compare byte by byte as signed
                // values, returning the difference at the first mismatch. For example, [1,2] vs
                // [1,2,3] gives -1, and [1,5] vs [1,3] gives 2.
                val s1 = a as ByteArray
                val s2 = b as ByteArray
                val len1 = s1.size
                val len2 = s2.size
                if (len1 == len2) {
                    var i = 0
                    while (i < len1) {
                        val ch1 = s1[i]
                        val ch2 = s2[i]
                        if (ch1 != ch2) return ch1 - ch2
                        i++
                    }
                    0
                } else {
                    len1 - len2
                }
            }
            // Orders by the integer index field.
            1 -> (a as E_2).index.compareTo((b as E_2).index)
            2 -> LayoutNode.a(a as LayoutNode, b as LayoutNode)
            3 -> LayoutIntrinsics.a(a as N2.h_2, b as N2.h_2)
            4 -> com.google.firebase.firestore.model.a_2.a(a as Document, b as Document)
            5 -> (a as DocumentKey).compareTo(b as DocumentKey)
            6 -> FieldIndex.a(a as FieldIndex, b as FieldIndex)
            7 -> FieldIndex.IndexOffset.a(a as MutableDocument, b as MutableDocument)
            8 -> TargetIndexMatcher.a(a as FieldFilter, b as FieldFilter)
            9 -> AsyncQueue.a(a as AsyncQueue.DelayedTask, b as AsyncQueue.DelayedTask)
            10 -> Util.a(a as Comparable<Any?>, b as Comparable<Any?>)
            else -> (a as Comparable<Any?>).compareTo(b as Comparable<Any?>)
        }
}
