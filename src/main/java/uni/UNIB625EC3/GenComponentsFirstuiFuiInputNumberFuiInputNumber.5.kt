package uni.UNIB625EC3

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

// The companion object builds the style map of margin utility classes.

open class GenComponentsFirstuiFuiInputNumberFuiInputNumber : VueComponent {
    /**
     * The companion holds the margin style table so every instance of the component reads the same
     * class names and values, and no instance state is involved.
     */
    companion object {
        /**
         * The type has three levels: class name to the value returned by _pS, which is itself a
         * map from String to a map of property name to value. A new entry must keep this shape or
         * it will not type-check against the declared return type.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Because this is a getter with no backing field, the whole map is built again on
                // each read of styles2, so callers that read it often pay for the construction
                // every time. Key names follow "fs-" plus a side code plus a number: "m" sets all
                // four margins, "mt", "mr", "mb" and "ml" set only top, right, bottom or left,
                // "mx" sets left and right, and "my" sets top and bottom. For example, "fs-mx40"
                // gives marginLeft "40rpx" and marginRight "40rpx" and leaves top and bottom
                // unset. The numbers go up in steps of two, and each value is the number with
                // "rpx" appended, so the key and the value must be changed together. Size 30 has
                // only the "mx" and "my" entries here. Sizes 32 to 58 each have all seven entries.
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
    }
}
