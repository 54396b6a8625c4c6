package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsMSliderRangeMSliderRange : VueComponent {
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var defaultLeftValue: Number by `$props`
    open var defaultRightValue: Number by `$props`
    open var activeColor: String by `$props`
    open var blockColor: String by `$props`
    open var leftValue: Number by `$data`
    open var rightValue: Number by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The defaults may arrive after mounting (a caller filling them from the saved profile);
        // the handles follow them and report the range as if dragged there.
        this.`$watch`(fun(): Any? {
            return this.defaultLeftValue
        }, fun(next: Number) {
            this.leftValue = this.clamp(next, this.min, this.max)
            // the right default may move the right handle in this same update; bound the left one after it
            this.`$nextTick`(fun() {
                this.leftValue = this.clamp(this.leftValue, this.min, this.rightValue)
                this.`$emit`("change", this.leftValue, this.rightValue)
            })
        })
        this.`$watch`(fun(): Any? {
            return this.defaultRightValue
        }, fun(next: Number) {
            this.rightValue = this.clamp(next, this.leftValue, this.max)
            this.`$emit`("change", this.leftValue, this.rightValue)
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "m-slider-range"), _uA(
            _cE("input", _uM("class" to "m-slider-range-value", "type" to "number", "value" to _ctx.leftValue, "onInput" to _ctx.onLeftInput, "style" to _nS(_uM("color" to _ctx.blockColor))), null, 44, _uA(
                "value",
                "onInput"
            )),
            _cE("view", _uM("class" to "m-slider-range-track"), _uA(
                _cE("view", _uM("class" to "m-slider-range-active", "style" to _nS(_uM("left" to _ctx.percent(_ctx.leftValue).plus("%"), "width" to (_ctx.percent(_ctx.rightValue) - _ctx.percent(_ctx.leftValue)).plus("%"), "background-color" to _ctx.activeColor))), null, 4)
            )),
            _cE("input", _uM("class" to "m-slider-range-value", "type" to "number", "value" to _ctx.rightValue, "onInput" to _ctx.onRightInput, "style" to _nS(_uM("color" to _ctx.blockColor))), null, 44, _uA(
                "value",
                "onInput"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("leftValue" to this.clamp(this.defaultLeftValue, this.min, this.max), "rightValue" to this.clamp(this.defaultRightValue, this.min, this.max))
    }
    open var clamp = ::gen_clamp_fn
    open fun gen_clamp_fn(value: Number, low: Number, high: Number): Number {
        if (value < low) {
            return low
        }
        if (value > high) {
            return high
        }
        return value
    }
    open var percent = ::gen_percent_fn
    open fun gen_percent_fn(value: Number): Number {
        if (this.max <= this.min) {
            return 0
        }
        return Math.floor((value - this.min) * 100 / (this.max - this.min))
    }
    open var onLeftInput = ::gen_onLeftInput_fn
    open fun gen_onLeftInput_fn(e: UniInputEvent) {
        val value = parseInt(e.detail.value)
        if (isNaN(value)) {
            return
        }
        // the left handle cannot pass the right one
        this.leftValue = this.clamp(value, this.min, this.rightValue)
        this.`$emit`("change", this.leftValue, this.rightValue)
    }
    open var onRightInput = ::gen_onRightInput_fn
    open fun gen_onRightInput_fn(e: UniInputEvent) {
        val value = parseInt(e.detail.value)
        if (isNaN(value)) {
            return
        }
        this.rightValue = this.clamp(value, this.leftValue, this.max)
        this.`$emit`("change", this.leftValue, this.rightValue)
    }
    companion object {
        var name = "m-slider-range"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("m-slider-range" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15)), "m-slider-range-value" to _pS(_uM("width" to 50, "fontSize" to 14, "textAlign" to "center")), "m-slider-range-track" to _pS(_uM("flex" to 1, "height" to 4, "marginTop" to 0, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "backgroundColor" to "#e5e5e5")), "m-slider-range-active" to _pS(_uM("position" to "absolute", "top" to 0, "height" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM("min" to _uM("type" to "Number", "default" to 0), "max" to _uM("type" to "Number", "default" to 100), "defaultLeftValue" to _uM("type" to "Number", "default" to 0), "defaultRightValue" to _uM("type" to "Number", "default" to 100), "activeColor" to _uM("type" to "String", "default" to "#00A99D"), "blockColor" to _uM("type" to "String", "default" to "#00A99D")))
        var propsNeedCastKeys = _uA(
            "min",
            "max",
            "defaultLeftValue",
            "defaultRightValue",
            "activeColor",
            "blockColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
