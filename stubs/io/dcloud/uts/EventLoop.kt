// Stand-in for the script runtime's main thread: one queue that runs every handler, promise
// continuation, timer and answered request, as the phone's UI thread does. Timers run on a
// clock of their own that only moves when the host lets time pass (advance).
package io.dcloud.uts

object UTSEventLoop {
    private val lock = Object()
    private val tasks = ArrayDeque<() -> Unit>()
    private var inFlight = 0
    private class Timer(val id: Int, var due: Long, val interval: Long?, val callback: () -> Unit)
    private val timers = LinkedHashMap<Int, Timer>()
    private var nextTimerId = 1
    /** How many tasks have run: a host compares it to tell whether anything happened. */
    var ran = 0L
        private set
    /** Milliseconds that have passed on the timer clock. */
    var now: Long = 0
        private set

    fun post(task: () -> Unit) {
        synchronized(lock) {
            tasks.addLast(task)
            lock.notifyAll()
        }
    }

    /** Work done off the loop (an HTTP call): the loop counts as busy until [finish] posts its result. */
    fun begin() {
        synchronized(lock) { inFlight++ }
    }

    fun finish(task: () -> Unit) {
        synchronized(lock) {
            inFlight--
            tasks.addLast(task)
            lock.notifyAll()
        }
    }

    private fun take(): (() -> Unit)? {
        synchronized(lock) {
            while (true) {
                tasks.removeFirstOrNull()?.let { return it }
                dueTimer()?.let { return it }
                if (inFlight == 0) return null
                lock.wait()
            }
        }
    }

    private fun dueTimer(): (() -> Unit)? {
        val timer = timers.values.filter { it.due <= now }.minByOrNull { it.due } ?: return null
        // The clock only moves on advance, so a zero interval still steps by 1 ms. It then fires
        // at most once per drain instead of endlessly.
        if (timer.interval != null) timer.due += maxOf(1L, timer.interval) else timers.remove(timer.id)
        return timer.callback
    }

    /** Runs queued work until nothing is left to run and no request is out. */
    fun runUntilIdle() {
        while (true) {
            val task = take() ?: return
            ran++
            try {
                task()
            } catch (e: Throwable) {
                console.error("Uncaught", e)
            }
        }
    }

    /** Lets [ms] milliseconds pass: each timer fires at its time, with the queue drained after it. */
    fun advance(ms: Long) {
        val end = now + ms
        runUntilIdle()
        while (true) {
            val next = synchronized(lock) { timers.values.minOfOrNull { it.due } }
            if (next == null || next > end) break
            now = maxOf(now, next)
            runUntilIdle()
        }
        now = end
        runUntilIdle()
    }

    internal fun addTimer(callback: () -> Unit, timeout: Number?, repeat: Boolean): Number {
        val delay = maxOf(0L, timeout?.toLong() ?: 0L)
        synchronized(lock) {
            val id = nextTimerId++
            timers[id] = Timer(id, now + delay, if (repeat) delay else null, callback)
            return id
        }
    }

    internal fun removeTimer(id: Number?) {
        if (id == null) return
        synchronized(lock) { timers.remove(id.toInt()) }
    }
}

fun setTimeout(callback: () -> Unit, timeout: Number? = null): Number = UTSEventLoop.addTimer(callback, timeout, false)

fun setInterval(callback: () -> Unit, timeout: Number? = null): Number = UTSEventLoop.addTimer(callback, timeout, true)

fun clearTimeout(id: Number?) = UTSEventLoop.removeTimer(id)

fun clearInterval(id: Number?) = UTSEventLoop.removeTimer(id)
