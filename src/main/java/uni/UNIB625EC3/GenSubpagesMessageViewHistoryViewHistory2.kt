/*
 * Renders a view-history page in a container themed light or dark, showing the long-page1
 * component only while swiperIndex equals 1. On load it shows a toast when a profile exists whose
 * isCompleted is not 4. profile and isDarkMode are computed from a shared state object, so the
 * page reads them rather than owning them. Swiper transition and animation-finish events go to the
 * component under the "tabs" ref. The finished index, or a tab change, is stored in swiperIndex,
 * and that value decides what renders.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesMessageViewHistoryViewHistory2 : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            // The toast only warns and does not stop the load, and a null profile shows nothing.
            // numberEquals compares by numeric value, so a profile whose isCompleted is 4 passes
            // in any number type.
            if (this.profile != null && !numberEquals(this.profile?.isCompleted, 4)) {
                showToast(ShowToastOptions(
                    title = "资料审核通过方可查看",
                    icon = "none",
                    duration = 2000
                ))
            }
        }, __ins)
        onPageShow(fun(){}, __ins)
        onReady(fun(){}, __ins)
        onBeforeUnmount(fun(){}, __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _component_long_page1 = resolveComponent("long-page1")
            // Patch flag 6 marks class and style as the dynamic parts of this root node, since the
            // theme class follows isDarkMode.
            return _cE("view", _uM("class" to _nC(_uA(
                "uni-container content-box",
                if (isDarkMode) {
                    "theme-dark"
                } else {
                    "theme-light"
                }
            )), "style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                if (numberEquals(swiperIndex, 1)) {
                    // swiperIndex is passed on as current, and patch flag 8 with the list
                    // ["current"] marks that prop as the only dynamic one.
                    _cV(_component_long_page1, _uM(
                        "key" to 0,
                        "tabIndex" to 1,
                        "current" to swiperIndex
                    ), null, 8, _uA(
                        "current"
                    ))
                } else {
                    // Any index other than 1 renders just a v-if comment node, so long-page1 is
                    // removed from the tree rather than hidden.
                    _cC("v-if", true)
                }
            ), 6)
        }
    }
    open var swiperIndex: Number by `$data`
    open var tabList: UTSArray<String> by `$data`
    open var checkUser = ::gen_checkUser_fn
    open fun gen_checkUser_fn(): UTSPromise<Unit> {
        // Any error thrown while awaiting check is caught and dropped, so a caller awaiting this
        // promise never sees a failure.
        return wrapUTSPromise(suspend {
            try {
                await(check(_uA(
                    "profile"
                )))
            } catch (e: Throwable) {}
        })
    }
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    open var onSwiperTransition = ::gen_onSwiperTransition_fn
    open fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
        val tabs = this.`$refs`.get("tabs") as GenComponentsMTabsMTabs
        tabs.onSwiperTransition(e)
    }
    open var onSwiperAnimationfinish = ::gen_onSwiperAnimationfinish_fn
    /**
     * The tabs component is told about the finished animation first, and then swiperIndex takes
     * e.detail.current. For example, settling on page 0 sets swiperIndex to 0, which unmounts
     * long-page1.
     */
    open fun gen_onSwiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
        val tabs = this.`$refs`.get("tabs") as GenComponentsMTabsMTabs
        tabs.onSwiperAnimationfinish(e)
        this.swiperIndex = e.detail.current
    }
    open var tabChange = ::gen_tabChange_fn
    /**
     * The tab index is written straight into swiperIndex, which sets the same state a finished
     * swipe does.
     */
    open fun gen_tabChange_fn(index: Number) {
        this.swiperIndex = index
    }
    override fun data(): Map<String, Any?> {
        // swiperIndex starts at 1, so long-page1 renders at once. tabList holds two labels at
        // indexes 0 and 1.
        return _uM("swiperIndex" to 1, "tabList" to _uA(
            "我看过",
            "看过我"
        ), "profile" to computed(fun(): User? {
            return state?.profile
        }), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }))
    }
    companion object {
        /**
         * The merged styles are built once on first access, while the styles0 getter builds a new
         * map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The bottom margin of content-box keeps its content above the device's bottom
                // safe-area inset.
                return _uM("swiper-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "content-box" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0, "paddingTop" to 0, "marginBottom" to "env(safe-area-inset-bottom)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components = _uM("mTabs" to GenComponentsMTabsMTabsClass, "longPage" to GenSubpagesMessageViewHistoryViewHistoryCompClass, "longPage1" to GenSubpagesMessageViewHistoryViewHistoryComp1Class)
    }
}
