/*
 * Renders one question and records my pick. A tap runs select to compute the new picked array,
 * then selectOption sends it with answerExam. On status 0 it stores the returned question in
 * result, which render then prefers over the item prop for counts. A failed or rejected request
 * restores picked to its value from before the tap and shows a toast. Selectable cards mark
 * options through getAnswer2; other cards mark them only from the answers handed in.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * One quiz question: its title, author and options. A selectable card answers on a tap (single
 * choice replaces, multiple choice toggles) and then shows how many chose each option; a card that
 * compares shows my answer against the target user's. "my"/"target" name whose answer a call reads.
 */
open class GenSubpagesMessageExamExamCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Another question in the same card starts from the answers its page hands in
        this.`$watch`({ this.item }, fun(item_new: UTSJSONObject?, item_old: UTSJSONObject?) {
            // Without this reset, a pick or server result from the previous question would show on
            // the new one.
            this.picked = null
            this.result = null
        })
    }
    open var item: UTSJSONObject? by `$props`
    open var author: UTSJSONObject? by `$props`
    open var selectable: Boolean by `$props`
    open var targetAnswer: UTSArray<Number> by `$props`
    open var myAnswer: UTSArray<Number> by `$props`
    open var isMatch: Boolean by `$props`
    /**
     * Null until the first tap here; after that it holds the whole answer as shown and sent.
     */
    open var picked: UTSArray<Number>? by `$data`
    /**
     * The question returned by answerExam; null until an answer succeeds or the item changes.
     */
    open var result: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("picked" to null, "result" to null)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Once answered, the server's copy replaces the prop, so option counts and the answer
        // total come from the fresh result.
        val exam = _ctx.result ?: _ctx.item
        val options = exam?.getArray<UTSJSONObject>("options") ?: UTSArray<UTSJSONObject>()
        // A question without mode is treated as single choice (0); only mode 1 is multiple choice.
        val mode = exam?.getNumber("mode") ?: 0
        // Example: a selectable card with no picked, an empty myAnswer and no myAnswer on the item
        // gives false, so counts stay hidden; after picking option 1 it is true.
        val answered = !_ctx.selectable || _ctx.getAnswer2("my").length > 0
        return _cE("view", _uM("class" to "uni-container exam-card"), _uA(
            _cE("text", _uM("class" to "uni-title-text"), _tD(exam?.getString("title")) + (if (numberEquals(mode, 1)) "（多选）" else "（单选）"), 1),
            _cE("text", _uM("class" to "textinfo3"), _tD((_ctx.author ?: exam?.getJSON("user"))?.getString("name")) + " · " + _ctx.timeAgo1(exam?.getString("addtime")), 1),
            _cE("scroll-view", _uM("scroll-y" to true, "onScroll" to _ctx.scroll), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(options, fun(option, index, __index, _cached): Any {
                    // index is the option's position, and the question's mode is passed as the
                    // option argument that select reads as the choice mode.
                    return _cE("view", _uM("key" to index, "class" to "uni-list-cell-padding", "onClick" to fun() {
                        if (_ctx.getAnswer("my").length > 0) {
                            _ctx.mySelectOption("my", index, mode)
                        } else {
                            _ctx.selectOption("my", index, mode)
                        }
                    }), _uA(
                        _cE("text", _uM("class" to "uni-list-title-text"), _tD(option.getString("text")) + (if (if (_ctx.selectable) _ctx.isAnswered2("my", index) else _ctx.isAnswered("my", index)) " [我选]" else "") + (if (_ctx.isAnswered("target", index)) " [TA选]" else ""), 1),
                        if (answered) {
                            // A missing optionCounts array or entry shows 0 for that option.
                            _cE("text", _uM("key" to 0, "class" to "textinfo3"), _tD(exam?.getArray<Number>("optionCounts")?.get(index) ?: 0) + "人选", 1)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA(
                        "onClick"
                    ))
                }), 128)
            ), 40, _uA(
                "onScroll"
            )),
            if (answered) {
                // A missing answerCount shows 0.
                _cE("text", _uM("key" to 0, "class" to "textinfo3"), "已有" + _tD(exam?.getNumber("answerCount") ?: 0) + "人回答", 1)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var getAnswer = ::gen_getAnswer_fn
    /**
     * The answers the page handed in: the target user's, or mine.
     */
    open fun gen_getAnswer_fn(mode: String): UTSArray<Number> {
        // Reads only the props, with no fallback to picked or to the item's stored answer.
        return if (mode == "target") this.targetAnswer else this.myAnswer
    }
    open var getAnswer2 = ::gen_getAnswer2_fn
    /**
     * The answers as this card holds them now: mine as just picked here, else as handed in, else as
     * the server keeps it on the question.
     */
    open fun gen_getAnswer2_fn(mode: String): UTSArray<Number> {
        if (mode == "target") {
            return this.targetAnswer
        }
        // Example: picked null, myAnswer [] and item myAnswer [2] gives [2]; a tap that sets
        // picked [0] then gives [0].
        return this.picked ?: (if (this.myAnswer.length > 0) this.myAnswer else (this.item?.getArray<Number>("myAnswer") ?: UTSArray<Number>()))
    }
    open var isAnswered = ::gen_isAnswered_fn
    open fun gen_isAnswered_fn(mode: String, index: Number): Boolean {
        return this.getAnswer(mode).includes(index)
    }
    open var isAnswered2 = ::gen_isAnswered2_fn
    open fun gen_isAnswered2_fn(mode: String, index: Number): Boolean {
        return this.getAnswer2(mode).includes(index)
    }
    open var select = ::gen_select_fn
    /**
     * Picks option [item] into [mode]'s answer: question mode [option] 1 (multiple choice) toggles
     * it, any other replaces the answer with it.
     */
    open fun gen_select_fn(mode: String, item: Number, option: Number) {
        // Works on a copy, so pushing never alters the myAnswer prop or the item's array.
        val picks = this.getAnswer2(mode).slice()
        // Single choice: tapping 1 with picks [0] gives [1].
        if (!numberEquals(option, 1)) {
            this.picked = _uA(item)
        } else if (picks.includes(item)) {
            this.picked = picks.filter(fun(i: Number): Boolean {
                return !numberEquals(i, item)
            })
        } else {
            picks.push(item)
            this.picked = picks
        }
    }
    open var selectOption = ::gen_selectOption_fn
    /**
     * Answers the question with the pick and keeps the question as the server then counts it.
     */
    open fun gen_selectOption_fn(mode: String, index: Number, option: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A non-selectable card, or one without a question, ignores taps and sends nothing.
            if (!this.selectable || this.item == null) {
                return@w
            }
            // Kept so a failed request can put back exactly what was shown before the tap.
            val before = this.picked
            this.select(mode, index, option)
            try {
                // select has already updated picked, so the whole new answer is sent with the
                // question's _id, and the mark shows before the server replies.
                val res = await(answerExam(_uO("examId" to this.item!!.getString("_id"), "answer" to this.picked)))
                if (numberEquals(res.status, 0)) {
                    // The returned question becomes result, so render now shows its counts.
                    this.result = res.data as UTSJSONObject?
                    return@w
                }
                // A non-zero status rolls back the pick; the toast uses the server's msg when
                // there is one.
                this.picked = before
                uni_showToast(ShowToastOptions(title = res.msg ?: "答题失败", icon = "none"))
            } catch (e: Throwable) {
                // A thrown error rolls back the same way, with the exception message in the toast.
                this.picked = before
                uni_showToast(ShowToastOptions(title = e.message ?: "答题出错", icon = "none"))
            }
        })
    }
    open var mySelectOption = ::gen_mySelectOption_fn
    /**
     * Changes an answer given before (the card was handed my answer): answering again.
     */
    open fun gen_mySelectOption_fn(mode: String, item: Number, option: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            await(this.selectOption(mode, item, option))
        })
    }
    open var timeAgo1 = ::gen_timeAgo1_fn
    open fun gen_timeAgo1_fn(dateStr: String?): String {
        return timeAgo(dateStr)
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn() {}
    companion object {
        var name = "examCard"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * selectable defaults to true; the array props use factory defaults, so each card gets its
         * own empty array.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object"), "author" to _uM("type" to "Object"), "selectable" to _uM("type" to "Boolean", "default" to true), "targetAnswer" to _uM("type" to "Array", "default" to fun(): UTSArray<Number> {
            return _uA()
        }), "myAnswer" to _uM("type" to "Array", "default" to fun(): UTSArray<Number> {
            return _uA()
        }), "isMatch" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "selectable",
            "targetAnswer",
            "myAnswer",
            "isMatch"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
    }
}
