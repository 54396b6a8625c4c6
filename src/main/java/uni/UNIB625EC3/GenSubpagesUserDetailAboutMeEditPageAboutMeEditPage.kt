package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenSubpagesUserDetailAboutMeEditPageAboutMeEditPage(__ins: ComponentInternalInstance, __renderer: String?) : io.dcloud.uniapp.framework.Page(__ins, __renderer) {
    open var onSubmit = ::gen_onSubmit_fn
    open var aboutMe: String by `$data`
    open var checkPart: CheckPart__1 by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to _nC(_uA(
            "uni-container",
            if (_ctx.isDarkMode) {
                "theme-dark"
            } else {
                "theme-light"
            }
        )), "style" to _nS(_uM("flex-grow" to "1"))), _uA(
            _cE("view", _uM("class" to ""), _uA(
                _cE("text", _uM("class" to "uni-title uni-title-text"), "关于我"),
                _cE("textarea", _uM("class" to "uni-textarea uni-flex-item", "placeholder" to "更多关于自己的信息写到这里吧~", "modelValue" to _ctx.aboutMe, "onInput" to fun(event: UniInputEvent){
                    _ctx.aboutMe = event.detail.value
                }
                , "maxlength" to "1000", "height" to "400", "auto-height" to true, "show-confirm-bar" to false, "style" to _nS(_uM("border" to "1px solid #666", "min-height" to "200px", "border-radius" to "20px", "width" to "100%"))), null, 44, _uA(
                    "modelValue",
                    "onInput"
                )),
                _cE("text", _uM("class" to "textinfo", "style" to _nS(_uM("text-align" to "right"))), _tD(_ctx.aboutMe.length) + "/1000字 ", 5)
            )),
            _cE("view", _uM("class" to ""), _uA(
                _cE("button", _uM("class" to "primaryBtn", "onClick" to fun(){
                    _ctx.onSubmit()
                }
                ), "保存并提交审核", 8, _uA(
                    "onClick"
                ))
            ))
        ), 6)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("item" to _pS(_uM("marginTop" to 0.23, "marginRight" to 0, "marginBottom" to 0.23, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        return _uM("aboutMe" to "", "checkPart" to CheckPart__1(true), "profile" to computed(fun(): User? {
            return state?.profile
        }
        ), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ))
    }
    open fun gen_onSubmit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (profile == null) {
                return@w
            }
            if (checkMsg__1(aboutMe).await() > 0) {
                return@w
            }
            val params = _uO("user" to profile?._id, "aboutMe" to aboutMe, "isCompleted" to 2, "checkPart" to checkPart)
            uni_showLoading(ShowLoadingOptions(title = "提交中…"))
            try {
                val res = updateUserInfo(params).await()
                uni_hideLoading()
                getUserProfile().await()
                if (numberEquals(res.status, 0)) {
                    uni_showToast(ShowToastOptions(title = "提交审核成功", duration = 1500))
                } else {
                    uni_showToast(ShowToastOptions(title = "提交审核失败", duration = 1500))
                }
            }
             catch (e: Throwable) {
                uni_hideLoading()
                uni_showToast(ShowToastOptions(title = "提交审核失败", duration = 1500))
            }
        }
        )
    }
    init {
        onLoad(fun(options: OnLoadOptions) {
            if (profile != null) {
                val OptionAboutMe = profile?.aboutMe
                if (OptionAboutMe != null) {
                    if (OptionAboutMe != "") {
                        aboutMe = OptionAboutMe
                    }
                }
            }
        }
        , __ins)
    }
}
