package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Fields are private and can be reached only through the accessors below. Only question and answer
 * are required; every other field defaults to null.
 */
open class Question (
    private var user: String? = null,
    private var user2: String? = null,
    private var isTemp: Number? = null,
    @JsonNotNull
    private var question: String,
    @JsonNotNull
    private var answer: String,
    private var questionStatus: Number? = null,
    private var answerStatus: Number? = null,
    private var addtime: Number? = null,
) : UTSReactiveObject() {
    fun getUser(): String? {
        return this.user
    }

    fun setUser(value: String?) {
        this.user = value
    }

    fun getUser2(): String? {
        return this.user2
    }

    fun setUser2(value: String?) {
        this.user2 = value
    }

    /**
     * Named isTemp rather than getTemp, and paired with setTemp. Callers must use these names.
     */
    fun isTemp(): Number? {
        return this.isTemp
    }

    fun setTemp(value: Number?) {
        this.isTemp = value
    }

    fun getQuestion(): String {
        return this.question
    }

    fun setQuestion(value: String) {
        this.question = value
    }

    fun getAnswer(): String {
        return this.answer
    }

    fun setAnswer(value: String) {
        this.answer = value
    }

    fun getQuestionStatus(): Number? {
        return this.questionStatus
    }

    fun setQuestionStatus(value: Number?) {
        this.questionStatus = value
    }

    fun getAnswerStatus(): Number? {
        return this.answerStatus
    }

    fun setAnswerStatus(value: Number?) {
        this.answerStatus = value
    }

    fun getAddtime(): Number? {
        return this.addtime
    }

    fun setAddtime(value: Number?) {
        this.addtime = value
    }

    /**
     * Wraps this instance itself rather than a copy, so writes made through the reactive wrapper
     * change this Question.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QuestionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
