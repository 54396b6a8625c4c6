// Stand-in for the script runtime's number rules: one number type, so Int, Long and Double mix
// freely, division gives fractions, and whole results come back as integers.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.pow

private fun isWhole(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** A double as the smallest number type that holds it exactly. */
fun utsNumber(d: Double): Number = when {
    d.isNaN() || d.isInfinite() || d != kotlin.math.floor(d) || (d == 0.0 && 1 / d < 0) -> d
    d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
    d >= -9.007199254740992E15 && d <= 9.007199254740992E15 -> d.toLong()
    else -> d
}

private fun fromLong(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

/** How the script prints a value: whole numbers without a fraction part. */
fun utsToString(value: Any?): String = when (value) {
    null -> "null"
    is Double, is Float -> {
        val d = (value as Number).toDouble()
        // Fractions use Kotlin's Double.toString, with E notation below 0.001 and from 10^7 up
        // (0.0001 gives 1.0E-4); the script uses e notation only below 1e-6 or from 1e21.
        when {
            d.isNaN() -> "NaN"
            d.isInfinite() -> if (d > 0) "Infinity" else "-Infinity"
            d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e21 -> BigDecimal(d).toPlainString()
            else -> d.toString()
        }
    }
    else -> value.toString()
}

operator fun Number.plus(other: Number): Number =
    if (isWhole(this) && isWhole(other)) fromLong(toLong() + other.toLong()) else utsNumber(toDouble() + other.toDouble())

operator fun Number.plus(other: String): String = utsToString(this) + other

operator fun Number.minus(other: Number): Number =
    if (isWhole(this) && isWhole(other)) fromLong(toLong() - other.toLong()) else utsNumber(toDouble() - other.toDouble())

operator fun Number.times(other: Number): Number =
    if (isWhole(this) && isWhole(other)) fromLong(toLong() * other.toLong()) else utsNumber(toDouble() * other.toDouble())

operator fun Number.div(other: Number): Number = utsNumber(toDouble() / other.toDouble())

operator fun Number.rem(other: Number): Number =
    if (isWhole(this) && isWhole(other) && other.toLong() != 0L) fromLong(toLong() % other.toLong())
    else utsNumber(toDouble() % other.toDouble())

operator fun Number.inc(): Number = this + 1

operator fun Number.compareTo(other: Number): Int =
    if (isWhole(this) && isWhole(other)) toLong().compareTo(other.toLong()) else toDouble().compareTo(other.toDouble())

fun numberEquals(a: Any?, b: Any?): Boolean = when {
    a is Number && b is Number -> if (isWhole(a) && isWhole(b)) a.toLong() == b.toLong() else a.toDouble() == b.toDouble()
    else -> a == b
}

fun Any?.toString(radix: Number): String = when {
    this is Number && radix.toInt() != 10 && isWhole(this) -> toLong().toString(radix.toInt())
    else -> utsToString(this)
}

fun Any?.toString_number_nullable(radix: Number = 10): String = toString(radix)

fun Number.toFixed(fractionDigits: Number? = null): String =
    BigDecimal(toDouble()).setScale(fractionDigits?.toInt() ?: 0, RoundingMode.HALF_UP).toPlainString()

fun String.split(separator: String, limit: Number? = null): UTSArray<String> {
    val parts = if (separator.isEmpty()) map { it.toString() } else split(separator, ignoreCase = false, limit = 0)
    return UTSArray<String>().also { out -> out.addAll(if (limit == null) parts else parts.take(limit.toInt())) }
}

fun String.indexOf(searchString: String, position: Number? = null): Number =
    indexOf(searchString, position?.toInt() ?: 0, ignoreCase = false)

/** Reads the leading integer of a value's text, as the script does ("12px" is 12); NaN if none. */
fun parseInt(string: Any?, radix: Number? = null): Number {
    val text = (if (string is String) string else utsToString(string)).trim()
    // A 0x prefix is not read: parseInt of 0x1f stops at the x and gives 0, where the script reads
    // it as hexadecimal 31.
    val r = radix?.toInt()?.takeIf { it != 0 } ?: 10
    val m = Regex("^[+-]?[0-9a-zA-Z]+").find(text)?.value ?: return Double.NaN
    val digits = m.takeWhile { it == '+' || it == '-' } + m.dropWhile { it == '+' || it == '-' }.takeWhile { Character.digit(it, r) >= 0 }
    return digits.toLongOrNull(r)?.let { fromLong(it) } ?: Double.NaN
}

/** Reads the leading decimal number of a text ("1.5kg" is 1.5); NaN if none. */
fun parseFloat(string: String): Number {
    val m = Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(string.trim())?.value ?: return Double.NaN
    return utsNumber(m.toDouble())
}

fun isNaN(number: Number): Boolean = number.toDouble().isNaN()

object Math {
    fun random(): Number = kotlin.random.Random.nextDouble()

    fun floor(x: Number): Number = utsNumber(kotlin.math.floor(x.toDouble()))

    fun abs(x: Number): Number = utsNumber(kotlin.math.abs(x.toDouble()))

    fun max(vararg values: Number): Number = values.maxByOrNull { it.toDouble() } ?: Double.NEGATIVE_INFINITY

    fun min(vararg values: Number): Number = values.minByOrNull { it.toDouble() } ?: Double.POSITIVE_INFINITY

    fun pow(x: Number, y: Number): Number = utsNumber(x.toDouble().pow(y.toDouble()))
}
