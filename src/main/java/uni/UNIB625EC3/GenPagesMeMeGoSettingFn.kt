/*
 * Opens the settings subpage, with no check first; any thrown navigation error is swallowed and
 * Unit is returned.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

suspend fun genPagesMeMeGoSettingFn(): Any? {
    try {
        return navigateTo(NavigateToOptions(url = "/subpages/Setting/Setting"));
    }
    catch (e: Throwable) {
        return Unit;
    }
}
