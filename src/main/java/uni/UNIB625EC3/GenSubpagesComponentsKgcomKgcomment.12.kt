package uni.UNIB625EC3

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

// The companion object holds the style table for the comment component and the
// shared component settings (inheritAttrs, inject, emits, props, the cast keys,
// and the registered components).
open class GenSubpagesComponentsKgcomKgcomment : VueComponent {
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Only "mEmpty" is registered, so any other child tag used by this component's template
         * must be added here.
         */
        var components: Map<String, CreateVueComponent> = _uM("mEmpty" to GenComponentsMEmptyMEmptyClass)
        /**
         * Each entry is cast to Map<String, Any> to fit the declared value type of the outer map;
         * the suppression keeps the compiler from flagging those casts.
         */
        @Suppress("USELESS_CAST")
        val styles7: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds a new map on every read, so callers never share one instance
                // and edits to a result are not seen by later reads.
                return _uM("fs-z9" to _pS(_uM("zIndex" to 9)) as Map<String, Any>, "fs-flex" to _pS(_uM("display" to "flex", "flexDirection" to "row")) as Map<String, Any>, "fs-flex__row" to _pS(_uM("display" to "flex", "flexDirection" to "row")) as Map<String, Any>, "fs-flex__column" to _pS(_uM("display" to "flex", "flexDirection" to "column")) as Map<String, Any>, "fs-flex__wrap" to _pS(_uM("flexWrap" to "wrap")) as Map<String, Any>, "fs-items__start" to _pS(_uM("alignItems" to "flex-start")) as Map<String, Any>, "fs-items__end" to _pS(_uM("alignItems" to "flex-end")) as Map<String, Any>, "fs-items__center" to _pS(_uM("alignItems" to "center")) as Map<String, Any>, "fs-items__stretch" to _pS(_uM("alignItems" to "stretch")) as Map<String, Any>, "fs-justify__start" to _pS(_uM("justifyContent" to "flex-start")) as Map<String, Any>, "fs-justify__end" to _pS(_uM("justifyContent" to "flex-end")) as Map<String, Any>, "fs-justify__center" to _pS(_uM("justifyContent" to "center")) as Map<String, Any>, "fs-justify__between" to _pS(_uM("justifyContent" to "space-between")) as Map<String, Any>, "fs-justify__around" to _pS(_uM("justifyContent" to "space-around")) as Map<String, Any>, "fs-content__start" to _pS(_uM("alignContent" to "flex-start")) as Map<String, Any>, "fs-content__end" to _pS(_uM("alignContent" to "flex-end")) as Map<String, Any>, "fs-content__center" to _pS(_uM("alignContent" to "center")) as Map<String, Any>, "fs-content__between" to _pS(_uM("alignContent" to "space-between")) as Map<String, Any>, "fs-content__around" to _pS(_uM("alignContent" to "space-around")) as Map<String, Any>, "fs-content__stretch" to _pS(_uM("alignContent" to "stretch")) as Map<String, Any>, "fs-flex__center" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")) as Map<String, Any>, "fs-flex__between" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")) as Map<String, Any>, "fs-align__center" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")) as Map<String, Any>, "fs-flex__reverse" to _pS(_uM("flexDirection" to "row-reverse")) as Map<String, Any>, "fs-flex__1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")) as Map<String, Any>, "fs-flex1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")) as Map<String, Any>, "fs-hide" to _pS(_uM("position" to "absolute", "left" to -6666, "top" to -6666, "opacity" to 0, "visibility" to "hidden", "zIndex" to -1, "overflow" to "hidden")) as Map<String, Any>, "fs-ellipsis" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)) as Map<String, Any>, "fs-ellipsis__2" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 2)) as Map<String, Any>, "cot" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)) as Map<String, Any>, "cot_avatar" to _pS(_uM("position" to "absolute", "top" to "-5%")) as Map<String, Any>, "cot_content" to _pS(_uM("marginTop" to 5, "marginBottom" to 5)) as Map<String, Any>, "reply" to _pS(_uM("display" to "flex", "marginTop" to "24rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "width" to "100%")) as Map<String, Any>, "reply_user" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "alignItems" to "flex-end", "marginBottom" to 5)) as Map<String, Any>, "reply_user_info" to _pS(_uM("display" to "flex", "alignItems" to "flex-end")) as Map<String, Any>, "reply_user_info_name" to _pS(_uM("marginLeft" to 5)) as Map<String, Any>, "reply_user_shanchu" to _pS(_uM("width" to 30, "height" to 30)) as Map<String, Any>, "reply_user_like" to _pS(_uM("display" to "flex", "alignItems" to "center")) as Map<String, Any>, "reply_content" to _pS(_uM("marginBottom" to 5)) as Map<String, Any>, "content-box" to _pS(_uM("width" to "100%")) as Map<String, Any>, "bot-bar" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center")) as Map<String, Any>, "right-like" to _pS(_uM("flexShrink" to 0, "width" to "100rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end")) as Map<String, Any>, "comInfo" to _pS(_uM("fontFamily" to "-apple-system, BlinkMacSystemFont, Segoe UI, Roboto, Oxygen, Ubuntu, Cantarell, Open Sans, Helvetica Neue, sans-serif", "whiteSpace" to "normal", "fontSize" to "26rpx", "lineHeight" to "30rpx")) as Map<String, Any>)
            }
    }
}
