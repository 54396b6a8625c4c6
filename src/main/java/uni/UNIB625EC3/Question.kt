/*
 * Holds a question and its answer with optional user, status and time fields, and supplies the
 * reactive wrapper for itself.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only question and answer are required; every other field defaults to null.
 */
open class Question (
    open var user: String? = null,
    open var user2: String? = null,
    open var isTemp: Number? = null,
    @JsonNotNull
    open var question: String,
    @JsonNotNull
    open var answer: String,
    open var questionStatus: Number? = null,
    open var answerStatus: Number? = null,
    open var addtime: Number? = null,
) : UTSReactiveObject() {
    /**
     * Called with the readonly, shallow and skip flags; passes this same Question, not a copy, to
     * QuestionReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QuestionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
