/*
 * Logs a user record, then opens its detail view from three of its fields and swallows any thrown
 * error.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

suspend fun genGoUserDetailFn(user: UTSJSONObject) {
    console.log(user)
    try {
        // Fields that are missing fall back to an empty string or zero, so the call always gets
        // three values.
        goUserDetail3(goUserDetail3Params(user.getString("_id") ?: "", user.getString("GID") ?: "", user.getNumber("isCompleted") ?: 0))
    } catch (e: Throwable) {
    }
}
