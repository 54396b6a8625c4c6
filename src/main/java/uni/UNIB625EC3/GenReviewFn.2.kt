/*
 * Runs check on a one-element "temp" array and navigates to the ViewHistory page only if that
 * check succeeds.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uA
import io.dcloud.uts.await

open class GenReviewFn() {
    open suspend operator fun invoke(): Any? {
        try {
            check(_uA("temp"))!!.await()
        } catch (e: Throwable) {
            return Unit
        }
        // If either step throws, the call returns Unit; otherwise it returns the result of
        // navigateTo.
        try {
            return uni_navigateTo(NavigateToOptions(url = "/subpages/Message/ViewHistory/ViewHistory"))
        } catch (e: Throwable) {
            return Unit
        }
    }
}
