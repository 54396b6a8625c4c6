package uni.UNIB625EC3

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Component class whose companion holds a table of utility style classes, keyed by class name,
 * each entry a property-to-value map wrapped by _pS. A class name that has no key in this table
 * gets no style from it.
 */
open class GenComponentsFirstuiFuiInputNumberFuiInputNumber : VueComponent {
    companion object {
        /**
         * The type nests three levels: class name, then the _pS wrapper's map, then CSS property
         * names mapped to their values. Every value in the table is a string with an rpx unit, not
         * a number, so a reader must not parse it as Int.
         */
        val styles4: Map<String, Map<String, Map<String, Any>>>
    get() {
        // Because this is a custom getter, the _uM expression below runs on every read of styles4.
        // Read it once and keep the result rather than calling it inside a loop. Keys follow one
        // pattern. "m"/"p" set all four sides, "t"/"r"/"b"/"l" set one side, "x" sets left and
        // right, and "y" sets top and bottom. For example, "fs-mx94" sets marginLeft and
        // marginRight to 94rpx and leaves the top and bottom margins unset. "fs-py12" sets
        // paddingTop and paddingBottom to 12rpx. The number in the key always equals the rpx value
        // written in its entry, so a new entry should keep key and value in step. Margin entries
        // here rise in steps of 2rpx, and padding entries use the sizes 0, 2, 4, 8, 10, 12, 16 and
        // 20. The zero-sized padding entries still write "0rpx" explicitly, so they override an
        // inherited or earlier padding rather than leaving it in place. Since this is a Map
        // literal, a repeated key would keep only one of its values. Each key must stay unique
        // when entries are added.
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
    }
}
