package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Before signing in, the terms and privacy policy must be agreed to; rejects when the user
 * refuses.
 */
fun showAndroidModal(): UTSPromise<Any?> {
    return wrapUTSPromise(suspend {
        // await rethrows a refusal from check, so the returned promise rejects.
        await(check(_uA("privacy")))
    })
}
