package uni.UNIB625EC3

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Page class whose companion supplies one style table of utility classes; the constructor only
 * forwards the component instance to Page and adds no state.
 */
open class GenSubpagesMessageBlurBlur : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Styles live in the companion so the table can be built without a page instance; getStyles6
     * builds a fresh table on every call, so callers that need it often should keep the result
     * rather than call again.
     */
    companion object {
        // Builds the table of utility style classes (padding, borders, radius, position
        // and z-index) keyed by class name.
        fun getStyles6(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "fs-py72" to _pS(_uM("paddingTop" to "72rpx", "paddingBottom" to "72rpx")),
                "fs-p76" to _pS(_uM("paddingTop" to "76rpx", "paddingRight" to "76rpx", "paddingBottom" to "76rpx", "paddingLeft" to "76rpx")),
                "fs-pt76" to _pS(_uM("paddingTop" to "76rpx")),
                "fs-pr76" to _pS(_uM("paddingRight" to "76rpx")),
                "fs-pb76" to _pS(_uM("paddingBottom" to "76rpx")),
                "fs-pl76" to _pS(_uM("paddingLeft" to "76rpx")),
                "fs-px76" to _pS(_uM("paddingLeft" to "76rpx", "paddingRight" to "76rpx")),
                "fs-py76" to _pS(_uM("paddingTop" to "76rpx", "paddingBottom" to "76rpx")),
                "fs-p80" to _pS(_uM("paddingTop" to "80rpx", "paddingRight" to "80rpx", "paddingBottom" to "80rpx", "paddingLeft" to "80rpx")),
                "fs-pt80" to _pS(_uM("paddingTop" to "80rpx")),
                "fs-pr80" to _pS(_uM("paddingRight" to "80rpx")),
                "fs-pb80" to _pS(_uM("paddingBottom" to "80rpx")),
                "fs-pl80" to _pS(_uM("paddingLeft" to "80rpx")),
                "fs-px80" to _pS(_uM("paddingLeft" to "80rpx", "paddingRight" to "80rpx")),
                "fs-py80" to _pS(_uM("paddingTop" to "80rpx", "paddingBottom" to "80rpx")),
                "fs-p84" to _pS(_uM("paddingTop" to "84rpx", "paddingRight" to "84rpx", "paddingBottom" to "84rpx", "paddingLeft" to "84rpx")),
                "fs-pt84" to _pS(_uM("paddingTop" to "84rpx")),
                "fs-pr84" to _pS(_uM("paddingRight" to "84rpx")),
                "fs-pb84" to _pS(_uM("paddingBottom" to "84rpx")),
                "fs-pl84" to _pS(_uM("paddingLeft" to "84rpx")),
                "fs-px84" to _pS(_uM("paddingLeft" to "84rpx", "paddingRight" to "84rpx")),
                "fs-py84" to _pS(_uM("paddingTop" to "84rpx", "paddingBottom" to "84rpx")),
                "fs-p88" to _pS(_uM("paddingTop" to "88rpx", "paddingRight" to "88rpx", "paddingBottom" to "88rpx", "paddingLeft" to "88rpx")),
                "fs-pt88" to _pS(_uM("paddingTop" to "88rpx")),
                "fs-pr88" to _pS(_uM("paddingRight" to "88rpx")),
                "fs-pb88" to _pS(_uM("paddingBottom" to "88rpx")),
                "fs-pl88" to _pS(_uM("paddingLeft" to "88rpx")),
                "fs-px88" to _pS(_uM("paddingLeft" to "88rpx", "paddingRight" to "88rpx")),
                "fs-py88" to _pS(_uM("paddingTop" to "88rpx", "paddingBottom" to "88rpx")),
                "fs-p92" to _pS(_uM("paddingTop" to "92rpx", "paddingRight" to "92rpx", "paddingBottom" to "92rpx", "paddingLeft" to "92rpx")),
                "fs-pt92" to _pS(_uM("paddingTop" to "92rpx")),
                "fs-pr92" to _pS(_uM("paddingRight" to "92rpx")),
                "fs-pb92" to _pS(_uM("paddingBottom" to "92rpx")),
                "fs-pl92" to _pS(_uM("paddingLeft" to "92rpx")),
                "fs-px92" to _pS(_uM("paddingLeft" to "92rpx", "paddingRight" to "92rpx")),
                "fs-py92" to _pS(_uM("paddingTop" to "92rpx", "paddingBottom" to "92rpx")),
                "fs-p96" to _pS(_uM("paddingTop" to "96rpx", "paddingRight" to "96rpx", "paddingBottom" to "96rpx", "paddingLeft" to "96rpx")),
                "fs-pt96" to _pS(_uM("paddingTop" to "96rpx")),
                "fs-pr96" to _pS(_uM("paddingRight" to "96rpx")),
                "fs-pb96" to _pS(_uM("paddingBottom" to "96rpx")),
                "fs-pl96" to _pS(_uM("paddingLeft" to "96rpx")),
                "fs-px96" to _pS(_uM("paddingLeft" to "96rpx", "paddingRight" to "96rpx")),
                "fs-py96" to _pS(_uM("paddingTop" to "96rpx", "paddingBottom" to "96rpx")),
                "fs-p120" to _pS(_uM("paddingTop" to "120rpx", "paddingRight" to "120rpx", "paddingBottom" to "120rpx", "paddingLeft" to "120rpx")),
                "fs-pt120" to _pS(_uM("paddingTop" to "120rpx")),
                "fs-pr120" to _pS(_uM("paddingRight" to "120rpx")),
                "fs-pb120" to _pS(_uM("paddingBottom" to "120rpx")),
                "fs-pl120" to _pS(_uM("paddingLeft" to "120rpx")),
                "fs-px120" to _pS(_uM("paddingLeft" to "120rpx", "paddingRight" to "120rpx")),
                "fs-py120" to _pS(_uM("paddingTop" to "120rpx", "paddingBottom" to "120rpx")),
                "fs-p160" to _pS(_uM("paddingTop" to "160rpx", "paddingRight" to "160rpx", "paddingBottom" to "160rpx", "paddingLeft" to "160rpx")),
                "fs-pt160" to _pS(_uM("paddingTop" to "160rpx")),
                "fs-pr160" to _pS(_uM("paddingRight" to "160rpx")),
                "fs-pb160" to _pS(_uM("paddingBottom" to "160rpx")),
                "fs-pl160" to _pS(_uM("paddingLeft" to "160rpx")),
                "fs-px160" to _pS(_uM("paddingLeft" to "160rpx", "paddingRight" to "160rpx")),
                "fs-py160" to _pS(_uM("paddingTop" to "160rpx", "paddingBottom" to "160rpx")),
                "fs-p200" to _pS(_uM("paddingTop" to "200rpx", "paddingRight" to "200rpx", "paddingBottom" to "200rpx", "paddingLeft" to "200rpx")),
                "fs-pt200" to _pS(_uM("paddingTop" to "200rpx")),
                "fs-pr200" to _pS(_uM("paddingRight" to "200rpx")),
                "fs-pb200" to _pS(_uM("paddingBottom" to "200rpx")),
                "fs-pl200" to _pS(_uM("paddingLeft" to "200rpx")),
                "fs-px200" to _pS(_uM("paddingLeft" to "200rpx", "paddingRight" to "200rpx")),
                "fs-py200" to _pS(_uM("paddingTop" to "200rpx", "paddingBottom" to "200rpx")),
                "fs-border" to _pS(_uM("borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to 0.5, "borderRightWidth" to 0.5, "borderBottomWidth" to 0.5, "borderLeftWidth" to 0.5)),
                "fs-border__none" to _pS(_uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)),
                "fs-border__top" to _pS(_uM("borderTopStyle" to "solid", "borderTopWidth" to 0.5)),
                "fs-border__right" to _pS(_uM("borderRightStyle" to "solid", "borderRightWidth" to 0.5)),
                "fs-border__bottom" to _pS(_uM("borderBottomStyle" to "solid", "borderBottomWidth" to 0.5)),
                "fs-border__left" to _pS(_uM("borderLeftStyle" to "solid", "borderLeftWidth" to 0.5)),
                "fs-radius__4" to _pS(_uM("borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "overflow" to "hidden")),
                "fs-radius__8" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "overflow" to "hidden")),
                "fs-radius__12" to _pS(_uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden")),
                "fs-radius__16" to _pS(_uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")),
                "fs-radius__24" to _pS(_uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")),
                "fs-radius__30" to _pS(_uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "overflow" to "hidden")),
                "fs-radius__32" to _pS(_uM("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "overflow" to "hidden")),
                "fs-radius__36" to _pS(_uM("borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "overflow" to "hidden")),
                "fs-radius__48" to _pS(_uM("borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "overflow" to "hidden")),
                "fs-radius__200" to _pS(_uM("borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx", "overflow" to "hidden")),
                "fs-radius__sm" to _pS(_uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")),
                "fs-radius__base" to _pS(_uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")),
                "fs-radius__md" to _pS(_uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")),
                "fs-radius__lg" to _pS(_uM("borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "overflow" to "hidden")),
                "fs-radius__circle" to _pS(_uM("borderTopLeftRadius" to 400 * 2, "borderTopRightRadius" to 400 * 2, "borderBottomRightRadius" to 400 * 2, "borderBottomLeftRadius" to 400 * 2, "overflow" to "hidden")),
                "fs-relative" to _pS(_uM("position" to "relative")),
                "fs-absolute" to _pS(_uM("position" to "absolute")),
                "fs-fixed" to _pS(_uM("position" to "fixed")),
                "fs-top0" to _pS(_uM("top" to 0)),
                "fs-right0" to _pS(_uM("right" to 0)),
                "fs-bottom0" to _pS(_uM("bottom" to 0)),
                "fs-left0" to _pS(_uM("left" to 0)),
                "fs-z1" to _pS(_uM("zIndex" to 1)),
                "fs-z2" to _pS(_uM("zIndex" to 2)),
                "fs-z3" to _pS(_uM("zIndex" to 3)),
                "fs-z4" to _pS(_uM("zIndex" to 4)),
                "fs-z5" to _pS(_uM("zIndex" to 5)),
                "fs-z6" to _pS(_uM("zIndex" to 6)),
                "fs-z7" to _pS(_uM("zIndex" to 7)),
                "fs-z8" to _pS(_uM("zIndex" to 8))
            )
        }
    }
}
