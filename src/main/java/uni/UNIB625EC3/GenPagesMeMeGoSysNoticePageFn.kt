package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uA
import io.dcloud.uts.await

/**
 * Opens the system notice page once the check passes.
 */
suspend fun genPagesMeMeGoSysNoticePageFn(): Any? {
    try {
        // The check result is not used; navigation happens whenever the check does not throw
        await(check.invoke(_uA("temp", "childMode")));
    }
    catch (e: Throwable) {
        // A failed check returns Unit, so no page opens.
        return Unit;
    }
    try {
        return navigateTo(NavigateToOptions(url = "/subpages/Message/SysNoticePage/SysNoticePage"));
    }
    catch (e: Throwable) {
        // Navigation failures are reported as Unit, not rethrown.
        return Unit;
    }
}
