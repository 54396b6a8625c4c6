// Stand-in for the vendored FirstUI fui-checkbox-group component: a view around its default slot that keeps the fui-checkbox children inside it.
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to "fui-checkbox__group"), _uA(
            renderSlot(this.`$slots`, "default")
        ))
    }
    open var name: String by `$props`
    /**
     * The fui-checkbox components inside this group; each adds itself when created and leaves when
     * unmounted.
     */
    open var children: UTSArray<VueComponent> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("children" to UTSArray<VueComponent>())
    }
    companion object {
        var name = "fui-checkbox-group"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "name"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
