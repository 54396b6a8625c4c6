/*
 * Holds four string fields, each marked JsonNotNull, in a plain UTSObject with no methods.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QueryFrom (
    @JsonNotNull
    var Refresh: String,
    @JsonNotNull
    var UserPullDown: String,
    @JsonNotNull
    var LoadMore: String,
    @JsonNotNull
    var Reload: String,
) : UTSObject()
