/*
 * Replaces state.onlineList with the given JSON object as it is.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

fun setOnlineList(v: UTSJSONObject) {
    state.onlineList = v
}
