package uni.UNIB625EC3

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

// Page-level component state (inheritance flag, inject, emits, props, cast keys, components)
// and the style table returned by getStyles7.
open class GenSubpagesMessageBlurBlur : Page {
    /**
     * These members live in the companion, so every page instance shares them, and a change made
     * at runtime affects all of them.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Props start from an empty map, and propsNeedCastKeys is empty too, so no prop value is
         * cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Rows with several properties, such as "fs-flex__center", also set display and
         * flexDirection, so they work alone without "fs-flex".
         */
        fun getStyles7(): Map<String, Map<String, Map<String, Any?>>> {
            // Each key maps to a style parsed by _pS. "fs-hide" keeps the element in the tree but
            // moves it off-screen at -6666 with opacity 0 and zIndex -1; being absolute, it takes
            // no layout space. "fs-flex__1" and "fs-flex1" hold the same rules, so either class
            // gives the same result. A flexBasis of "0%" makes siblings with equal grow split
            // space evenly, whatever their content size.
            return _uM("fs-z9" to _pS(_uM("zIndex" to 9)), "fs-flex" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "fs-flex__row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "fs-flex__column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "fs-flex__wrap" to _pS(_uM("flexWrap" to "wrap")), "fs-items__start" to _pS(_uM("alignItems" to "flex-start")), "fs-items__end" to _pS(_uM("alignItems" to "flex-end")), "fs-items__center" to _pS(_uM("alignItems" to "center")), "fs-items__stretch" to _pS(_uM("alignItems" to "stretch")), "fs-justify__start" to _pS(_uM("justifyContent" to "flex-start")), "fs-justify__end" to _pS(_uM("justifyContent" to "flex-end")), "fs-justify__center" to _pS(_uM("justifyContent" to "center")), "fs-justify__between" to _pS(_uM("justifyContent" to "space-between")), "fs-justify__around" to _pS(_uM("justifyContent" to "space-around")), "fs-content__start" to _pS(_uM("alignContent" to "flex-start")), "fs-content__end" to _pS(_uM("alignContent" to "flex-end")), "fs-content__center" to _pS(_uM("alignContent" to "center")), "fs-content__between" to _pS(_uM("alignContent" to "space-between")), "fs-content__around" to _pS(_uM("alignContent" to "space-around")), "fs-content__stretch" to _pS(_uM("alignContent" to "stretch")), "fs-flex__center" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fs-flex__between" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "fs-align__center" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "fs-flex__reverse" to _pS(_uM("flexDirection" to "row-reverse")), "fs-flex__1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fs-flex1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fs-hide" to _pS(_uM("position" to "absolute", "left" to -6666, "top" to -6666, "opacity" to 0, "visibility" to "hidden", "zIndex" to -1, "overflow" to "hidden")), "fs-ellipsis" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)), "fs-ellipsis__2" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 2)), "mask" to _pS(_uM("position" to "absolute", "top" to 150, "width" to "100%", "height" to "300rpx")))
        }
    }
}
