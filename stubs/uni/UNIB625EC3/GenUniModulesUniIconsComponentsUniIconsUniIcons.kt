// Stand-in for the vendored uni-icons component: shows the icon's type as text, tappable when the parent listens for click.
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUniIconsComponentsUniIconsUniIcons : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val props = _uM<String, Any?>("class" to "uni-icons", "style" to _nS(_uM("color" to this.color, "font-size" to this.size)))
        // Only an icon whose parent listens for click takes taps, as only those do anything.
        if (this.`$`.vnode?.props?.containsKey("onClick") == true) {
            props["onClick"] = this.handleClick
        }
        return _cE("text", props, "[" + _tD(this.type) + "]", 13, _uA(
            "onClick"
        ))
    }
    open var type: String by `$props`
    open var size: Any by `$props`
    open var color: String by `$props`
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn(e: UniPointerEvent) {
        this.`$emit`("click", e)
    }
    companion object {
        var name = "uni-icons"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to _uA("Number", "String"), "default" to 16), "color" to _uM("type" to "String", "default" to "#333333")))
        var propsNeedCastKeys = _uA(
            "type",
            "size",
            "color"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
