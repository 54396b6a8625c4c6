/*
 * Holds a form's user id, text and image list, all marked non-null for JSON, and can produce a
 * reactive wrapper of itself.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ComModalForm : UTSReactiveObject {
    @JsonNotNull
    open var userId: String
    @JsonNotNull
    open var comInfo: String
    @JsonNotNull
    open var comImgs: UTSArray<Image>
    constructor(userId: String, comInfo: String, comImgs: UTSArray<Image>) : super() {
        this.userId = userId
        this.comInfo = comInfo
        this.comImgs = comImgs
    }
    /**
     * Passes this object as the raw target, so the wrapper reads and writes these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ComModalFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
