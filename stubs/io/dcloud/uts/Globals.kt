// Stand-in for the script runtime's global objects: console, Date, Error, RegExp and the
// platform's typeof; console lines go to a stream the host chooses.
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

object console {
    /** Where console lines go; the text screen keeps them apart from the screen. */
    var out: java.io.PrintStream = System.err

    private fun line(kind: String, data: Array<out Any?>) {
        out.println("[$kind] " + data.joinToString(" ") { if (it is String) it else if (it is Throwable) it.toString() else JSON.stringify(it) })
    }

    fun log(vararg data: Any?) = line("log", data)

    fun error(vararg data: Any?) = line("error", data)
}

open class UTSError(message: String) : Exception(message)

class ArrayBuffer

interface UniProvider

object UTSAndroid {
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

class UTSRegExp(pattern: String?, flags: String?) {
    /**
     * Only the i flag has an effect here; m, s and the others are ignored, unlike the script's
     * RegExp, where m and s change how ^, $ and the dot treat line breaks.
     */
    private val regex = Regex(pattern ?: "", if (flags?.contains('i') == true) setOf(RegexOption.IGNORE_CASE) else emptySet())

    fun test(str: String): Boolean = regex.containsMatchIn(str)
}

class Date {
    private val time: Double

    constructor() {
        time = System.currentTimeMillis().toDouble()
    }

    constructor(timeStamp: Number) {
        time = timeStamp.toDouble()
    }

    constructor(text: String) {
        time = parseTime(text.trim())
    }

    /**
     * A NaN time becomes 0 here, so an invalid Date gives epoch values from its getters and from
     * toISOString, where the script's Date returns NaN and throws a RangeError.
     */
    private val zoned: ZonedDateTime get() = Instant.ofEpochMilli(time.toLong()).atZone(ZoneId.systemDefault())

    fun getTime(): Number = utsNumber(time)

    fun getFullYear(): Number = zoned.year

    fun getMonth(): Number = zoned.monthValue - 1

    fun getDate(): Number = zoned.dayOfMonth

    fun getDay(): Number = zoned.dayOfWeek.value % 7

    fun getHours(): Number = zoned.hour

    fun getMinutes(): Number = zoned.minute

    fun getSeconds(): Number = zoned.second

    fun toISOString(): String = DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochMilli(time.toLong()))

    override fun toString(): String =
        if (time.isNaN()) "Invalid Date" else DateTimeFormatter.ofPattern("EEE MMM dd yyyy HH:mm:ss 'GMT'Z", Locale.US).format(zoned)

    companion object {
        fun now(): Number = System.currentTimeMillis()

        private val zone get() = ZoneId.systemDefault()

        private fun parseTime(text: String): Double {
            if (text.matches(Regex("-?\\d{9,}"))) return text.toDouble()
            try {
                return Instant.parse(text).toEpochMilli().toDouble()
            } catch (_: Exception) {
            }
            val local = listOf("yyyy-M-d H:m:s", "yyyy/M/d H:m:s", "yyyy-M-d'T'H:m:s", "yyyy-M-d H:m", "yyyy/M/d H:m")
            for (p in local) {
                try {
                    return LocalDateTime.parse(text, DateTimeFormatter.ofPattern(p)).atZone(zone).toInstant().toEpochMilli().toDouble()
                } catch (_: Exception) {
                }
            }
            for (p in listOf("yyyy-M-d", "yyyy/M/d")) {
                try {
                    return LocalDate.parse(text, DateTimeFormatter.ofPattern(p)).atStartOfDay(zone).toInstant().toEpochMilli().toDouble()
                } catch (_: Exception) {
                }
            }
            try {
                return ZonedDateTime.parse(text, DateTimeFormatter.ofPattern("EEE MMM dd yyyy HH:mm:ss 'GMT'Z", Locale.US)).toInstant().toEpochMilli().toDouble()
            } catch (_: Exception) {
            }
            return Double.NaN
        }
    }
}
