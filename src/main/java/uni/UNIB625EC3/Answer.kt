/*
 * Holds an answer's text, type, vote count and AnswerValue list as a reactive object, with all
 * four fields required.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Answer (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var votes: Number,
    @JsonNotNull
    open var values: UTSArray<AnswerValue>,
): UTSReactiveObject()
