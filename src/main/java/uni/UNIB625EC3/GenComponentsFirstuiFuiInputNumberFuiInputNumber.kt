package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenComponentsFirstuiFuiInputNumberFuiInputNumber : VueComponent {
    open var name: String by `$props`
    /**
     * Typed Any? because the prop allows Object, String or Number; read it through a conversion
     * rather than assuming a numeric type.
     */
    open var modelValue: Any? by `$props`
    open var type: String by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var step: Number by `$props`
    open var disabled: Boolean by `$props`
    open var signWidth: Number by `$props`
    open var signColor: String by `$props`
    open var height: Number by `$props`
    open var width: Number by `$props`
    open var radius: Number by `$props`
    open var size: Number by `$props`
    open var backgroundColor: String by `$props`
    open var color: String by `$props`
    open var margin: Number by `$props`
    open var index: Number by `$props`
    open var param: String? by `$props`
    /**
     * The shown value is held as a String in component data, separate from modelValue.
     */
    open var inputValue: String by `$data`
    open var oldValue: String by `$data`
    open var fuiForm: VueComponent? by `$data`
    open var valueType: Number by `$data`
    open var getMinDisabled: String by `$data`
    open var getMaxDisabled: String by `$data`
    /**
     * Each method is held as an open function reference, so a subclass can swap one behaviour
     * without overriding the gen_ function itself.
     */
    open var getCompareNumber = ::gen_getCompareNumber_fn
    open var getValue = ::gen_getValue_fn
    open var isInteger = ::gen_isInteger_fn
    open var getScale = ::gen_getScale_fn
    open var calcNum = ::gen_calcNum_fn
    open var onPlus = ::gen_onPlus_fn
    open var onMinus = ::gen_onMinus_fn
    open var blur = ::gen_blur_fn
    open var onConfirm = ::gen_onConfirm_fn
    open var getParent = ::gen_getParent_fn
    open var reset = ::gen_reset_fn
    open var getSubmitValue = ::gen_getSubmitValue_fn
    companion object {
        var name = "fui-input-number"
        /**
         * The style sheets are merged only on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2,
                styles3,
                styles4,
                styles5,
                styles6,
                styles7
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Events this component may emit; "update:modelValue" pairs with the modelValue prop so a
         * parent can bind the value two-way.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null, "input" to null, "blur" to null)
        /**
         * modelValue accepts Object, String or Number and defaults to 1, which matches the default
         * min, so an unbound counter starts at its lower bound. Defaults give a range of 1 to 99
         * with a step of 1.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "modelValue" to _uM("type" to _uA<String>(
            "Object",
            "String",
            "Number"
        ), "default" to 1), "type" to _uM("type" to "String", "default" to "number"), "min" to _uM("type" to "Number", "default" to 1), "max" to _uM("type" to "Number", "default" to 99), "step" to _uM("type" to "Number", "default" to 1), "disabled" to _uM("type" to "Boolean", "default" to false), "signWidth" to _uM("type" to "Number", "default" to 24), "signColor" to _uM("type" to "String", "default" to "#181818"), "height" to _uM("type" to "Number", "default" to 40), "width" to _uM("type" to "Number", "default" to 80), "radius" to _uM("type" to "Number", "default" to 8), "size" to _uM("type" to "Number", "default" to 26), "backgroundColor" to _uM("type" to "String", "default" to "#EEEEEE"), "color" to _uM("type" to "String", "default" to "#181818"), "margin" to _uM("type" to "Number", "default" to 16), "index" to _uM("type" to "Number", "default" to 0), "param" to _uM("type" to "String", "default" to "")))
        /**
         * Every declared prop is listed here for casting, so a prop added to the props map should
         * also be added to this list.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "name",
            "modelValue",
            "type",
            "min",
            "max",
            "step",
            "disabled",
            "signWidth",
            "signColor",
            "height",
            "width",
            "radius",
            "size",
            "backgroundColor",
            "color",
            "margin",
            "index",
            "param"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
