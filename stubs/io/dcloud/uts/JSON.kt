// Stand-in for the script runtime's JSON: text to JSON objects, arrays, strings, numbers and
// booleans and back, and reading a parsed value as one of the app's typed classes (fields by
// name; a missing @JsonNotNull field makes the whole read null).
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.javaType

object JSON {
    fun stringify(value: Any?): String = StringBuilder().also { write(it, value) }.toString()

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject

    @JvmName("parseAny")
    fun parse(text: String): Any? = try {
        Reader(text).readAll()
    } catch (e: Exception) {
        console.error("JSON.parse", e.message)
        null
    }

    @OptIn(ExperimentalStdlibApi::class)
    inline fun <reified T> parse(text: String): T? = utsConvert(parse(text), kotlin.reflect.typeOf<T>().javaType) as T?

    private fun write(out: StringBuilder, value: Any?) {
        when (value) {
            null, Unit -> out.append("null")
            is String -> quote(out, value)
            is Number -> out.append(if (value.toDouble().isFinite()) utsToString(value) else "null")
            is Boolean -> out.append(value)
            is Date -> quote(out, value.toISOString())
            is UTSJSONObject -> writeObject(out, value.entrySet().map { it.key to it.value })
            is kotlin.collections.Map<*, *> -> writeObject(out, value.entries.map { it.key.toString() to it.value })
            is Collection<*> -> writeArray(out, value.toList())
            is Array<*> -> writeArray(out, value.toList())
            is UTSObject -> writeObject(out, utsToJSONObject(value)!!.entrySet().map { it.key to it.value })
            is Function<*> -> out.append("null")
            else -> quote(out, value.toString())
        }
    }

    private fun writeObject(out: StringBuilder, entries: List<Pair<String, Any?>>) {
        out.append('{')
        var first = true
        for ((k, v) in entries) {
            if (v is Function<*>) continue
            if (!first) out.append(',')
            first = false
            quote(out, k)
            out.append(':')
            write(out, v)
        }
        out.append('}')
    }

    private fun writeArray(out: StringBuilder, items: List<Any?>) {
        out.append('[')
        items.forEachIndexed { i, v ->
            if (i > 0) out.append(',')
            write(out, v)
        }
        out.append(']')
    }

    private fun quote(out: StringBuilder, s: String) {
        out.append('"')
        for (ch in s) {
            when (ch) {
                '"' -> out.append("\\\"")
                '\\' -> out.append("\\\\")
                '\n' -> out.append("\\n")
                '\r' -> out.append("\\r")
                '\t' -> out.append("\\t")
                else -> if (ch < ' ') out.append(String.format("\\u%04x", ch.code)) else out.append(ch)
            }
        }
        out.append('"')
    }

    private class Reader(val s: String) {
        var i = 0

        fun readAll(): Any? {
            val v = value()
            space()
            if (i != s.length) fail()
            return v
        }

        fun fail(): Nothing = throw IllegalArgumentException("bad JSON at $i")

        fun space() {
            while (i < s.length && s[i].isWhitespace()) i++
        }

        fun value(): Any? {
            space()
            if (i >= s.length) fail()
            return when (s[i]) {
                '{' -> obj()
                '[' -> arr()
                '"' -> str()
                't' -> word("true", true)
                'f' -> word("false", false)
                'n' -> word("null", null)
                else -> num()
            }
        }

        fun word(w: String, v: Any?): Any? {
            if (!s.startsWith(w, i)) fail()
            i += w.length
            return v
        }

        fun obj(): UTSJSONObject {
            val o = UTSJSONObject()
            i++
            space()
            if (s.getOrNull(i) == '}') { i++; return o }
            while (true) {
                space()
                if (s.getOrNull(i) != '"') fail()
                val k = str()
                space()
                if (s.getOrNull(i++) != ':') fail()
                o[k] = value()
                space()
                when (s.getOrNull(i++)) {
                    ',' -> continue
                    '}' -> return o
                    else -> fail()
                }
            }
        }

        fun arr(): UTSArray<Any?> {
            val a = UTSArray<Any?>()
            i++
            space()
            if (s.getOrNull(i) == ']') { i++; return a }
            while (true) {
                a.add(value())
                space()
                when (s.getOrNull(i++)) {
                    ',' -> continue
                    ']' -> return a
                    else -> fail()
                }
            }
        }

        fun str(): String {
            val b = StringBuilder()
            i++
            while (true) {
                if (i >= s.length) fail()
                val ch = s[i++]
                // Raw control characters inside a string are kept as they are, where the script's
                // JSON.parse rejects them.
                when (ch) {
                    '"' -> return b.toString()
                    '\\' -> {
                        val e = s.getOrNull(i++) ?: fail()
                        // Any other escaped character stands for itself, so a backslash before x
                        // gives x, where the script's JSON.parse rejects every escape but the
                        // quote, backslash, slash, b, f, n, r, t and u forms.
                        when (e) {
                            'n' -> b.append('\n'); 'r' -> b.append('\r'); 't' -> b.append('\t')
                            'b' -> b.append('\b'); 'f' -> b.append('\u000c')
                            'u' -> { b.append(s.substring(i, i + 4).toInt(16).toChar()); i += 4 }
                            else -> b.append(e)
                        }
                    }
                    else -> b.append(ch)
                }
            }
        }

