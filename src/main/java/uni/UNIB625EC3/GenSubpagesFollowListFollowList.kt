package uni.UNIB625EC3

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenSubpagesFollowListFollowList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){}
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_m_tabs = resolveEasyComponent("m-tabs", GenComponentsMTabsMTabsClass);
        val _component_followList_0 = resolveComponent("followList0");
        val _component_followList_1 = resolveComponent("followList1");
        val _component_followList_2 = resolveComponent("followList2");
        return _cE("view", _uM("class" to _nC(_uA("uni-container", if (_ctx.isDarkMode) {
            "theme-dark";
        } else {
            "theme-light";
        })), "style" to _nS(_uM("padding" to "0", "flex" to "1"))), _uA(_cV(_component_m_tabs, _uM("ref" to "tabs", "list" to _ctx.tabList, "onChange" to _ctx.tabChange), null, 8, _uA(
            "list",
            "onChange"
        )), _cE("swiper", _uM("class" to "swiper", "current" to _ctx.current, "onTransition" to _ctx.onSwiperTransition, "onAnimationfinish" to _ctx.onSwiperAnimationfinish), _uA(_cE("swiper-item", _uM("class" to "swiper-item"), _uA(_cV(_component_followList_0, _uM("tabIndex" to 0, "currentIndex" to _ctx.current), null, 8, _uA("currentIndex")))), _cE("swiper-item", _uM("class" to "swiper-item"), _uA(_cV(_component_followList_1, _uM("tabIndex" to 1, "currentIndex" to _ctx.current), null, 8, _uA("currentIndex")))), _cE("swiper-item", _uM("class" to "swiper-item"), _uA(_cV(_component_followList_2, _uM("tabIndex" to 2, "currentIndex" to _ctx.current), null, 8, _uA("currentIndex"))))), 40, _uA(
            "current",
            "onTransition",
            "onAnimationfinish"
        ))), 6);
    }
    open var tabList: UTSArray<String> by `$data`;
    open var current: Number by `$data`;
    open var guideList: UTSArray<InfoList__3> by `$data`;
    open var profile: User? by `$data`;
    open var isDarkMode: Boolean by `$data`;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("tabList" to _uA(
            "互关",
            "关注",
            "粉丝"
        ), "current" to 0, "guideList" to default["guideList"] as UTSArray<InfoList__3>, "profile" to computed(fun(): User? {
            return state?.profile;
        }), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode;
        }));
    }
    open var tabChange = ::gen_tabChange_fn;
    open fun gen_tabChange_fn(index: Number) {
        this.current = index;
    }
    open var onSwiperTransition = ::gen_onSwiperTransition_fn;
    open fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
        // forward the swipe progress so the tab indicator follows the swiper
        val s = this.`$refs`["tabs"] as GenComponentsMTabsMTabs;
        (s.onSwiperTransition)(e);
    }
    open var onSwiperAnimationfinish = ::gen_onSwiperAnimationfinish_fn;
    open fun gen_onSwiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
        val s = this.`$refs`["tabs"] as GenComponentsMTabsMTabs;
        (s.onSwiperAnimationfinish)(e);
        this.current = e.detail.current;
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("user-avatar" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "marginRight" to 10)), "swiper-demo" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper-item" to _pS(_uM("height" to "100%")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM("mTabs" to GenComponentsMTabsMTabsClass, "followList0" to GenSubpagesFollowListFollowList0Class, "followList1" to GenSubpagesFollowListFollowList1Class, "followList2" to GenSubpagesFollowListFollowList2Class);
    }
}
