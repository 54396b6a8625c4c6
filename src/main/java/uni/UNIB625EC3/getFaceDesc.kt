/*
 * Runs getFaceDescAction(img) in a suspend block wrapped in a promise resolving to its
 * APIResponse.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val getFaceDesc = fun(img: String): UTSPromise<APIResponse> {
    return wrapUTSPromise(suspend {
        getFaceDescAction(img)
    })
}
