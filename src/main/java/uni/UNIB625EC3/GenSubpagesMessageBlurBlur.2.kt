package uni.UNIB625EC3

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Page for the blur demo under the message subpages. The shown body holds only a companion object
 * of static style data and adds no page behaviour of its own.
 */
open class GenSubpagesMessageBlurBlur : Page {
    companion object {
        // Style classes and their declarations
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            // A getter with no backing field, so every read of styles0 rebuilds the whole map. A
            // caller that reads it twice gets two separate maps, and edits to one result never
            // reach later reads.
            return _uM(
                "fs-safe__area" to _pS(
                    _uM(
                        "paddingBottom" to 34
                    )
                ),
                "fs-hover" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0.2)"
                    )
                ),
                "fs-text__hover" to _pS(
                    _uM(
                        "opacity" to 0.5
                    )
                ),
                "fs-full" to _pS(
                    _uM(
                        "width" to "100%"
                    )
                ),
                "fs-disabled" to _pS(
                    _uM(
                        "opacity" to 0.5
                    )
                ),
                "fs-cell__thin" to _pS(
                    _uM(
                        "position" to "relative",
                        "borderBottomWidth" to 0.5,
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#EEEEEE"
                    )
                ),
                "fs-color__primary" to _pS(
                    _uM(
                        "color" to "#465CFF"
                    )
                ),
                "fs-color__success" to _pS(
                    _uM(
                        "color" to "#09BE4F"
                    )
                ),
                "fs-color__warning" to _pS(
                    _uM(
                        "color" to "#FFB703"
                    )
                ),
                "fs-color__danger" to _pS(
                    _uM(
                        "color" to "#FF2B2B"
                    )
                ),
                "fs-color__purple" to _pS(
                    _uM(
                        "color" to "#6831FF"
                    )
                ),
                "fs-color__title" to _pS(
                    _uM(
                        "color" to "#181818"
                    )
                ),
                "fs-color__section" to _pS(
                    _uM(
                        "color" to "#333333"
                    )
                ),
                "fs-color__subtitle" to _pS(
                    _uM(
                        "color" to "#7F7F7F"
                    )
                ),
                "fs-color__label" to _pS(
                    _uM(
                        "color" to "#B2B2B2"
                    )
                ),
                "fs-color__minor" to _pS(
                    _uM(
                        "color" to "#CCCCCC"
                    )
                ),
                "fs-color__white" to _pS(
                    _uM(
                        "color" to "#FFFFFF"
                    )
                ),
                "fs-color__link" to _pS(
                    _uM(
                        "color" to "#465CFF"
                    )
                ),
                "fs-bg__primary" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#465CFF"
                    )
                ),
                "fs-bg__success" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#09BE4F"
                    )
                ),
                "fs-bg__warning" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFB703"
                    )
                ),
                "fs-bg__danger" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FF2B2B"
                    )
                ),
                "fs-bg__purple" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#6831FF"
                    )
                ),
                "fs-bg__white" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF"
                    )
                ),
                "fs-bg__page" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#F1F4FA"
                    )
                ),
                "fs-bg__content" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#F8F8F8"
                    )
                ),
                "fs-bg__hover" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0.2)"
                    )
                ),
                "fs-bg__mask" to _pS(
                    _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0.6)"
                    )
                ),
                "fs-size__h1" to _pS(
                    _uM(
                        "fontSize" to "44rpx",
                        "fontWeight" to "bold"
                    )
                ),
                "fs-size__h2" to _pS(
                    _uM(
                        "fontSize" to "36rpx",
                        "fontWeight" to "bold"
                    )
                ),
                "fs-size__h3" to _pS(
                    _uM(
                        "fontSize" to "32rpx",
                        "fontWeight" to "normal"
                    )
                ),
                "fs-size__h4" to _pS(
                    _uM(
                        "fontSize" to "28rpx",
                        "fontWeight" to "normal"
                    )
                ),
                "fs-size__h5" to _pS(
                    _uM(
                        "fontSize" to "24rpx",
                        "fontWeight" to "normal"
                    )
                ),
                "fs-size__h6" to _pS(
                    _uM(
                        "fontSize" to "24rpx",
                        "fontWeight" to "normal"
                    )
                ),
                "fs-size__24" to _pS(
                    _uM(
                        "fontSize" to "24rpx"
                    )
                ),
                "fs-size__25" to _pS(
                    _uM(
                        "fontSize" to "25rpx"
                    )
                ),
                "fs-size__26" to _pS(
                    _uM(
                        "fontSize" to "26rpx"
                    )
                ),
                "fs-size__27" to _pS(
                    _uM(
                        "fontSize" to "27rpx"
                    )
                ),
                "fs-size__28" to _pS(
                    _uM(
                        "fontSize" to "28rpx"
                    )
                ),
                "fs-size__29" to _pS(
                    _uM(
                        "fontSize" to "29rpx"
                    )
                ),
                "fs-size__30" to _pS(
                    _uM(
                        "fontSize" to "30rpx"
                    )
                ),
                "fs-size__31" to _pS(
                    _uM(
                        "fontSize" to "31rpx"
                    )
                ),
                "fs-size__32" to _pS(
                    _uM(
                        "fontSize" to "32rpx"
                    )
                ),
                "fs-size__33" to _pS(
                    _uM(
                        "fontSize" to "33rpx"
                    )
                ),
                "fs-size__34" to _pS(
                    _uM(
                        "fontSize" to "34rpx"
                    )
                ),
                "fs-size__35" to _pS(
                    _uM(
                        "fontSize" to "35rpx"
                    )
                ),
                "fs-size__36" to _pS(
                    _uM(
                        "fontSize" to "36rpx"
                    )
                ),
                "fs-size__37" to _pS(
                    _uM(
                        "fontSize" to "37rpx"
                    )
                ),
                "fs-size__38" to _pS(
                    _uM(
                        "fontSize" to "38rpx"
                    )
                ),
                "fs-size__39" to _pS(
                    _uM(
                        "fontSize" to "39rpx"
                    )
                ),
                "fs-size__40" to _pS(
                    _uM(
                        "fontSize" to "40rpx"
                    )
                ),
                "fs-size__41" to _pS(
                    _uM(
                        "fontSize" to "41rpx"
                    )
                ),
                "fs-size__42" to _pS(
                    _uM(
                        "fontSize" to "42rpx"
                    )
                ),
                "fs-size__43" to _pS(
                    _uM(
                        "fontSize" to "43rpx"
                    )
                ),
                "fs-size__44" to _pS(
                    _uM(
                        "fontSize" to "44rpx"
                    )
                ),
                "fs-size__45" to _pS(
                    _uM(
                        "fontSize" to "45rpx"
                    )
                ),
                "fs-size__46" to _pS(
                    _uM(
                        "fontSize" to "46rpx"
                    )
                ),
                "fs-size__47" to _pS(
                    _uM(
                        "fontSize" to "47rpx"
                    )
                ),
                "fs-size__48" to _pS(
                    _uM(
                        "fontSize" to "48rpx"
                    )
                ),
                "fs-size__49" to _pS(
                    _uM(
                        "fontSize" to "49rpx"
                    )
                ),
                "fs-size__50" to _pS(
                    _uM(
                        "fontSize" to "50rpx"
                    )
                ),
                "fs-size__51" to _pS(
                    _uM(
                        "fontSize" to "51rpx"
                    )
                ),
                "fs-size__52" to _pS(
                    _uM(
                        "fontSize" to "52rpx"
                    )
                ),
                "fs-size__53" to _pS(
                    _uM(
                        "fontSize" to "53rpx"
                    )
                ),
                "fs-size__54" to _pS(
                    _uM(
                        "fontSize" to "54rpx"
                    )
                ),
                "fs-size__55" to _pS(
                    _uM(
                        "fontSize" to "55rpx"
                    )
                ),
                "fs-size__56" to _pS(
                    _uM(
                        "fontSize" to "56rpx"
                    )
                ),
                "fs-size__57" to _pS(
                    _uM(
                        "fontSize" to "57rpx"
                    )
                ),
                "fs-size__58" to _pS(
                    _uM(
                        "fontSize" to "58rpx"
                    )
                ),
                "fs-size__59" to _pS(
                    _uM(
                        "fontSize" to "59rpx"
                    )
                ),
                "fs-size__60" to _pS(
                    _uM(
                        "fontSize" to "60rpx"
                    )
                ),
                "fs-size__61" to _pS(
                    _uM(
                        "fontSize" to "61rpx"
                    )
                ),
                "fs-size__62" to _pS(
                    _uM(
                        "fontSize" to "62rpx"
                    )
                ),
                "fs-size__63" to _pS(
                    _uM(
                        "fontSize" to "63rpx"
                    )
                ),
                "fs-size__64" to _pS(
                    _uM(
                        "fontSize" to "64rpx"
                    )
                ),
                "fs-normal" to _pS(
                    _uM(
                        "fontWeight" to "normal"
                    )
                ),
                "fs-weight__400" to _pS(
                    _uM(
                        "fontWeight" to "normal"
                    )
                ),
                "fs-weight__normal" to _pS(
                    _uM(
                        "fontWeight" to "normal"
                    )
                ),
                "fs-bold" to _pS(
                    _uM(
                        "fontWeight" to "bold"
                    )
                ),
                "fs-weight__bold" to _pS(
                    _uM(
                        "fontWeight" to "bold"
                    )
                ),
                "fs-weight__500" to _pS(
                    _uM(
                        "fontWeight" to "bold"
                    )
                ),
                "fs-weight__600" to _pS(
                    _uM(
                        "fontWeight" to "bold"
                    )
                ),
                "fs-weight__700" to _pS(
                    _uM(
                        "fontWeight" to "bold"
                    )
                ),
                "fs-weight__800" to _pS(
                    _uM(
                        "fontWeight" to "bold"
                    )
                ),
                "fs-weight__900" to _pS(
                    _uM(
                        "fontWeight" to "bold"
                    )
                ),
                "fs-text__left" to _pS(
                    _uM(
                        "textAlign" to "left"
                    )
                ),
                "fs-text__center" to _pS(
                    _uM(
                        "textAlign" to "center"
                    )
                ),
                "fs-text__right" to _pS(
                    _uM(
                        "textAlign" to "right"
                    )
                ),
                "fs-ml__auto" to _pS(
                    _uM(
                        "marginLeft" to "auto"
                    )
                ),
                "fs-mr__auto" to _pS(
                    _uM(
                        "marginRight" to "auto"
                    )
                ),
                "fs-m0" to _pS(
                    _uM(
                        "marginTop" to "0rpx",
                        "marginRight" to "0rpx",
                        "marginBottom" to "0rpx",
                        "marginLeft" to "0rpx"
                    )
                ),
                "fs-mt0" to _pS(
                    _uM(
                        "marginTop" to "0rpx"
                    )
                ),
                "fs-mr0" to _pS(
                    _uM(
                        "marginRight" to "0rpx"
                    )
                ),
                "fs-mb0" to _pS(
                    _uM(
                        "marginBottom" to "0rpx"
                    )
                ),
                "fs-ml0" to _pS(
                    _uM(
                        "marginLeft" to "0rpx"
                    )
                ),
                "fs-mx0" to _pS(
                    _uM(
                        "marginLeft" to "0rpx",
                        "marginRight" to "0rpx"
                    )
                ),
                "fs-my0" to _pS(
                    _uM(
                        "marginTop" to "0rpx",
                        "marginBottom" to "0rpx"
                    )
                ),
                "fs-m2" to _pS(
                    _uM(
                        "marginTop" to "2rpx",
                        "marginRight" to "2rpx",
                        "marginBottom" to "2rpx",
                        "marginLeft" to "2rpx"
                    )
                ),
                "fs-mt2" to _pS(
                    _uM(
                        "marginTop" to "2rpx"
                    )
                ),
                "fs-mr2" to _pS(
                    _uM(
                        "marginRight" to "2rpx"
                    )
                )
            )
        }
    }
}
