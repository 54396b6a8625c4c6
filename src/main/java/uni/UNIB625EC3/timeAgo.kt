package uni.UNIB625EC3

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.toString

/**
 * How long ago a time was: 刚刚, N分钟前, N小时前, N天前, or the date when older than a month.
 */
val timeAgo = fun(time: String?): String {
    if (time == null || time == "") {
        return ""
    }
    val then = dateFormat(time)
    // A time in the future gives a negative count, which shows as 刚刚.
    val seconds = (Date.now() - then) / 1000
    // For example, 7200 s gives 2小时前; 2592000 s is 30 days, where a date is shown instead.
    return when {
        seconds < 60 -> "刚刚"
        seconds < 3600 -> Math.floor(seconds / 60).toString(10) + "分钟前"
        seconds < 86400 -> Math.floor(seconds / 3600).toString(10) + "小时前"
        seconds < 2592000 -> Math.floor(seconds / 86400).toString(10) + "天前"
        else -> formatDateTime(then.toString(10), "yyyy-mm-dd")
    }
}
