/*
 * Holds one image record: a required url plus an optional id, description, name, extension, two
 * flags, a status and an add time.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Image (
    open var _id: String? = null,
    @JsonNotNull
    open var url: String,
    open var desc: String? = null,
    open var name: String? = null,
    open var extname: String? = null,
    open var isChecked: Boolean? = null,
    open var status: Number? = null,
    open var isTemp: Boolean? = null,
    open var addtime: Any? = null
) : UTSReactiveObject() {
    /**
     * Returns an ImageReactiveObject around this very instance, so writes through the wrapper
     * change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
