/*
 * Standalone helpers with no shared state: number-to-name lookups, integer combiners, builders
 * that append a value or exception to a prefix, and readers of integers and octets from ASN.1
 * sequences.
 */
package com.renrezo.glasswave.ui.composables

import androidx.compose.runtime.Applier

import com.google.android.gms.internal.play_billing.b1_2

import java.io.IOException
import java.security.GeneralSecurityException

import okio.Path

import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.ASN1OctetString
import org.bouncycastle.asn1.ASN1Sequence
import org.bouncycastle.asn1.ASN1TaggedObject
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.util.Arrays

/**
 * Maps stage codes one to six to their names; any other code yields the four-letter text "null",
 * not a null reference.
 */
fun getStageName(stage: Int): String = when (stage) {
    1 -> "INITIALIZE"
    2 -> "RESOURCE_CACHE"
    3 -> "DATA_CACHE"
    4 -> "SOURCE"
    5 -> "ENCODE"
    6 -> "FINISHED"
    else -> "null"
}

/**
 * Adds b and c to the value b1_2.d0 returns for a; Int overflow wraps silently.
 */
fun combineHash3(a: Int, b: Int, c: Int) = b1_2.d0(a) + b + c

fun combineHash4(a: Int, b: Int, c: Int, d: Int) = b1_2.d0(a) + b + c + d

/**
 * Reads the element at index as an ASN.1 integer; intValueExact throws ArithmeticException when
 * the value does not fit in an Int.
 */
fun ASN1Sequence.getIntAt(index: Int) = ASN1Integer.getInstance(getObjectAt(index)).intValueExact()

fun mixLongs(a: Long, b: Long, c: Long, d: Long) = a * b + c + d

fun appendInt(value: Int, prefix: String): String = java.lang.StringBuilder(prefix).append(value).toString()

/**
 * Appends to the caller's builder and returns its whole text; a null message appends "null".
 */
fun appendIOExceptionMessage(e: IOException, builder: java.lang.StringBuilder): String = builder.append(e.message).toString()

fun appendExceptionString(e: Exception, builder: java.lang.StringBuilder): String = builder.append(e.toString()).toString()

fun appendIllegalArgumentMessage(e: IllegalArgumentException, builder: java.lang.StringBuilder): String = builder.append(e.message).toString()

fun appendClassName(obj: Any, prefix: String) = prefix + obj.javaClass.name

fun String.appendIOException(e: IOException): String = java.lang.StringBuilder(this).append(e).toString()

fun String.appendException(e: Exception): String = java.lang.StringBuilder(this).append(e).toString()

fun String.appendOid(oid: ASN1ObjectIdentifier): String = java.lang.StringBuilder(this).append(oid).toString()

fun String.appendOidWithSuffix(oid: ASN1ObjectIdentifier, suffix: String): String = java.lang.StringBuilder(this).append(oid).append(suffix).toString()

fun appendSecurityExceptionMessage(e: GeneralSecurityException, builder: java.lang.StringBuilder): String = builder.append(e.message).toString()

fun appendPath(path: Path, prefix: String): String = java.lang.StringBuilder(prefix).append(path).toString()

fun appendSequenceSize(sequence: ASN1Sequence, builder: java.lang.StringBuilder): String = builder.append(sequence.size()).toString()

fun appendTagNumber(tagged: ASN1TaggedObject, builder: java.lang.StringBuilder): String = builder.append(tagged.getTagNo()).toString()

fun String.newStringBuilder(next: String, suffix: String): java.lang.StringBuilder = java.lang.StringBuilder(this).append(next).append(suffix)

/**
 * Interning returns one shared instance for equal identifier strings; a malformed string makes the
 * constructor throw.
 */
fun String.toOid(): ASN1ObjectIdentifier = ASN1ObjectIdentifier(this).intern()


/**
 * The integer is added to the receiver, but the returned sequence wraps only the contents of next.
 */
fun ASN1EncodableVector.addAndWrapSequence(integer: ASN1Integer, next: ASN1EncodableVector): DERSequence {
    add(integer)
    return DERSequence(next)
}

fun Applier<*>?.isNotNull() = this != null

/**
 * Returns a copy of the octets, so changing the array leaves the sequence untouched.
 */
fun ASN1Sequence.getOctetsAt(index: Int): ByteArray = Arrays.clone(ASN1OctetString.getInstance(getObjectAt(index)).getOctets())

/**
 * Integer division truncates toward zero: a=10, b=3, c=2, base=1 gives 7/2=3, then 4; c=0 throws
 * ArithmeticException.
 */
fun scaleAndOffset(a: Int, b: Int, c: Int, base: Int) = (a - b) / c + base

fun sumFour(a: Int, b: Int, c: Int, d: Int) = a + b + c + d

/**
 * Gets a human-readable name for the cache type.
 */
fun getCacheTypeName(type: Int): String = when (type) {
    // As with stages, codes outside 1 to 5 yield the text "null".
    1 -> "LOCAL"
    2 -> "REMOTE"
    3 -> "DATA_DISK_CACHE"
    4 -> "RESOURCE_DISK_CACHE"
    5 -> "MEMORY_CACHE"
    else -> "null"
}
