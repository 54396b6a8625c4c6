package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showTabBar
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniGetNetworkType.OnNetworkStatusChangeCallbackResult

open class GenPagesHomeHome : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            checkSystemTheme()
        }
        , __ins)
        onPageShow(fun(){
            if (this.hasLogin && this.agreeToPrivacy) {
                refresh__1()
            }
            console.log("profile", this.profile, this.profile?.online)
        }
        , __ins)
        onBeforeUnmount(fun(){
            showTabBar(null)?.`catch`(fun(err){}
            )
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_m_tabs = resolveEasyComponent("m-tabs", GenComponentsMTabsMTabsClass)
        val _component_pushComp = resolveComponent("pushComp")
        val _component_m_empty = resolveEasyComponent("m-empty", GenComponentsMEmptyMEmptyClass)
        val _component_smileShowItem1 = resolveComponent("smileShowItem1")
        val _component_smileShowItem2 = resolveComponent("smileShowItem2")
        val _component_Challenge = resolveComponent("Challenge")
        val _component_online = resolveComponent("online")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "enable-back-to-top" to "true"), _uA(
            _cE("view", _uM("class" to _nC(_uA("uni-container", if (this.isDarkMode) {
                "theme-dark"
            } else {
                "theme-light"
            }
            )), "style" to _nS(_uM("height" to "100%", "padding" to "0"))), _uA(
                _cE("view", _uM("class" to "status_bar", "style" to _nS(_uM("width" to "100%"))), null, 4),
                _cE("view", _uM("class" to "pageTitle"), _uA(
                    _cE("text", _uM("class" to "uni-title-text pagetitle", "style" to _nS(_uM("font-size" to "60rpx", "font-weight" to "700"))), "关关雎鸠love", 4)
                )),
                _cE("view", _uM("class" to "uni-row", "style" to _nS(_uM("width" to "100%", "padding" to "0rpx 32rpx 5rpx"))), _uA(
                    _cE("view", _uM("class" to "uni-center", "onClick" to fun(){
                        this.goPage("/subpages/Face/Face")
                    }
                    , "style" to _nS(_uM("flex-wrap" to "nowrap", "align-items" to "center", "height" to "80rpx", "border" to "solid 2rpx #c2c5cb", "border-radius" to "60rpx", "width" to "100%"))), _uA(
                        _cV(_component_uni_icons, _uM("type" to "search", "size" to "26rpx", "color" to (if (this.isDarkMode) {
                            "#ffffff"
                        } else {
                            "#333333"
                        }
                        )), null, 8, _uA(
                            "color"
                        )),
                        _cE("text", _uM("class" to "uni-content-text", "style" to _nS(_uM("font-size" to "26rpx", "margin-left" to "16rpx"))), "脸型搜索", 4)
                    ), 12, _uA(
                        "onClick"
                    ))
                ), 4),
                _cV(_component_m_tabs, _uM("ref" to "tabs", "list" to this.tabList, "current" to this.swiperIndex, "onChange" to this.tabChange), null, 8, _uA(
                    "list",
                    "current",
                    "onChange"
                )),
                _cE("swiper", _uM("ref" to "swiper", "class" to "swiper", "current" to this.swiperIndex, "onTransition" to this.onSwiperTransition, "onAnimationfinish" to this.onSwiperAnimationfinish), _uA(
                    _cE("swiper-item", _uM("class" to ""), _uA(
                        _cV(_component_pushComp)
                    )),
                    _cE("swiper-item", _uM("class" to "swiper-item"), _uA(
                        if (!this.agreeToPrivacy) {
                            _cE("view", _uM("key" to 0, "class" to "uni-column uni-common-pd"), _uA(
                                _cV(_component_m_empty, _uM("info" to "您还未同意《服务条款》与《隐私政策》")),
                                _cE("view", _uM("class" to "uni-center uni-common-mt"), _uA(
                                    _cE("button", _uM("class" to "primaryBtn", "size" to "mini", "onClick" to this.checkPrivacy1, "style" to _nS(_uM("width" to "60%"))), "查看服务条款与隐私政策", 12, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        } else {
                            if (this.profile?.setting?.childMode == true) {
                                _cE("view", _uM("key" to 1, "class" to ""), _uA(
                                    _cV(_component_m_empty, _uM("info" to "未成年模式开启中，可前往【隐私设置】关闭")),
                                    _cE("view", _uM("class" to "uni-center uni-common-mt"), _uA(
                                        _cE("button", _uM("class" to "primaryBtn", "size" to "mini", "onClick" to this.goPrivacySetting, "style" to _nS(_uM("width" to "60%"))), "前往关闭", 12, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            } else {
                                _cV(_component_smileShowItem1, _uM("key" to 2, "ref" to "listItem", "tabIndex" to 1, "currentIndex" to this.swiperIndex, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                                    "currentIndex",
                                    "style"
                                ))
                            }
                        }
                    )),
                    _cE("swiper-item", _uM("class" to "swiper-item"), _uA(
                        _cV(_component_smileShowItem2, _uM("ref" to "listItem", "tabIndex" to 2, "currentIndex" to this.swiperIndex, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                            "currentIndex",
                            "style"
                        ))
                    )),
                    _cE("swiper-item", _uM("class" to "swiper-item"), _uA(
                        _cV(_component_Challenge, _uM("ref" to "listItem", "tabIndex" to 3, "currentIndex" to this.swiperIndex, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                            "currentIndex",
                            "style"
                        ))
                    ))
                ), 40, _uA(
                    "current",
                    "onTransition",
                    "onAnimationfinish"
                )),
                _cE("view", null, _uA(
                    _cV(_component_online, _uM("show" to this.showOnlineList, "onClose" to this.closeOnlineList), null, 8, _uA(
                        "show",
                        "onClose"
                    ))
                ))
            ), 6)
        ), 4)
    }
    open var swiperIndex: Number by `$data`
    open var tabList: UTSArray<String> by `$data`
    open var pushList: UTSArray<Any> by `$data`
    open var listenId: Number by `$data`
    open var networkCallback: ((OnNetworkStatusChangeCallbackResult) -> Unit)? by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    open var netless: Boolean by `$data`
    open var agreeToPrivacy: Boolean by `$data`
    open var hasLogin: Boolean by `$data`
    open var showOnlineList: Boolean by `$data`
    open var isConnected: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("swiperIndex" to 0, "tabList" to _uA(
    "推荐",
    "精选",
    "动态"
), "pushList" to UTSArray<Any>(), "listenId" to 0, "networkCallback" to null, "profile" to computed(fun(): User? {
            return state?.profile
        }
        ), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ), "netless" to computed(fun(): Boolean {
            return state.netless
        }
        ), "agreeToPrivacy" to computed(fun(): Boolean {
            return state?.agreeToPrivacy ?: false
        }
        ), "hasLogin" to computed(fun(): Boolean {
            return state?.hasLogin ?: false
        }
        ), "showOnlineList" to computed(fun(): Boolean {
            return state.showOnlineList
        }
        ), "isConnected" to computed(fun(): Boolean {
            return state.isConnected
        }
        ))
    }
    open var closeOnlineList = ::gen_closeOnlineList_fn
    open fun gen_closeOnlineList_fn() {
        setShowOnlineList(false)
    }
    
    open var goPrivacySetting = ::gen_goPrivacySetting_fn
    open fun gen_goPrivacySetting_fn() {
        navigateTo(NavigateToOptions(url = "/subpages/UserDetail/privacySetting/privacySetting"))
    }
    
    open var checkPrivacy1 = ::gen_checkPrivacy1_fn
    open fun gen_checkPrivacy1_fn(): UTSPromise<Unit> {
        return wrapUTSPromise /* suspend fun gen_checkPrivacy1_fn() */ {
            try {
                check(_uA(
                    "privacy"
                )).await()
            } catch (err: Throwable) {}
        }
    }
    open var goPage = ::gen_goPage_fn
    open fun gen_goPage_fn(url: String): UTSPromise<Unit> {
        return wrapUTSPromise /* suspend fun gen_goPage_fn(url: String) */ {
            try {
                check(_uA(
                    "privacy",
                    "childMode"
                )).await()
            } catch (err: Throwable) {
                console.log("err", err)
                return@wrapUTSPromise
            }
            try {
                navigateTo(NavigateToOptions(url = url))
            } catch (err: Throwable) {
                console.log("err", err)
            }
        }
    }
    
    open var onSwiperTransition = ::gen_onSwiperTransition_fn
    open fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
        (this.`$refs`["tabs"] as GenComponentsMTabsMTabs).onSwiperTransition(e)
    }
    open var onSwiperAnimationfinish = ::gen_onSwiperAnimationfinish_fn
    open fun gen_onSwiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
        (this.`$refs`["tabs"] as GenComponentsMTabsMTabs).onSwiperAnimationfinish(e)
        this.swiperIndex = e.detail.current
    }
    open var tabChange = ::gen_tabChange_fn
    open fun gen_tabChange_fn(index: Number) {
        this.swiperIndex = index
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("home" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%")), "item" to _pS(_uM("marginBottom" to 12)), "pl" to _pS(_uM("paddingLeft" to 18)), "flex-row" to _pS(_uM("flexDirection" to "row", "alignSelf" to "flex-start")), "swiper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")), "swiper-tabs" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#3a3a40", "marginTop" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "swiper-view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")), "swiper-item-text" to _pS(_uM("fontSize" to 72, "fontWeight" to "bold")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("mTabs" to GenComponentsMTabsMTabsClass, "pushComp" to GenPagesCompPushCompClass, "smileShowItem1" to GenPagesCompSmileShowItem1Class, "smileShowItem2" to GenPagesCompSmileShowItem2Class, "online" to GenPagesCompOnlineClass, "Challenge" to GenPagesCompChallengeClass
        )
    }
}
