/*
 * Holds an image record as a reactive object: url is the only required field, and the other eight
 * default to null when omitted.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Avatar (
    @JsonNotNull
    open var url: String,
    open var desc: String? = null,
    open var iv: String? = null,
    open var name: String? = null,
    open var extname: String? = null,
    open var isChecked: Boolean? = null,
    open var status: Number? = null,
    open var isTemp: Boolean? = null,
    open var addtime: Any? = null,
): UTSReactiveObject()
