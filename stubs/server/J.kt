// Stands in for the app's server: small helpers over the project's JSON types (copy, read, merge).
package server

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

object J {
    /** A deep copy through JSON text, so what is handed out never aliases what is stored. */
    @Suppress("UNCHECKED_CAST")
    fun <T> copy(value: T): T = if (value == null) value else JSON.parse(JSON.stringify(value)) as T

    fun obj(vararg pairs: Pair<String, Any?>): UTSJSONObject = _uO(*pairs)

    fun arr(items: Iterable<Any?>): UTSArray<Any?> = UTSArray<Any?>().also { it.addAll(items) }

    fun keys(o: UTSJSONObject): List<String> = o.entrySet().map { it.key }

    fun has(o: UTSJSONObject, key: String): Boolean = o.entrySet().any { it.key == key }

    fun remove(o: UTSJSONObject, vararg keys: String): UTSJSONObject {
        val kept = o.entrySet().filter { it.key !in keys }.map { it.key to it.value }
        val out = UTSJSONObject()
        kept.forEach { out[it.first] = it.second }
        return out
    }

    fun str(o: UTSJSONObject?, key: String): String? = when (val v = o?.get(key)) {
        null -> null
        is String -> v
        is Number -> io.dcloud.uts.utsToString(v)
        else -> null
    }

    fun num(o: UTSJSONObject?, key: String): Number? = when (val v = o?.get(key)) {
        is Number -> v
        is String -> v.trim().toDoubleOrNull()?.let { io.dcloud.uts.utsNumber(it) }
        else -> null
    }

    fun int(o: UTSJSONObject?, key: String, default: Int): Int = num(o, key)?.toInt() ?: default

    fun bool(o: UTSJSONObject?, key: String): Boolean? = o?.get(key) as? Boolean

    fun json(o: UTSJSONObject?, key: String): UTSJSONObject? = o?.get(key) as? UTSJSONObject

    @Suppress("UNCHECKED_CAST")
    fun list(o: UTSJSONObject?, key: String): UTSArray<Any?> =
        (o?.get(key) as? UTSArray<Any?>) ?: UTSArray<Any?>().also { if (o != null) o[key] = it }

    /** The strings of an array field (numbers written as text, other items dropped). */
    fun strings(o: UTSJSONObject?, key: String): List<String> = (o?.get(key) as? List<*>).orEmpty().mapNotNull {
        when (it) {
            is String -> it
            is Number -> io.dcloud.uts.utsToString(it)
            else -> null
        }
    }

    /** A parameter that may be one value or an array of values, as a list of numbers (empty: none). */
    fun numbers(value: Any?): List<Double> = when (value) {
        is Number -> listOf(value.toDouble())
        is String -> listOfNotNull(value.toDoubleOrNull())
        is List<*> -> value.flatMap { numbers(it) }
        else -> emptyList()
    }

    /** The JSON kind of a value: the key for type-safe merges. */
    fun kind(v: Any?): String = when (v) {
        null -> "null"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is UTSJSONObject -> "object"
        is List<*> -> "array"
        else -> "other"
    }

    /** Puts every default the target lacks (missing or null), recursing into nested objects. */
    fun fillDefaults(target: UTSJSONObject, defaults: UTSJSONObject) {
        for (key in keys(defaults)) {
            val d = defaults[key]
            val t = target[key]
            if (t == null) {
                if (d != null) target[key] = copy(d)
            } else if (t is UTSJSONObject && d is UTSJSONObject) {
                fillDefaults(t, d)
            }
        }
    }
}
