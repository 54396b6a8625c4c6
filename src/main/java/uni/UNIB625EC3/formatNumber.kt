package uni.UNIB625EC3

import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/**
 * A count as shown on cards: 9999 as it is, 12345 as 1.2万; null stays null.
 */
@JvmName("formatNumberOrNull")
fun formatNumber(num: Number?): String? {
    if (num == null) {
        return null
    }
    // Anything below 10000, negatives included, is shown unchanged.
    if (num < 10000) {
        return num.toString(10)
    }
    // toFixed rounds, so 12345 gives 1.2万 and 19999 gives 2.0万.
    return (num / 10000).toFixed(1) + "万"
}

/** The same for a count that is there: never null. */
fun formatNumber(num: Number): String = formatNumber(num as Number?)!!
