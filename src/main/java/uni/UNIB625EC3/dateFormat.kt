package uni.UNIB625EC3

import io.dcloud.uts.Date
import io.dcloud.uts.isNaN

/**
 * A time as milliseconds since 1970, from a timestamp, a date or a date string; 0 when it can't
 * be read.
 */
fun dateFormat(time: Any?): Number {
    val t = when (time) {
        is Number -> time
        is Date -> time.getTime()
        is String -> Date(time).getTime()
        else -> 0
    }
    // An unparsable date string gives NaN, which becomes 0 here, as does any other type.
    return if (isNaN(t)) 0 else t
}
