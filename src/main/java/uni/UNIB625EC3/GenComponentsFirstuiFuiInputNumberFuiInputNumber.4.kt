package uni.UNIB625EC3

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Only the margin utility classes are defined in this file. The class is open so it can be
 * extended.
 */
open class GenComponentsFirstuiFuiInputNumberFuiInputNumber : VueComponent {
    /**
     * Styles live in the companion object, so the table is tied to the class rather than to each
     * component instance.
     */
    companion object {
        // Builds the table of spacing (margin) style classes.
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            // Keys follow one pattern: "m" sets all four sides, "mt", "mr", "mb" and "ml" set top,
            // right, bottom and left, "mx" sets left and right, and "my" sets top and bottom. The
            // number in the key is always the margin in rpx. For example, "fs-mx12" maps to
            // marginLeft and marginRight of 12rpx each. When adding a size, keep the key's number
            // and the values equal, or templates will get a margin that differs from the class
            // name.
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
    }
}
