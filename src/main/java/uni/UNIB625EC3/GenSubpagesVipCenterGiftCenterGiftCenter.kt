package uni.UNIB625EC3

import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenSubpagesVipCenterGiftCenterGiftCenter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    open var tabList: UTSArray<String> by `$data`
    open var current: Number by `$data`
    open var guideList: UTSArray<InfoList__2> by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("tabList" to _uA(
            "我收到的",
            "我送出的"
        ), "current" to 1, "guideList" to default["guideList"] as UTSArray<InfoList__2>, "profile" to computed<User?>(fun(): User? {
            return state?.profile ?: null
        }), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }))
    }
    open var tabChange = ::gen_tabChange_fn
    open fun gen_tabChange_fn(index: Number) {
        this.current = index
    }
    open var onSwiperTransition = ::gen_onSwiperTransition_fn
    open fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
        val tabs = this.`$refs`.get("tabs") as GenComponentsMTabsMTabs
        tabs.onSwiperTransition(e)
    }
    open var onSwiperAnimationfinish = ::gen_onSwiperAnimationfinish_fn
    open fun gen_onSwiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
        val tabs = this.`$refs`.get("tabs") as GenComponentsMTabsMTabs
        tabs.onSwiperAnimationfinish(e)
        this.current = e.detail.current
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_m_tabs = resolveComponent("mTabs")
        val _component_giftList1 = resolveComponent("giftList1")
        val _component_giftList2 = resolveComponent("giftList2")
        with (this) {
            return _cE("view", _uM("class" to _nC(_uA(
                "uni-container",
                if (isDarkMode) {
                    "theme-dark"
                } else {
                    "theme-light"
                }
            )), "style" to _nS(_uM("padding" to "0", "flex" to "1"))), _uA(
                if (profile != null) {
                    _cE("view", _uM("key" to 0, "class" to "uni-row uni-list uni-list-cell-padding", "style" to _nS(_uM("margin" to "10px", "flex-direction" to "row"))), _uA(
                        _cE("view", _uM("class" to "uni-center"), _uA(
                            _cE("image", _uM("class" to "user-avatar", "src" to profile?.avatar?.url, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "flexColumn", "style" to _nS(_uM("align-items" to "flex-start", "justify-content" to "center", "height" to "150rpx"))), _uA(
                            _cE("text", _uM("class" to "uni-title-text"), _tD(profile?.name), 1),
                            _cE("text", _uM("class" to "uni-content-text"), "礼物数量：" + _tD(profile?.flower), 1)
                        ), 4)
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_m_tabs, _uM("ref" to "tabs", "list" to tabList, "current" to current, "onChange" to tabChange), null, 8, _uA(
                    "list",
                    "current",
                    "onChange"
                )),
                _cE("view", _uM("class" to "uni-list-cell-padding"), _uA(
                    _cE("text", _uM("class" to "uni-content-text"), "我送出的礼物")
                )),
                _cE("view", _uM("class" to "uni-flex-item"), _uA(
                    _cV(_component_giftList1, _uM("tabIndex" to 0, "currentIndex" to current), null, 8, _uA(
                        "currentIndex"
                    )),
                    _cV(_component_giftList2, _uM("tabIndex" to 1, "currentIndex" to current), null, 8, _uA(
                        "currentIndex"
                    ))
                ))
            ), 6)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("user-avatar" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "marginRight" to 10)), "swiper-demo" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper-item" to _pS(_uM("height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("mTabs" to GenComponentsMTabsMTabsClass, "giftList1" to GenSubpagesVipCenterGiftCenterGiftList1Class, "giftList2" to GenSubpagesVipCenterGiftCenterGiftList2Class)
    }
}
