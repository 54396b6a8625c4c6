/*
 * Keeps the given post JSON in state.postdetail; null clears it.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject

fun setPostDetail(v: UTSJSONObject?) {
    state.postdetail = v
}
