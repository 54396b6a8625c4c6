package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesCompGetMore : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {
        onMounted(fun() {
            console.log("getmore")
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(v: Boolean, old: Boolean) {
            console.log(v)
            this.showResult2 = v
        }
        )
    }
    companion object {
        var name = "get-more"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("recomendMsg" to _uM("type" to "String", "default" to ""), "guanPoint" to _uM("type" to "Number", "default" to 5), "score" to _uM("type" to "Number", "default" to 1), "show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "recomendMsg",
            "guanPoint",
            "score",
            "show"
        )
        var components = _uM("mPopup" to GenComponentsMPopupMPopupClass, "score" to GenPagesCompScoreClass)
    }
    open var recomendMsg: String by `$props`
    open var guanPoint: Number by `$props`
    open var score: Number by `$props`
    open var show: Boolean by `$props`
    open var showResult2: Boolean by `$data`
    open var showScore: Boolean by `$data`
    open var pushList: UTSArray<pushListItem> by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    open var agreeToPrivacy: Boolean by `$data`
    open var color: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("showResult2" to false, "showScore" to false, "pushList" to computed<UTSArray<pushListItem>>(fun(): UTSArray<pushListItem> {
            return state.pushList
        }
        ), "profile" to computed<User?>(fun(): User? {
            return state.profile
        }
        ), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }
        ), "agreeToPrivacy" to computed<Boolean>(fun(): Boolean {
            return state?.agreeToPrivacy ?: false
        }
        ), "color" to computed<String>(fun(): String {
            if (isDarkMode) {
                return "#fff"
            } else {
                return "#333"
            }
        }
        ))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_m_popup = resolveEasyComponent("m-popup", GenComponentsMPopupMPopupClass)
        val _component_score = resolveComponent("score")
        with(this) {
            return _cE("view", null, _uA(
                _cE("view", _uM("class" to ""), _uA(
                    _cV(_component_m_popup, _uM("visible" to showResult2, "onClose" to close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "uni-container maskBox safeBottom", "style" to _nS(_uM("width" to "100%", "height" to "800rpx", "justify-content" to "space-evenly"))), _uA(
                                _cE("view", _uM("class" to "uni-center"), _uA(
                                    _cE("image", _uM("src" to "/static/noticeIcon/happy2.png", "mode" to "aspectFill", "style" to _nS(_uM("width" to "350rpx", "height" to "350rpx", "border-radius" to "30rpx"))), null, 4)
                                )),
                                _cE("text", _uM("class" to "uni-content-text", "style" to _nS(_uM("margin" to "4px 0", "text-align" to "center", "font-size" to "24rpx"))), _tD(recomendMsg), 5),
                                _cE("view", _uM("class" to "uni-row uni-center"), _uA(
                                    _cE("view", _uM("class" to "uni-list uni-column uni-list-cell-padding uni-common-mr uni-space-around", "onClick" to fun(){
                                        updateUserScore(0)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "uni-center"), _uA(
                                            _cE("text", _uM("class" to "uni-content-text"), _tD(guanPoint) + "个/次", 1)
                                        )),
                                        _cE("view", null, _uA(
                                            _cE("text", _uM("class" to "textinfo3"), "消耗关贝")
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "uni-list uni-column uni-list-cell-padding uni-common-mr uni-space-around", "onClick" to fun(){
                                        updateUserScore(1)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "uni-center"), _uA(
                                            _cE("text", _uM("class" to "uni-content-text"), _tD(score) + "分/次", 1)
                                        )),
                                        _cE("view", null, _uA(
                                            _cE("text", _uM("class" to "textinfo3"), "消耗微笑积分")
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "uni-center"), _uA(
                                        _cE("button", _uM("class" to "primaryBtn", "type" to "", "size" to "default", "onClick" to goVip), "成为VIP", 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "visible",
                        "onClose"
                    ))
                )),
                _cE("view", _uM("class" to ""), _uA(
                    _cV(_component_score, _uM("show" to showScore, "onClose" to fun(){
                        showScore = false
                    }
                    ), null, 8, _uA(
                        "show",
                        "onClose"
                    ))
                ))
            ))
        }
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.`$emit`("close")
    }
    open var goVip = ::gen_goVip_fn
    open fun gen_goVip_fn() {
        vipBtn(0)
    }
    open var updateUserScore = ::gen_updateUserScore_fn
    open fun gen_updateUserScore_fn(code: Number): UTSPromise<Unit> = wrapUTSPromise {
        try {
            val score: Number = this.profile?.score ?: 0
            if (this.profile == null) {
                throw UTSError("用户信息为空")
            }
            if (numberEquals(code, 0)) {
                // 检查关贝的消耗
                if (this.profile!!.guanPoint < this.guanPoint) {
                    showModal(ShowModalOptions(content = "您的关贝不足，去购买？", showCancel = true, cancelText = "取消", confirmText = "去购买", success = fun(res: UniShowModalResult){
                        if (res.confirm) {
                            vipBtn(1)
                        }
                    }
                    ))
                    return@wrapUTSPromise
                }
            }
            if (numberEquals(code, 1)) {}
             // 检查兑换分数的消耗
            if (numberEquals(code, 1) && score!! < this.score) {
                this.showScore = true
                return@wrapUTSPromise
            }
            val obj: UTSJSONObject = if (numberEquals(code, 0)) {
                _uO("guanPoint" to this.profile!!.guanPoint - this.guanPoint)
            } else {
                _uO("score" to score!! - this.score)
            }
            val response = await(updateUserInfo(obj)) as APIResponse?;
            if (numberEquals(response?.status, 0)) {
                this.`$emit`("success", response)
            } else if (numberEquals(response?.status ?: null, 1)) {
                showToast(ShowToastOptions(title = response?.msg ?: "更新用户数据失败，请稍后重试", icon = "none", duration = 2500))
                this.`$emit`("failed", response)
            }
        } catch (error: Throwable) {
            showToast(ShowToastOptions(title = error.message?:"更新数据失败", icon = "none"))
        }
    }
}
