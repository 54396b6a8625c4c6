package uni.UNIB625EC3

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Component class whose shown content is a companion-level style table of padding utility classes.
 * Other members, if any, are not relied on by the table.
 */
open class GenSubpagesComponentsKgDyKgDynamic : VueComponent {
    /**
     * The table lives in the companion object, so it is shared by the class rather than held per
     * component instance.
     */
    companion object {
        // Style table mapping padding utility class names to their CSS declarations.
        val styles5: Map<String, Map<String, Map<String, Any>>>
            get() {
            // This is a getter with no backing field, so every read of styles5 builds a fresh
            // nested map. Cache the result in a local if it is read repeatedly in a hot path.
            return _uM(
                "fs-pl20" to _pS(_uM("paddingLeft" to "20rpx")), "fs-px20" to _pS(
                    _uM(
                        "paddingLeft" to "20rpx", "paddingRight" to "20rpx"
                    )
                ), "fs-py20" to _pS(
                    _uM(
                        "paddingTop" to "20rpx", "paddingBottom" to "20rpx"
                    )
                ), "fs-p24" to _pS(
                    _uM(
                        "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx"
                    )
                ), "fs-pt24" to _pS(_uM("paddingTop" to "24rpx")), "fs-pr24" to _pS(_uM("paddingRight" to "24rpx")), "fs-pb24" to _pS(
                    _uM(
                        "paddingBottom" to "24rpx"
                    )
                ), "fs-pl24" to _pS(_uM("paddingLeft" to "24rpx")), "fs-px24" to _pS(
                    _uM(
                        "paddingLeft" to "24rpx", "paddingRight" to "24rpx"
                    )
                ), "fs-py24" to _pS(
                    _uM(
                        "paddingTop" to "24rpx", "paddingBottom" to "24rpx"
                    )
                ), "fs-p28" to _pS(
                    _uM(
                        "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx"
                    )
                ), "fs-pt28" to _pS(_uM("paddingTop" to "28rpx")), "fs-pr28" to _pS(_uM("paddingRight" to "28rpx")), "fs-pb28" to _pS(
                    _uM(
                        "paddingBottom" to "28rpx"
                    )
                ), "fs-pl28" to _pS(_uM("paddingLeft" to "28rpx")), "fs-px28" to _pS(
                    _uM(
                        "paddingLeft" to "28rpx", "paddingRight" to "28rpx"
                    )
                ), "fs-py28" to _pS(
                    _uM(
                        "paddingTop" to "28rpx", "paddingBottom" to "28rpx"
                    )
                ), "fs-p30" to _pS(
                    _uM(
                        "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx"
                    )
                ), "fs-pt30" to _pS(_uM("paddingTop" to "30rpx")), "fs-pr30" to _pS(_uM("paddingRight" to "30rpx")), "fs-pb30" to _pS(
                    _uM(
                        "paddingBottom" to "30rpx"
                    )
                ), "fs-pl30" to _pS(_uM("paddingLeft" to "30rpx")), "fs-px30" to _pS(
                    _uM(
                        "paddingLeft" to "30rpx", "paddingRight" to "30rpx"
                    )
                ), "fs-py30" to _pS(
                    _uM(
                        "paddingTop" to "30rpx", "paddingBottom" to "30rpx"
                    )
                ), "fs-p32" to _pS(
                    _uM(
                        "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx"
                    )
                ), "fs-pt32" to _pS(_uM("paddingTop" to "32rpx")), "fs-pr32" to _pS(_uM("paddingRight" to "32rpx")), "fs-pb32" to _pS(
                    _uM(
                        "paddingBottom" to "32rpx"
                    )
                ), "fs-pl32" to _pS(_uM("paddingLeft" to "32rpx")), "fs-px32" to _pS(
                    _uM(
                        "paddingLeft" to "32rpx", "paddingRight" to "32rpx"
                    )
                ), "fs-py32" to _pS(
                    _uM(
                        "paddingTop" to "32rpx", "paddingBottom" to "32rpx"
                    )
                ), "fs-p36" to _pS(
                    _uM(
                        "paddingTop" to "36rpx", "paddingRight" to "36rpx", "paddingBottom" to "36rpx", "paddingLeft" to "36rpx"
                    )
                ), "fs-pt36" to _pS(_uM("paddingTop" to "36rpx")), "fs-pr36" to _pS(_uM("paddingRight" to "36rpx")), "fs-pb36" to _pS(
                    _uM(
                        "paddingBottom" to "36rpx"
                    )
                ), "fs-pl36" to _pS(_uM("paddingLeft" to "36rpx")), "fs-px36" to _pS(
                    _uM(
                        "paddingLeft" to "36rpx", "paddingRight" to "36rpx"
                    )
                ), "fs-py36" to _pS(
                    _uM(
                        "paddingTop" to "36rpx", "paddingBottom" to "36rpx"
                    )
                ), "fs-p40" to _pS(
                    _uM(
                        "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx"
                    )
                ), "fs-pt40" to _pS(_uM("paddingTop" to "40rpx")), "fs-pr40" to _pS(_uM("paddingRight" to "40rpx")), "fs-pb40" to _pS(
                    _uM(
                        "paddingBottom" to "40rpx"
                    )
                ), "fs-pl40" to _pS(_uM("paddingLeft" to "40rpx")), "fs-px40" to _pS(
                    _uM(
                        "paddingLeft" to "40rpx", "paddingRight" to "40rpx"
                    )
                ), "fs-py40" to _pS(
                    _uM(
                        "paddingTop" to "40rpx", "paddingBottom" to "40rpx"
                    )
                ), "fs-p44" to _pS(
                    _uM(
                        "paddingTop" to "44rpx", "paddingRight" to "44rpx", "paddingBottom" to "44rpx", "paddingLeft" to "44rpx"
                    )
                ), "fs-pt44" to _pS(_uM("paddingTop" to "44rpx")), "fs-pr44" to _pS(_uM("paddingRight" to "44rpx")), "fs-pb44" to _pS(
                    _uM(
                        "paddingBottom" to "44rpx"
                    )
                ), "fs-pl44" to _pS(_uM("paddingLeft" to "44rpx")), "fs-px44" to _pS(
                    _uM(
                        "paddingLeft" to "44rpx", "paddingRight" to "44rpx"
                    )
                ), "fs-py44" to _pS(
                    _uM(
                        "paddingTop" to "44rpx", "paddingBottom" to "44rpx"
                    )
                ), "fs-p48" to _pS(
                    _uM(
                        "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx"
                    )
                ), "fs-pt48" to _pS(_uM("paddingTop" to "48rpx")), "fs-pr48" to _pS(_uM("paddingRight" to "48rpx")), "fs-pb48" to _pS(
                    _uM(
                        "paddingBottom" to "48rpx"
                    )
                ), "fs-pl48" to _pS(_uM("paddingLeft" to "48rpx")), "fs-px48" to _pS(
                    _uM(
                        "paddingLeft" to "48rpx", "paddingRight" to "48rpx"
                    )
                ), "fs-py48" to _pS(
                    _uM(
                        "paddingTop" to "48rpx", "paddingBottom" to "48rpx"
                    )
                ), "fs-p52" to _pS(
                    _uM(
                        "paddingTop" to "52rpx", "paddingRight" to "52rpx", "paddingBottom" to "52rpx", "paddingLeft" to "52rpx"
                    )
                ), "fs-pt52" to _pS(_uM("paddingTop" to "52rpx")), "fs-pr52" to _pS(_uM("paddingRight" to "52rpx")), "fs-pb52" to _pS(
                    _uM(
                        "paddingBottom" to "52rpx"
                    )
                ), "fs-pl52" to _pS(_uM("paddingLeft" to "52rpx")), "fs-px52" to _pS(
                    _uM(
                        "paddingLeft" to "52rpx", "paddingRight" to "52rpx"
                    )
                ), "fs-py52" to _pS(
                    _uM(
                        "paddingTop" to "52rpx", "paddingBottom" to "52rpx"
                    )
                ), "fs-p56" to _pS(
                    _uM(
                        "paddingTop" to "56rpx", "paddingRight" to "56rpx", "paddingBottom" to "56rpx", "paddingLeft" to "56rpx"
                    )
                ), "fs-pt56" to _pS(_uM("paddingTop" to "56rpx")), "fs-pr56" to _pS(_uM("paddingRight" to "56rpx")), "fs-pb56" to _pS(
                    _uM(
                        "paddingBottom" to "56rpx"
                    )
                ), "fs-pl56" to _pS(_uM("paddingLeft" to "56rpx")), "fs-px56" to _pS(
                    _uM(
                        "paddingLeft" to "56rpx", "paddingRight" to "56rpx"
                    )
                ), "fs-py56" to _pS(
                    _uM(
                        "paddingTop" to "56rpx", "paddingBottom" to "56rpx"
                    )
                ), "fs-p60" to _pS(
                    _uM(
                        "paddingTop" to "60rpx", "paddingRight" to "60rpx", "paddingBottom" to "60rpx", "paddingLeft" to "60rpx"
                    )
                ), "fs-pt60" to _pS(_uM("paddingTop" to "60rpx")), "fs-pr60" to _pS(_uM("paddingRight" to "60rpx")), "fs-pb60" to _pS(
                    _uM(
                        "paddingBottom" to "60rpx"
                    )
                ), "fs-pl60" to _pS(_uM("paddingLeft" to "60rpx")), "fs-px60" to _pS(
                    _uM(
                        "paddingLeft" to "60rpx", "paddingRight" to "60rpx"
                    )
                ), "fs-py60" to _pS(
                    _uM(
                        "paddingTop" to "60rpx", "paddingBottom" to "60rpx"
                    )
                ), "fs-p64" to _pS(
                    _uM(
                        "paddingTop" to "64rpx", "paddingRight" to "64rpx", "paddingBottom" to "64rpx", "paddingLeft" to "64rpx"
                    )
                ), "fs-pt64" to _pS(_uM("paddingTop" to "64rpx")), "fs-pr64" to _pS(_uM("paddingRight" to "64rpx")), "fs-pb64" to _pS(
                    _uM(
                        "paddingBottom" to "64rpx"
                    )
                ), "fs-pl64" to _pS(_uM("paddingLeft" to "64rpx")), "fs-px64" to _pS(
                    _uM(
                        "paddingLeft" to "64rpx", "paddingRight" to "64rpx"
                    )
                ), "fs-py64" to _pS(
                    _uM(
                        "paddingTop" to "64rpx", "paddingBottom" to "64rpx"
                    )
                ), "fs-p68" to _pS(
                    _uM(
                        "paddingTop" to "68rpx", "paddingRight" to "68rpx", "paddingBottom" to "68rpx", "paddingLeft" to "68rpx"
                    )
                ), "fs-pt68" to _pS(_uM("paddingTop" to "68rpx")), "fs-pr68" to _pS(_uM("paddingRight" to "68rpx")), "fs-pb68" to _pS(
                    _uM(
                        "paddingBottom" to "68rpx"
                    )
                ), "fs-pl68" to _pS(_uM("paddingLeft" to "68rpx")), "fs-px68" to _pS(
                    _uM(
                        "paddingLeft" to "68rpx", "paddingRight" to "68rpx"
                    )
                ), "fs-py68" to _pS(
                    _uM(
                        "paddingTop" to "68rpx", "paddingBottom" to "68rpx"
                    )
                ), "fs-p72" to _pS(
                    _uM(
                        "paddingTop" to "72rpx", "paddingRight" to "72rpx", "paddingBottom" to "72rpx", "paddingLeft" to "72rpx"
                    )
                ), "fs-pt72" to _pS(_uM("paddingTop" to "72rpx")), "fs-pr72" to _pS(_uM("paddingRight" to "72rpx")), "fs-pb72" to _pS(
                    _uM(
                        "paddingBottom" to "72rpx"
                    )
                ), "fs-pl72" to _pS(_uM("paddingLeft" to "72rpx")), "fs-px72" to _pS(
                    _uM(
                        "paddingLeft" to "72rpx", "paddingRight" to "72rpx"
                    )
                )
            )
        }
    }
}
