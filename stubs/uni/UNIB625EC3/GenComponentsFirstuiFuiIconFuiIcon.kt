// Stand-in for the vendored FirstUI fui-icon component: shows the icon's name as text, tappable when the parent listens for click.
package uni.UNIB625EC3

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
import io.dcloud.uts.plus

open class GenComponentsFirstuiFuiIconFuiIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val props = _uM<String, Any?>("class" to "fui-icon", "style" to _nS(_uM("color" to this.color, "font-size" to this.size.plus("rpx"))))
        // Only an icon whose parent listens for click takes taps, as only those do anything.
        if (this.`$`.vnode?.props?.containsKey("onClick") == true) {
            props["onClick"] = this.handleClick
        }
        return _cE("text", props, "[" + _tD(this.name) + "]", 13, _uA(
            "onClick"
        ))
    }
    open var name: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        this.`$emit`("click")
    }
    companion object {
        var name = "fui-icon"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Number", "default" to 64), "color" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "name",
            "size",
            "color"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
