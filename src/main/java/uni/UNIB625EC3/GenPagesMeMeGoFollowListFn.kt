package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uA
import io.dcloud.uts.await

/**
 * Opens the follow list only if the check completes without throwing.
 */
suspend fun genPagesMeMeGoFollowListFn(): Any? {
    try {
        // The check result is not used; navigation happens whenever the check does not throw
        await(check.invoke(_uA("temp", "childMode")));
    }
    catch (e: Throwable) {
        // A failed check returns Unit and skips navigation.
        return Unit;
    }
    try {
        return navigateTo(NavigateToOptions(url = "/subpages/followList/followList"));
    }
    catch (e: Throwable) {
        // Navigation failures are caught and reported to the caller as Unit.
        return Unit;
    }
}
