/*
 * Implements a number stepper for a uni-app Vue component: a minus button, an editable text box
 * and a plus button that keep a value between min and max. The working value is the text in
 * inputValue. A watcher on modelValue copies the parent's value in after clamping it. A watcher on
 * inputValue sends each parsed, clamped value back out as update:modelValue and change whenever it
 * differs from modelValue. The buttons step through calcNum, which scales decimals to whole
 * numbers before adding, while typed text is cleaned on blur after a short timer and reset moves
 * back to min while cancelling any such pending write. The companion object holds the props, the
 * declared events and a large table of utility style classes, of which only the fui-* entries
 * style this component.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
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

/**
 * Holds all state for one stepper instance: props come through $props, reactive state through
 * $data, and resetCount is an ordinary field outside both. Each method is stored in an open var
 * that points at a gen_*_fn function, and the render, the watchers and the other methods all call
 * through those vars, so reassigning one changes what every caller runs.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenComponentsFirstuiFuiInputNumberFuiInputNumber : VueComponent {
    /**
     * Both watchers are registered here, at construction. The first runs at once because of
     * immediate = true, and that run is what overwrites the "0" text that data() puts in
     * inputValue and oldValue before anything is shown.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Nothing else copies the bound value into the shown text, so the box follows modelValue,
        // clamped to min and max, from the start and on every change the parent makes.
        this.`$watch`(fun(): Any? {
            // Watching the prop through a getter makes the callback run whenever the parent passes
            // a value that differs from the last one, including the same number in a different
            // type, such as "5" after 5.
            return this.modelValue
        }
        , fun(kVal: Any?) {
            // A null modelValue falls back to min. getValue accepts a string, a number or any
            // other value by its text form and clamps it, so with min 1 and max 99 a modelValue of
            // 150 is shown as "99" and "3" as "3". When clamping changes the value, the second
            // watcher then sees the new text and emits the clamped number, so the parent is
            // corrected as well.
            this.inputValue = this.getValue(kVal ?: this.min)
            // oldValue records the last value that came in from the parent, already clamped. blur
            // falls back to it when the typed text is empty or not a number, so a bad entry
            // reverts to this value and not to min.
            this.oldValue = this.inputValue
        }
        , WatchOptions(immediate = true))
        // The shown value goes back to the parent through the events the component declares.
        this.`$watch`(fun(): Any? {
            // Fires on each write that changes the text: from calcNum, from blur's raw and cleaned
            // writes, from reset and from the modelValue watcher above.
            return this.inputValue
        }
        , fun(kVal: String) {
            // The text is clamped again before parsing, because inputValue can briefly hold raw
            // typed text between blur's first write and its timer: typing "150" with max 99 yields
            // 99 here even while the box still holds "150".
            val num = parseFloat(this.getValue(kVal))
            // Nothing is emitted for text that parses to NaN, nor when the number already equals
            // modelValue compared as numbers ("" + modelValue is parsed, so "7" and 7 match). The
            // second test is what stops a value that came in from the parent through the first
            // watcher from being sent straight back to it.
            if (!isNaN(num) && !numberEquals(num, parseFloat("" + this.modelValue))) {
                // update:modelValue always carries a number, even when the parent passed a string,
                // so a parent bound through v-model holds a number after the first change the
                // component makes.
                this.`$emit`("update:modelValue", num)
                // change carries the same number together with index and param, which lets one
                // handler tell several steppers apart; a null param is sent as an empty string.
                this.`$emit`("change", FuiInputNumberChangeParam(num, this.index, this.param ?: ""))
            }
        })
    }
    /**
     * Builds the element tree from inputValue, the two disabled class names and the slots. The
     * box's value is bound one way from inputValue and the input has only blur and confirm
     * handlers, so keystrokes do not reach inputValue; typed text is read only in blur.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        // Minus, the value, plus. A caller's slots stand in for the signs: default for minus,
        // plus for plus.
        return _cE("view", _uM("class" to "fui-input__number"), _uA(
            _cE("view", _uM("class" to _nC(_uA(
                "fui-number__minus",
                _ctx.getMinDisabled
            )), "onClick" to _ctx.onMinus), _uA(
                if (_ctx.`$slots`["default"] != null) {
                    // Only the sign content changes with the slot; the wrapping view keeps its
                    // class and its onClick, so custom slot content still steps the value and
                    // still gets the disabled opacity.
                    renderSlot(_ctx.`$slots`, "default")
                } else {
                    // The minus button keeps its onClick even while getMinDisabled supplies the
                    // disabled class. That class only lowers the opacity, and it is calcNum's own
                    // checks that refuse a step.
                    _cE("text", null, "-")
                }
            ), 10, _uA(
                "onClick"
            )),
            _cE("input", _uM("ref" to "fui_input_number", "class" to "fui-number__input", "value" to _ctx.inputValue, "onBlur" to _ctx.blur, "onConfirm" to _ctx.onConfirm), null, 40, _uA(
                "value",
                "onBlur",
                "onConfirm"
            )),
            _cE("view", _uM("class" to _nC(_uA(
                "fui-number__plus",
                _ctx.getMaxDisabled
            )), "onClick" to _ctx.onPlus), _uA(
                if (_ctx.`$slots`["plus"] != null) {
                    // Only the default and plus slots are rendered; any other named slot a parent
                    // passes is not used by this tree.
                    renderSlot(_ctx.`$slots`, "plus")
                } else {
                    // The plus button is styled disabled once the parsed text is not below max,
                    // and calcNum returns without change when the value equals max exactly.
                    _cE("text", null, "+")
                }
            ), 10, _uA(
                "onClick"
            ))
        ))
    }
    open var name: String by `$props`
    /**
     * Value supplied by the parent; the props table allows an object, a string or a number. It is
     * only read here, and a new value leaves only through the update:modelValue event.
     */
    open var modelValue: Any? by `$props`
    /**
     * Read only in blur, where "text" picks a 100 ms delay before the cleaned value is written
     * back and emitted, and any other value picks 50 ms; the default is "number".
     */
    open var type: String by `$props`
    /**
     * Lower bound for every clamp in getCompareNumber and calcNum, the fallback for a null
     * modelValue and the target of reset; the default is 1.
     */
    open var min: Number by `$props`
    /**
     * Upper bound for the same clamps and the limit that getMaxDisabled compares against; the
     * default is 99.
     */
    open var max: Number by `$props`
    /**
     * Amount one button press adds or subtracts, with a default of 1. Decimal steps such as 0.1
     * are supported because calcNum scales by the step's digit count before adding.
     */
    open var step: Number by `$props`
    /**
     * Read only by calcNum, which then refuses to step, and by the two computeds that choose the
     * disabled class for the buttons.
     */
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
    /**
     * Passed through untouched as part of every change event, together with param.
     */
    open var index: Number by `$props`
    open var param: String? by `$props`
    /**
     * Text shown in the box and the component's working value. It is written by the modelValue
     * watcher, calcNum, blur and reset, and watched in order to emit changes; between blur's first
     * write and its timer it may hold raw, unclamped text.
     */
    open var inputValue: String by `$data`
    /**
     * Last clamped value received from the parent; blur restores it for empty or unparsable input,
     * and it is never written from inside the component except by the modelValue watcher.
     */
    open var oldValue: String by `$data`
    /**
     * A plain field, not part of $data, so incrementing it causes no render. blur snapshots it
     * when it schedules its timer, and the timer compares the snapshot with the current count.
     */
    private var resetCount = 0
    /**
     * Set to the matching ancestor by getParent and otherwise left null.
     */
    open var fuiForm: VueComponent? by `$data`
    open var valueType: Number by `$data`
    /**
     * Both hold the class string produced by the computeds created in data(): empty while stepping
     * in that direction is possible, otherwise "fui-number__disabled", which styles7 maps to
     * opacity 0.6.
     */
    open var getMinDisabled: String by `$data`
    open var getMaxDisabled: String by `$data`
    /**
     * Initial reactive state. The two computeds are created here and stored under the names that
     * the getMinDisabled and getMaxDisabled properties read, so they recalculate from inputValue,
     * min, max and disabled.
     */
    override fun data(): Map<String, Any?>  {
        return _uM("inputValue" to "0", "oldValue" to "0", "fuiForm" to null as VueComponent?, "valueType" to 2, "getMinDisabled" to computed(fun(): String {
            // Stepping down is shown as available only when the component is not disabled and the
            // parsed text is strictly above min. With min 1, the text "1" and the text "0.5" both
            // get the disabled class, and so does text that is not a number, because any
            // comparison with NaN is false.
            if (!this.disabled && this.min < parseFloat(this.inputValue)) return ""
            return "fui-number__disabled"
        }), "getMaxDisabled" to computed(fun(): String {
            // Same rule at the top: with max 99, "99" gets the disabled class while "98.9" does
            // not; unparsable text again gets it because NaN < max is false.
            if (!this.disabled && parseFloat(this.inputValue) < this.max) return ""
            return "fui-number__disabled"
        }));
    }
    /**
     * getCompareNumber is the only clamp in the component; getValue and calcNum's final bounds
     * check both end in the same [min, max] range, so any change to the range rules has to keep
     * them in step.
     */
    open var getCompareNumber = ::gen_getCompareNumber_fn
    /**
     * Clamps a number into [min, max] and returns its text in radix 10. With min 1 and max 99, 0
     * gives "1", 150 gives "99" and 2.5 gives "2.5". NaN fails both comparisons and passes through
     * unchanged.
     */
    open fun gen_getCompareNumber_fn(reassignedKVal: Number): String {
        var kVal = reassignedKVal;
        // min is tested before max, so when min is above max every value below min comes out as
        // min and only values between them can come out as max.
        if (kVal < this.min) {
            kVal = this.min;
        } else if (kVal > this.max) {
            kVal = this.max;
        }
        // Returning text rather than a number lets the result go straight into inputValue; callers
        // that need a number parse it again.
        return kVal.toString(10)
    }
    open var getValue = ::gen_getValue_fn
    /**
     * Normalises any value the component receives (the prop, typed text, stored text) to clamped
     * text. A string is parsed, a number is used as it is, and any other value is parsed from its
     * text form. With min 1: "7" gives "7", 7 gives "7", 0 gives "1".
     */
    open fun gen_getValue_fn(kVal: Any): String {
        if (UTSAndroid.`typeof`(kVal) == "string") {
            return this.getCompareNumber(parseFloat(kVal as String))
        } else if (UTSAndroid.`typeof`(kVal) == "number") {
            return this.getCompareNumber(kVal as Number)
        }
        // This fallback covers the object type that the modelValue prop allows; what it yields
        // depends on what that object's text form parses to.
        return this.getCompareNumber(parseFloat(kVal.toString(10)))
    }
    open var isInteger = ::gen_isInteger_fn
    /**
     * True when the value has no fractional part: 3 <= floor(3) holds, 2.5 <= 2 does not, and -2.5
     * <= -3 does not. NaN gives false, as every comparison with it does.
     */
    open fun gen_isInteger_fn(kVal: Number): Boolean {
        return kVal <= io.dcloud.uts.Math.floor(kVal)
    }
    /**
     * Each argument contributes 10 to the power of the number of digits after the point in its
     * text form, or 1 when it is whole, and the larger factor wins. Value 1.25 with step 0.1 gives
     * max(10, 100) = 100.
     */
    open var getScale = ::gen_getScale_fn
    // Power of ten that turns both the value and the step into whole numbers
    open fun gen_getScale_fn(kVal: Number, step: Number): Number {
        var reVal: Number = 1;
        // The digit count comes from the text after the first point, so it follows the number's
        // text form: 0.25 splits into "0" and "25" and gives 10 to the power 2, which is 100.
        reVal = if ((!this.isInteger(step))) io.dcloud.uts.Math.pow(10, step.toString(10).split(".")[1].length) else 1;
        var kReVal: Number = 1;
        // A whole value contributes 1, so stepping 3 by 0.25 uses the factor 100 from the step
        // alone.
        kReVal = if ((!this.isInteger(kVal))) io.dcloud.uts.Math.pow(10, kVal.toString(10).split(".")[1].length) else 1;
        // Taking the larger factor makes both operands whole after scaling: with 100, 1.25 becomes
        // 125 and 0.1 becomes 10, and their sum or difference is exact.
        return io.dcloud.uts.Math.max(reVal, kReVal)
    }
    open var calcNum = ::gen_calcNum_fn
    /**
     * Steps the shown value by one step, "plus" upward and "reduce" downward, and writes the
     * rounded, clamped result to inputValue; the constructor's inputValue watcher then emits it.
     */
    open fun gen_calcNum_fn(type: String) {
        // Works from inputValue and not from modelValue, and since keystrokes reach inputValue
        // only on blur, a press made while text is typed but not yet blurred steps the older
        // value.
        val kVal = parseFloat(this.inputValue);
        // Nothing happens while disabled, or when the value already equals the bound in the
        // direction pressed. A value beyond the bound is not caught here; it is stepped and then
        // clamped below.
        if (this.disabled || type == "reduce" && numberEquals(kVal, this.min) || type == "plus" && numberEquals(kVal, this.max)) {
            return
        }
        var multiple: Number = 1;
        var kTotal: Number = kVal;
        var sTotal: Number = this.step;
        // Scaling to whole numbers keeps the add exact: 0.2 + 0.1 in double precision is not
        // exactly 0.3, while 2 + 1 with the factor 10 is exactly 3.
        multiple = this.getScale(kVal, this.step);
        kTotal *= multiple;
        sTotal *= multiple;
        // For any type other than "reduce" or "plus", kTotal keeps its scaled value, and the call
        // only rounds and clamps the current value before writing it back.
        if (type == "reduce") {
            kTotal -= sTotal;
        } else if (type == "plus") {
            kTotal += sTotal;
        }
        // Undoes the scaling and rounds to as many decimals as the factor has zeros: 100 has the
        // text "100", of length 3, so toFixed(2). Worked case: 1.25 minus step 0.1 gives 125 − 10
        // = 115, then 1.15, "1.15" and 1.15. parseFloat drops trailing zeros, so 0.5 + 0.5 with
        // factor 10 gives "1.0" and then 1.
        var result: Number = parseFloat((kTotal / multiple).toFixed(multiple.toString(10).length - 1));
        // Clamping after the step means an overshoot lands on the bound: value 98 with step 5 and
        // max 99 gives 99, not 103.
        if (result < this.min) {
            result = this.min;
        } else if (result > this.max) {
            result = this.max;
        }
        // Writing inputValue is the only output; the inputValue watcher turns it into
        // update:modelValue and change when the number differs from modelValue.
        this.inputValue = result.toString(10);
    }
    /**
     * Click handler for the plus view in the render; the bounds checks and the disabled check all
     * happen inside calcNum.
     */
    open var onPlus = ::gen_onPlus_fn
    open fun gen_onPlus_fn() {
        this.calcNum("plus");
    }
    /**
     * Click handler for the minus view; "reduce" is the string that calcNum matches for a step
     * down.
     */
    open var onMinus = ::gen_onMinus_fn
    open fun gen_onMinus_fn() {
        this.calcNum("reduce");
    }
    open var blur = ::gen_blur_fn
    /**
     * Runs when the box loses focus, which onConfirm and reset also cause. It decides the cleaned
     * text at once but writes it back only after a timer, and it emits the blur event at that same
     * later moment.
     */
    open fun gen_blur_fn(e: UniInputBlurEvent) {
        // The box's text as the event reports it; this is the only place where typed text enters
        // the component.
        var kVal: Any? = (e.detail.value as String?);
        // Snapshot of resetCount when blur starts; the timer below compares it with the count at
        // the time it runs.
        val resetAtBlur = this.resetCount
        // The raw text is stored first. If inputValue already held "5" and the cleaned text also
        // comes out "5" (the user typed "abc" and oldValue is "5"), only this intermediate write
        // makes the later write a real change, so the box is redrawn as "5" instead of keeping
        // "abc". Text that parses also fires the inputValue watcher here, which emits the clamped
        // number right away.
        this.inputValue = kVal as String;
        // Empty or unparsable text reverts to oldValue, the last value the parent supplied, not to
        // min.
        if (kVal == "" || isNaN(parseFloat((kVal as String)))) {
            // oldValue has already been through getValue in the modelValue watcher, so it skips
            // the cleanup below.
            kVal = this.oldValue;
        } else {
            // Text that has a point but a whole value, such as "5.0" or "5.", is cut to the part
            // before the point, "5", so the box does not keep a trailing fraction that adds
            // nothing.
            if (!numberEquals(kVal!!.toString().indexOf("."), -1) && this.isInteger(parseFloat((kVal as String)))) {
                kVal = kVal!!.toString().split(".")[0];
            }
            // Then clamp: "150" with max 99 becomes "99", and "0.5" with min 1 becomes "1".
            kVal = this.getValue(kVal);
        }
        // The same timer does both jobs, so the parent receives the blur event only after the
        // cleaned value has been decided, and the write back is skipped if a reset ran during the
        // delay.
        setTimeout(fun(){
            // The original blur event object is passed on to the parent unchanged.
            this.`$emit`("blur", e);
            if (resetAtBlur == this.resetCount) this.inputValue = kVal as String
        }, if (this.type == "text") 100 else 50);
    }
    open var onConfirm = ::gen_onConfirm_fn
    /**
     * Runs when the input fires its confirm event, and from reset. It takes focus off the input
     * through the fui_input_number ref so that the blur handler does the cleanup. It needs the
     * input to be mounted, because the ref is cast to an element without a null check.
     */
    open fun gen_onConfirm_fn() {
        (this.`$refs`["fui_input_number"] as UniElement).blur();
    }
    open var getParent = ::gen_getParent_fn
    /**
     * Walks up the $parent chain to the first ancestor whose options name equals name, stores it
     * in fuiForm and returns true. If the direct parent already matches, the loop does not run and
     * the result is true at once.
     */
    open fun gen_getParent_fn(name: String): Boolean {
        // With no parent at all, the result is false and fuiForm is left as it was.
        if (this.`$parent` == null) return false;
        var parent = this.`$parent`!!;
        while(parent.`$options`["name"] != name){
            // Reaching the top of the tree without a match gives false.
            if (parent.`$parent` == null) return false
            parent = parent.`$parent`!!;
            // This stop is applied only to ancestors the loop reaches, so the direct parent's name
            // is compared but never ends the search this way.
            if (parent.`$options`["name"] == "") return false
        }
        // fuiForm is written only on success; each failure path returns before this line.
        this.fuiForm = parent;
        return true;
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        // The input is blurred first so a pending blur handler runs on the old text. Its delayed
        // write is skipped so it does not land after min is set.
        this.onConfirm();
        this.resetCount++;
        // getValue(min) yields min's own text whenever min is not above max. The write goes
        // through the inputValue watcher, which emits update:modelValue and change unless
        // modelValue already equals min. oldValue is not touched here, so a later empty entry
        // still reverts to the parent's last value.
        this.inputValue = this.getValue(this.min);
    }
    open var getSubmitValue = ::gen_getSubmitValue_fn
    /**
     * Returns the shown value as a number, clamped once more. It reads inputValue, so text typed
     * but not yet blurred is not what it returns.
     */
    open fun gen_getSubmitValue_fn(): Number {
        return parseFloat(this.getValue(this.inputValue))
    }
    /**
     * Component options shared by the class: the name, the props and their defaults, the declared
     * events and the style table.
     */
    companion object {
        var name = "fui-input-number"
        /**
         * Combined once, on first read, from the eight tables in the order listed. styles2 to
         * styles5 and styles7 are getters that build a fresh map each time they are read, so
         * reading styles again does not rebuild them.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0(),
                getStyles1(),
                styles2,
                styles3,
                styles4,
                styles5,
                getStyles6(),
                styles7
            ))
        }
        /**
         * Attributes the parent passes that are not declared props fall through to the root view,
         * the one with the class fui-input__number.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected; in the shown code the link to an ancestor comes only from
         * getParent.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * update:modelValue and change are emitted by the inputValue watcher in the constructor,
         * and blur by the blur handler's timer.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null, "input" to null, "blur" to null)
        /**
         * Defaults: modelValue 1, min 1, max 99, step 1, type "number", disabled false, index 0,
         * param "". With these defaults the box starts as "1" and the minus button starts with the
         * disabled class, since 1 is not above min.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "modelValue" to _uM("type" to _uA<String>(
            "Object",
            "String",
            "Number"
        ), "default" to 1), "type" to _uM("type" to "String", "default" to "number"), "min" to _uM("type" to "Number", "default" to 1), "max" to _uM("type" to "Number", "default" to 99), "step" to _uM("type" to "Number", "default" to 1), "disabled" to _uM("type" to "Boolean", "default" to false), "signWidth" to _uM("type" to "Number", "default" to 24), "signColor" to _uM("type" to "String", "default" to "#181818"), "height" to _uM("type" to "Number", "default" to 40), "width" to _uM("type" to "Number", "default" to 80), "radius" to _uM("type" to "Number", "default" to 8), "size" to _uM("type" to "Number", "default" to 26), "backgroundColor" to _uM("type" to "String", "default" to "#EEEEEE"), "color" to _uM("type" to "String", "default" to "#181818"), "margin" to _uM("type" to "Number", "default" to 16), "index" to _uM("type" to "Number", "default" to 0), "param" to _uM("type" to "String", "default" to "")))
        /**
         * Lists all eighteen props, the same names and order as the props table above.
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
        /**
         * No child components are registered; the render uses only view, text and input elements
         * and the two slots.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        // Style rules for the shared utility classes (colors, sizes, weights, margins).
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Entries map a class name to its declarations. Most lengths are rpx strings, while
            // fs-safe__area's padding and fs-cell__thin's border width are bare numbers. Heading
            // sizes h5 and h6 are both 24rpx. Weights 400 and normal map to normal, while 500
            // through 900 all map to bold. The margin series begins at the end with the 0 and 2
            // sizes.
            return _uM(
                    "fs-safe__area" to _pS(_uM("paddingBottom" to 34)),
                    "fs-hover" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")),
                    "fs-text__hover" to _pS(_uM("opacity" to 0.5)),
                    "fs-full" to _pS(_uM("width" to "100%")),
                    "fs-disabled" to _pS(_uM("opacity" to 0.5)),
                    "fs-cell__thin" to _pS(_uM("position" to "relative", "borderBottomWidth" to 0.5, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")),
                    "fs-color__primary" to _pS(_uM("color" to "#465CFF")),
                    "fs-color__success" to _pS(_uM("color" to "#09BE4F")),
                    "fs-color__warning" to _pS(_uM("color" to "#FFB703")),
                    "fs-color__danger" to _pS(_uM("color" to "#FF2B2B")),
                    "fs-color__purple" to _pS(_uM("color" to "#6831FF")),
                    "fs-color__title" to _pS(_uM("color" to "#181818")),
                    "fs-color__section" to _pS(_uM("color" to "#333333")),
                    "fs-color__subtitle" to _pS(_uM("color" to "#7F7F7F")),
                    "fs-color__label" to _pS(_uM("color" to "#B2B2B2")),
                    "fs-color__minor" to _pS(_uM("color" to "#CCCCCC")),
                    "fs-color__white" to _pS(_uM("color" to "#FFFFFF")),
                    "fs-color__link" to _pS(_uM("color" to "#465CFF")),
                    "fs-bg__primary" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#465CFF")),
                    "fs-bg__success" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#09BE4F")),
                    "fs-bg__warning" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFB703")),
                    "fs-bg__danger" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FF2B2B")),
                    "fs-bg__purple" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#6831FF")),
                    "fs-bg__white" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "fs-bg__page" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F1F4FA")),
                    "fs-bg__content" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F8F8F8")),
                    "fs-bg__hover" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")),
                    "fs-bg__mask" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.6)")),
                    "fs-size__h1" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to "bold")),
                    "fs-size__h2" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold")),
                    "fs-size__h3" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "normal")),
                    "fs-size__h4" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "normal")),
                    "fs-size__h5" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to "normal")),
                    "fs-size__h6" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to "normal")),
                    "fs-size__24" to _pS(_uM("fontSize" to "24rpx")),
                    "fs-size__25" to _pS(_uM("fontSize" to "25rpx")),
                    "fs-size__26" to _pS(_uM("fontSize" to "26rpx")),
                    "fs-size__27" to _pS(_uM("fontSize" to "27rpx")),
                    "fs-size__28" to _pS(_uM("fontSize" to "28rpx")),
                    "fs-size__29" to _pS(_uM("fontSize" to "29rpx")),
                    "fs-size__30" to _pS(_uM("fontSize" to "30rpx")),
                    "fs-size__31" to _pS(_uM("fontSize" to "31rpx")),
                    "fs-size__32" to _pS(_uM("fontSize" to "32rpx")),
                    "fs-size__33" to _pS(_uM("fontSize" to "33rpx")),
                    "fs-size__34" to _pS(_uM("fontSize" to "34rpx")),
                    "fs-size__35" to _pS(_uM("fontSize" to "35rpx")),
                    "fs-size__36" to _pS(_uM("fontSize" to "36rpx")),
                    "fs-size__37" to _pS(_uM("fontSize" to "37rpx")),
                    "fs-size__38" to _pS(_uM("fontSize" to "38rpx")),
                    "fs-size__39" to _pS(_uM("fontSize" to "39rpx")),
                    "fs-size__40" to _pS(_uM("fontSize" to "40rpx")),
                    "fs-size__41" to _pS(_uM("fontSize" to "41rpx")),
                    "fs-size__42" to _pS(_uM("fontSize" to "42rpx")),
                    "fs-size__43" to _pS(_uM("fontSize" to "43rpx")),
                    "fs-size__44" to _pS(_uM("fontSize" to "44rpx")),
                    "fs-size__45" to _pS(_uM("fontSize" to "45rpx")),
                    "fs-size__46" to _pS(_uM("fontSize" to "46rpx")),
                    "fs-size__47" to _pS(_uM("fontSize" to "47rpx")),
                    "fs-size__48" to _pS(_uM("fontSize" to "48rpx")),
                    "fs-size__49" to _pS(_uM("fontSize" to "49rpx")),
                    "fs-size__50" to _pS(_uM("fontSize" to "50rpx")),
                    "fs-size__51" to _pS(_uM("fontSize" to "51rpx")),
                    "fs-size__52" to _pS(_uM("fontSize" to "52rpx")),
                    "fs-size__53" to _pS(_uM("fontSize" to "53rpx")),
                    "fs-size__54" to _pS(_uM("fontSize" to "54rpx")),
                    "fs-size__55" to _pS(_uM("fontSize" to "55rpx")),
                    "fs-size__56" to _pS(_uM("fontSize" to "56rpx")),
                    "fs-size__57" to _pS(_uM("fontSize" to "57rpx")),
                    "fs-size__58" to _pS(_uM("fontSize" to "58rpx")),
                    "fs-size__59" to _pS(_uM("fontSize" to "59rpx")),
                    "fs-size__60" to _pS(_uM("fontSize" to "60rpx")),
                    "fs-size__61" to _pS(_uM("fontSize" to "61rpx")),
                    "fs-size__62" to _pS(_uM("fontSize" to "62rpx")),
                    "fs-size__63" to _pS(_uM("fontSize" to "63rpx")),
                    "fs-size__64" to _pS(_uM("fontSize" to "64rpx")),
                    "fs-normal" to _pS(_uM("fontWeight" to "normal")),
                    "fs-weight__400" to _pS(_uM("fontWeight" to "normal")),
                    "fs-weight__normal" to _pS(_uM("fontWeight" to "normal")),
                    "fs-bold" to _pS(_uM("fontWeight" to "bold")),
                    "fs-weight__bold" to _pS(_uM("fontWeight" to "bold")),
                    "fs-weight__500" to _pS(_uM("fontWeight" to "bold")),
                    "fs-weight__600" to _pS(_uM("fontWeight" to "bold")),
                    "fs-weight__700" to _pS(_uM("fontWeight" to "bold")),
                    "fs-weight__800" to _pS(_uM("fontWeight" to "bold")),
                    "fs-weight__900" to _pS(_uM("fontWeight" to "bold")),
                    "fs-text__left" to _pS(_uM("textAlign" to "left")),
                    "fs-text__center" to _pS(_uM("textAlign" to "center")),
                    "fs-text__right" to _pS(_uM("textAlign" to "right")),
                    "fs-ml__auto" to _pS(_uM("marginLeft" to "auto")),
                    "fs-mr__auto" to _pS(_uM("marginRight" to "auto")),
                    "fs-m0" to _pS(_uM("marginTop" to "0rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx")),
                    "fs-mt0" to _pS(_uM("marginTop" to "0rpx")),
                    "fs-mr0" to _pS(_uM("marginRight" to "0rpx")),
                    "fs-mb0" to _pS(_uM("marginBottom" to "0rpx")),
                    "fs-ml0" to _pS(_uM("marginLeft" to "0rpx")),
                    "fs-mx0" to _pS(_uM("marginLeft" to "0rpx", "marginRight" to "0rpx")),
                    "fs-my0" to _pS(_uM("marginTop" to "0rpx", "marginBottom" to "0rpx")),
                    "fs-m2" to _pS(_uM("marginTop" to "2rpx", "marginRight" to "2rpx", "marginBottom" to "2rpx", "marginLeft" to "2rpx")),
                    "fs-mt2" to _pS(_uM("marginTop" to "2rpx")),
                    "fs-mr2" to _pS(_uM("marginRight" to "2rpx"))
                )
        }
        // Builds the table of spacing (margin) style classes.
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            // Margin classes follow one scheme: m sets all four sides; mt, mr, mb and ml set one
            // side each; mx sets left and right; my sets top and bottom; and the number is the
            // size in rpx. This table picks up at fs-mb2 and runs in steps of 2 to fs-ml30.
            return _uM(
                "fs-mb2" to _pS(_uM("marginBottom" to "2rpx")),
                "fs-ml2" to _pS(_uM("marginLeft" to "2rpx")),
                "fs-mx2" to _pS(
                    _uM("marginLeft" to "2rpx", "marginRight" to "2rpx")
                ),
                "fs-my2" to _pS(
                    _uM("marginTop" to "2rpx", "marginBottom" to "2rpx")
                ),
                "fs-m4" to _pS(
                    _uM("marginTop" to "4rpx", "marginRight" to "4rpx", "marginBottom" to "4rpx", "marginLeft" to "4rpx")
                ),
                "fs-mt4" to _pS(_uM("marginTop" to "4rpx")),
                "fs-mr4" to _pS(_uM("marginRight" to "4rpx")),
                "fs-mb4" to _pS(_uM("marginBottom" to "4rpx")),
                "fs-ml4" to _pS(_uM("marginLeft" to "4rpx")),
                "fs-mx4" to _pS(
                    _uM("marginLeft" to "4rpx", "marginRight" to "4rpx")
                ),
                "fs-my4" to _pS(
                    _uM("marginTop" to "4rpx", "marginBottom" to "4rpx")
                ),
                "fs-m6" to _pS(
                    _uM("marginTop" to "6rpx", "marginRight" to "6rpx", "marginBottom" to "6rpx", "marginLeft" to "6rpx")
                ),
                "fs-mt6" to _pS(_uM("marginTop" to "6rpx")),
                "fs-mr6" to _pS(_uM("marginRight" to "6rpx")),
                "fs-mb6" to _pS(_uM("marginBottom" to "6rpx")),
                "fs-ml6" to _pS(_uM("marginLeft" to "6rpx")),
                "fs-mx6" to _pS(
                    _uM("marginLeft" to "6rpx", "marginRight" to "6rpx")
                ),
                "fs-my6" to _pS(
                    _uM("marginTop" to "6rpx", "marginBottom" to "6rpx")
                ),
                "fs-m8" to _pS(
                    _uM("marginTop" to "8rpx", "marginRight" to "8rpx", "marginBottom" to "8rpx", "marginLeft" to "8rpx")
                ),
                "fs-mt8" to _pS(_uM("marginTop" to "8rpx")),
                "fs-mr8" to _pS(_uM("marginRight" to "8rpx")),
                "fs-mb8" to _pS(_uM("marginBottom" to "8rpx")),
                "fs-ml8" to _pS(_uM("marginLeft" to "8rpx")),
                "fs-mx8" to _pS(
                    _uM("marginLeft" to "8rpx", "marginRight" to "8rpx")
                ),
                "fs-my8" to _pS(
                    _uM("marginTop" to "8rpx", "marginBottom" to "8rpx")
                ),
                "fs-m10" to _pS(
                    _uM("marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx")
                ),
                "fs-mt10" to _pS(_uM("marginTop" to "10rpx")),
                "fs-mr10" to _pS(_uM("marginRight" to "10rpx")),
                "fs-mb10" to _pS(_uM("marginBottom" to "10rpx")),
                "fs-ml10" to _pS(_uM("marginLeft" to "10rpx")),
                "fs-mx10" to _pS(
                    _uM("marginLeft" to "10rpx", "marginRight" to "10rpx")
                ),
                "fs-my10" to _pS(
                    _uM("marginTop" to "10rpx", "marginBottom" to "10rpx")
                ),
                "fs-m12" to _pS(
                    _uM("marginTop" to "12rpx", "marginRight" to "12rpx", "marginBottom" to "12rpx", "marginLeft" to "12rpx")
                ),
                "fs-mt12" to _pS(_uM("marginTop" to "12rpx")),
                "fs-mr12" to _pS(_uM("marginRight" to "12rpx")),
                "fs-mb12" to _pS(_uM("marginBottom" to "12rpx")),
                "fs-ml12" to _pS(_uM("marginLeft" to "12rpx")),
                "fs-mx12" to _pS(
                    _uM("marginLeft" to "12rpx", "marginRight" to "12rpx")
                ),
                "fs-my12" to _pS(
                    _uM("marginTop" to "12rpx", "marginBottom" to "12rpx")
                ),
                "fs-m14" to _pS(
                    _uM("marginTop" to "14rpx", "marginRight" to "14rpx", "marginBottom" to "14rpx", "marginLeft" to "14rpx")
                ),
                "fs-mt14" to _pS(_uM("marginTop" to "14rpx")),
                "fs-mr14" to _pS(_uM("marginRight" to "14rpx")),
                "fs-mb14" to _pS(_uM("marginBottom" to "14rpx")),
                "fs-ml14" to _pS(_uM("marginLeft" to "14rpx")),
                "fs-mx14" to _pS(
                    _uM("marginLeft" to "14rpx", "marginRight" to "14rpx")
                ),
                "fs-my14" to _pS(
                    _uM("marginTop" to "14rpx", "marginBottom" to "14rpx")
                ),
                "fs-m16" to _pS(
                    _uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "marginLeft" to "16rpx")
                ),
                "fs-mt16" to _pS(_uM("marginTop" to "16rpx")),
                "fs-mr16" to _pS(_uM("marginRight" to "16rpx")),
                "fs-mb16" to _pS(_uM("marginBottom" to "16rpx")),
                "fs-ml16" to _pS(_uM("marginLeft" to "16rpx")),
                "fs-mx16" to _pS(
                    _uM("marginLeft" to "16rpx", "marginRight" to "16rpx")
                ),
                "fs-my16" to _pS(
                    _uM("marginTop" to "16rpx", "marginBottom" to "16rpx")
                ),
                "fs-m18" to _pS(
                    _uM("marginTop" to "18rpx", "marginRight" to "18rpx", "marginBottom" to "18rpx", "marginLeft" to "18rpx")
                ),
                "fs-mt18" to _pS(_uM("marginTop" to "18rpx")),
                "fs-mr18" to _pS(_uM("marginRight" to "18rpx")),
                "fs-mb18" to _pS(_uM("marginBottom" to "18rpx")),
                "fs-ml18" to _pS(_uM("marginLeft" to "18rpx")),
                "fs-mx18" to _pS(
                    _uM("marginLeft" to "18rpx", "marginRight" to "18rpx")
                ),
                "fs-my18" to _pS(
                    _uM("marginTop" to "18rpx", "marginBottom" to "18rpx")
                ),
                "fs-m20" to _pS(
                    _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")
                ),
                "fs-mt20" to _pS(_uM("marginTop" to "20rpx")),
                "fs-mr20" to _pS(_uM("marginRight" to "20rpx")),
                "fs-mb20" to _pS(_uM("marginBottom" to "20rpx")),
                "fs-ml20" to _pS(_uM("marginLeft" to "20rpx")),
                "fs-mx20" to _pS(
                    _uM("marginLeft" to "20rpx", "marginRight" to "20rpx")
                ),
                "fs-my20" to _pS(
                    _uM("marginTop" to "20rpx", "marginBottom" to "20rpx")
                ),
                "fs-m22" to _pS(
                    _uM("marginTop" to "22rpx", "marginRight" to "22rpx", "marginBottom" to "22rpx", "marginLeft" to "22rpx")
                ),
                "fs-mt22" to _pS(_uM("marginTop" to "22rpx")),
                "fs-mr22" to _pS(_uM("marginRight" to "22rpx")),
                "fs-mb22" to _pS(_uM("marginBottom" to "22rpx")),
                "fs-ml22" to _pS(_uM("marginLeft" to "22rpx")),
                "fs-mx22" to _pS(
                    _uM("marginLeft" to "22rpx", "marginRight" to "22rpx")
                ),
                "fs-my22" to _pS(
                    _uM("marginTop" to "22rpx", "marginBottom" to "22rpx")
                ),
                "fs-m24" to _pS(
                    _uM("marginTop" to "24rpx", "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to "24rpx")
                ),
                "fs-mt24" to _pS(_uM("marginTop" to "24rpx")),
                "fs-mr24" to _pS(_uM("marginRight" to "24rpx")),
                "fs-mb24" to _pS(_uM("marginBottom" to "24rpx")),
                "fs-ml24" to _pS(_uM("marginLeft" to "24rpx")),
                "fs-mx24" to _pS(
                    _uM("marginLeft" to "24rpx", "marginRight" to "24rpx")
                ),
                "fs-my24" to _pS(
                    _uM("marginTop" to "24rpx", "marginBottom" to "24rpx")
                ),
                "fs-m26" to _pS(
                    _uM("marginTop" to "26rpx", "marginRight" to "26rpx", "marginBottom" to "26rpx", "marginLeft" to "26rpx")
                ),
                "fs-mt26" to _pS(_uM("marginTop" to "26rpx")),
                "fs-mr26" to _pS(_uM("marginRight" to "26rpx")),
                "fs-mb26" to _pS(_uM("marginBottom" to "26rpx")),
                "fs-ml26" to _pS(_uM("marginLeft" to "26rpx")),
                "fs-mx26" to _pS(
                    _uM("marginLeft" to "26rpx", "marginRight" to "26rpx")
                ),
                "fs-my26" to _pS(
                    _uM("marginTop" to "26rpx", "marginBottom" to "26rpx")
                ),
                "fs-m28" to _pS(
                    _uM("marginTop" to "28rpx", "marginRight" to "28rpx", "marginBottom" to "28rpx", "marginLeft" to "28rpx")
                ),
                "fs-mt28" to _pS(_uM("marginTop" to "28rpx")),
                "fs-mr28" to _pS(_uM("marginRight" to "28rpx")),
                "fs-mb28" to _pS(_uM("marginBottom" to "28rpx")),
                "fs-ml28" to _pS(_uM("marginLeft" to "28rpx")),
                "fs-mx28" to _pS(
                    _uM("marginLeft" to "28rpx", "marginRight" to "28rpx")
                ),
                "fs-my28" to _pS(
                    _uM("marginTop" to "28rpx", "marginBottom" to "28rpx")
                ),
                "fs-m30" to _pS(
                    _uM("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx")
                ),
                "fs-mt30" to _pS(_uM("marginTop" to "30rpx")),
                "fs-mr30" to _pS(_uM("marginRight" to "30rpx")),
                "fs-mb30" to _pS(_uM("marginBottom" to "30rpx")),
                "fs-ml30" to _pS(_uM("marginLeft" to "30rpx"))
            )
        }
        /**
         * A getter, so a new map is built on every read rather than once. It continues the margin
         * series from fs-mx30 through fs-my58, with the same letter scheme and steps of 2.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every side is spelled out as its own longhand property; no shorthand margin is
                // used, so fs-m32 lists all four sides.
                return _uM(
                    "fs-mx30" to _pS(
                        _uM(
                            "marginLeft" to "30rpx",
                            "marginRight" to "30rpx"
                        )
                    ),
                    "fs-my30" to _pS(
                        _uM(
                            "marginTop" to "30rpx",
                            "marginBottom" to "30rpx"
                        )
                    ),
                    "fs-m32" to _pS(
                        _uM(
                            "marginTop" to "32rpx",
                            "marginRight" to "32rpx",
                            "marginBottom" to "32rpx",
                            "marginLeft" to "32rpx"
                        )
                    ),
                    "fs-mt32" to _pS(
                        _uM(
                            "marginTop" to "32rpx"
                        )
                    ),
                    "fs-mr32" to _pS(
                        _uM(
                            "marginRight" to "32rpx"
                        )
                    ),
                    "fs-mb32" to _pS(
                        _uM(
                            "marginBottom" to "32rpx"
                        )
                    ),
                    "fs-ml32" to _pS(
                        _uM(
                            "marginLeft" to "32rpx"
                        )
                    ),
                    "fs-mx32" to _pS(
                        _uM(
                            "marginLeft" to "32rpx",
                            "marginRight" to "32rpx"
                        )
                    ),
                    "fs-my32" to _pS(
                        _uM(
                            "marginTop" to "32rpx",
                            "marginBottom" to "32rpx"
                        )
                    ),
                    "fs-m34" to _pS(
                        _uM(
                            "marginTop" to "34rpx",
                            "marginRight" to "34rpx",
                            "marginBottom" to "34rpx",
                            "marginLeft" to "34rpx"
                        )
                    ),
                    "fs-mt34" to _pS(
                        _uM(
                            "marginTop" to "34rpx"
                        )
                    ),
                    "fs-mr34" to _pS(
                        _uM(
                            "marginRight" to "34rpx"
                        )
                    ),
                    "fs-mb34" to _pS(
                        _uM(
                            "marginBottom" to "34rpx"
                        )
                    ),
                    "fs-ml34" to _pS(
                        _uM(
                            "marginLeft" to "34rpx"
                        )
                    ),
                    "fs-mx34" to _pS(
                        _uM(
                            "marginLeft" to "34rpx",
                            "marginRight" to "34rpx"
                        )
                    ),
                    "fs-my34" to _pS(
                        _uM(
                            "marginTop" to "34rpx",
                            "marginBottom" to "34rpx"
                        )
                    ),
                    "fs-m36" to _pS(
                        _uM(
                            "marginTop" to "36rpx",
                            "marginRight" to "36rpx",
                            "marginBottom" to "36rpx",
                            "marginLeft" to "36rpx"
                        )
                    ),
                    "fs-mt36" to _pS(
                        _uM(
                            "marginTop" to "36rpx"
                        )
                    ),
                    "fs-mr36" to _pS(
                        _uM(
                            "marginRight" to "36rpx"
                        )
                    ),
                    "fs-mb36" to _pS(
                        _uM(
                            "marginBottom" to "36rpx"
                        )
                    ),
                    "fs-ml36" to _pS(
                        _uM(
                            "marginLeft" to "36rpx"
                        )
                    ),
                    "fs-mx36" to _pS(
                        _uM(
                            "marginLeft" to "36rpx",
                            "marginRight" to "36rpx"
                        )
                    ),
                    "fs-my36" to _pS(
                        _uM(
                            "marginTop" to "36rpx",
                            "marginBottom" to "36rpx"
                        )
                    ),
                    "fs-m38" to _pS(
                        _uM(
                            "marginTop" to "38rpx",
                            "marginRight" to "38rpx",
                            "marginBottom" to "38rpx",
                            "marginLeft" to "38rpx"
                        )
                    ),
                    "fs-mt38" to _pS(
                        _uM(
                            "marginTop" to "38rpx"
                        )
                    ),
                    "fs-mr38" to _pS(
                        _uM(
                            "marginRight" to "38rpx"
                        )
                    ),
                    "fs-mb38" to _pS(
                        _uM(
                            "marginBottom" to "38rpx"
                        )
                    ),
                    "fs-ml38" to _pS(
                        _uM(
                            "marginLeft" to "38rpx"
                        )
                    ),
                    "fs-mx38" to _pS(
                        _uM(
                            "marginLeft" to "38rpx",
                            "marginRight" to "38rpx"
                        )
                    ),
                    "fs-my38" to _pS(
                        _uM(
                            "marginTop" to "38rpx",
                            "marginBottom" to "38rpx"
                        )
                    ),
                    "fs-m40" to _pS(
                        _uM(
                            "marginTop" to "40rpx",
                            "marginRight" to "40rpx",
                            "marginBottom" to "40rpx",
                            "marginLeft" to "40rpx"
                        )
                    ),
                    "fs-mt40" to _pS(
                        _uM(
                            "marginTop" to "40rpx"
                        )
                    ),
                    "fs-mr40" to _pS(
                        _uM(
                            "marginRight" to "40rpx"
                        )
                    ),
                    "fs-mb40" to _pS(
                        _uM(
                            "marginBottom" to "40rpx"
                        )
                    ),
                    "fs-ml40" to _pS(
                        _uM(
                            "marginLeft" to "40rpx"
                        )
                    ),
                    "fs-mx40" to _pS(
                        _uM(
                            "marginLeft" to "40rpx",
                            "marginRight" to "40rpx"
                        )
                    ),
                    "fs-my40" to _pS(
                        _uM(
                            "marginTop" to "40rpx",
                            "marginBottom" to "40rpx"
                        )
                    ),
                    "fs-m42" to _pS(
                        _uM(
                            "marginTop" to "42rpx",
                            "marginRight" to "42rpx",
                            "marginBottom" to "42rpx",
                            "marginLeft" to "42rpx"
                        )
                    ),
                    "fs-mt42" to _pS(
                        _uM(
                            "marginTop" to "42rpx"
                        )
                    ),
                    "fs-mr42" to _pS(
                        _uM(
                            "marginRight" to "42rpx"
                        )
                    ),
                    "fs-mb42" to _pS(
                        _uM(
                            "marginBottom" to "42rpx"
                        )
                    ),
                    "fs-ml42" to _pS(
                        _uM(
                            "marginLeft" to "42rpx"
                        )
                    ),
                    "fs-mx42" to _pS(
                        _uM(
                            "marginLeft" to "42rpx",
                            "marginRight" to "42rpx"
                        )
                    ),
                    "fs-my42" to _pS(
                        _uM(
                            "marginTop" to "42rpx",
                            "marginBottom" to "42rpx"
                        )
                    ),
                    "fs-m44" to _pS(
                        _uM(
                            "marginTop" to "44rpx",
                            "marginRight" to "44rpx",
                            "marginBottom" to "44rpx",
                            "marginLeft" to "44rpx"
                        )
                    ),
                    "fs-mt44" to _pS(
                        _uM(
                            "marginTop" to "44rpx"
                        )
                    ),
                    "fs-mr44" to _pS(
                        _uM(
                            "marginRight" to "44rpx"
                        )
                    ),
                    "fs-mb44" to _pS(
                        _uM(
                            "marginBottom" to "44rpx"
                        )
                    ),
                    "fs-ml44" to _pS(
                        _uM(
                            "marginLeft" to "44rpx"
                        )
                    ),
                    "fs-mx44" to _pS(
                        _uM(
                            "marginLeft" to "44rpx",
                            "marginRight" to "44rpx"
                        )
                    ),
                    "fs-my44" to _pS(
                        _uM(
                            "marginTop" to "44rpx",
                            "marginBottom" to "44rpx"
                        )
                    ),
                    "fs-m46" to _pS(
                        _uM(
                            "marginTop" to "46rpx",
                            "marginRight" to "46rpx",
                            "marginBottom" to "46rpx",
                            "marginLeft" to "46rpx"
                        )
                    ),
                    "fs-mt46" to _pS(
                        _uM(
                            "marginTop" to "46rpx"
                        )
                    ),
                    "fs-mr46" to _pS(
                        _uM(
                            "marginRight" to "46rpx"
                        )
                    ),
                    "fs-mb46" to _pS(
                        _uM(
                            "marginBottom" to "46rpx"
                        )
                    ),
                    "fs-ml46" to _pS(
                        _uM(
                            "marginLeft" to "46rpx"
                        )
                    ),
                    "fs-mx46" to _pS(
                        _uM(
                            "marginLeft" to "46rpx",
                            "marginRight" to "46rpx"
                        )
                    ),
                    "fs-my46" to _pS(
                        _uM(
                            "marginTop" to "46rpx",
                            "marginBottom" to "46rpx"
                        )
                    ),
                    "fs-m48" to _pS(
                        _uM(
                            "marginTop" to "48rpx",
                            "marginRight" to "48rpx",
                            "marginBottom" to "48rpx",
                            "marginLeft" to "48rpx"
                        )
                    ),
                    "fs-mt48" to _pS(
                        _uM(
                            "marginTop" to "48rpx"
                        )
                    ),
                    "fs-mr48" to _pS(
                        _uM(
                            "marginRight" to "48rpx"
                        )
                    ),
                    "fs-mb48" to _pS(
                        _uM(
                            "marginBottom" to "48rpx"
                        )
                    ),
                    "fs-ml48" to _pS(
                        _uM(
                            "marginLeft" to "48rpx"
                        )
                    ),
                    "fs-mx48" to _pS(
                        _uM(
                            "marginLeft" to "48rpx",
                            "marginRight" to "48rpx"
                        )
                    ),
                    "fs-my48" to _pS(
                        _uM(
                            "marginTop" to "48rpx",
                            "marginBottom" to "48rpx"
                        )
                    ),
                    "fs-m50" to _pS(
                        _uM(
                            "marginTop" to "50rpx",
                            "marginRight" to "50rpx",
                            "marginBottom" to "50rpx",
                            "marginLeft" to "50rpx"
                        )
                    ),
                    "fs-mt50" to _pS(
                        _uM(
                            "marginTop" to "50rpx"
                        )
                    ),
                    "fs-mr50" to _pS(
                        _uM(
                            "marginRight" to "50rpx"
                        )
                    ),
                    "fs-mb50" to _pS(
                        _uM(
                            "marginBottom" to "50rpx"
                        )
                    ),
                    "fs-ml50" to _pS(
                        _uM(
                            "marginLeft" to "50rpx"
                        )
                    ),
                    "fs-mx50" to _pS(
                        _uM(
                            "marginLeft" to "50rpx",
                            "marginRight" to "50rpx"
                        )
                    ),
                    "fs-my50" to _pS(
                        _uM(
                            "marginTop" to "50rpx",
                            "marginBottom" to "50rpx"
                        )
                    ),
                    "fs-m52" to _pS(
                        _uM(
                            "marginTop" to "52rpx",
                            "marginRight" to "52rpx",
                            "marginBottom" to "52rpx",
                            "marginLeft" to "52rpx"
                        )
                    ),
                    "fs-mt52" to _pS(
                        _uM(
                            "marginTop" to "52rpx"
                        )
                    ),
                    "fs-mr52" to _pS(
                        _uM(
                            "marginRight" to "52rpx"
                        )
                    ),
                    "fs-mb52" to _pS(
                        _uM(
                            "marginBottom" to "52rpx"
                        )
                    ),
                    "fs-ml52" to _pS(
                        _uM(
                            "marginLeft" to "52rpx"
                        )
                    ),
                    "fs-mx52" to _pS(
                        _uM(
                            "marginLeft" to "52rpx",
                            "marginRight" to "52rpx"
                        )
                    ),
                    "fs-my52" to _pS(
                        _uM(
                            "marginTop" to "52rpx",
                            "marginBottom" to "52rpx"
                        )
                    ),
                    "fs-m54" to _pS(
                        _uM(
                            "marginTop" to "54rpx",
                            "marginRight" to "54rpx",
                            "marginBottom" to "54rpx",
                            "marginLeft" to "54rpx"
                        )
                    ),
                    "fs-mt54" to _pS(
                        _uM(
                            "marginTop" to "54rpx"
                        )
                    ),
                    "fs-mr54" to _pS(
                        _uM(
                            "marginRight" to "54rpx"
                        )
                    ),
                    "fs-mb54" to _pS(
                        _uM(
                            "marginBottom" to "54rpx"
                        )
                    ),
                    "fs-ml54" to _pS(
                        _uM(
                            "marginLeft" to "54rpx"
                        )
                    ),
                    "fs-mx54" to _pS(
                        _uM(
                            "marginLeft" to "54rpx",
                            "marginRight" to "54rpx"
                        )
                    ),
                    "fs-my54" to _pS(
                        _uM(
                            "marginTop" to "54rpx",
                            "marginBottom" to "54rpx"
                        )
                    ),
                    "fs-m56" to _pS(
                        _uM(
                            "marginTop" to "56rpx",
                            "marginRight" to "56rpx",
                            "marginBottom" to "56rpx",
                            "marginLeft" to "56rpx"
                        )
                    ),
                    "fs-mt56" to _pS(
                        _uM(
                            "marginTop" to "56rpx"
                        )
                    ),
                    "fs-mr56" to _pS(
                        _uM(
                            "marginRight" to "56rpx"
                        )
                    ),
                    "fs-mb56" to _pS(
                        _uM(
                            "marginBottom" to "56rpx"
                        )
                    ),
                    "fs-ml56" to _pS(
                        _uM(
                            "marginLeft" to "56rpx"
                        )
                    ),
                    "fs-mx56" to _pS(
                        _uM(
                            "marginLeft" to "56rpx",
                            "marginRight" to "56rpx"
                        )
                    ),
                    "fs-my56" to _pS(
                        _uM(
                            "marginTop" to "56rpx",
                            "marginBottom" to "56rpx"
                        )
                    ),
                    "fs-m58" to _pS(
                        _uM(
                            "marginTop" to "58rpx",
                            "marginRight" to "58rpx",
                            "marginBottom" to "58rpx",
                            "marginLeft" to "58rpx"
                        )
                    ),
                    "fs-mt58" to _pS(
                        _uM(
                            "marginTop" to "58rpx"
                        )
                    ),
                    "fs-mr58" to _pS(
                        _uM(
                            "marginRight" to "58rpx"
                        )
                    ),
                    "fs-mb58" to _pS(
                        _uM(
                            "marginBottom" to "58rpx"
                        )
                    ),
                    "fs-ml58" to _pS(
                        _uM(
                            "marginLeft" to "58rpx"
                        )
                    ),
                    "fs-mx58" to _pS(
                        _uM(
                            "marginLeft" to "58rpx",
                            "marginRight" to "58rpx"
                        )
                    ),
                    "fs-my58" to _pS(
                        _uM(
                            "marginTop" to "58rpx",
                            "marginBottom" to "58rpx"
                        )
                    )
                );
            }
        /**
         * Margins from 60 through 88 in steps of 2, ending at fs-mt88; the rest of the 88 set
         * opens styles4. Like styles2, it is rebuilt on each read.
         */
        val styles3: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fs-m60" to _pS(_uM("marginTop" to "60rpx", "marginRight" to "60rpx", "marginBottom" to "60rpx", "marginLeft" to "60rpx")), "fs-mt60" to _pS(_uM("marginTop" to "60rpx")), "fs-mr60" to _pS(_uM("marginRight" to "60rpx")), "fs-mb60" to _pS(_uM("marginBottom" to "60rpx")), "fs-ml60" to _pS(_uM("marginLeft" to "60rpx")), "fs-mx60" to _pS(_uM("marginLeft" to "60rpx", "marginRight" to "60rpx")), "fs-my60" to _pS(_uM("marginTop" to "60rpx", "marginBottom" to "60rpx")), "fs-m62" to _pS(_uM("marginTop" to "62rpx", "marginRight" to "62rpx", "marginBottom" to "62rpx", "marginLeft" to "62rpx")), "fs-mt62" to _pS(_uM("marginTop" to "62rpx")), "fs-mr62" to _pS(_uM("marginRight" to "62rpx")), "fs-mb62" to _pS(_uM("marginBottom" to "62rpx")), "fs-ml62" to _pS(_uM("marginLeft" to "62rpx")), "fs-mx62" to _pS(_uM("marginLeft" to "62rpx", "marginRight" to "62rpx")), "fs-my62" to _pS(_uM("marginTop" to "62rpx", "marginBottom" to "62rpx")), "fs-m64" to _pS(_uM("marginTop" to "64rpx", "marginRight" to "64rpx", "marginBottom" to "64rpx", "marginLeft" to "64rpx")), "fs-mt64" to _pS(_uM("marginTop" to "64rpx")), "fs-mr64" to _pS(_uM("marginRight" to "64rpx")), "fs-mb64" to _pS(_uM("marginBottom" to "64rpx")), "fs-ml64" to _pS(_uM("marginLeft" to "64rpx")), "fs-mx64" to _pS(_uM("marginLeft" to "64rpx", "marginRight" to "64rpx")), "fs-my64" to _pS(_uM("marginTop" to "64rpx", "marginBottom" to "64rpx")), "fs-m66" to _pS(_uM("marginTop" to "66rpx", "marginRight" to "66rpx", "marginBottom" to "66rpx", "marginLeft" to "66rpx")), "fs-mt66" to _pS(_uM("marginTop" to "66rpx")), "fs-mr66" to _pS(_uM("marginRight" to "66rpx")), "fs-mb66" to _pS(_uM("marginBottom" to "66rpx")), "fs-ml66" to _pS(_uM("marginLeft" to "66rpx")), "fs-mx66" to _pS(_uM("marginLeft" to "66rpx", "marginRight" to "66rpx")), "fs-my66" to _pS(_uM("marginTop" to "66rpx", "marginBottom" to "66rpx")), "fs-m68" to _pS(_uM("marginTop" to "68rpx", "marginRight" to "68rpx", "marginBottom" to "68rpx", "marginLeft" to "68rpx")), "fs-mt68" to _pS(_uM("marginTop" to "68rpx")), "fs-mr68" to _pS(_uM("marginRight" to "68rpx")), "fs-mb68" to _pS(_uM("marginBottom" to "68rpx")), "fs-ml68" to _pS(_uM("marginLeft" to "68rpx")), "fs-mx68" to _pS(_uM("marginLeft" to "68rpx", "marginRight" to "68rpx")), "fs-my68" to _pS(_uM("marginTop" to "68rpx", "marginBottom" to "68rpx")), "fs-m70" to _pS(_uM("marginTop" to "70rpx", "marginRight" to "70rpx", "marginBottom" to "70rpx", "marginLeft" to "70rpx")), "fs-mt70" to _pS(_uM("marginTop" to "70rpx")), "fs-mr70" to _pS(_uM("marginRight" to "70rpx")), "fs-mb70" to _pS(_uM("marginBottom" to "70rpx")), "fs-ml70" to _pS(_uM("marginLeft" to "70rpx")), "fs-mx70" to _pS(_uM("marginLeft" to "70rpx", "marginRight" to "70rpx")), "fs-my70" to _pS(_uM("marginTop" to "70rpx", "marginBottom" to "70rpx")), "fs-m72" to _pS(_uM("marginTop" to "72rpx", "marginRight" to "72rpx", "marginBottom" to "72rpx", "marginLeft" to "72rpx")), "fs-mt72" to _pS(_uM("marginTop" to "72rpx")), "fs-mr72" to _pS(_uM("marginRight" to "72rpx")), "fs-mb72" to _pS(_uM("marginBottom" to "72rpx")), "fs-ml72" to _pS(_uM("marginLeft" to "72rpx")), "fs-mx72" to _pS(_uM("marginLeft" to "72rpx", "marginRight" to "72rpx")), "fs-my72" to _pS(_uM("marginTop" to "72rpx", "marginBottom" to "72rpx")), "fs-m74" to _pS(_uM("marginTop" to "74rpx", "marginRight" to "74rpx", "marginBottom" to "74rpx", "marginLeft" to "74rpx")), "fs-mt74" to _pS(_uM("marginTop" to "74rpx")), "fs-mr74" to _pS(_uM("marginRight" to "74rpx")), "fs-mb74" to _pS(_uM("marginBottom" to "74rpx")), "fs-ml74" to _pS(_uM("marginLeft" to "74rpx")), "fs-mx74" to _pS(_uM("marginLeft" to "74rpx", "marginRight" to "74rpx")), "fs-my74" to _pS(_uM("marginTop" to "74rpx", "marginBottom" to "74rpx")), "fs-m76" to _pS(_uM("marginTop" to "76rpx", "marginRight" to "76rpx", "marginBottom" to "76rpx", "marginLeft" to "76rpx")), "fs-mt76" to _pS(_uM("marginTop" to "76rpx")), "fs-mr76" to _pS(_uM("marginRight" to "76rpx")), "fs-mb76" to _pS(_uM("marginBottom" to "76rpx")), "fs-ml76" to _pS(_uM("marginLeft" to "76rpx")), "fs-mx76" to _pS(_uM("marginLeft" to "76rpx", "marginRight" to "76rpx")), "fs-my76" to _pS(_uM("marginTop" to "76rpx", "marginBottom" to "76rpx")), "fs-m78" to _pS(_uM("marginTop" to "78rpx", "marginRight" to "78rpx", "marginBottom" to "78rpx", "marginLeft" to "78rpx")), "fs-mt78" to _pS(_uM("marginTop" to "78rpx")), "fs-mr78" to _pS(_uM("marginRight" to "78rpx")), "fs-mb78" to _pS(_uM("marginBottom" to "78rpx")), "fs-ml78" to _pS(_uM("marginLeft" to "78rpx")), "fs-mx78" to _pS(_uM("marginLeft" to "78rpx", "marginRight" to "78rpx")), "fs-my78" to _pS(_uM("marginTop" to "78rpx", "marginBottom" to "78rpx")), "fs-m80" to _pS(_uM("marginTop" to "80rpx", "marginRight" to "80rpx", "marginBottom" to "80rpx", "marginLeft" to "80rpx")), "fs-mt80" to _pS(_uM("marginTop" to "80rpx")), "fs-mr80" to _pS(_uM("marginRight" to "80rpx")), "fs-mb80" to _pS(_uM("marginBottom" to "80rpx")), "fs-ml80" to _pS(_uM("marginLeft" to "80rpx")), "fs-mx80" to _pS(_uM("marginLeft" to "80rpx", "marginRight" to "80rpx")), "fs-my80" to _pS(_uM("marginTop" to "80rpx", "marginBottom" to "80rpx")), "fs-m82" to _pS(_uM("marginTop" to "82rpx", "marginRight" to "82rpx", "marginBottom" to "82rpx", "marginLeft" to "82rpx")), "fs-mt82" to _pS(_uM("marginTop" to "82rpx")), "fs-mr82" to _pS(_uM("marginRight" to "82rpx")), "fs-mb82" to _pS(_uM("marginBottom" to "82rpx")), "fs-ml82" to _pS(_uM("marginLeft" to "82rpx")), "fs-mx82" to _pS(_uM("marginLeft" to "82rpx", "marginRight" to "82rpx")), "fs-my82" to _pS(_uM("marginTop" to "82rpx", "marginBottom" to "82rpx")), "fs-m84" to _pS(_uM("marginTop" to "84rpx", "marginRight" to "84rpx", "marginBottom" to "84rpx", "marginLeft" to "84rpx")), "fs-mt84" to _pS(_uM("marginTop" to "84rpx")), "fs-mr84" to _pS(_uM("marginRight" to "84rpx")), "fs-mb84" to _pS(_uM("marginBottom" to "84rpx")), "fs-ml84" to _pS(_uM("marginLeft" to "84rpx")), "fs-mx84" to _pS(_uM("marginLeft" to "84rpx", "marginRight" to "84rpx")), "fs-my84" to _pS(_uM("marginTop" to "84rpx", "marginBottom" to "84rpx")), "fs-m86" to _pS(_uM("marginTop" to "86rpx", "marginRight" to "86rpx", "marginBottom" to "86rpx", "marginLeft" to "86rpx")), "fs-mt86" to _pS(_uM("marginTop" to "86rpx")), "fs-mr86" to _pS(_uM("marginRight" to "86rpx")), "fs-mb86" to _pS(_uM("marginBottom" to "86rpx")), "fs-ml86" to _pS(_uM("marginLeft" to "86rpx")), "fs-mx86" to _pS(_uM("marginLeft" to "86rpx", "marginRight" to "86rpx")), "fs-my86" to _pS(_uM("marginTop" to "86rpx", "marginBottom" to "86rpx")), "fs-m88" to _pS(_uM("marginTop" to "88rpx", "marginRight" to "88rpx", "marginBottom" to "88rpx", "marginLeft" to "88rpx")), "fs-mt88" to _pS(_uM("marginTop" to "88rpx")))
            }
        /**
         * Finishes the margins, from fs-mr88 to fs-my100, and starts padding, which uses the same
         * letter scheme with p in place of m. The padding sizes here are 0, 2, 4, 8, 10, 12 and
         * 16, then the top, right and bottom classes of size 20.
         */
        val styles4: Map<String, Map<String, Map<String, Any>>>
    get() {
        return _uM("fs-mr88" to _pS(
                _uM("marginRight" to "88rpx")
            ), "fs-mb88" to _pS(
                _uM("marginBottom" to "88rpx")
            ), "fs-ml88" to _pS(
                _uM("marginLeft" to "88rpx")
            ), "fs-mx88" to _pS(
                _uM("marginLeft" to "88rpx", "marginRight" to "88rpx")
            ), "fs-my88" to _pS(
                _uM("marginTop" to "88rpx", "marginBottom" to "88rpx")
            ), "fs-m90" to _pS(
                _uM("marginTop" to "90rpx", "marginRight" to "90rpx", "marginBottom" to "90rpx", "marginLeft" to "90rpx")
            ), "fs-mt90" to _pS(
                _uM("marginTop" to "90rpx")
            ), "fs-mr90" to _pS(
                _uM("marginRight" to "90rpx")
            ), "fs-mb90" to _pS(
                _uM("marginBottom" to "90rpx")
            ), "fs-ml90" to _pS(
                _uM("marginLeft" to "90rpx")
            ), "fs-mx90" to _pS(
                _uM("marginLeft" to "90rpx", "marginRight" to "90rpx")
            ), "fs-my90" to _pS(
                _uM("marginTop" to "90rpx", "marginBottom" to "90rpx")
            ), "fs-m92" to _pS(
                _uM("marginTop" to "92rpx", "marginRight" to "92rpx", "marginBottom" to "92rpx", "marginLeft" to "92rpx")
            ), "fs-mt92" to _pS(
                _uM("marginTop" to "92rpx")
            ), "fs-mr92" to _pS(
                _uM("marginRight" to "92rpx")
            ), "fs-mb92" to _pS(
                _uM("marginBottom" to "92rpx")
            ), "fs-ml92" to _pS(
                _uM("marginLeft" to "92rpx")
            ), "fs-mx92" to _pS(
                _uM("marginLeft" to "92rpx", "marginRight" to "92rpx")
            ), "fs-my92" to _pS(
                _uM("marginTop" to "92rpx", "marginBottom" to "92rpx")
            ), "fs-m94" to _pS(
                _uM("marginTop" to "94rpx", "marginRight" to "94rpx", "marginBottom" to "94rpx", "marginLeft" to "94rpx")
            ), "fs-mt94" to _pS(
                _uM("marginTop" to "94rpx")
            ), "fs-mr94" to _pS(
                _uM("marginRight" to "94rpx")
            ), "fs-mb94" to _pS(
                _uM("marginBottom" to "94rpx")
            ), "fs-ml94" to _pS(
                _uM("marginLeft" to "94rpx")
            ), "fs-mx94" to _pS(
                _uM("marginLeft" to "94rpx", "marginRight" to "94rpx")
            ), "fs-my94" to _pS(
                _uM("marginTop" to "94rpx", "marginBottom" to "94rpx")
            ), "fs-m96" to _pS(
                _uM("marginTop" to "96rpx", "marginRight" to "96rpx", "marginBottom" to "96rpx", "marginLeft" to "96rpx")
            ), "fs-mt96" to _pS(
                _uM("marginTop" to "96rpx")
            ), "fs-mr96" to _pS(
                _uM("marginRight" to "96rpx")
            ), "fs-mb96" to _pS(
                _uM("marginBottom" to "96rpx")
            ), "fs-ml96" to _pS(
                _uM("marginLeft" to "96rpx")
            ), "fs-mx96" to _pS(
                _uM("marginLeft" to "96rpx", "marginRight" to "96rpx")
            ), "fs-my96" to _pS(
                _uM("marginTop" to "96rpx", "marginBottom" to "96rpx")
            ), "fs-m98" to _pS(
                _uM("marginTop" to "98rpx", "marginRight" to "98rpx", "marginBottom" to "98rpx", "marginLeft" to "98rpx")
            ), "fs-mt98" to _pS(
                _uM("marginTop" to "98rpx")
            ), "fs-mr98" to _pS(
                _uM("marginRight" to "98rpx")
            ), "fs-mb98" to _pS(
                _uM("marginBottom" to "98rpx")
            ), "fs-ml98" to _pS(
                _uM("marginLeft" to "98rpx")
            ), "fs-mx98" to _pS(
                _uM("marginLeft" to "98rpx", "marginRight" to "98rpx")
            ), "fs-my98" to _pS(
                _uM("marginTop" to "98rpx", "marginBottom" to "98rpx")
            ), "fs-m100" to _pS(
                _uM("marginTop" to "100rpx", "marginRight" to "100rpx", "marginBottom" to "100rpx", "marginLeft" to "100rpx")
            ), "fs-mt100" to _pS(
                _uM("marginTop" to "100rpx")
            ), "fs-mr100" to _pS(
                _uM("marginRight" to "100rpx")
            ), "fs-mb100" to _pS(
                _uM("marginBottom" to "100rpx")
            ), "fs-ml100" to _pS(
                _uM("marginLeft" to "100rpx")
            ), "fs-mx100" to _pS(
                _uM("marginLeft" to "100rpx", "marginRight" to "100rpx")
            ), "fs-my100" to _pS(
                _uM("marginTop" to "100rpx", "marginBottom" to "100rpx")
            ), "fs-p0" to _pS(
                _uM("paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx")
            ), "fs-pt0" to _pS(
                _uM("paddingTop" to "0rpx")
            ), "fs-pr0" to _pS(
                _uM("paddingRight" to "0rpx")
            ), "fs-pb0" to _pS(
                _uM("paddingBottom" to "0rpx")
            ), "fs-pl0" to _pS(
                _uM("paddingLeft" to "0rpx")
            ), "fs-px0" to _pS(
                _uM("paddingLeft" to "0rpx", "paddingRight" to "0rpx")
            ), "fs-py0" to _pS(
                _uM("paddingTop" to "0rpx", "paddingBottom" to "0rpx")
            ), "fs-p2" to _pS(
                _uM("paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx")
            ), "fs-pt2" to _pS(
                _uM("paddingTop" to "2rpx")
            ), "fs-pr2" to _pS(
                _uM("paddingRight" to "2rpx")
            ), "fs-pb2" to _pS(
                _uM("paddingBottom" to "2rpx")
            ), "fs-pl2" to _pS(
                _uM("paddingLeft" to "2rpx")
            ), "fs-px2" to _pS(
                _uM("paddingLeft" to "2rpx", "paddingRight" to "2rpx")
            ), "fs-py2" to _pS(
                _uM("paddingTop" to "2rpx", "paddingBottom" to "2rpx")
            ), "fs-p4" to _pS(
                _uM("paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx")
            ), "fs-pt4" to _pS(
                _uM("paddingTop" to "4rpx")
            ), "fs-pr4" to _pS(
                _uM("paddingRight" to "4rpx")
            ), "fs-pb4" to _pS(
                _uM("paddingBottom" to "4rpx")
            ), "fs-pl4" to _pS(
                _uM("paddingLeft" to "4rpx")
            ), "fs-px4" to _pS(
                _uM("paddingLeft" to "4rpx", "paddingRight" to "4rpx")
            ), "fs-py4" to _pS(
                _uM("paddingTop" to "4rpx", "paddingBottom" to "4rpx")
            ), "fs-p8" to _pS(
                _uM("paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx")
            ), "fs-pt8" to _pS(
                _uM("paddingTop" to "8rpx")
            ), "fs-pr8" to _pS(
                _uM("paddingRight" to "8rpx")
            ), "fs-pb8" to _pS(
                _uM("paddingBottom" to "8rpx")
            ), "fs-pl8" to _pS(
                _uM("paddingLeft" to "8rpx")
            ), "fs-px8" to _pS(
                _uM("paddingLeft" to "8rpx", "paddingRight" to "8rpx")
            ), "fs-py8" to _pS(
                _uM("paddingTop" to "8rpx", "paddingBottom" to "8rpx")
            ), "fs-p10" to _pS(
                _uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")
            ), "fs-pt10" to _pS(
                _uM("paddingTop" to "10rpx")
            ), "fs-pr10" to _pS(
                _uM("paddingRight" to "10rpx")
            ), "fs-pb10" to _pS(
                _uM("paddingBottom" to "10rpx")
            ), "fs-pl10" to _pS(
                _uM("paddingLeft" to "10rpx")
            ), "fs-px10" to _pS(
                _uM("paddingLeft" to "10rpx", "paddingRight" to "10rpx")
            ), "fs-py10" to _pS(
                _uM("paddingTop" to "10rpx", "paddingBottom" to "10rpx")
            ), "fs-p12" to _pS(
                _uM("paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx")
            ), "fs-pt12" to _pS(
                _uM("paddingTop" to "12rpx")
            ), "fs-pr12" to _pS(
                _uM("paddingRight" to "12rpx")
            ), "fs-pb12" to _pS(
                _uM("paddingBottom" to "12rpx")
            ), "fs-pl12" to _pS(
                _uM("paddingLeft" to "12rpx")
            ), "fs-px12" to _pS(
                _uM("paddingLeft" to "12rpx", "paddingRight" to "12rpx")
            ), "fs-py12" to _pS(
                _uM("paddingTop" to "12rpx", "paddingBottom" to "12rpx")
            ), "fs-p16" to _pS(
                _uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")
            ), "fs-pt16" to _pS(
                _uM("paddingTop" to "16rpx")
            ), "fs-pr16" to _pS(
                _uM("paddingRight" to "16rpx")
            ), "fs-pb16" to _pS(
                _uM("paddingBottom" to "16rpx")
            ), "fs-pl16" to _pS(
                _uM("paddingLeft" to "16rpx")
            ), "fs-px16" to _pS(
                _uM("paddingLeft" to "16rpx", "paddingRight" to "16rpx")
            ), "fs-py16" to _pS(
                _uM("paddingTop" to "16rpx", "paddingBottom" to "16rpx")
            ), "fs-pt20" to _pS(
                _uM("paddingTop" to "20rpx")
            ), "fs-pr20" to _pS(
                _uM("paddingRight" to "20rpx")
            ), "fs-pb20" to _pS(
                _uM("paddingBottom" to "20rpx")
            ))
    }
        // Style map of padding utility classes, keyed by class name.
        val styles5: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Padding continues from fs-pl20 to fs-px72 with the sizes 20, 24, 28, 30 and 32,
                // then every 4 up to 72; fs-py72 opens getStyles6.
                return _uM("fs-pl20" to _pS(_uM("paddingLeft" to "20rpx")), "fs-px20" to _pS(_uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx")), "fs-py20" to _pS(_uM("paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "fs-p24" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "fs-pt24" to _pS(_uM("paddingTop" to "24rpx")), "fs-pr24" to _pS(_uM("paddingRight" to "24rpx")), "fs-pb24" to _pS(_uM("paddingBottom" to "24rpx")), "fs-pl24" to _pS(_uM("paddingLeft" to "24rpx")), "fs-px24" to _pS(_uM("paddingLeft" to "24rpx", "paddingRight" to "24rpx")), "fs-py24" to _pS(_uM("paddingTop" to "24rpx", "paddingBottom" to "24rpx")), "fs-p28" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx")), "fs-pt28" to _pS(_uM("paddingTop" to "28rpx")), "fs-pr28" to _pS(_uM("paddingRight" to "28rpx")), "fs-pb28" to _pS(_uM("paddingBottom" to "28rpx")), "fs-pl28" to _pS(_uM("paddingLeft" to "28rpx")), "fs-px28" to _pS(_uM("paddingLeft" to "28rpx", "paddingRight" to "28rpx")), "fs-py28" to _pS(_uM("paddingTop" to "28rpx", "paddingBottom" to "28rpx")), "fs-p30" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "fs-pt30" to _pS(_uM("paddingTop" to "30rpx")), "fs-pr30" to _pS(_uM("paddingRight" to "30rpx")), "fs-pb30" to _pS(_uM("paddingBottom" to "30rpx")), "fs-pl30" to _pS(_uM("paddingLeft" to "30rpx")), "fs-px30" to _pS(_uM("paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "fs-py30" to _pS(_uM("paddingTop" to "30rpx", "paddingBottom" to "30rpx")), "fs-p32" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "fs-pt32" to _pS(_uM("paddingTop" to "32rpx")), "fs-pr32" to _pS(_uM("paddingRight" to "32rpx")), "fs-pb32" to _pS(_uM("paddingBottom" to "32rpx")), "fs-pl32" to _pS(_uM("paddingLeft" to "32rpx")), "fs-px32" to _pS(_uM("paddingLeft" to "32rpx", "paddingRight" to "32rpx")), "fs-py32" to _pS(_uM("paddingTop" to "32rpx", "paddingBottom" to "32rpx")), "fs-p36" to _pS(_uM("paddingTop" to "36rpx", "paddingRight" to "36rpx", "paddingBottom" to "36rpx", "paddingLeft" to "36rpx")), "fs-pt36" to _pS(_uM("paddingTop" to "36rpx")), "fs-pr36" to _pS(_uM("paddingRight" to "36rpx")), "fs-pb36" to _pS(_uM("paddingBottom" to "36rpx")), "fs-pl36" to _pS(_uM("paddingLeft" to "36rpx")), "fs-px36" to _pS(_uM("paddingLeft" to "36rpx", "paddingRight" to "36rpx")), "fs-py36" to _pS(_uM("paddingTop" to "36rpx", "paddingBottom" to "36rpx")), "fs-p40" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "fs-pt40" to _pS(_uM("paddingTop" to "40rpx")), "fs-pr40" to _pS(_uM("paddingRight" to "40rpx")), "fs-pb40" to _pS(_uM("paddingBottom" to "40rpx")), "fs-pl40" to _pS(_uM("paddingLeft" to "40rpx")), "fs-px40" to _pS(_uM("paddingLeft" to "40rpx", "paddingRight" to "40rpx")), "fs-py40" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "40rpx")), "fs-p44" to _pS(_uM("paddingTop" to "44rpx", "paddingRight" to "44rpx", "paddingBottom" to "44rpx", "paddingLeft" to "44rpx")), "fs-pt44" to _pS(_uM("paddingTop" to "44rpx")), "fs-pr44" to _pS(_uM("paddingRight" to "44rpx")), "fs-pb44" to _pS(_uM("paddingBottom" to "44rpx")), "fs-pl44" to _pS(_uM("paddingLeft" to "44rpx")), "fs-px44" to _pS(_uM("paddingLeft" to "44rpx", "paddingRight" to "44rpx")), "fs-py44" to _pS(_uM("paddingTop" to "44rpx", "paddingBottom" to "44rpx")), "fs-p48" to _pS(_uM("paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx")), "fs-pt48" to _pS(_uM("paddingTop" to "48rpx")), "fs-pr48" to _pS(_uM("paddingRight" to "48rpx")), "fs-pb48" to _pS(_uM("paddingBottom" to "48rpx")), "fs-pl48" to _pS(_uM("paddingLeft" to "48rpx")), "fs-px48" to _pS(_uM("paddingLeft" to "48rpx", "paddingRight" to "48rpx")), "fs-py48" to _pS(_uM("paddingTop" to "48rpx", "paddingBottom" to "48rpx")), "fs-p52" to _pS(_uM("paddingTop" to "52rpx", "paddingRight" to "52rpx", "paddingBottom" to "52rpx", "paddingLeft" to "52rpx")), "fs-pt52" to _pS(_uM("paddingTop" to "52rpx")), "fs-pr52" to _pS(_uM("paddingRight" to "52rpx")), "fs-pb52" to _pS(_uM("paddingBottom" to "52rpx")), "fs-pl52" to _pS(_uM("paddingLeft" to "52rpx")), "fs-px52" to _pS(_uM("paddingLeft" to "52rpx", "paddingRight" to "52rpx")), "fs-py52" to _pS(_uM("paddingTop" to "52rpx", "paddingBottom" to "52rpx")), "fs-p56" to _pS(_uM("paddingTop" to "56rpx", "paddingRight" to "56rpx", "paddingBottom" to "56rpx", "paddingLeft" to "56rpx")), "fs-pt56" to _pS(_uM("paddingTop" to "56rpx")), "fs-pr56" to _pS(_uM("paddingRight" to "56rpx")), "fs-pb56" to _pS(_uM("paddingBottom" to "56rpx")), "fs-pl56" to _pS(_uM("paddingLeft" to "56rpx")), "fs-px56" to _pS(_uM("paddingLeft" to "56rpx", "paddingRight" to "56rpx")), "fs-py56" to _pS(_uM("paddingTop" to "56rpx", "paddingBottom" to "56rpx")), "fs-p60" to _pS(_uM("paddingTop" to "60rpx", "paddingRight" to "60rpx", "paddingBottom" to "60rpx", "paddingLeft" to "60rpx")), "fs-pt60" to _pS(_uM("paddingTop" to "60rpx")), "fs-pr60" to _pS(_uM("paddingRight" to "60rpx")), "fs-pb60" to _pS(_uM("paddingBottom" to "60rpx")), "fs-pl60" to _pS(_uM("paddingLeft" to "60rpx")), "fs-px60" to _pS(_uM("paddingLeft" to "60rpx", "paddingRight" to "60rpx")), "fs-py60" to _pS(_uM("paddingTop" to "60rpx", "paddingBottom" to "60rpx")), "fs-p64" to _pS(_uM("paddingTop" to "64rpx", "paddingRight" to "64rpx", "paddingBottom" to "64rpx", "paddingLeft" to "64rpx")), "fs-pt64" to _pS(_uM("paddingTop" to "64rpx")), "fs-pr64" to _pS(_uM("paddingRight" to "64rpx")), "fs-pb64" to _pS(_uM("paddingBottom" to "64rpx")), "fs-pl64" to _pS(_uM("paddingLeft" to "64rpx")), "fs-px64" to _pS(_uM("paddingLeft" to "64rpx", "paddingRight" to "64rpx")), "fs-py64" to _pS(_uM("paddingTop" to "64rpx", "paddingBottom" to "64rpx")), "fs-p68" to _pS(_uM("paddingTop" to "68rpx", "paddingRight" to "68rpx", "paddingBottom" to "68rpx", "paddingLeft" to "68rpx")), "fs-pt68" to _pS(_uM("paddingTop" to "68rpx")), "fs-pr68" to _pS(_uM("paddingRight" to "68rpx")), "fs-pb68" to _pS(_uM("paddingBottom" to "68rpx")), "fs-pl68" to _pS(_uM("paddingLeft" to "68rpx")), "fs-px68" to _pS(_uM("paddingLeft" to "68rpx", "paddingRight" to "68rpx")), "fs-py68" to _pS(_uM("paddingTop" to "68rpx", "paddingBottom" to "68rpx")), "fs-p72" to _pS(_uM("paddingTop" to "72rpx", "paddingRight" to "72rpx", "paddingBottom" to "72rpx", "paddingLeft" to "72rpx")), "fs-pt72" to _pS(_uM("paddingTop" to "72rpx")), "fs-pr72" to _pS(_uM("paddingRight" to "72rpx")), "fs-pb72" to _pS(_uM("paddingBottom" to "72rpx")), "fs-pl72" to _pS(_uM("paddingLeft" to "72rpx")), "fs-px72" to _pS(_uM("paddingLeft" to "72rpx", "paddingRight" to "72rpx"))
                )
            }
        // Padding, border, radius, position and z-index style classes.
        fun getStyles6() : Map<String, Map<String, Map<String, Any>>> {
            // Padding ends with 76 to 96 in steps of 4, then 120, 160 and 200. Border classes set
            // a solid style with width 0.5, and fs-border__none sets every width to 0. Each radius
            // class also sets overflow to hidden, so children are clipped to the corners. Named
            // radii: sm 16rpx, base and md 24rpx, lg 48rpx, and circle a bare 800. The z-index
            // classes here run from 1 to 8.
            return _uM("fs-py72" to _pS(_uM("paddingTop" to "72rpx", "paddingBottom" to "72rpx")), "fs-p76" to _pS(_uM("paddingTop" to "76rpx", "paddingRight" to "76rpx", "paddingBottom" to "76rpx", "paddingLeft" to "76rpx")), "fs-pt76" to _pS(_uM("paddingTop" to "76rpx")), "fs-pr76" to _pS(_uM("paddingRight" to "76rpx")), "fs-pb76" to _pS(_uM("paddingBottom" to "76rpx")), "fs-pl76" to _pS(_uM("paddingLeft" to "76rpx")), "fs-px76" to _pS(_uM("paddingLeft" to "76rpx", "paddingRight" to "76rpx")), "fs-py76" to _pS(_uM("paddingTop" to "76rpx", "paddingBottom" to "76rpx")), "fs-p80" to _pS(_uM("paddingTop" to "80rpx", "paddingRight" to "80rpx", "paddingBottom" to "80rpx", "paddingLeft" to "80rpx")), "fs-pt80" to _pS(_uM("paddingTop" to "80rpx")), "fs-pr80" to _pS(_uM("paddingRight" to "80rpx")), "fs-pb80" to _pS(_uM("paddingBottom" to "80rpx")), "fs-pl80" to _pS(_uM("paddingLeft" to "80rpx")), "fs-px80" to _pS(_uM("paddingLeft" to "80rpx", "paddingRight" to "80rpx")), "fs-py80" to _pS(_uM("paddingTop" to "80rpx", "paddingBottom" to "80rpx")), "fs-p84" to _pS(_uM("paddingTop" to "84rpx", "paddingRight" to "84rpx", "paddingBottom" to "84rpx", "paddingLeft" to "84rpx")), "fs-pt84" to _pS(_uM("paddingTop" to "84rpx")), "fs-pr84" to _pS(_uM("paddingRight" to "84rpx")), "fs-pb84" to _pS(_uM("paddingBottom" to "84rpx")), "fs-pl84" to _pS(_uM("paddingLeft" to "84rpx")), "fs-px84" to _pS(_uM("paddingLeft" to "84rpx", "paddingRight" to "84rpx")), "fs-py84" to _pS(_uM("paddingTop" to "84rpx", "paddingBottom" to "84rpx")), "fs-p88" to _pS(_uM("paddingTop" to "88rpx", "paddingRight" to "88rpx", "paddingBottom" to "88rpx", "paddingLeft" to "88rpx")), "fs-pt88" to _pS(_uM("paddingTop" to "88rpx")), "fs-pr88" to _pS(_uM("paddingRight" to "88rpx")), "fs-pb88" to _pS(_uM("paddingBottom" to "88rpx")), "fs-pl88" to _pS(_uM("paddingLeft" to "88rpx")), "fs-px88" to _pS(_uM("paddingLeft" to "88rpx", "paddingRight" to "88rpx")), "fs-py88" to _pS(_uM("paddingTop" to "88rpx", "paddingBottom" to "88rpx")), "fs-p92" to _pS(_uM("paddingTop" to "92rpx", "paddingRight" to "92rpx", "paddingBottom" to "92rpx", "paddingLeft" to "92rpx")), "fs-pt92" to _pS(_uM("paddingTop" to "92rpx")), "fs-pr92" to _pS(_uM("paddingRight" to "92rpx")), "fs-pb92" to _pS(_uM("paddingBottom" to "92rpx")), "fs-pl92" to _pS(_uM("paddingLeft" to "92rpx")), "fs-px92" to _pS(_uM("paddingLeft" to "92rpx", "paddingRight" to "92rpx")), "fs-py92" to _pS(_uM("paddingTop" to "92rpx", "paddingBottom" to "92rpx")), "fs-p96" to _pS(_uM("paddingTop" to "96rpx", "paddingRight" to "96rpx", "paddingBottom" to "96rpx", "paddingLeft" to "96rpx")), "fs-pt96" to _pS(_uM("paddingTop" to "96rpx")), "fs-pr96" to _pS(_uM("paddingRight" to "96rpx")), "fs-pb96" to _pS(_uM("paddingBottom" to "96rpx")), "fs-pl96" to _pS(_uM("paddingLeft" to "96rpx")), "fs-px96" to _pS(_uM("paddingLeft" to "96rpx", "paddingRight" to "96rpx")), "fs-py96" to _pS(_uM("paddingTop" to "96rpx", "paddingBottom" to "96rpx")), "fs-p120" to _pS(_uM("paddingTop" to "120rpx", "paddingRight" to "120rpx", "paddingBottom" to "120rpx", "paddingLeft" to "120rpx")), "fs-pt120" to _pS(_uM("paddingTop" to "120rpx")), "fs-pr120" to _pS(_uM("paddingRight" to "120rpx")), "fs-pb120" to _pS(_uM("paddingBottom" to "120rpx")), "fs-pl120" to _pS(_uM("paddingLeft" to "120rpx")), "fs-px120" to _pS(_uM("paddingLeft" to "120rpx", "paddingRight" to "120rpx")), "fs-py120" to _pS(_uM("paddingTop" to "120rpx", "paddingBottom" to "120rpx")), "fs-p160" to _pS(_uM("paddingTop" to "160rpx", "paddingRight" to "160rpx", "paddingBottom" to "160rpx", "paddingLeft" to "160rpx")), "fs-pt160" to _pS(_uM("paddingTop" to "160rpx")), "fs-pr160" to _pS(_uM("paddingRight" to "160rpx")), "fs-pb160" to _pS(_uM("paddingBottom" to "160rpx")), "fs-pl160" to _pS(_uM("paddingLeft" to "160rpx")), "fs-px160" to _pS(_uM("paddingLeft" to "160rpx", "paddingRight" to "160rpx")), "fs-py160" to _pS(_uM("paddingTop" to "160rpx", "paddingBottom" to "160rpx")), "fs-p200" to _pS(_uM("paddingTop" to "200rpx", "paddingRight" to "200rpx", "paddingBottom" to "200rpx", "paddingLeft" to "200rpx")), "fs-pt200" to _pS(_uM("paddingTop" to "200rpx")), "fs-pr200" to _pS(_uM("paddingRight" to "200rpx")), "fs-pb200" to _pS(_uM("paddingBottom" to "200rpx")), "fs-pl200" to _pS(_uM("paddingLeft" to "200rpx")), "fs-px200" to _pS(_uM("paddingLeft" to "200rpx", "paddingRight" to "200rpx")), "fs-py200" to _pS(_uM("paddingTop" to "200rpx", "paddingBottom" to "200rpx")), "fs-border" to _pS(_uM("borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5)), "fs-border__none" to _pS(_uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)), "fs-border__top" to _pS(_uM("borderTopStyle" to "solid", "borderTopWidth" to 0.5)), "fs-border__right" to _pS(_uM("borderRightStyle" to "solid", "borderRightWidth" to 0.5)), "fs-border__bottom" to _pS(_uM("borderBottomStyle" to "solid", "borderBottomWidth" to 0.5)), "fs-border__left" to _pS(_uM("borderLeftStyle" to "solid", "borderLeftWidth" to 0.5)), "fs-radius__4" to _pS(_uM("borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "overflow" to "hidden")), "fs-radius__8" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "overflow" to "hidden")), "fs-radius__12" to _pS(_uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden")), "fs-radius__16" to _pS(_uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")), "fs-radius__24" to _pS(_uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")), "fs-radius__30" to _pS(_uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "overflow" to "hidden")), "fs-radius__32" to _pS(_uM("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "overflow" to "hidden")), "fs-radius__36" to _pS(_uM("borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "overflow" to "hidden")), "fs-radius__48" to _pS(_uM("borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "overflow" to "hidden")), "fs-radius__200" to _pS(_uM("borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx", "overflow" to "hidden")), "fs-radius__sm" to _pS(_uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")), "fs-radius__base" to _pS(_uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")), "fs-radius__md" to _pS(_uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")), "fs-radius__lg" to _pS(_uM("borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "overflow" to "hidden")), "fs-radius__circle" to _pS(_uM("borderTopLeftRadius" to 800, "borderTopRightRadius" to 800, "borderBottomRightRadius" to 800, "borderBottomLeftRadius" to 800, "overflow" to "hidden")), "fs-relative" to _pS(_uM("position" to "relative")), "fs-absolute" to _pS(_uM("position" to "absolute")), "fs-fixed" to _pS(_uM("position" to "fixed")), "fs-top0" to _pS(_uM("top" to 0)), "fs-right0" to _pS(_uM("right" to 0)), "fs-bottom0" to _pS(_uM("bottom" to 0)), "fs-left0" to _pS(_uM("left" to 0)), "fs-z1" to _pS(_uM("zIndex" to 1)), "fs-z2" to _pS(_uM("zIndex" to 2)), "fs-z3" to _pS(_uM("zIndex" to 3)), "fs-z4" to _pS(_uM("zIndex" to 4)), "fs-z5" to _pS(_uM("zIndex" to 5)), "fs-z6" to _pS(_uM("zIndex" to 6)), "fs-z7" to _pS(_uM("zIndex" to 7)), "fs-z8" to _pS(_uM("zIndex" to 8)))
        }
        /**
         * A getter like the other numbered tables; it holds fs-z9, the flex and alignment helpers,
         * text truncation and the component's own fui-* classes.
         */
        val styles7: Map<String, Map<String, Map<String, Any>>>
            get() {
                // fs-flex equals fs-flex__row, and fs-flex__1 equals fs-flex1. fs-hide uses
                // absolute position at a large negative offset, with zero opacity, hidden
                // visibility and z-index -1. The ellipsis classes cap text at one or two lines.
                // For the stepper, the root is a centred row, minus and plus are centred boxes,
                // and the input is borderless with centred text. fui-number__disabled, the class
                // the disabled computeds return, sets opacity to 0.6.
                return _uM("fs-z9" to _pS(_uM("zIndex" to 9)), "fs-flex" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "fs-flex__row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "fs-flex__column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "fs-flex__wrap" to _pS(_uM("flexWrap" to "wrap")), "fs-items__start" to _pS(_uM("alignItems" to "flex-start")), "fs-items__end" to _pS(_uM("alignItems" to "flex-end")), "fs-items__center" to _pS(_uM("alignItems" to "center")), "fs-items__stretch" to _pS(_uM("alignItems" to "stretch")), "fs-justify__start" to _pS(_uM("justifyContent" to "flex-start")), "fs-justify__end" to _pS(_uM("justifyContent" to "flex-end")), "fs-justify__center" to _pS(_uM("justifyContent" to "center")), "fs-justify__between" to _pS(_uM("justifyContent" to "space-between")), "fs-justify__around" to _pS(_uM("justifyContent" to "space-around")), "fs-content__start" to _pS(_uM("alignContent" to "flex-start")), "fs-content__end" to _pS(_uM("alignContent" to "flex-end")), "fs-content__center" to _pS(_uM("alignContent" to "center")), "fs-content__between" to _pS(_uM("alignContent" to "space-between")), "fs-content__around" to _pS(_uM("alignContent" to "space-around")), "fs-content__stretch" to _pS(_uM("alignContent" to "stretch")), "fs-flex__center" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fs-flex__between" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "fs-align__center" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "fs-flex__reverse" to _pS(_uM("flexDirection" to "row-reverse")), "fs-flex__1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fs-flex1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fs-hide" to _pS(_uM("position" to "absolute", "left" to -6666, "top" to -6666, "opacity" to 0, "visibility" to "hidden", "zIndex" to -1, "overflow" to "hidden")), "fs-ellipsis" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)), "fs-ellipsis__2" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 2)), "fui-input__number" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "fui-number__minus" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "fui-minus__sign" to _pS(_uM("height" to 2, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)), "fui-number__plus" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fui-plus__sign-col" to _pS(_uM("position" to "absolute", "top" to 0, "transform" to "translateX(-1px)", "width" to 2, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)), "fui-plus__sign-row" to _pS(_uM("height" to 2, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)), "fui-number__input" to _pS(_uM("textAlign" to "center", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)), "fui-number__disabled" to _pS(_uM("opacity" to 0.6)));
            }
    }
}
