/*
 * Holds four required strings, Default, Loading, NoMore and Fail, in a plain UTSObject.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class More (
    @JsonNotNull
    var Default:String,
    @JsonNotNull
    var Loading:String,
    @JsonNotNull
    var NoMore:String,
    @JsonNotNull
    var Fail:String
): UTSObject()
