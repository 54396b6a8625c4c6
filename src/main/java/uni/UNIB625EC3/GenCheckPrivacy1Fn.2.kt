/*
 * Awaits check on a one-element array holding "privacy". Any thrown error, including a null result
 * hitting the !!, ends the call silently.
 */
package uni.UNIB625EC3

import io.dcloud.uts._uA
import io.dcloud.uts.await

open class GenCheckPrivacy1Fn() {
    open suspend operator fun invoke() {
        try {
            check(_uA("privacy"))!!.await()
        } catch (e: Throwable) {
            return
        }
    }
}
