/*
 * Wraps a Question so that reads and writes of its eight properties go through the uni-app Vue
 * reactivity helpers. __v_raw is the one store shared by this wrapper and its clones. Each getter
 * passes the raw value, its key and the readonly and shallow flags to _tRG and returns the result.
 * Each setter asks __v_canSet, writes the raw object, then hands the key with the old and new
 * values to _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass gets the raw values as they stand at wrapping time. The overrides below have no
 * backing field, so those copies are not what reads and writes use.
 */
class QuestionReactiveObject(__v_raw: Question, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Question(__v_raw.user, __v_raw.user2, __v_raw.isTemp, __v_raw.question, __v_raw.answer, __v_raw.questionStatus, __v_raw.answerStatus, __v_raw.addtime), IUTSReactive<Question> {
    override var __v_raw: Question;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Returns a new wrapper around the same __v_raw, not a copy of it, so a view made this way and
     * the original both read and write one underlying Question.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QuestionReactiveObject {
        return QuestionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var user: String?
        get() {
            // The key string must match the property name; every accessor below repeats this
            // pattern with its own key.
            return _tRG(__v_raw, "user", __v_raw.user, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: nothing is written to the raw
            // object and _tRS is not called, so no change is reported.
            if (!__v_canSet("user")) {
                return;
            }
            // The old value has to be read before the assignment; read afterwards it would equal
            // value, and _tRS would get the same value twice.
            val oldValue = __v_raw.user;
            __v_raw.user = value;
            _tRS(__v_raw, "user", oldValue, value);
        }
    override var user2: String?
        get() {
            return _tRG(__v_raw, "user2", __v_raw.user2, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("user2")) {
                return;
            }
            val oldValue = __v_raw.user2;
            __v_raw.user2 = value;
            _tRS(__v_raw, "user2", oldValue, value);
        }
    /**
     * isTemp, questionStatus, answerStatus and addtime are nullable Number, so null passes through
     * the getter and can be written and reported like any other value.
     */
    override var isTemp: Number?
        get() {
            return _tRG(__v_raw, "isTemp", __v_raw.isTemp, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isTemp")) {
                return;
            }
            val oldValue = __v_raw.isTemp;
            __v_raw.isTemp = value;
            _tRS(__v_raw, "isTemp", oldValue, value);
        }
    /**
     * question and answer are non-null String, so unlike user and user2 their setters cannot be
     * given null.
     */
    override var question: String
        get() {
            return _tRG(__v_raw, "question", __v_raw.question, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("question")) {
                return;
            }
            val oldValue = __v_raw.question;
            __v_raw.question = value;
            _tRS(__v_raw, "question", oldValue, value);
        }
    override var answer: String
        get() {
            return _tRG(__v_raw, "answer", __v_raw.answer, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return;
            }
            val oldValue = __v_raw.answer;
            __v_raw.answer = value;
            _tRS(__v_raw, "answer", oldValue, value);
        }
    override var questionStatus: Number?
        get() {
            return _tRG(__v_raw, "questionStatus", __v_raw.questionStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("questionStatus")) {
                return;
            }
            val oldValue = __v_raw.questionStatus;
            __v_raw.questionStatus = value;
            _tRS(__v_raw, "questionStatus", oldValue, value);
        }
    override var answerStatus: Number?
        get() {
            return _tRG(__v_raw, "answerStatus", __v_raw.answerStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("answerStatus")) {
                return;
            }
            val oldValue = __v_raw.answerStatus;
            __v_raw.answerStatus = value;
            _tRS(__v_raw, "answerStatus", oldValue, value);
        }
    override var addtime: Number?
        get() {
            return _tRG(__v_raw, "addtime", __v_raw.addtime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("addtime")) {
                return;
            }
            val oldValue = __v_raw.addtime;
            __v_raw.addtime = value;
            _tRS(__v_raw, "addtime", oldValue, value);
        }

}
