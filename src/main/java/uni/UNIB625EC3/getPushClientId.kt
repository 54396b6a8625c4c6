package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

/**
 * The id this phone gets push messages under; the push service gives none here.
 */
fun getPushClientId(): UTSPromise<String?> {
    // Always resolves to an empty string.
    return UTSPromise.resolve("")
}
