/*
 * Carries a checkbox change as a checked flag, false unless given, and the string value it belongs
 * to.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FuiCheckboxChangeParam : UTSObject {
    constructor(checked: Boolean = false, value: String) : super() {
        this.checked = checked
        this.value = value
    }
    @JsonNotNull
    open var checked: Boolean
    @JsonNotNull
    open var value: String
}
