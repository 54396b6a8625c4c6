package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The companion object keeps the shared component settings (inheritAttrs,
// inject, emits, props, propsNeedCastKeys, components) and builds the style map returned by getStyles7().
open class GenComponentsFirstuiFuiInputNumberFuiInputNumber : VueComponent {
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Keys are the event names with an "on" prefix, so "onOnChange" is the event "onChange"
         * and "onBuleDecrease" is "buleDecrease". Each value is null, so no payload check is set
         * for any event.
         */
        var emits: Map<String, Any?> = utsMapOf("onInput" to null, "onBuleDecrease" to null, "onBuleIncrease" to null, "onOnChange" to null, "onOnFocus" to null, "onOnBlur" to null, "onOnConfirm" to null, "onLongPressNumber" to null)
        /**
         * Defaults give a range of 0 to 1000 starting at 0, changed by 1 per step with 0 decimals.
         * "customColor" has no "type" entry, so it takes a value of any type.
         */
        var props: Map<String, Map<String, Any?>> = utsMapOf("background" to utsMapOf("type" to "Boolean", "default" to false), "type" to utsMapOf("type" to "String", "default" to "default"), "customColor" to utsMapOf("default" to "#2979ff"), "min" to utsMapOf("type" to "Number", "default" to 0), "max" to utsMapOf("type" to "Number", "default" to 1000), "value" to utsMapOf("type" to "Number", "default" to 0), "step" to utsMapOf("type" to "Number", "default" to 1), "decimal" to utsMapOf("type" to "Number", "default" to 0), "longPress" to utsMapOf("type" to "Boolean", "default" to true), "disabled" to utsMapOf("type" to "Boolean", "default" to false))
        /**
         * Lists exactly the Boolean and Number props; "type" and "customColor" are left out, so
         * they are not in this cast list. Adding a Number or Boolean prop to props means adding
         * its key here too.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "background",
            "min",
            "max",
            "value",
            "step",
            "decimal",
            "longPress",
            "disabled"
        )
        /**
         * Registers "fui-icon" by that tag for this component's template; renaming the key needs
         * the same change wherever the tag is used.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("fui-icon" to GenComponentsFirstuiFuiIconFuiIconClass)
        val styles7: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter has no backing field, so every read of styles7 runs _uM again and
                // returns a newly built map; callers that need one instance should keep the
                // result.
                return _uM("fs-z9" to _pS(_uM("zIndex" to 9)), "fs-flex" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "fs-flex__row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "fs-flex__column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "fs-flex__wrap" to _pS(_uM("flexWrap" to "wrap")), "fs-items__start" to _pS(_uM("alignItems" to "flex-start")), "fs-items__end" to _pS(_uM("alignItems" to "flex-end")), "fs-items__center" to _pS(_uM("alignItems" to "center")), "fs-items__stretch" to _pS(_uM("alignItems" to "stretch")), "fs-justify__start" to _pS(_uM("justifyContent" to "flex-start")), "fs-justify__end" to _pS(_uM("justifyContent" to "flex-end")), "fs-justify__center" to _pS(_uM("justifyContent" to "center")), "fs-justify__between" to _pS(_uM("justifyContent" to "space-between")), "fs-justify__around" to _pS(_uM("justifyContent" to "space-around")), "fs-content__start" to _pS(_uM("alignContent" to "flex-start")), "fs-content__end" to _pS(_uM("alignContent" to "flex-end")), "fs-content__center" to _pS(_uM("alignContent" to "center")), "fs-content__between" to _pS(_uM("alignContent" to "space-between")), "fs-content__around" to _pS(_uM("alignContent" to "space-around")), "fs-content__stretch" to _pS(_uM("alignContent" to "stretch")), "fs-flex__center" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fs-flex__between" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "fs-align__center" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "fs-flex__reverse" to _pS(_uM("flexDirection" to "row-reverse")), "fs-flex__1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fs-flex1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fs-hide" to _pS(_uM("position" to "absolute", "left" to -6666, "top" to -6666, "opacity" to 0, "visibility" to "hidden", "zIndex" to -1, "overflow" to "hidden")), "fs-ellipsis" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)), "fs-ellipsis__2" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 2)), "fui-input__number" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "fui-number__minus" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "fui-minus__sign" to _pS(_uM("height" to 2, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)), "fui-number__plus" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fui-plus__sign-col" to _pS(_uM("position" to "absolute", "top" to 0, "transform" to "translateX(-1px)", "width" to 2, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)), "fui-plus__sign-row" to _pS(_uM("height" to 2, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)), "fui-number__input" to _pS(_uM("textAlign" to "center", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)), "fui-number__disabled" to _pS(_uM("opacity" to 0.6)));
            }
    }
}
