/*
 * Holds one queued call. url, api and method are required, and the body and option flags default
 * to null. resolve takes an APIResponse, while reject takes a value of any type.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class QueueItem (
    @JsonNotNull
    var url: String,
    @JsonNotNull
    var api: String,
    @JsonNotNull
    var method: String,
    var data: Any? = null,
    var auth: Boolean? = null,
    var formData: Boolean? = null,
    var userHeader: UTSJSONObject? = null,
    var withCredentials: Boolean? = null,
    var resolve: ((res: APIResponse) -> Unit),
    var reject: ((res: Any) -> Unit),
) : UTSObject() {}
