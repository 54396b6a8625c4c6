// Stand-in for the script runtime's promises and async functions: a promise settles once, its
// handlers run later on the event loop, and an async body is a coroutine resumed by the
// promises it awaits.
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

open class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private var handled = false
    private val waiting = ArrayList<() -> Unit>()

    internal constructor()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try {
            executor({ settleWith(it) }, { fail(it) })
        } catch (e: Throwable) {
            fail(e)
        }
    }

    internal fun settleWith(value: Any?) {
        if (state != 0) return
        // A promise passed in is adopted and later settles this one, but unlike a JavaScript
        // promise, other thenables are not adopted and this promise stays pending meanwhile, so a
        // later resolve or reject call can still settle it first.
        if (value is UTSPromise<*>) {
            value.subscribe({ settleWith(it) }, { fail(it) })
            return
        }
        finish(1, value)
    }

    internal fun fail(reason: Any?) {
        if (state != 0) return
        finish(2, reason)
        UTSEventLoop.post {
            if (!handled) console.error("Uncaught (in promise)", reason)
        }
    }

    private fun finish(newState: Int, value: Any?) {
        state = newState
        result = value
        val list = ArrayList(waiting)
        waiting.clear()
        list.forEach { UTSEventLoop.post(it) }
    }

    /** Calls one of the two when this promise settles, always later on the event loop. */
    internal fun subscribe(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        handled = true
        val run = { if (state == 1) onFulfilled(result) else onRejected(result) }
        if (state == 0) waiting.add(run) else UTSEventLoop.post(run)
    }

    private fun <R> chain(onFulfilled: ((Any?) -> Any?)?, onRejected: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        subscribe({ value ->
            if (onFulfilled == null) next.settleWith(value)
            else try { next.settleWith(onFulfilled(value)) } catch (e: Throwable) { next.fail(e) }
        }, { reason ->
            if (onRejected == null) next.fail(reason)
            else try { next.settleWith(onRejected(reason)) } catch (e: Throwable) { next.fail(e) }
        })
        return next
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)

    @Suppress("UNCHECKED_CAST")
    @JvmName("thenPromise")
    fun <R> then(onFulfilled: (T) -> UTSPromise<R>): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)

    @JvmName("then0")
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)

    /**
     * Unlike JavaScript's catch, the handler's return value is dropped: after a rejection the
     * returned promise always fulfills with null.
     */
    fun catch(onRejected: (Any?) -> Unit): UTSPromise<T> = chain({ it }, { onRejected(it); null })

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.settleWith(value) }

        @Suppress("UNCHECKED_CAST")
        fun <T> all(promises: UTSArray<*>): UTSPromise<UTSArray<T>> = allOf(promises) as UTSPromise<UTSArray<T>>

        @JvmName("allPromises")
        fun all(promises: UTSArray<out UTSPromise<*>>): UTSPromise<UTSArray<Any?>> = allOf(promises)

        private fun allOf(items: List<*>): UTSPromise<UTSArray<Any?>> {
            val out = UTSPromise<UTSArray<Any?>>()
            val values = UTSArray<Any?>()
            items.forEach { _ -> values.add(null) }
            var left = items.size
            if (left == 0) out.settleWith(values)
            items.forEachIndexed { i, item ->
                val p = if (item is UTSPromise<*>) item else resolve(item)
                p.subscribe({
                    values[i] = it
                    if (--left == 0) out.settleWith(values)
                }, { out.fail(it) })
            }
            return out
        }
    }
}

/** Runs an async body now, up to its first await; the promise settles with what it returns or throws. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    val promise = UTSPromise<T>()
    block.startCoroutine(Continuation(EmptyCoroutineContext) { r ->
        r.fold({ promise.settleWith(it) }, { promise.fail(it) })
    })
    return promise
}

/**
 * Awaiting a rejection whose reason is not a Throwable throws a UTSError carrying the reason's
 * text ("undefined" for null), whereas JavaScript throws the raw value.
 */
internal fun asThrowable(reason: Any?): Throwable = when (reason) {
    is Throwable -> reason
    else -> UTSError(reason?.toString() ?: "undefined")
}

@Suppress("UNCHECKED_CAST")
private suspend fun <T> awaitPromise(p: UTSPromise<*>): T = suspendCoroutine { c ->
    p.subscribe({ c.resume(it as T) }, { c.resumeWithException(asThrowable(it)) })
}

suspend fun <T> await(p: UTSPromise<T>): T = awaitPromise(p)

@Suppress("UNCHECKED_CAST")
@JvmName("awaitAny")
suspend fun <T> await(v: T): T = if (v is UTSPromise<*>) awaitPromise<Any?>(v) as T else v

@JvmName("awaitExt")
suspend fun <T> UTSPromise<T>.await(): T = awaitPromise(this)
