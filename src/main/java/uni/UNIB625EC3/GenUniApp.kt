/*
 * Exposes the app's root view model, cast to GenApp, under two property names, and holds a new
 * global data object for each instance.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
    open val `$vm`: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
    open var globalData: GenGlobalData = GenGlobalData()
}
