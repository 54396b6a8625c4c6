/*
 * Runs SMS sign-in in an mPopup: the parent's showValidate is mirrored into localShowPop, the two
 * inputs fill phone and smscode, and a uVerificationCode child kept under the ref uCode owns the
 * resend countdown. getCode checks the number, asks uCode whether a new code is allowed, calls
 * getSMSCode and starts uCode only when the send succeeds; uCode's change texts land in codeText,
 * which the button shows. compareSMScode checks both fields, sends them with the location, browser
 * and os from the shared state, and on success stores the tokens, runs initBody, closes and
 * switches to the Home tab. keep-running is set on uCode, so a countdown still running when the
 * popup is unmounted is taken up again the next time it mounts.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * The sign-in by SMS popup of the Login page: the phone number, a code sent to it (with the
 * re-send countdown), then signing in with the code; like the bind-phone popup, for a user who
 * is not signed in yet.
 */
open class GenPagesCompPhoneLogin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Without an immediate option this watch runs only when showValidate changes, not for its
        // starting value; localShowPop starts false from data().
        this.`$watch`(fun(): Any? {
            return this.showValidate
        }
        , fun(newVal: Boolean, oldVal: Boolean) {
            // A local copy lets close() hide the popup without writing the prop.
            this.localShowPop = newVal
        }
        )
    }
    open var showValidate: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uVerificationCode = resolveComponent("uVerificationCode")
        val _component_mPopup = resolveComponent("mPopup")
        return _cE("view", _uM("class" to ""), _uA(
            _cV(_component_mPopup, _uM("visible" to _ctx.localShowPop, "onClose" to _ctx.close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "uni-container uni-popup-body"), _uA(
                        _cE("view", _uM("class" to "uni-center"), _uA(
                            _cE("text", _uM("class" to "uni-subtitle-text"), "手机登录")
                        )),
                        _cE("view", _uM("class" to "uni-input uni-center uni-common-mb"), _uA(
                            _cE("input", _uM("modelValue" to _ctx.phone, "onInput" to fun(`$event`: UniInputEvent) {
                                // Writing the input's value back on every input event keeps phone
                                // in step, as modelValue alone does not.
                                _ctx.phone = `$event`.detail.value
                            }, "type" to "", "placeholder" to "请填写手机号", "cursor-spacing" to 40), null, 44, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("view", _uM("class" to "uni-input uni-row uni-common-mb"), _uA(
                            _cE("input", _uM("modelValue" to _ctx.smscode, "onInput" to fun(`$event`: UniInputEvent) {
                                // smscode is filled the same way; the input's maxlength of 6
                                // matches the exact length compareSMScode demands.
                                _ctx.smscode = `$event`.detail.value
                            }, "type" to "", "maxlength" to 6, "focus" to _ctx.focus, "cursor-spacing" to 40, "placeholder" to "请填写验证码"), null, 44, _uA(
                                "modelValue",
                                "onInput",
                                "focus"
                            )),
                            _cE("view", _uM("class" to "uni-row verification", "onClick" to _ctx.getCode), _uA(
                                _cE("text", _uM("class" to "textinfo2"), _tD(_ctx.codeText), 1)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cV(_component_uVerificationCode, _uM("ref" to "uCode", "keep-running" to true, "onChange" to _ctx.codeChange), null, 8, _uA(
                                "onChange"
                            ))
                        )),
                        _cE("button", _uM("class" to "primaryBtn", "type" to "primary", "onClick" to _ctx.compareSMScode), "登录", 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "visible",
                "onClose"
            ))
        ))
    }
    open var localShowPop: Boolean by `$data`
    open var phone: String by `$data`
    open var smscode: String by `$data`
    /**
     * Starts as "验证码" and is then replaced by whatever uCode emits, such as "59秒后重新获取" and finally
     * "重新获取".
     */
    open var codeText: String by `$data`
    /**
     * Becomes true once a code is requested, so the code input takes focus; nothing sets it back
     * to false.
     */
    open var focus: Boolean by `$data`
    open var close = ::gen_close_fn
    /**
     * Emitting close lets the parent set showValidate back to false; if it stayed true, setting it
     * to true again would be no change and the watch would not reopen the popup.
     */
    open fun gen_close_fn() {
        this.localShowPop = false
        this.`$emit`("close")
    }
    open var codeChange = ::gen_codeChange_fn
    /**
     * Receives each countdown text from uCode's change event, once at the start and then every
     * second.
     */
    open fun gen_codeChange_fn(text: String) {
        this.codeText = text
    }
    open var getCode = ::gen_getCode_fn
    open fun gen_getCode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // An empty number is turned away before mobile is consulted, with the same toast as an
            // invalid one.
            if (this.phone == "" || !mobile(this.phone)) {
                showToast(ShowToastOptions(title = "请填写正确的手机号码", icon = "none", duration = 2000))
                return@w
            }
            try {
                // the countdown component decides whether a new code may be requested yet
                val uCode = this.`$refs`["uCode"] as VueComponent
                if (!(uCode.`$callMethod`("getCanGetCode") as Boolean)) {
                    showToast(ShowToastOptions(title = "倒计时结束后再发送", icon = "none", duration = 2000))
                    return@w
                }
                showLoading(ShowLoadingOptions(title = "正在获取验证码"))
                // Focus is set before the request, so the code field is focused even when sending
                // fails.
                this.focus = true
                // A rejected request lands in the catch, which also hides the loading indicator.
                val response = getSMSCode(_uO("phone" to this.phone)).await()
                hideLoading(null)
                // Status 0 counts as sent; only then does the countdown start, so a failed send
                // leaves the button free to try again at once.
                if (numberEquals(response.status, 0)) {
                    uCode.`$callMethod`("start")
                    showToast(ShowToastOptions(title = "短信发送成功！"))
                } else {
                    // The server's msg is shown when present, otherwise a generic failure text.
                    showToast(ShowToastOptions(title = response.msg ?: "短信发送失败！", icon = "none"))
                }
            } catch (e: Throwable) {
                hideLoading(null)
                console.log("get code err", e)
                showToast(ShowToastOptions(title = (e.message ?: "获取验证码出错"), icon = "none"))
            }
        }
        )
    }
    open var compareSMScode = ::gen_compareSMScode_fn
    open fun gen_compareSMScode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Unlike getCode there is no separate empty check here; the empty string goes straight
            // to mobile.
            if (!mobile(this.phone)) {
                showToast(ShowToastOptions(title = "请填写正确的手机号码", icon = "none", duration = 2000))
                return@w
            }
            // Length is counted in characters, so exactly six are needed; five or seven both get
            // this toast.
            if (this.smscode.length != 6) {
                showToast(ShowToastOptions(title = "请填写6位短信验证码", icon = "none"))
                return@w
            }
            // The sign-in request carries the device details held in the shared state alongside
            // the phone and code.
            val params = _uO("phone" to this.phone, "smscode" to this.smscode, "location" to state.location, "browser" to state.browser, "os" to state.os)
            showLoading(ShowLoadingOptions(title = "正在验证…"))
            try {
                val res = uni.UNIB625EC3.compareSMScode(params).await()
                hideLoading(null)
                val token = res.token
                val refresh = res.refreshToken
                // Success needs status 0 and both tokens present; a status 0 reply missing either
                // token is treated as a failed check.
                if (numberEquals(res.status, 0) && token != null && refresh != null) {
                    // The tokens are stored before initBody runs and before the tab switch, so
                    // both see the new login.
                    storageToken(token, refresh)
                    initBody()
                    showToast(ShowToastOptions(title = "登录成功", icon = "success"))
                    this.close()
                    // switchTab is used because Home is reached as a tab page.
                    switchTab(SwitchTabOptions(url = "/pages/Home/Home"))
                } else {
                    showToast(ShowToastOptions(title = res.msg ?: "短信验证失败！", icon = "none"))
                }
            } catch (e: Throwable) {
                // Any thrown error, network or otherwise, ends in the same generic retry toast;
                // the error itself is not shown.
                hideLoading(null)
                showToast(ShowToastOptions(title = "验证出错请稍后重试！", icon = "none"))
            }
        }
        )
    }
    companion object {
        var name = "phonelogin"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        var props = _nP(_uM("showValidate" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "showValidate"
        )
        /**
         * Both children are resolved by these names in the render function, so renaming a key
         * breaks that lookup.
         */
        var components: Map<String, CreateVueComponent> = _uM("mPopup" to GenComponentsMPopupMPopupClass, "uVerificationCode" to GenComponentsUVerificationCodeClass)
    }
    override fun data(): Map<String, Any?> {
        // phone and smscode start empty, so a first tap on login fails the phone check before any
        // request.
        return _uM("localShowPop" to false, "phone" to "", "smscode" to "", "codeText" to "验证码", "focus" to false)
    }
}
