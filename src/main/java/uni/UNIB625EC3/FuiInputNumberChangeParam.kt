/*
 * Holds a number input change as three required fields: the value, an index and a param string,
 * each stored exactly as the constructor receives it.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FuiInputNumberChangeParam : UTSObject {
    constructor(value: Number, index: Number, param: String) : super() {
        this.value = value
        this.index = index
        this.param = param
    }
    @JsonNotNull
    open var value: Number
    @JsonNotNull
    open var index: Number
    @JsonNotNull
    open var param: String
}
