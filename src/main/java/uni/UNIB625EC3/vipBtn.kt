package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString

/**
 * Opens the purchase page: mode 0 buys VIP, mode 1 buys 关贝. The mode stays in the store so the
 * payment check knows what was bought.
 */
fun vipBtn(mode: Number) {
    // Stored before navigating so it is already in place when the purchase page opens.
    state.checkOrderMode = mode
    navigateTo(NavigateToOptions(url = "/subpages/VipCenter/checkOrder/checkOrder?mode=" + mode.toString(10)))
}
