/*
 * Blends linearly, so t 0 gives from and t 1 gives to: 10 to 20 at 0.5 gives 15, and at t 2 it
 * gives 30.
 */
package uni.UNIB625EC3

import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

fun lerpNumber(from: Number, to: Number, t: Number): Number {
    return from + (to - from) * t
}
