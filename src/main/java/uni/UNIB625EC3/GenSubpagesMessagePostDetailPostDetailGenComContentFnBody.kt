/*
 * Awaits check on a fixed list of five keys; whether the check resolves or throws, the function
 * returns normally without a value.
 */
package uni.UNIB625EC3

import io.dcloud.uts._uA
import io.dcloud.uts.await

suspend fun GenSubpagesMessagePostDetailPostDetail.genComContentFnBody() {
    try {
        val checkPromise = check(_uA("temp", "phone", "avatar", "profile", "real"))
        await(checkPromise)
        return
    } catch (err: Throwable) {
        // a failed check is ignored here
        return
    }
}
