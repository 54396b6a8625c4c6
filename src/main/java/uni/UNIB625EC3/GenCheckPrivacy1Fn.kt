package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await

suspend fun genCheckPrivacy1Fn() {
    try {
        val agreement = check(
            _uA("privacy")
        ) as UTSPromise<Boolean>
        // Awaited only for its side effects; the boolean result is discarded.
        await(agreement)
    }
    catch (e: Throwable) {
        // the check result and its failures are ignored
    }
}
