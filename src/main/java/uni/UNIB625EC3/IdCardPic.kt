/*
 * Describes one uploaded file. Name and url are required; the other five fields default to null
 * when omitted. __v_create wraps this instance in IdCardPicReactiveObject, so reactive access
 * reads and writes these same fields.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

//文件上传
open class IdCardPic(
        name: String,
        url: String,
        extname: String? = null,
        desc: Desc? = null,
        isChecked: Boolean? = null,
        isTemp: Boolean? = null,
        addtime: Any? = null
) : UTSReactiveObject()  {
        @JsonNotNull
        open var name: String = name

        @JsonNotNull
        open var url: String = url

        open var extname: String? = extname

        open var desc: Desc? = desc

        open var isChecked: Boolean? = isChecked

        open var isTemp: Boolean? = isTemp

        /**
         * Typed Any?, so any kind of value can be stored and readers must check its type.
         */
        open var addtime: Any? = addtime

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return uni.UNIB625EC3.IdCardPicReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
