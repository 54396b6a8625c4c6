package uni.UNIB625EC3

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

// Margin style classes (fs-m, fs-mt, fs-mr, fs-mb, fs-ml, fs-mx, fs-my) for sizes from 60rpx to 88rpx.
open class GenSubpagesComponentsKgcomKgcomment : VueComponent {
    companion object {
                /**
                 * Each class maps to the result of _pS on its property map. The declared type
                 * gives that result as Map<String, Map<String, Any>>, so entries added here must
                 * keep that nesting to compile.
                 */
                val styles3: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This is a getter with no backing field, so every read of styles3 builds the
                // whole map again. Callers that read it often should keep the result rather than
                // read the property repeatedly.
                return _uM(
                    "fs-m60" to _pS(_uM("marginTop" to "60rpx", "marginRight" to "60rpx", "marginBottom" to "60rpx", "marginLeft" to "60rpx")),
                    "fs-mt60" to _pS(_uM("marginTop" to "60rpx")),
                    "fs-mr60" to _pS(_uM("marginRight" to "60rpx")),
                    "fs-mb60" to _pS(_uM("marginBottom" to "60rpx")),
                    "fs-ml60" to _pS(_uM("marginLeft" to "60rpx")),
                    "fs-mx60" to _pS(_uM("marginLeft" to "60rpx", "marginRight" to "60rpx")),
                    "fs-my60" to _pS(_uM("marginTop" to "60rpx", "marginBottom" to "60rpx")),
                    "fs-m62" to _pS(_uM("marginTop" to "62rpx", "marginRight" to "62rpx", "marginBottom" to "62rpx", "marginLeft" to "62rpx")),
                    "fs-mt62" to _pS(_uM("marginTop" to "62rpx")),
                    "fs-mr62" to _pS(_uM("marginRight" to "62rpx")),
                    "fs-mb62" to _pS(_uM("marginBottom" to "62rpx")),
                    "fs-ml62" to _pS(_uM("marginLeft" to "62rpx")),
                    "fs-mx62" to _pS(_uM("marginLeft" to "62rpx", "marginRight" to "62rpx")),
                    "fs-my62" to _pS(_uM("marginTop" to "62rpx", "marginBottom" to "62rpx")),
                    "fs-m64" to _pS(_uM("marginTop" to "64rpx", "marginRight" to "64rpx", "marginBottom" to "64rpx", "marginLeft" to "64rpx")),
                    "fs-mt64" to _pS(_uM("marginTop" to "64rpx")),
                    "fs-mr64" to _pS(_uM("marginRight" to "64rpx")),
                    "fs-mb64" to _pS(_uM("marginBottom" to "64rpx")),
                    "fs-ml64" to _pS(_uM("marginLeft" to "64rpx")),
                    "fs-mx64" to _pS(_uM("marginLeft" to "64rpx", "marginRight" to "64rpx")),
                    "fs-my64" to _pS(_uM("marginTop" to "64rpx", "marginBottom" to "64rpx")),
                    "fs-m66" to _pS(_uM("marginTop" to "66rpx", "marginRight" to "66rpx", "marginBottom" to "66rpx", "marginLeft" to "66rpx")),
                    "fs-mt66" to _pS(_uM("marginTop" to "66rpx")),
                    "fs-mr66" to _pS(_uM("marginRight" to "66rpx")),
                    "fs-mb66" to _pS(_uM("marginBottom" to "66rpx")),
                    "fs-ml66" to _pS(_uM("marginLeft" to "66rpx")),
                    "fs-mx66" to _pS(_uM("marginLeft" to "66rpx", "marginRight" to "66rpx")),
                    "fs-my66" to _pS(_uM("marginTop" to "66rpx", "marginBottom" to "66rpx")),
                    "fs-m68" to _pS(_uM("marginTop" to "68rpx", "marginRight" to "68rpx", "marginBottom" to "68rpx", "marginLeft" to "68rpx")),
                    "fs-mt68" to _pS(_uM("marginTop" to "68rpx")),
                    "fs-mr68" to _pS(_uM("marginRight" to "68rpx")),
                    "fs-mb68" to _pS(_uM("marginBottom" to "68rpx")),
                    "fs-ml68" to _pS(_uM("marginLeft" to "68rpx")),
                    "fs-mx68" to _pS(_uM("marginLeft" to "68rpx", "marginRight" to "68rpx")),
                    "fs-my68" to _pS(_uM("marginTop" to "68rpx", "marginBottom" to "68rpx")),
                    "fs-m70" to _pS(_uM("marginTop" to "70rpx", "marginRight" to "70rpx", "marginBottom" to "70rpx", "marginLeft" to "70rpx")),
                    "fs-mt70" to _pS(_uM("marginTop" to "70rpx")),
                    "fs-mr70" to _pS(_uM("marginRight" to "70rpx")),
                    "fs-mb70" to _pS(_uM("marginBottom" to "70rpx")),
                    "fs-ml70" to _pS(_uM("marginLeft" to "70rpx")),
                    "fs-mx70" to _pS(_uM("marginLeft" to "70rpx", "marginRight" to "70rpx")),
                    "fs-my70" to _pS(_uM("marginTop" to "70rpx", "marginBottom" to "70rpx")),
                    "fs-m72" to _pS(_uM("marginTop" to "72rpx", "marginRight" to "72rpx", "marginBottom" to "72rpx", "marginLeft" to "72rpx")),
                    "fs-mt72" to _pS(_uM("marginTop" to "72rpx")),
                    "fs-mr72" to _pS(_uM("marginRight" to "72rpx")),
                    "fs-mb72" to _pS(_uM("marginBottom" to "72rpx")),
                    "fs-ml72" to _pS(_uM("marginLeft" to "72rpx")),
                    "fs-mx72" to _pS(_uM("marginLeft" to "72rpx", "marginRight" to "72rpx")),
                    "fs-my72" to _pS(_uM("marginTop" to "72rpx", "marginBottom" to "72rpx")),
                    "fs-m74" to _pS(_uM("marginTop" to "74rpx", "marginRight" to "74rpx", "marginBottom" to "74rpx", "marginLeft" to "74rpx")),
                    "fs-mt74" to _pS(_uM("marginTop" to "74rpx")),
                    "fs-mr74" to _pS(_uM("marginRight" to "74rpx")),
                    "fs-mb74" to _pS(_uM("marginBottom" to "74rpx")),
                    "fs-ml74" to _pS(_uM("marginLeft" to "74rpx")),
                    "fs-mx74" to _pS(_uM("marginLeft" to "74rpx", "marginRight" to "74rpx")),
                    "fs-my74" to _pS(_uM("marginTop" to "74rpx", "marginBottom" to "74rpx")),
                    "fs-m76" to _pS(_uM("marginTop" to "76rpx", "marginRight" to "76rpx", "marginBottom" to "76rpx", "marginLeft" to "76rpx")),
                    "fs-mt76" to _pS(_uM("marginTop" to "76rpx")),
                    "fs-mr76" to _pS(_uM("marginRight" to "76rpx")),
                    "fs-mb76" to _pS(_uM("marginBottom" to "76rpx")),
                    "fs-ml76" to _pS(_uM("marginLeft" to "76rpx")),
                    "fs-mx76" to _pS(_uM("marginLeft" to "76rpx", "marginRight" to "76rpx")),
                    "fs-my76" to _pS(_uM("marginTop" to "76rpx", "marginBottom" to "76rpx")),
                    "fs-m78" to _pS(_uM("marginTop" to "78rpx", "marginRight" to "78rpx", "marginBottom" to "78rpx", "marginLeft" to "78rpx")),
                    "fs-mt78" to _pS(_uM("marginTop" to "78rpx")),
                    "fs-mr78" to _pS(_uM("marginRight" to "78rpx")),
                    "fs-mb78" to _pS(_uM("marginBottom" to "78rpx")),
                    "fs-ml78" to _pS(_uM("marginLeft" to "78rpx")),
                    "fs-mx78" to _pS(_uM("marginLeft" to "78rpx", "marginRight" to "78rpx")),
                    "fs-my78" to _pS(_uM("marginTop" to "78rpx", "marginBottom" to "78rpx")),
                    "fs-m80" to _pS(_uM("marginTop" to "80rpx", "marginRight" to "80rpx", "marginBottom" to "80rpx", "marginLeft" to "80rpx")),
                    "fs-mt80" to _pS(_uM("marginTop" to "80rpx")),
                    "fs-mr80" to _pS(_uM("marginRight" to "80rpx")),
                    "fs-mb80" to _pS(_uM("marginBottom" to "80rpx")),
                    "fs-ml80" to _pS(_uM("marginLeft" to "80rpx")),
                    "fs-mx80" to _pS(_uM("marginLeft" to "80rpx", "marginRight" to "80rpx")),
                    "fs-my80" to _pS(_uM("marginTop" to "80rpx", "marginBottom" to "80rpx")),
                    "fs-m82" to _pS(_uM("marginTop" to "82rpx", "marginRight" to "82rpx", "marginBottom" to "82rpx", "marginLeft" to "82rpx")),
                    "fs-mt82" to _pS(_uM("marginTop" to "82rpx")),
                    "fs-mr82" to _pS(_uM("marginRight" to "82rpx")),
                    "fs-mb82" to _pS(_uM("marginBottom" to "82rpx")),
                    "fs-ml82" to _pS(_uM("marginLeft" to "82rpx")),
                    "fs-mx82" to _pS(_uM("marginLeft" to "82rpx", "marginRight" to "82rpx")),
                    "fs-my82" to _pS(_uM("marginTop" to "82rpx", "marginBottom" to "82rpx")),
                    "fs-m84" to _pS(_uM("marginTop" to "84rpx", "marginRight" to "84rpx", "marginBottom" to "84rpx", "marginLeft" to "84rpx")),
                    "fs-mt84" to _pS(_uM("marginTop" to "84rpx")),
                    "fs-mr84" to _pS(_uM("marginRight" to "84rpx")),
                    "fs-mb84" to _pS(_uM("marginBottom" to "84rpx")),
                    "fs-ml84" to _pS(_uM("marginLeft" to "84rpx")),
                    "fs-mx84" to _pS(_uM("marginLeft" to "84rpx", "marginRight" to "84rpx")),
                    "fs-my84" to _pS(_uM("marginTop" to "84rpx", "marginBottom" to "84rpx")),
                    "fs-m86" to _pS(_uM("marginTop" to "86rpx", "marginRight" to "86rpx", "marginBottom" to "86rpx", "marginLeft" to "86rpx")),
                    "fs-mt86" to _pS(_uM("marginTop" to "86rpx")),
                    "fs-mr86" to _pS(_uM("marginRight" to "86rpx")),
                    "fs-mb86" to _pS(_uM("marginBottom" to "86rpx")),
                    "fs-ml86" to _pS(_uM("marginLeft" to "86rpx")),
                    "fs-mx86" to _pS(_uM("marginLeft" to "86rpx", "marginRight" to "86rpx")),
                    "fs-my86" to _pS(_uM("marginTop" to "86rpx", "marginBottom" to "86rpx")),
                    "fs-m88" to _pS(_uM("marginTop" to "88rpx", "marginRight" to "88rpx", "marginBottom" to "88rpx", "marginLeft" to "88rpx")),
                    "fs-mt88" to _pS(_uM("marginTop" to "88rpx"))
                )
            }
    }
}
