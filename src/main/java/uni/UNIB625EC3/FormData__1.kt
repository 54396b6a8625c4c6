/*
 * Plain, non-reactive carrier for a smile post: id, text, image entries as JSON objects and a
 * numeric score, all four declared non-null. Unlike FormData__2, it extends UTSObject and has no
 * reactive wrapper.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * The smile-post form: text, uploaded images and the smile score.
 */
open class FormData__1 : UTSObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var post: String
    @JsonNotNull
    open var img: UTSArray<UTSJSONObject>
    @JsonNotNull
    open var score: Number
    constructor(id: String, post: String, img: UTSArray<UTSJSONObject>, score: Number) : super() {
        this.id = id
        this.post = post
        this.img = img
        this.score = score
    }
}
