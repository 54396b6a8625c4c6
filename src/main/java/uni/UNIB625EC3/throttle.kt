package uni.UNIB625EC3

import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout

/**
 * One stamp shared by every caller, so different fns throttle each other.
 */
private var throttleLast: Number = 0

/**
 * Runs fn at most once per wait ms: at once when immediate, else when the wait is over.
 */
fun throttle(fn: () -> Unit, wait: Number, immediate: Boolean) {
    val now = Date.now()
    if (now - throttleLast < wait) {
        return
    }
    throttleLast = now
    if (immediate) {
        fn()
    } else {
        setTimeout(fn, wait)
    }
}
