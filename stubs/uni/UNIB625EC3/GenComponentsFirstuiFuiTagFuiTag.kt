// Stand-in for the vendored FirstUI fui-tag component: shows its text and default slot; tappable when the parent listens for click or onclick.
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

open class GenComponentsFirstuiFuiTagFuiTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val listeners = this.`$`.vnode?.props
        val clickable = listeners?.containsKey("onClick") == true || listeners?.containsKey("onOnclick") == true
        // The type's colour fills a dark tag and outlines a plain one; explicit colours win.
        val typeColor = typeColors[this.type] ?: "#465CFF"
        val plain = this.theme == "plain"
        val rootProps = _uM<String, Any?>("class" to "fui-tag", "style" to _nS(_uM("background-color" to if (this.background != "") this.background else if (plain) "transparent" else typeColor, "border-color" to if (this.borderColor != "") this.borderColor else typeColor, "border-radius" to if (this.shape == "circle") "100px" else this.radius.plus("rpx"), "padding" to this.padding, "margin-top" to this.marginTop.plus("rpx"), "margin-right" to this.marginRight.plus("rpx"), "margin-bottom" to this.marginBottom.plus("rpx"))))
        val textProps = _uM<String, Any?>("class" to "fui-tag__text", "style" to _nS(_uM("color" to if (this.color != "") this.color else if (plain) typeColor else "#FFFFFF", "font-size" to this.size.plus("rpx"))))
        // Taps go to the text when there is one, so the tappable line is the one that reads.
        if (clickable) {
            if (this.text != "") {
                textProps["onClick"] = this.handleClick
            } else {
                rootProps["onClick"] = this.handleClick
            }
        }
        return _cE("view", rootProps, _uA(
            if (this.text != "") {
                _cE("text", textProps, _tD(this.text), 13, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            renderSlot(this.`$slots`, "default")
        ), 12, _uA(
            "onClick"
        ))
    }
    open var text: String by `$props`
    open var type: String by `$props`
    open var theme: String by `$props`
    open var background: String by `$props`
    open var borderColor: String by `$props`
    open var color: String by `$props`
    open var size: Number by `$props`
    open var radius: Number by `$props`
    open var padding: String by `$props`
    open var shape: String by `$props`
    open var marginTop: Number by `$props`
    open var marginRight: Number by `$props`
    open var marginBottom: Number by `$props`
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        this.`$emit`("onclick")
        this.`$emit`("click")
    }
    companion object {
        var name = "fui-tag"
        val typeColors: Map<String, String> = _uM("primary" to "#465CFF", "success" to "#09BE4F", "warning" to "#FFB703", "danger" to "#FF2B2B", "error" to "#FF2B2B", "info" to "#B2B2B2")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onclick" to null, "click" to null)
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "primary"), "theme" to _uM("type" to "String", "default" to "dark"), "background" to _uM("type" to "String", "default" to ""), "borderColor" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Number", "default" to 24), "radius" to _uM("type" to "Number", "default" to 8), "padding" to _uM("type" to "String", "default" to "16rpx 32rpx"), "shape" to _uM("type" to "String", "default" to "square"), "marginTop" to _uM("type" to "Number", "default" to 0), "marginRight" to _uM("type" to "Number", "default" to 0), "marginBottom" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "text",
            "type",
            "theme",
            "background",
            "borderColor",
            "color",
            "size",
            "radius",
            "padding",
            "shape",
            "marginTop",
            "marginRight",
            "marginBottom"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
