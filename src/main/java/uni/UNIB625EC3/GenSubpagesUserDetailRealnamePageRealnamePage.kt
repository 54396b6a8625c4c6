package uni.UNIB625EC3

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenSubpagesUserDetailRealnamePageRealnamePage: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
    }
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("profile" to computed(fun(): User? {
            return state?.profile
        }
        ), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ));
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_realCheck = resolveComponent("realCheck")
            val _component_m_empty = resolveEasyComponent("m-empty", GenComponentsMEmptyMEmptyClass)
            return _cE("view", _uM("class" to _nC(_uA(
                "uni-container",
                if (isDarkMode) {
                    "theme-dark"
                } else {
                    "theme-light"
                }
            )), "style" to _nS(_uM("height" to "100%"))), _uA(
                if (isTrue(profile != null && (profile?.hasRealChecked ?: 0) < 4)) {
                    _cV(_component_realCheck, _uM("key" to 0))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "", "style" to _nS(_uM("color" to "#3B4144", "margin" to "20rpx 0", "height" to "100%"))), _uA(
                        _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata1.png", "info" to "您已通过实名审核~"))
                    ), 4)
                }
            ), 6);
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM("realCheck" to GenSubpagesUserDetailRealCheckClass, "mEmpty" to GenComponentsMEmptyMEmptyClass)
    }
}
