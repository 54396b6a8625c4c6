package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Companion object with the component's shared option values and the style table returned by getStyles7().
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
open class GenSubpagesComponentsKgDyKgDynamic : VueComponent {
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        /**
         * Empty, so the component injects nothing from ancestors.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Empty, so no emitted events are declared.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Only these two props are declared; a key the parent passes that is not listed here falls
         * through to attributes, because inheritAttrs is true.
         */
        var props = _nP(_uM("dyInfo" to _uM("type" to "Object"), "isInfo" to _uM("type" to "Boolean")))
        /**
         * The table is built by the expression below, so each call constructs it afresh; call it
         * once and keep the result rather than calling it per render.
         */
        fun getStyles7(): Map<String, Map<String, Map<String, Any>>> {
            // Several class names share identical rules, so either name of a pair can be used:
            // fs-flex and fs-flex__row, and fs-flex__1 and fs-flex1. Bare numbers and strings with
            // rpx or px units are mixed, so editing a value must keep its form. fs-hide keeps the
            // element in layout but moves it 6666 off screen, clears its opacity and drops it to
            // zIndex -1, so it cannot be seen or tapped. dynamic_header_user sits at zIndex 10,
            // above dynamic_cont_img at 1 and img1 at 0, so the user row draws over images. The
            // add button is fixed at 5% from the right and bottom edges, 50 by 50.
            return _uM("fs-z9" to _pS(_uM("zIndex" to 9)), "fs-flex" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "fs-flex__row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "fs-flex__column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "fs-flex__wrap" to _pS(_uM("flexWrap" to "wrap")), "fs-items__start" to _pS(_uM("alignItems" to "flex-start")), "fs-items__end" to _pS(_uM("alignItems" to "flex-end")), "fs-items__center" to _pS(_uM("alignItems" to "center")), "fs-items__stretch" to _pS(_uM("alignItems" to "stretch")), "fs-justify__start" to _pS(_uM("justifyContent" to "flex-start")), "fs-justify__end" to _pS(_uM("justifyContent" to "flex-end")), "fs-justify__center" to _pS(_uM("justifyContent" to "center")), "fs-justify__between" to _pS(_uM("justifyContent" to "space-between")), "fs-justify__around" to _pS(_uM("justifyContent" to "space-around")), "fs-content__start" to _pS(_uM("alignContent" to "flex-start")), "fs-content__end" to _pS(_uM("alignContent" to "flex-end")), "fs-content__center" to _pS(_uM("alignContent" to "center")), "fs-content__between" to _pS(_uM("alignContent" to "space-between")), "fs-content__around" to _pS(_uM("alignContent" to "space-around")), "fs-content__stretch" to _pS(_uM("alignContent" to "stretch")), "fs-flex__center" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fs-flex__between" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "fs-align__center" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "fs-flex__reverse" to _pS(_uM("flexDirection" to "row-reverse")), "fs-flex__1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fs-flex1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fs-hide" to _pS(_uM("position" to "absolute", "left" to -6666, "top" to -6666, "opacity" to 0, "visibility" to "hidden", "zIndex" to -1, "overflow" to "hidden")), "fs-ellipsis" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)), "fs-ellipsis__2" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 2)), "dynamic" to _pS(_uM("backgroundColor" to "#ffffff", "zIndex" to 0)), "dynamic_header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "width" to "100%")), "dynamic_header_user" to _pS(_uM("position" to "absolute", "zIndex" to 10, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "marginTop" to 16)), "dynamic_header_user_avatar" to _pS(_uM("display" to "flex", "marginRight" to 8)), "dynamic_header_user_info" to _pS(_uM("color" to "#9192a3", "marginLeft" to 10, "display" to "flex", "alignItems" to "center")), "dynamic_header_user_info_time" to _pS(_uM("color" to "#9192a3", "fontSize" to 12)), "dynamic_header_operate" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "minWidth" to 40)), "dynamic_cont" to _pS(_uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "dynamic_cont_img" to _pS(_uM("zIndex" to 1)), "dynamic_tag" to _pS(_uM("marginTop" to 5)), "dynamic_tag_info" to _pS(_uM("marginTop" to 10, "marginRight" to 2, "marginBottom" to 10, "marginLeft" to 2)), "operate" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "lineHeight" to "13px", "width" to "100%")), "operate_icon" to _pS(_uM("display" to "flex", "alignItems" to "center")), "operate_text" to _pS(_uM("fontSize" to 10)), "add" to _pS(_uM("zIndex" to 1, "position" to "fixed", "right" to "5%", "bottom" to "5%", "height" to 50, "width" to 50)), "img1" to _pS(_uM("width" to "100%", "height" to 320, "overflow" to "hidden", "zIndex" to 0)), "item" to _pS(_uM("display" to "flex", "flexWrap" to "wrap", "marginTop" to 4, "marginRight" to "auto", "marginBottom" to 4, "marginLeft" to "auto", "width" to "100%", "color" to "#9192a3", "alignItems" to "center")), "subtitle" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "width" to "100%")), "textcontent" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "comInfo" to _pS(_uM("width" to "100%", "fontFamily" to "-apple-system, BlinkMacSystemFont, Segoe UI, Roboto, Oxygen, Ubuntu, Cantarell, Open Sans, Helvetica Neue, sans-serif", "whiteSpace" to "normal", "fontSize" to "26rpx", "lineHeight" to "15px", "paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0)), "userinfo" to _pS(_uM("display" to "flex", "justifyContent" to "flex-start", "alignItems" to "center", "fontSize" to 13)))
        }
        /**
         * Only isInfo is listed for casting, not dyInfo; renaming or retyping isInfo in props
         * requires the same change here, or the two lists drift apart.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isInfo"
        )
        /**
         * Empty, so no child components are registered locally here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
