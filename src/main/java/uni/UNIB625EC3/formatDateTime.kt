package uni.UNIB625EC3

import io.dcloud.uts.Date
import io.dcloud.uts.isNaN
import io.dcloud.uts.toString

/**
 * Formats a date (timestamp or date string) by a pattern of yyyy, mm (month), dd, hh, MM
 * (minutes) and ss, e.g. "yyyy/mm/dd"; an unreadable date gives "".
 */
fun formatDateTime(date: String?, format: String): String {
    if (date == null || date == "") {
        return ""
    }
    // An all-digit string is read as milliseconds, and anything else is parsed as a date string.
    val d = Date(dateFormat(if (date.matches(Regex("\\d+"))) date.toLong() else date))
    if (isNaN(d.getTime())) {
        return ""
    }
    fun two(n: Number): String = n.toString(10).padStart(2, '0')
    // replace is case-sensitive, so mm (month) and MM (minutes) don't clash. getMonth is 0-based,
    // so index 2 gives "03".
    return format.replace("yyyy", d.getFullYear().toString(10)).replace("mm", two(d.getMonth().toInt() + 1)).replace("dd", two(d.getDate()))
        .replace("hh", two(d.getHours())).replace("MM", two(d.getMinutes())).replace("ss", two(d.getSeconds()))
}
