/*
 * Turns the JSON order into a typed Order by a stringify-then-parse round trip.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

fun setOrder(order: UTSJSONObject) {
    state.order = JSON.parse<Order>(JSON.stringify(order))
}
