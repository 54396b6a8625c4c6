package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesCompBindPhone : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}
        , __ins)
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.showValidate
        }
        , fun(newVal: Boolean, oldVal: Boolean) {
            this.localShowPop = newVal
        }
        )
    }
    open var showValidate: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uVerificationCode = resolveComponent("uVerificationCode")
        val _component_mPopup = resolveComponent("mPopup")
        return _cE("view", _uM("class" to ""), _uA(_cV(_component_mPopup, _uM("visible" to _ctx.localShowPop, "onClose" to _ctx.close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to "uni-container uni-popup-body"), _uA(_cE("view", _uM("class" to "uni-list uni-list-cell-padding"), _uA(_cE("view", _uM("class" to "uni-center"), _uA(_cE("text", _uM("class" to "uni-subtitle-text"), "绑定手机")))
            , _cE("text", _uM("class" to "textinfo", "style" to _nS(_uM("margin" to "30rpx"))), "根据国家实名制相关要求，需要验证您的手机号", 4)
            , _cE("view", _uM("class" to "", "style" to _nS(_uM("margin" to "30rpx"))), _uA(_cE("view", _uM("class" to "uni-input uni-center uni-common-mb"), _uA(_cE("input", _uM("modelValue" to _ctx.phone, "onInput" to fun(`$event`: UniInputEvent){
                _ctx.phone = `$event`.detail.value
            }
            , "type" to "", "placeholder" to "请填写手机号", "cursor-spacing" to 40, "style" to _nS(_uM("font-size" to "14px", "color" to "black"))), null, 44, _uA(
                "modelValue",
                "onInput"
            ))))
            , _cE("view", _uM("class" to "uni-input uni-row uni-common-mb", "style" to _nS(_uM("padding" to "16rpx 20rpx"))), _uA(_cE("view", _uM("class" to "uni-flex-item uni-center", "style" to _nS(_uM("justify-content" to "center"))), _uA(_cE("input", _uM("modelValue" to _ctx.smscode, "onInput" to fun(`$event`: UniInputEvent){
                _ctx.smscode = `$event`.detail.value
            }
            , "type" to "", "maxlength" to 6, "focus" to _ctx.focus, "cursor-spacing" to 40, "placeholder" to "请填写验证码", "style" to _nS(_uM("font-size" to "14px", "color" to "black"))), null, 44, _uA(
                "modelValue",
                "onInput",
                "focus"
            ))), 4)
            , _cE("view", _uM("class" to "uni-row verification", "size" to "mini", "type" to "default", "onClick" to _ctx.getCode), _uA(_cE("text", _uM("class" to "textinfo2", "style" to _nS(_uM("font-size" to "12px", "color" to "#fff", "padding" to "2px 3px"))), _tD(_ctx.codeText), 5)), 8, _uA(
                "onClick"
            ))
            , _cV(_component_uVerificationCode, _uM("ref" to "uCode", "keep-running" to true, "onChange" to _ctx.codeChange), null, 8, _uA(
                "onChange"
            ))), 4)), 4)
            , _cE("view", _uM("class" to "", "style" to _nS(_uM("margin" to "20rpx 30rpx"))), _uA(_cE("button", _uM("class" to "primaryBtn", "type" to "primary", "onClick" to _ctx.compareSMScode, "style" to _nS(_uM("width" to "100%"))), "一键登录", 12, _uA(
                "onClick"
            ))), 4))))))
        }
        ), "_" to 1), 8, _uA(
            "visible",
            "onClose"
        ))))
    }
    open var localShowPop: Boolean by `$data`
    open var phone: String by `$data`
    open var errorMessage: String by `$data`
    open var smscode: String by `$data`
    open var codeText: String by `$data`
    open var focus: Boolean by `$data`
    open var profile: User? by `$data`
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.localShowPop = false
        this.`$emit`("close")
    }
    open var codeChange = ::gen_codeChange_fn
    open fun gen_codeChange_fn(text: String) {
        this.codeText = text
    }
    open var getCode = ::gen_getCode_fn
    open fun gen_getCode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.phone == "" || !mobile(this.phone)) {
                showToast(ShowToastOptions(title = "请填写正确的手机号码", icon = "none", duration = 2000))
                return@w
            }
            try {
                // the countdown component decides whether a new code may be requested yet
                val uCode = this.`$refs`["uCode"] as VueComponent
                val canGetCode = uCode.`$callMethod`("getCanGetCode") as Boolean
                console.log("canGetCode", canGetCode)
                if (!canGetCode) {
                    showToast(ShowToastOptions(title = "倒计时结束后再发送", icon = "none", duration = 2000))
                    return@w
                }
                this.search().await()
                showLoading(ShowLoadingOptions(title = "正在获取验证码"))
                this.focus = true
                val mCode = this.`$refs`["uCode"] as VueComponent
                mCode.`$callMethod`("start")
                val response = getSMSCode(_uO("phone" to this.phone)).await()
                hideLoading(null)
                if (numberEquals(response?.status, 0)) {
                    showToast(ShowToastOptions(title = "短信发送成功！"))
                } else {
                    showToast(ShowToastOptions(title = "短信发送失败！", icon = "error"))
                }
            } catch (e: Throwable) {
                console.log("get code err", e)
                showToast(ShowToastOptions(title = (e.message ?: "获取验证码出错"), icon = "none"))
            }
        }
        )
    }
    open var search = ::gen_search_fn
    open fun gen_search_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = searchByGID(_uO("phone" to this.phone)).await()
                console.log(res)
                if (numberEquals(res.status, 0)) {
                    throw UTSError("手机号已被绑定")
                }
            } catch (e: Throwable) {
                console.log("search phone err:", e)
                throw UTSError((e.message ?: "手机号已被绑定！"))
            }
        }
        )
    }
    open var compareSMScode = ::gen_compareSMScode_fn
    open fun gen_compareSMScode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!mobile(this.phone)) {
                showToast(ShowToastOptions(title = "请填写正确的手机号码", icon = "none", duration = 2000))
                return@w
            }
            if (this.smscode.length != 6) {
                showToast(ShowToastOptions(title = "请填写6位短信验证码", icon = "error"))
                return@w
            }
            val params = _uO("phone" to this.phone, "smscode" to this.smscode, "location" to state.location, "browser" to state.browser, "os" to state.os)
            showLoading(ShowLoadingOptions(title = "正在验证…"))
            try {
                val res = uni.UNIB625EC3.compareSMScode(params).await()
                if (numberEquals(res?.status, 0)) {
                    showToast(ShowToastOptions(title = "短信验证成功！", icon = "success"))
                    this.updateUserPhone()
                } else {
                    showToast(ShowToastOptions(title = "短信验证失败！", icon = "error"))
                }
            } catch (e: Throwable) {
                showToast(ShowToastOptions(title = "验证出错请稍后重试！", icon = "error"))
            } finally {
                hideLoading(null)
            }
        }
        )
    }
    open var updateUserPhone = ::gen_updateUserPhone_fn
    open fun gen_updateUserPhone_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(ShowLoadingOptions(title = "提交中…"))
            try {
                val res = updateUserInfo(_uO("phone" to this.phone)).await()
                when {
                    numberEquals(res?.status, 3) -> {
                        showToast(ShowToastOptions(title = "手机号已被绑定", icon = "none"))
                    }
                    numberEquals(res?.status, 1) -> {
                        showToast(ShowToastOptions(title = "用户不存在", icon = "error"))
                    }
                    else -> {
                        getUserProfile().await()
                        if (this.profile != null) {
                            refreshToken().await()
                            showToast(ShowToastOptions(title = "绑定成功", duration = 1500))
                            this.localShowPop = false
                            setHasLogin(true)
                            setAgreeToPrivacy(true)
                        }
                    }
                }
            } catch (e: Throwable) {
                console.log("bind phone update err:", e)
                showToast(ShowToastOptions(title = "更新失败！", icon = "error"))
            } finally {
                hideLoading(null)
            }
        }
        )
    }
    companion object {
        var name = "bindphone"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("verification" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "backgroundColor" to "#8e8e8e")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("showValidate" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "showValidate"
        )
        var components: Map<String, CreateVueComponent> = _uM("mPopup" to GenComponentsMPopupMPopupClass, "uVerificationCode" to GenComponentsUVerificationCodeClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("localShowPop" to false, "phone" to "", "errorMessage" to "", "smscode" to "", "codeText" to "验证码", "focus" to false, "profile" to computed(fun(): User? {
            return state?.profile
        }
        ))
    }
}
