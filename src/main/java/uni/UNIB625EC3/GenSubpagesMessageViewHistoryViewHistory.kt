package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesMessageViewHistoryViewHistory : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        var history = this
        var onLoadFn = { options: OnLoadOptions ->
            if (history.profile != null) {
                var isCompleted = history.profile?.isCompleted
                // Status 4 means the profile review has been approved
                if (!numberEquals(isCompleted, 4)) {
                    uni_showToast(ShowToastOptions(title = "资料审核通过方可查看", icon = "none", duration = 2000))
                }
            }
            Unit
        }
        onLoad(onLoadFn, __ins)
        var onPageShowFn = { Unit }
        onPageShow(onPageShowFn, __ins)
        var onReadyFn = { Unit }
        onReady(onReadyFn, __ins)
        var onBeforeUnmountFn = { Unit }
        onBeforeUnmount(onBeforeUnmountFn, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        var _component_long_page = resolveComponent("long-page")
        return _cE("view", _uM("class" to _nC(_uA(
                "uni-container content-box",
                if (_ctx.isDarkMode) {
                    "theme-dark"
                } else {
                    "theme-light"
                }
            )), "style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                if (numberEquals(_ctx.swiperIndex, 0)) {
                    _cV(_component_long_page, _uM("key" to 0, "tabIndex" to 0, "current" to _ctx.swiperIndex), null, 8, _uA(
                        "current"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 6)
    }
    open var swiperIndex: Number by `$data`
    open var tabList: UTSArray<String> by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("swiperIndex" to 0, "tabList" to _uA(
                "我看过",
                "看过我"
            ), "profile" to computed<User?>(fun(): User? {
                return state?.profile
            }
            ), "isDarkMode" to computed<Boolean>(fun(): Boolean {
                return state.isDarkMode
            }
            ))
    }
    open var checkUser = ::gen_checkUser_fn
    open fun gen_checkUser_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                await(check(_uA(
                    "profile"
                )))
            } catch (e: Throwable) {}
        })
    }
    open var onSwiperTransition = ::gen_onSwiperTransition_fn
    open fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
        var tabs = this.`$refs`["tabs"] as GenComponentsMTabsMTabs
        tabs.onSwiperTransition(e)
    }
    open var onSwiperAnimationfinish = ::gen_onSwiperAnimationfinish_fn
    open fun gen_onSwiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
        var tabs = this.`$refs`["tabs"] as GenComponentsMTabsMTabs
        tabs.onSwiperAnimationfinish(e)
        this.swiperIndex = e.detail.current
    }
    open var tabChange = ::gen_tabChange_fn
    open fun gen_tabChange_fn(index: Number) {
        this.swiperIndex = index
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenSubpagesMessageViewHistoryViewHistory.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("swiper-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "content-box" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0, "paddingTop" to 0, "marginBottom" to "env(safe-area-inset-bottom)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("mTabs" to GenComponentsMTabsMTabsClass, "longPage" to GenSubpagesMessageViewHistoryViewHistoryCompClass, "longPage1" to GenSubpagesMessageViewHistoryViewHistoryComp1Class)
    }
}
