/*
 * Holds the square-post form as a reactive object: the smile-post fields plus topic entries as
 * JSON objects and habits as strings, with every field non-null. When the reactivity layer needs a
 * wrapper, __v_create returns a FormData__2ReactiveObject around this instance and passes the
 * read-only, shallow and skip flags through unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The square-post form: text, uploaded images, smile score, topics and habits.
 */
open class FormData__2 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var post: String
    @JsonNotNull
    open var img: UTSArray<UTSJSONObject>
    @JsonNotNull
    open var score: Number
    @JsonNotNull
    open var topic: UTSArray<UTSJSONObject>
    @JsonNotNull
    open var habit: UTSArray<String>
    constructor(id: String, post: String, img: UTSArray<UTSJSONObject>, score: Number, topic: UTSArray<UTSJSONObject>, habit: UTSArray<String>) : super() {
        this.id = id
        this.post = post
        this.img = img
        this.score = score
        this.topic = topic
        this.habit = habit
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormData__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
