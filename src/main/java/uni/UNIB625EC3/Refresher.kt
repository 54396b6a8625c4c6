/*
 * Holds four required strings, assigned together by the constructor; unlike the reactive records
 * it has no __v_create and stays a plain UTSObject.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Refresher : UTSObject {
    constructor(Default: String, ReleaseToRefresh: String, Loading: String, Complete: String) : super() {
        this.Default = Default
        this.ReleaseToRefresh = ReleaseToRefresh
        this.Loading = Loading
        this.Complete = Complete
    }
    @JsonNotNull
    open var Default: String
    @JsonNotNull
    open var ReleaseToRefresh: String
    @JsonNotNull
    open var Loading: String
    @JsonNotNull
    open var Complete: String
}
