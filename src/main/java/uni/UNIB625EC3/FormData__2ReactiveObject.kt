/*
 * Wraps a FormData__2 so that each of its six fields is read and written through the raw object it
 * holds. Reads go to _tRG together with the readonly and shallow flags, and writes go to _tRS with
 * the old and new values. The wrapper and the raw object share state: every accepted write lands
 * on __v_raw, and __v_clone makes another wrapper over that same object. Each setter runs in a
 * fixed order: it asks __v_canSet, saves the old value, stores the new one, then calls _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass is built from the raw object's current values, but the overridden accessors below
 * do not use those inherited copies; they go straight to __v_raw.
 */
class FormData__2ReactiveObject (override var __v_raw: FormData__2, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): FormData__2(__v_raw.id, __v_raw.post, __v_raw.img, __v_raw.score, __v_raw.topic, __v_raw.habit), IUTSReactive<FormData__2>
{
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormData__2ReactiveObject = FormData__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override open var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // This is read before the store, because afterwards __v_raw.id already holds the new
            // value and _tRS would get the same value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override open var post: String
        get() = _tRG(__v_raw, "post", __v_raw.post, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("post")) {
                return
            }
            val oldValue = __v_raw.post
            __v_raw.post = value
            _tRS(__v_raw, "post", oldValue, value)
        }
    override open var img: UTSArray<UTSJSONObject>
        get() = _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val oldValue = __v_raw.img
            __v_raw.img = value
            _tRS(__v_raw, "img", oldValue, value)
        }
    override open var score: Number
        get() = _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("score")) {
                return
            }
            val oldValue = __v_raw.score
            __v_raw.score = value
            _tRS(__v_raw, "score", oldValue, value)
        }
    override open var topic: UTSArray<UTSJSONObject>
        get() = _tRG(__v_raw, "topic", __v_raw.topic, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("topic")) {
                return
            }
            val oldValue = __v_raw.topic
            __v_raw.topic = value
            _tRS(__v_raw, "topic", oldValue, value)
        }
    override open var habit: UTSArray<String>
        get() = _tRG(__v_raw, "habit", __v_raw.habit, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("habit")) {
                return
            }
            val oldValue = __v_raw.habit
            __v_raw.habit = value
            _tRS(__v_raw, "habit", oldValue, value)
        }
}
