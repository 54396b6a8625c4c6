/*
 * Calls vipBtn with 0; anything it throws is swallowed and Unit returned.
 */
package uni.UNIB625EC3

suspend fun genPagesMeMeGoVipCenterFn(): Any? {
    try {
        return vipBtn(0);
    }
    catch (e: Throwable) {
        return Unit;
    }
}
