package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsMListMList : VueComponent {
    open var title: String by `$props`
    open var isDarkMode: Boolean by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache;
        return _cE("view", _uM("class" to _nC(_uA(
            "mlist",
            if (isDarkMode) {
                "theme-dark"
            } else {
                "theme-light"
            }
        ))), _uA(
            if (isTrue(title)) {
                _cE("text", _uM("key" to 0, "class" to "title textinfo2", "style" to _nS(_uM("margin-left" to "24rpx"))), _tD(title), 5)
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "uni-list uni-list-body"), _uA(
                renderSlot(this.`$slots`, "default")
            ))
        ), 2);
    }
    override fun data(): Map<String, Any?> {
        // follows the app-wide dark mode flag from the shared state
        return _uM("isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }))
    }
    companion object {
        var name = "m-list"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mlist" to _pS(_uM("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "title" to _pS(_uM("fontSize" to 15, "paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "title"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
