package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.indexOf
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

open class GenComponentsFirstuiFuiInputNumberFuiInputNumber : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var inputValue: String
        get() {
            return this.`$data`["inputValue"] as String
        }
        set(value) {
            this.`$data`["inputValue"] = value
        }
    open var oldValue: String
        get() {
            return this.`$data`["oldValue"] as String
        }
        set(value) {
            this.`$data`["oldValue"] = value
        }
    open var fuiForm: VueComponent?
        get() {
            return this.`$data`["fuiForm"] as VueComponent?
        }
        set(value) {
            this.`$data`["fuiForm"] = value
        }
    open var valueType: Number
        get() {
            return this.`$data`["valueType"] as Number
        }
        set(value) {
            this.`$data`["valueType"] = value
        }
    open var getMinDisabled: String
        get() {
            return this.`$data`["getMinDisabled"] as String
        }
        set(value) {
            this.`$data`["getMinDisabled"] = value
        }
    open var getMaxDisabled: String
        get() {
            return this.`$data`["getMaxDisabled"] as String
        }
        set(value) {
            this.`$data`["getMaxDisabled"] = value
        }
    override fun data(): Map<String, Any?>  {
        // inputValue is kept as a string and starts at "0", whatever min is.
        return _uM("inputValue" to "0", "oldValue" to "0", "fuiForm" to null as VueComponent?, "valueType" to 2, "getMinDisabled" to computed(fun(): String {
            // The minus button shows as disabled when the component is disabled or the value is
            // not above min. Non-numeric input also disables it, because a comparison with NaN is
            // false.
            if (!this.disabled && this.min < parseFloat(this.inputValue)) return ""
            return "fui-number__disabled"
        }), "getMaxDisabled" to computed(fun(): String {
            // The plus button follows the same rule for max.
            if (!this.disabled && parseFloat(this.inputValue) < this.max) return ""
            return "fui-number__disabled"
        }));
    }
    open var type: String
        get() {
            return this.`$props`["type"] as String
        }
        set(value) {
            this.`$props`["type"] = value
        }
    open var disabled: Boolean
        get() {
            return this.`$props`["disabled"] as Boolean
        }
        set(value) {
            this.`$props`["disabled"] = value
        }
    open var disabledInput: Boolean
        get() {
            return this.`$props`["disabledInput"] as Boolean
        }
        set(value) {
            this.`$props`["disabledInput"] = value
        }
    open var value: Any
        get() {
            return this.`$props`["value"] as Any
        }
        set(value) {
            this.`$props`["value"] = value
        }
    open var min: Number
        get() {
            return this.`$props`["min"] as Number
        }
        set(value) {
            this.`$props`["min"] = value
        }
    open var max: Number
        get() {
            return this.`$props`["max"] as Number
        }
        set(value) {
            this.`$props`["max"] = value
        }
    open var step: Number
        get() {
            return this.`$props`["step"] as Number
        }
        set(value) {
            this.`$props`["step"] = value
        }
    open var plusColor: String
        get() {
            return this.`$props`["plusColor"] as String
        }
        set(value) {
            this.`$props`["plusColor"] = value
        }
    open var minusColor: String
        get() {
            return this.`$props`["minusColor"] as String
        }
        set(value) {
            this.`$props`["minusColor"] = value
        }
    open var plusTextColor: String
        get() {
            return this.`$props`["plusTextColor"] as String
        }
        set(value) {
            this.`$props`["plusTextColor"] = value
        }
    open var minusTextColor: String
        get() {
            return this.`$props`["minusTextColor"] as String
        }
        set(value) {
            this.`$props`["minusTextColor"] = value
        }
    open var height: String
        get() {
            return this.`$props`["height"] as String
        }
        set(value) {
            this.`$props`["height"] = value
        }
    open var width: String
        get() {
            return this.`$props`["width"] as String
        }
        set(value) {
            this.`$props`["width"] = value
        }
    open var disabledStyle: String
        get() {
            return this.`$props`["disabledStyle"] as String
        }
        set(value) {
            this.`$props`["disabledStyle"] = value
        }
    open var recoverCompare: Boolean
        get() {
            return this.`$props`["recoverCompare"] as Boolean
        }
        set(value) {
            this.`$props`["recoverCompare"] = value
        }
    open var disabledColor: String
        get() {
            return this.`$props`["disabledColor"] as String
        }
        set(value) {
            this.`$props`["disabledColor"] = value
        }
    open var borderColor: String
        get() {
            return this.`$props`["borderColor"] as String
        }
        set(value) {
            this.`$props`["borderColor"] = value
        }
    open var borderRadius: Number
        get() {
            return this.`$props`["borderRadius"] as Number
        }
        set(value) {
            this.`$props`["borderRadius"] = value
        }
    open var getCompareNumber = ::gen_getCompareNumber_fn;
    open fun gen_getCompareNumber_fn(reassignedKVal: Number): String {
        var kVal = reassignedKVal;
        // The min check comes first, so if min is greater than max the result is min.
        if (kVal < this.min) {
            kVal = this.min;
        } else if (kVal > this.max) {
            kVal = this.max;
        }
        return kVal.toString(10)
    }
    open var getValue = ::gen_getValue_fn;
    open fun gen_getValue_fn(kVal: Any): String {
        if (UTSAndroid.`typeof`(kVal) == "string") {
            return this.getCompareNumber(parseFloat(kVal as String))
        } else if (UTSAndroid.`typeof`(kVal) == "number") {
            return this.getCompareNumber(kVal as Number)
        }
        // Values that are neither a string nor a number are parsed from their text before
        // clamping.
        return this.getCompareNumber(parseFloat(kVal.toString(10)))
    }
    open var isInteger = ::gen_isInteger_fn;
    open fun gen_isInteger_fn(kVal: Number): Boolean {
        // This is true only when the value equals its floor, since a number is never below its own
        // floor.
        return kVal <= io.dcloud.uts.Math.floor(kVal)
    }
    open var getScale = ::gen_getScale_fn;
    // Power of ten that turns both the value and the step into whole numbers
    open fun gen_getScale_fn(kVal: Number, step: Number): Number {
        var reVal: Number = 1;
        // This reads the digits after the point from the decimal text, so it only covers values
        // whose text has a plain "." part.
        reVal = if ((!this.isInteger(step))) io.dcloud.uts.Math.pow(10, step.toString(10).split(".")[1].length) else 1;
        var kReVal: Number = 1;
        kReVal = if ((!this.isInteger(kVal))) io.dcloud.uts.Math.pow(10, kVal.toString(10).split(".")[1].length) else 1;
        return io.dcloud.uts.Math.max(reVal, kReVal)
    }
    open var calcNum = ::gen_calcNum_fn;
    open fun gen_calcNum_fn(type: String) {
        val kVal = parseFloat(this.inputValue);
        // Pressing a button that would push the value past its bound does nothing, so no change is
        // made once the value already sits at min or max.
        if (this.disabled || type == "reduce" && numberEquals(kVal, this.min) || type == "plus" && numberEquals(kVal, this.max)) {
            return
        }
        // Value and step are scaled to whole numbers before adding so decimal steps do not pile up
        // float error. With value 0.1, step 0.2 and scale 10, this gives 1 + 2 = 3 and then 0.3.
        var multiple: Number = 1;
        var kTotal: Number = kVal;
        var sTotal: Number = this.step;
        multiple = this.getScale(kVal, this.step);
        kTotal *= multiple;
        sTotal *= multiple;
        if (type == "reduce") {
            kTotal -= sTotal;
        } else if (type == "plus") {
            kTotal += sTotal;
        }
        // The number of decimals kept equals the zeros in the scale: 10 keeps 1 decimal and 100
        // keeps 2. Rounding here removes any leftover float noise from the division.
        var result: Number = parseFloat((kTotal / multiple).toFixed(multiple.toString(10).length - 1));
        // The result is clamped again because a step may jump past a bound, as with a value of 9,
        // a step of 2 and a max of 10.
        if (result < this.min) {
            result = this.min;
        } else if (result > this.max) {
            result = this.max;
        }
        this.inputValue = result.toString(10);
    }
    open var onPlus = ::gen_onPlus_fn;
    open fun gen_onPlus_fn() {
        this.calcNum("plus");
    }
    open var onMinus = ::gen_onMinus_fn;
    open fun gen_onMinus_fn() {
        this.calcNum("reduce");
    }
    open var blur = ::gen_blur_fn;
    open fun gen_blur_fn(e: UniInputBlurEvent) {
        var kVal: Any? = (e.detail.value as String?);
        // The raw text is written first and the corrected value only after the delay. Because of
        // this the field is updated even when the corrected value equals the value it held before.
        this.inputValue = kVal as String;
        // Empty or non-numeric text falls back to oldValue and is not clamped.
        if (kVal == "" || isNaN(parseFloat((kVal as String)))) {
            kVal = this.oldValue;
        } else {
            // Text such as "12.0" is cut to "12" so the stored string has no empty decimal part.
            if (!numberEquals(kVal!!.toString().indexOf("."), -1) && this.isInteger(parseFloat((kVal as String)))) {
                kVal = kVal!!.toString().split(".")[0];
            }
            kVal = this.getValue(kVal);
        }
        // The blur event goes out before the corrected value is stored. The delay is longer for
        // the "text" type.
        setTimeout(fun(){
            this.`$emit`("blur", e);
            this.inputValue = kVal as String
        }, if (this.type == "text") 100 else 50);
    }
    open var onConfirm = ::gen_onConfirm_fn;
    open fun gen_onConfirm_fn() {
        (this.`$refs`["fui_input_number"] as UniElement).blur();
    }
    open var getParent = ::gen_getParent_fn;
    open fun gen_getParent_fn(name: String): Boolean {
        if (this.`$parent` == null) return false;
        var parent = this.`$parent`!!;
        // This walks up until it finds an ancestor with the given name. It gives up at the root or
        // at an ancestor whose name is empty, and fuiForm is left unchanged in those cases.
        while(parent.`$options`["name"] != name){
            if (parent.`$parent` == null) return false
            parent = parent.`$parent`!!;
            if (parent.`$options`["name"] == "") return false
        }
        this.fuiForm = parent;
        return true;
    }
    open var reset = ::gen_reset_fn;
    open fun gen_reset_fn() {
        // The input is blurred first so a pending blur handler runs on the old text. Note that its
        // delayed write may still land after min is set.
        this.onConfirm();
        this.inputValue = this.getValue(this.min);
    }
    open var getSubmitValue = ::gen_getSubmitValue_fn;
    open fun gen_getSubmitValue_fn(): Number {
        // The stored text is clamped and parsed again, so the submitted number stays within min
        // and max even if inputValue was set directly.
        return parseFloat(this.getValue(this.inputValue))
    }
    companion object {
        open var name: String = "fui-input-number";
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uM()
        }
    }
}
