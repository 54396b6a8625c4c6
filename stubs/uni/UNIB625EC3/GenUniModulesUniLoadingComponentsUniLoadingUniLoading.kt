// Stand-in for the vendored uni-loading component: shows its text while loading, otherwise its default slot.
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUniLoadingComponentsUniLoadingUniLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to "uni-loading"), _uA(
            if (this.loading) {
                _cE("text", _uM("key" to 0, "class" to "uni-loading__text", "style" to _nS(_uM("color" to this.color))), _tD(this.text), 5)
            } else {
                renderSlot(this.`$slots`, "default")
            }
        ))
    }
    open var loading: Boolean by `$props`
    open var color: String by `$props`
    open var text: String by `$props`
    companion object {
        var name = "uni-loading"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("loading" to _uM("type" to "Boolean", "default" to false), "color" to _uM("type" to "String", "default" to "#999999"), "text" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "loading",
            "color",
            "text"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
