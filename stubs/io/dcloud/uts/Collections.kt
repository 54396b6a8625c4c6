// Stand-in for the script runtime's Array, Map and Set: Java collections with the script
// methods the app calls on them, indices and lengths typed as Number.
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(m: kotlin.collections.Map<K, V>) : super(m)

    open operator fun set(key: K, value: V): Map<K, V> {
        put(key, value)
        return this
    }

    open fun has(key: K): Boolean = containsKey(key)
}

class Set<T> : LinkedHashSet<T> {
    constructor() : super()
    constructor(items: UTSArray<T>) : super(items)

    fun has(value: T): Boolean = contains(value)

    fun slice(): UTSArray<T> = UTSArray<T>().also { it.addAll(this) }
}

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(vararg items: E) : super(items.asList())

    open var length: Number
        get() = size
        set(value) {
            val n = value.toInt()
            while (size > n) removeAt(size - 1)
            while (size < n) @Suppress("UNCHECKED_CAST") add(null as E)
        }

    operator fun get(index: Number): E = get(index.toInt())

    operator fun set(index: Number, value: E): E {
        val i = index.toInt()
        while (size <= i) @Suppress("UNCHECKED_CAST") add(null as E)
        return set(i, value)
    }

    fun push(vararg items: E): Number {
        addAll(items)
        return size
    }

    fun unshift(vararg items: E): Number {
        addAll(0, items.asList())
        return size
    }

    fun shift(): E? = if (isEmpty()) null else removeAt(0)

    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        var from = start.toInt()
        if (from < 0) from = maxOf(0, size + from)
        from = minOf(from, size)
        val count = maxOf(0, minOf(deleteCount?.toInt() ?: (size - from), size - from))
        val removed = UTSArray<E>()
        repeat(count) { removed.add(removeAt(from)) }
        addAll(from, items.asList())
        return removed
    }

    fun indexOf(searchElement: Any?, fromIndex: Number = 0): Number {
        // A negative fromIndex is not counted back from the end here, unlike the script's
        // Array.indexOf: the loop starts below zero and get throws.
        for (i in fromIndex.toInt() until size) {
            if (sameValue(get(i), searchElement)) return i
        }
        return -1
    }

    fun includes(searchElement: Any?): Boolean = indexOf(searchElement) != -1

    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else utsToString(it) }

    fun slice(): UTSArray<E> = UTSArray<E>().also { it.addAll(this) }

    fun concat(vararg items: UTSArray<E>): UTSArray<E> {
        val out = slice()
        items.forEach { out.addAll(it) }
        return out
    }

    fun <R> map(callbackfn: (E) -> R): UTSArray<R> = UTSArray<R>().also { out -> toList().forEach { out.add(callbackfn(it)) } }

    fun <R> map(callbackfn: (E, Number) -> R): UTSArray<R> =
        UTSArray<R>().also { out -> toList().forEachIndexed { i, e -> out.add(callbackfn(e, i)) } }

    fun filter(predicate: (E) -> Boolean): UTSArray<E> = UTSArray<E>().also { out -> toList().forEach { if (predicate(it)) out.add(it) } }

    fun forEach(callbackfn: (E, Number) -> Unit) = toList().forEachIndexed { i, e -> callbackfn(e, i) }

    fun find(predicate: (E) -> Boolean): E? = toList().firstOrNull(predicate)

    fun findIndex(predicate: (E) -> Boolean): Number = toList().indexOfFirst(predicate)

    fun findIndex(predicate: (E, Number) -> Boolean): Number {
        toList().forEachIndexed { i, e -> if (predicate(e, i)) return i }
        return -1
    }

    fun indexOfFirst(predicate: (E, Number) -> Boolean): Int = findIndex(predicate).toInt()

    fun some(predicate: (E) -> Boolean): Boolean = toList().any(predicate)

    fun sort(compareFn: ((E, E) -> Number)? = null): UTSArray<E> {
        val sorted = if (compareFn != null) sortedWith { a, b -> compareFn(a, b).toDouble().compareTo(0.0) }
        else sortedBy { utsToString(it) }
        clear()
        addAll(sorted)
        return this
    }
}

/** Equality as the script's === sees it: numbers by value, other things by equals. */
internal fun sameValue(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) numberEquals(a, b) else a == b

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(*items)

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(*items)

@Suppress("UNCHECKED_CAST")
fun <K, V> _uM(vararg pairs: Pair<K, V?>): Map<K, V> = Map<K, V>().also { m -> pairs.forEach { m.put(it.first, it.second as V) } }

fun <K, V> utsMapOf(vararg pairs: Pair<K, V?>): Map<K, V> = _uM(*pairs)
