package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uA
import io.dcloud.uts.await

/**
 * Navigates to the caller's url, gated by the same check used elsewhere.
 */
suspend fun genPagesMeMeGoPageFn(url: String): Any? {
    try {
        // The check result is not used; navigation happens whenever the check does not throw
        await(check.invoke(_uA("temp", "childMode")));
    }
    catch (e: Throwable) {
        // A thrown check aborts the navigation and returns Unit.
        return Unit;
    }
    try {
        return navigateTo(NavigateToOptions(url = url));
    }
    catch (e: Throwable) {
        // An error from navigateTo, such as an invalid url, yields Unit.
        return Unit;
    }
}
