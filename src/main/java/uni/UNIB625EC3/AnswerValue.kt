/*
 * Holds one entry's content, userId and attachment list as a reactive object, with an optional
 * untyped createdAt that defaults to null.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class AnswerValue (
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var userId: String,
    @JsonNotNull
    open var attachments: UTSArray<String>,
    open var createdAt: Any? = null,
): UTSReactiveObject()
