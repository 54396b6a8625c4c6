// Stand-in for the framework's template helpers: class and style normalising, the text a value
// shows as, and the script's truthiness.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsToString

fun _nS(value: Map<String, Any?>): Map<String, Any?> = value

fun normalizeStyle(value: Map<String, Any?>): Map<String, Any?> = value

/** Class names from a string, an array of them, or a map of name to whether it applies. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is List<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    is UTSJSONObject -> value.entrySet().filter { isTrue(it.value) }.joinToString(" ") { it.key }
    else -> value.toString()
}

fun _tD(value: Any?): String = when (value) {
    null, Unit -> ""
    is String -> value
    is Number, is Boolean -> utsToString(value)
    else -> JSON.stringify(value)
}

fun toDisplayString(value: Any?): String = _tD(value)

fun isTrue(value: Any?): Boolean = when (value) {
    null, Unit -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    else -> true
}
