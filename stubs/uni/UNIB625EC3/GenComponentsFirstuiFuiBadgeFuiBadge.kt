// Stand-in for the vendored FirstUI fui-badge component: shows its value as text, capped at max ("9+"); nothing when there is no value.
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class GenComponentsFirstuiFuiBadgeFuiBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.getWidth()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.showValue
        }
        , fun() {
            this.getWidth()
        }
        )
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        if (this.showValue == "") {
            return _cC("v-if", true)
        }
        val style = _uM<String, Any?>("width" to this.width, "transform" to "scale(" + _tD(this.scaleRatio) + ")", "background-color" to if (this.type == "danger") "#FF2B2B" else "#465CFF")
        if (this.absolute) {
            style["position"] = "absolute"
            style["top"] = this.rpx2px(this.marginTop).plus("px")
            style["right"] = if (this.right != "") this.right else this.rpx2px(this.marginRight).plus("px")
        }
        val props = _uM<String, Any?>("class" to "fui-badge", "style" to _nS(style))
        if (this.`$`.vnode?.props?.containsKey("onClick") == true) {
            props["onClick"] = this.handleClick
        }
        return _cE("text", props, this.showValue, 13, _uA(
            "onClick"
        ))
    }
    open var value: Any? by `$props`
    open var type: String by `$props`
    open var max: Number by `$props`
    open var absolute: Boolean by `$props`
    open var right: String by `$props`
    open var marginTop: Number by `$props`
    open var marginRight: Number by `$props`
    open var scaleRatio: Number by `$props`
    open var width: String by `$data`
    open var showValue: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("width" to "", "showValue" to computed<String>(fun(): String {
            val v = this.value
            if (v == null || v == "") {
                return ""
            }
            // A max of 0 or less means no cap.
            if (v is Number && this.max > 0 && v > this.max) {
                return _tD(this.max) + "+"
            }
            return _tD(v)
        }
        ))
    }
    open var _getTextWidth = ::gen__getTextWidth_fn
    /**
     * The badge's width for this text: a circle for one character, wider by a character's width
     * for each one more.
     */
    open fun gen__getTextWidth_fn(text: String): String {
        val chars: Number = text.length
        val w = if (chars > 1) chars * 18 + 12 else 36
        return w.plus("rpx")
    }
    open var getWidth = ::gen_getWidth_fn
    open fun gen_getWidth_fn() {
        this.width = this._getTextWidth(this.showValue)
    }
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        this.`$emit`("click")
    }
    open var rpx2px = ::gen_rpx2px_fn
    open fun gen_rpx2px_fn(value: Number): Number {
        return value * getSystemInfoSync().windowWidth / 750
    }
    companion object {
        var name = "fui-badge"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("value" to _uM("type" to _uA("Number", "String"), "default" to ""), "type" to _uM("type" to "String", "default" to "primary"), "max" to _uM("type" to "Number", "default" to -1), "absolute" to _uM("type" to "Boolean", "default" to false), "right" to _uM("type" to "String", "default" to ""), "marginTop" to _uM("type" to "Number", "default" to 0), "marginRight" to _uM("type" to "Number", "default" to 0), "scaleRatio" to _uM("type" to "Number", "default" to 1)))
        var propsNeedCastKeys = _uA(
            "value",
            "type",
            "max",
            "absolute",
            "right",
            "marginTop",
            "marginRight",
            "scaleRatio"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
