package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * Runs doChangeSysNoticeStatusV2 with the notice type inside a promise callers can await.
 */
val changeSysNoticeStatusV2__1 = fun(type: Number): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        doChangeSysNoticeStatusV2(type)
    })
}
