/*
 * Wraps a single non-null payload of any type.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QueuedMsg (
    @JsonNotNull
    var data: Any,
) : UTSObject() {}
