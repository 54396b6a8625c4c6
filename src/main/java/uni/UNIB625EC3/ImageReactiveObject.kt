/*
 * Wraps an Image so that reads and writes of its nine properties go to a shared raw Image, not to
 * the wrapper's own fields. Each getter passes the raw object, the property key, the current raw
 * value and the readonly and shallow flags to _tRG, and returns its result. Each setter first asks
 * __v_canSet, then replaces the raw value and passes the old and new values to _tRS. __v_clone
 * keeps the same raw object, so wrappers with different flags all view one Image.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The super constructor gets a copy of the raw values, but every overridden accessor below goes to
 * __v_raw, so callers never see those copies through these properties.
 */
class ImageReactiveObject(__v_raw: Image, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Image(__v_raw._id, __v_raw.url, __v_raw.desc, __v_raw.name, __v_raw.extname, __v_raw.isChecked, __v_raw.status, __v_raw.isTemp, __v_raw.addtime), IUTSReactive<Image> {
    override var __v_raw: Image
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds the new wrapper on this.__v_raw, not on this wrapper, so the clone's flags can differ
     * while writes from either one reach the same Image.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImageReactiveObject {
        return ImageReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _id: String?
        get() {
            // The key string is the property's own name, as in every accessor here, and the raw
            // value is read afresh on each get.
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the write is dropped without notice: the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("_id")) {
                return
            }
            val _id = __v_raw._id
            __v_raw._id = value
            _tRS(__v_raw, "_id", _id, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            // The old value is saved before the write so that _tRS gets both values: setting url
            // from "a.png" to "b.png" leaves raw.url as "b.png" and calls _tRS with "a.png" and
            // "b.png".
            val url = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", url, value)
        }
    override var desc: String?
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val desc = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", desc, value)
        }
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
    override var extname: String?
        get() {
            return _tRG(__v_raw, "extname", __v_raw.extname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extname")) {
                return
            }
            val extname = __v_raw.extname
            __v_raw.extname = value
            _tRS(__v_raw, "extname", extname, value)
        }
    override var isChecked: Boolean?
        get() {
            return _tRG(__v_raw, "isChecked", __v_raw.isChecked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isChecked")) {
                return
            }
            val isChecked = __v_raw.isChecked
            __v_raw.isChecked = value
            _tRS(__v_raw, "isChecked", isChecked, value)
        }
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val status = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", status, value)
        }
    override var isTemp: Boolean?
        get() {
            return _tRG(__v_raw, "isTemp", __v_raw.isTemp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isTemp")) {
                return
            }
            val isTemp = __v_raw.isTemp
            __v_raw.isTemp = value
            _tRS(__v_raw, "isTemp", isTemp, value)
        }
    override var addtime: Any?
        get() {
            return _tRG(__v_raw, "addtime", __v_raw.addtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("addtime")) {
                return
            }
            val addtime = __v_raw.addtime
            __v_raw.addtime = value
            _tRS(__v_raw, "addtime", addtime, value)
        }
    /**
     * Assigns the four override fields that have no initializer; this runs after the Image super
     * constructor has already copied the raw values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
