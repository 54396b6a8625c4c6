/*
 * Opens the view history page only after check for "temp" resolves. If the check throws, it
 * returns Unit without navigating. Navigation errors are also turned into Unit.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await

suspend fun genReviewFn(): Any? {
    try {
        val agreement = check(
            _uA("temp")
        ) as UTSPromise<Boolean>
        await(agreement)
    }
    catch (e: Throwable) {
        return Unit
    }
    try {
        return navigateTo(NavigateToOptions(
            url = "/subpages/Message/ViewHistory/ViewHistory"
        ))
    }
    catch (e: Throwable) {
        // navigation errors are ignored
    }
    return Unit
}
