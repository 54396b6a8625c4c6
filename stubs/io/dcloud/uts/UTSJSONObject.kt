// Stand-in for the script runtime's objects: UTSObject gives typed classes key access to their
// own properties; UTSJSONObject is a plain ordered object with typed getters over key paths.
package io.dcloud.uts

import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.reflect.javaType

@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

open class UTSObject {
    open operator fun get(key: String): Any? = utsGetter(javaClass, key)?.invoke(this)

    open operator fun set(key: String, value: Any?) {
        val setter = javaClass.methods.firstOrNull { it.name == "set" + accessorSuffix(key) && it.parameterCount == 1 }
            ?: throw UTSError("no property $key")
        setter.invoke(this, value)
    }
}

private fun accessorSuffix(key: String) = key.replaceFirstChar { it.uppercaseChar() }

/** The getter of a Kotlin property named [key], as compiled: getX(), or isX() for is-names. */
internal fun utsGetter(type: Class<*>, key: String): Method? =
    type.methods.firstOrNull { it.parameterCount == 0 && (it.name == "get" + accessorSuffix(key) || (key.startsWith("is") && it.name == key)) }

/** Names of the data fields a typed object holds, from its class and the classes above it. */
internal fun utsFieldNames(type: Class<*>): List<String> {
    val names = LinkedHashSet<String>()
    var c: Class<*>? = type
    val chain = ArrayList<Class<*>>()
    while (c != null && c != UTSObject::class.java && c != Any::class.java) {
        chain.add(0, c)
        c = c.superclass
    }
    for (k in chain) {
        for (f in k.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.startsWith("__v_") || f.name.contains('$')) continue
            names.add(f.name)
        }
    }
    return names.toList()
}

open class UTSJSONObject : UTSObject {
    private val entries = LinkedHashMap<String, Any?>()

    constructor() : super()

    override operator fun get(key: String): Any? = entries[key]

    override operator fun set(key: String, value: Any?) {
        entries[key] = value
    }

    /** A value by key, or by a dotted path through nested objects ("user.avatar.url"). */
    private fun lookup(path: String): Any? {
        if (entries.containsKey(path)) return entries[path]
        var cur: Any? = this
        for (part in path.split('.')) {
            val at = cur
            cur = when (at) {
                is UTSJSONObject -> at.entries[part]
                is kotlin.collections.Map<*, *> -> at[part]
                is UTSObject -> at[part]
                is List<*> -> part.toIntOrNull()?.let { at.getOrNull(it) }
                else -> return null
            }
        }
        return cur
    }

    fun getString(key: String): String? = lookup(key) as? String

    fun getNumber(key: String): Number? = lookup(key) as? Number

    fun getBoolean(key: String): Boolean? = lookup(key) as? Boolean

    fun getJSON(key: String): UTSJSONObject? = lookup(key) as? UTSJSONObject

    @Suppress("UNCHECKED_CAST")
    fun getArray(key: String): UTSArray<Any?>? = lookup(key) as? UTSArray<Any?>

    @Suppress("UNCHECKED_CAST")
    @JvmName("getArrayT")
    fun <T> getArray(key: String): UTSArray<T>? = lookup(key) as? UTSArray<T>

    internal fun entrySet() = entries.entries

    override fun toString(): String = JSON.stringify(this)

    override fun equals(other: Any?): Boolean = other is UTSJSONObject && other.entries == entries

    override fun hashCode(): Int = entries.hashCode()

    companion object {
        /** Copies the keys of each source into target, in order, and returns target. */
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (source in sources) {
                val obj = utsToJSONObject(source) ?: continue
                target.entries.putAll(obj.entries)
            }
            return target
        }

        /** As [assign], then reads the result as a T. */
        @OptIn(ExperimentalStdlibApi::class)
        @JvmName("assignT")
        inline fun <reified T> assign(target: UTSJSONObject, vararg sources: Any?): T =
            utsConvert(assign(target, *sources), kotlin.reflect.typeOf<T>().javaType) as T
    }
}

/** Any object-like value (JSON object, map, typed object) as a JSON object; others give null. */
internal fun utsToJSONObject(value: Any?): UTSJSONObject? = when (value) {
    null -> null
    is UTSJSONObject -> value
    is kotlin.collections.Map<*, *> -> UTSJSONObject().also { o -> value.forEach { (k, v) -> o[k.toString()] = v } }
    is UTSObject -> UTSJSONObject().also { o ->
        val raw = utsRaw(value)
        utsFieldNames(raw.javaClass).forEach { o[it] = (raw as UTSObject)[it] }
    }
    else -> null
}

/** The plain object behind a reactive view, whose fields hold the current values. */
internal fun utsRaw(value: Any): Any {
    val rawGetter = value.javaClass.methods.firstOrNull { it.name == "get__v_raw" && it.parameterCount == 0 }
    return rawGetter?.invoke(value) ?: value
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().also { o -> pairs.forEach { o[it.first] = it.second } }