        fun num(): Number {
            val start = i
            // Any run of digits, signs, dots and exponent letters that Kotlin reads as a double is
            // taken, so +1, 1. and .5 pass, where the script's JSON.parse rejects them.
            while (i < s.length && (s[i].isDigit() || s[i] in "+-.eE")) i++
            val text = s.substring(start, i)
            if (text.isEmpty()) fail()
            return utsNumber(text.toDoubleOrNull() ?: fail())
        }
    }
}

private val unsafe: sun.misc.Unsafe by lazy {
    val f = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe")
    f.isAccessible = true
    f.get(null) as sun.misc.Unsafe
}

private fun rawClass(type: Type): Class<*> = when (type) {
    is Class<*> -> type
    is ParameterizedType -> rawClass(type.rawType)
    is WildcardType -> rawClass(type.upperBounds.firstOrNull() ?: Any::class.java)
    else -> Any::class.java
}

private fun typeArgument(type: Type, index: Int): Type =
    (type as? ParameterizedType)?.actualTypeArguments?.getOrNull(index) ?: Any::class.java

/**
 * Reads a parsed JSON value (or any object-like value) as [type]: arrays element by element,
 * numbers as the number type asked for, typed classes field by field. A typed object that lacks
 * a @JsonNotNull field is read as null.
 */
@PublishedApi
internal fun utsConvert(value: Any?, type: Type): Any? {
    if (value == null) return null
    val cls = rawClass(type)
    return when {
        cls == Any::class.java -> value
        cls == String::class.java -> if (value is String) value else utsToString(value)
        cls == Boolean::class.javaObjectType || cls == Boolean::class.javaPrimitiveType -> value as? Boolean
        cls == Int::class.javaObjectType || cls == Int::class.javaPrimitiveType -> (value as? Number)?.toInt()
        cls == Long::class.javaObjectType || cls == Long::class.javaPrimitiveType -> (value as? Number)?.toLong()
        cls == Double::class.javaObjectType || cls == Double::class.javaPrimitiveType -> (value as? Number)?.toDouble()
        Number::class.java.isAssignableFrom(cls) -> value as? Number
        cls == UTSJSONObject::class.java -> utsToJSONObject(value)
        Collection::class.java.isAssignableFrom(cls) -> {
            if (value !is Collection<*>) return null
            val out = UTSArray<Any?>()
            value.forEach { out.add(utsConvert(it, typeArgument(type, 0))) }
            out
        }
        kotlin.collections.Map::class.java.isAssignableFrom(cls) -> {
            val obj = utsToJSONObject(value) ?: return null
            Map<String, Any?>().also { m -> obj.entrySet().forEach { m[it.key] = utsConvert(it.value, typeArgument(type, 1)) } }
        }
        cls.isInstance(value) && value !is UTSJSONObject -> value
        else -> readTyped(utsToJSONObject(value) ?: return null, cls)
    }
}

private fun dataFields(cls: Class<*>): List<Field> {
    val out = ArrayList<Field>()
    var c: Class<*>? = cls
    while (c != null && c != UTSObject::class.java && c != Any::class.java) {
        c.declaredFields.filterTo(out) { !Modifier.isStatic(it.modifiers) && !it.isSynthetic && !it.name.contains('$') }
        c = c.superclass
    }
    return out
}

/** Names marked @JsonNotNull, on fields or on the constructor parameters that declare them. */
private fun requiredNames(cls: Class<*>): kotlin.collections.Set<String> {
    val names = HashSet<String>()
    var c: Class<*>? = cls
    while (c != null && c != UTSObject::class.java) {
        c.declaredFields.filter { it.isAnnotationPresent(JsonNotNull::class.java) }.mapTo(names) { it.name }
        c.declaredConstructors.flatMap { it.parameters.toList() }
            .filter { it.isNamePresent && it.isAnnotationPresent(JsonNotNull::class.java) }.mapTo(names) { it.name }
        c = c.superclass
    }
    return names
}

private fun readTyped(obj: UTSJSONObject, cls: Class<*>): Any? {
    val instance = unsafe.allocateInstance(cls)
    val required = requiredNames(cls)
    for (f in dataFields(cls)) {
        val v = utsConvert(obj[f.name], f.genericType)
        if (v == null) {
            if (f.name in required) return null
            continue
        }
        f.isAccessible = true
        f.set(instance, v)
    }
    return instance
}
