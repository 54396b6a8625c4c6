package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesUserDetailReportReport : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            console.log(options)
            this.targetUserGID = options["gid"] ?: ""
            this.targetUserId = options["id"] ?: ""
            this.targetUserName = options["name"] ?: ""
        }
        , __ins)
        onPageShow(fun(){
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to _nC(_uA(
                "uni-container uni-flex-item",
                if (_ctx.isDarkMode) "theme-dark" else "theme-light"
            ))), _uA(
                _cE("view", _uM("class" to ""), _uA(
                    _cE("text", _uM("class" to "uni-title uni-title-text"), "您好！" + _tD(_ctx.profile?.name ?: ""), 1),
                    _cE("text", _uM("class" to "textinfo3"), "非常抱歉，给您带来了不好的体验，您可以将举报事项提交给我们，我们尽快处理！"),
                    _cE("text", _uM("class" to "textinfo3"), "举报对象:"),
                    _cE("text", _uM("class" to "textinfo3"), "昵称：" + _tD(_ctx.targetUserName), 1),
                    _cE("text", _uM("class" to "textinfo3"), "GID：" + _tD(_ctx.targetUserGID), 1),
                    _cE("textarea", _uM("class" to "uni-textarea uni-flex-item", "placeholder" to "填写举报事项", "modelValue" to _ctx.question, "onInput" to fun(`$event`: UniInputEvent) {
                        _ctx.question = `$event`.detail.value
                    }
                    , "maxlength" to "1000", "height" to "400", "auto-height" to true, "show-confirm-bar" to false, "style" to _nS(_uM("border" to "1px solid #666", "min-height" to "200px", "border-radius" to "20px", "width" to "100%"))), null, 44, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cE("text", _uM("class" to "textinfo", "style" to _nS(_uM("text-align" to "right"))), _tD(_ctx.question.length) + "/1000字 ", 5)
                )),
                _cE("view", _uM("class" to ""), _uA(
                    _cE("button", _uM("class" to "primaryBtn", "onClick" to fun(){
                        _ctx.report()
                    }
                    ), "提交", 8, _uA(
                        "onClick"
                    ))
                ))
            ), 2)
        ), 4)
    }
    open var question: String by `$data`
    open var targetUserId: String by `$data`
    open var targetUserGID: String by `$data`
    open var targetUserName: String by `$data`
    open var isDarkMode: Boolean by `$data`
    open var user: SearchFaceUser? by `$data`
    open var profile: User? by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("question" to "", "targetUserId" to "", "targetUserGID" to "", "targetUserName" to "", "isDarkMode" to computed(fun():Boolean {
            return state.isDarkMode
        }
        ), "user" to computed(fun():SearchFaceUser? {
            return state?.toUser
        }
        ), "profile" to computed(fun():User? {
            return state?.profile
        }
        ))
    }
    open var report = ::gen_report_fn
    open fun gen_report_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w1@{
            // A positive result from the content check means the text was rejected
            if (await(checkMsg__1(this.question)) > 0) {
                return@w1
            }
            if (this.user == null) {
                showToast(ShowToastOptions(title = "目标用户参数为空", icon = "none"))
                return@w1
            }
            val params = _uO("answer" to "您的留言已收到，我们将尽快处理", "isTemp" to 1, "question" to this.question + "(举报对象：" + this.targetUserGID + ")", "user2" to this.targetUserId)
            try {
                val res = await(addQuestion(params)) as APIResponse?
                if (numberEquals(res?.status, 1)) {
                    showToast(ShowToastOptions(title = "参数为空或提交失败", icon = "none"))
                    return@w1
                }
                showToast(ShowToastOptions(title = "提交成功", icon = "none"))
            }
             catch (e: Throwable) {
                showToast(ShowToastOptions(title = e.message ?: "提交出错", icon = "none"))
            }
        }
)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
