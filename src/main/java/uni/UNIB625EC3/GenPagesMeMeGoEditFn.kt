package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uA
import io.dcloud.uts.await

/**
 * Navigates only after the check succeeds, and a thrown check stops navigation.
 */
suspend fun genPagesMeMeGoEditFn(): Any? {
    try {
        // The check result is not used; navigation happens whenever the check does not throw
        await(check.invoke(_uA("temp", "childMode")));
    }
    catch (e: Throwable) {
        // A failed check ends quietly with Unit instead of navigating.
        return Unit;
    }
    try {
        return navigateTo(NavigateToOptions(url = "/subpages/UserDetail/EditPage/EditPage"));
    }
    catch (e: Throwable) {
        // Navigation errors are swallowed, so callers always get Unit or the navigation result.
        return Unit;
    }
}
