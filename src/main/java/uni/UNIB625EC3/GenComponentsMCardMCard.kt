package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "UNUSED_ANONYMOUS_PARAMETER", "USELESS_CAST", "USELESS_ELVIS", "UNREACHABLE_CODE", "DEPRECATION")
open class GenComponentsMCardMCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            console.log("img", this.img)
        }
        , __ins)
    }
    open var avatar: String by `$props`
    open var title: String by `$props`
    open var note: String by `$props`
    open var time: String by `$props`
    open var province: String by `$props`
    open var comment: Number by `$props`
    open var like: Number by `$props`
    open var right: String by `$props`
    open var img: UTSArray<UTSJSONObject> by `$props`
    open var topic: UTSArray<UTSJSONObject> by `$props`
    open var habit: UTSArray<String> by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var borderRadius: Number by `$props`
    open var iconSize: Number by `$props`
    open var viewCount: Number by `$props`
    open var formatNumber1 = ::gen_formatNumber1_fn
    open fun gen_formatNumber1_fn(num: Number?): String {
        if (num === null) {
            return ""
        }
        return formatNumber(num) ?: "0"
    }
    open var goTopicPage = ::gen_goTopicPage_fn
    open fun gen_goTopicPage_fn(topic: UTSJSONObject) {
        console.log(topic);
        navigateTo(NavigateToOptions(url = "/subpages/Message/TopicList/TopicList?topic=" + JSON.stringify(topic)));
    }
    open var goPostListByHabit = ::gen_goPostListByHabit_fn
    open fun gen_goPostListByHabit_fn(habit: String) {
        navigateTo(NavigateToOptions(url = "/subpages/Message/PostListByHabit/PostListByHabit?habit=" + habit));
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(img: UTSArray<UTSJSONObject>) {
        uni_previewImage(PreviewImageOptions(urls = img.map(fun(item): String {
            return item.getString("url") ?: "";
        }
        ) ?: UTSArray<String>()));
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass);
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
            return _cE("view", _uM("class" to "uni-common-mb", "style" to normalizeStyle(_uM("width" to "100%"))), _uA(_cE("view", _uM("class" to "uni-row", "style" to normalizeStyle(_uM("width" to "100%"))), _uA(_cE("view", _uM("class" to "", "style" to normalizeStyle(_uM("margin-right" to "30rpx"))), _uA(_cE("image", _uM("src" to avatar, "class" to "record-avatar", "mode" to "aspectFill", "style" to normalizeStyle(_uM("width" to (width.toString(10) + "rpx"), "height" to (height.toString(10) + "rpx"), "border-radius" to (borderRadius.toString(10) + "rpx")))), null, 12, _uA(
                "src"
            ))), 4), _cE("view", _uM("class" to "uni-column uni-flex-item", "style" to normalizeStyle(_uM("width" to "100%"))), _uA(_cE("view", _uM("class" to "title"), _uA(_cE("text", _uM("class" to "uni-title-text"), toDisplayString(title), 1))), _cE("view", _uM("class" to "note"), _uA(_cE("text", _uM("class" to "uni-content-text"), toDisplayString(note), 1))), _cE("view", _uM("class" to "note"), _uA(if (numberEquals(img.length, 1)) {
                _cE("view", _uM("key" to 0, "style" to normalizeStyle(_uM("width" to "100%"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(img, fun(item, index, __index, _cached): Any {
                    return _cE("image", _uM("onClick" to withModifiers(fun() {
                        this.previewImage(this.img);
                    }
                    , _uA(
                        "stop"
                    )), "src" to (item.getString("url") ?: ""), "key" to index, "class" to "img1", "mode" to "aspectFill", "style" to normalizeStyle(_uM("width" to "300rpx", "height" to "300rpx", "border-radius" to "30rpx"))), null, 12, _uA(
                        "onClick",
                        "src"
                    ))
                }
                ), 128)), 4)
            } else {
                _cC("v-if", true)
            }
            , if (numberEquals(img.length, 2)) {
                _cE("view", _uM("key" to 1), _uA(_cE("view", _uM("class" to "img2", "style" to normalizeStyle(_uM("position" to "relative"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(img, fun(item, index, __index, _cached): Any {
                    return _cE("image", _uM("onClick" to withModifiers(fun() {
                        this.previewImage(this.img);
                    }
                    , _uA(
                        "stop"
                    )), "src" to (item.getString("url") ?: ""), "key" to index, "mode" to "aspectFill", "style" to normalizeStyle(_uM("margin" to "2rpx", "border-radius" to "10px", "width" to "200rpx", "height" to "200rpx"))), null, 12, _uA(
                        "onClick",
                        "src"
                    ))
                }
                ), 128)), 4)))
            } else {
                _cC("v-if", true)
            }
            , if (numberEquals(img.length, 4)) {
                _cE("view", _uM("key" to 2), _uA(_cE("view", _uM("class" to "img4", "style" to normalizeStyle(_uM("position" to "relative"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(img, fun(item, index, __index, _cached): Any {
                    return _cE("image", _uM("onClick" to withModifiers(fun() {
                        this.previewImage(this.img);
                    }
                    , _uA(
                        "stop"
                    )), "src" to (item.getString("url") ?: ""), "key" to index, "mode" to "aspectFill", "style" to normalizeStyle(_uM("width" to "200rpx", "height" to "200rpx", "margin" to "2rpx", "border-radius" to "20rpx"))), null, 12, _uA(
                        "onClick",
                        "src"
                    ))
                }
                ), 128)), 4)))
            } else {
                _cC("v-if", true)
            }
            , if (img.length > 4 || numberEquals(img.length, 3)) {
                _cE("view", _uM("key" to 3), _uA(_cE("view", _uM("class" to "img3"), _uA(_cE(Fragment, null, RenderHelpers.renderList(img, fun(item, index, __index, _cached): Any {
                    return _cE("image", _uM("onClick" to withModifiers(fun() {
                        this.previewImage(this.img);
                    }
                    , _uA(
                        "stop"
                    )), "src" to (item.getString("url") ?: ""), "key" to index, "mode" to "aspectFill", "style" to normalizeStyle(_uM("width" to "150rpx", "height" to "150rpx", "margin" to "1rpx", "border-radius" to "10px"))), null, 12, _uA(
                        "onClick",
                        "src"
                    ))
                }
                ), 128)))), 0)
            } else {
                _cC("v-if", true)
            }
            )), if (topic.length > 0) {
                _cE("view", _uM("key" to 0, "class" to "uni-row", "style" to normalizeStyle(_uM("display" to "flex", "flex-wrap" to "wrap", "margin" to "10rpx 0"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(topic, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "uni-common-mr-20", "key" to index, "onClick" to fun(){
                        goTopicPage(item);
                    }
                    ), _uA(if (numberEquals(item.getNumber("status"), 2)) {
                        _cE("view", _uM("key" to 0, "class" to "uni-row", "style" to normalizeStyle(_uM("border-radius" to "60rpx"))), _uA(_cE("text", _uM("class" to "textinfo3", "style" to normalizeStyle(_uM("margin-right" to "5rpx"))), "#", 4), _cE("text", _uM("class" to "texthide__2 textinfo3"), toDisplayString(item.getString("title")), 1)), 4)
                    } else {
                        _cC("v-if", true)
                    }), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128)), 4)
            } else {
                _cC("v-if", true)
            }
            , if (habit.length > 0) {
                _cE("view", _uM("key" to 1, "class" to "uni-row", "style" to normalizeStyle(_uM("display" to "flex", "flex-wrap" to "wrap", "margin" to "10rpx 0"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(habit, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "uni-row uni-common-mr-20", "style" to normalizeStyle(_uM("border" to "1rpx solid #666", "border-radius" to "60rpx", "padding" to "1rpx 12rpx")), "key" to index, "onClick" to fun(){
                        goPostListByHabit(item);
                    }
                    ), _uA(_cE("text", _uM("class" to "texthide__2 textinfo3"), toDisplayString(item), 1)), 12, _uA(
                        "onClick"
                    ))
                }
                ), 128)), 4)
            } else {
                _cC("v-if", true)
            }
            , _cE("view", _uM("class" to "uni-row", "style" to normalizeStyle(_uM("margin" to "10rpx 0"))), _uA(_cE("view", _uM("class" to "footer-item"), _uA(_cV(_component_l_dateformat, _uM("class" to "textinfo3", "date" to time, "format" to "yyyy/MM/dd"), null, 8, _uA(
                "date"
            ))), 0), _cE("view", _uM("class" to "footer-item"), _uA(if (province != "") {
                _cE("text", _uM("key" to 0, "class" to "textinfo3"), toDisplayString(province), 1)
            } else {
                _cC("v-if", true)
            }
            ), 0), _cE("view", _uM("class" to "uni-row uni-center footer-item", "style" to normalizeStyle(_uM<String, Any?>())), _uA(_cV(_component_uni_icons, _uM("type" to "heart", "color" to "#9192a3", "size" to iconSize, "style" to normalizeStyle(_uM("margin-right" to "6rpx"))), null, 8, _uA(
                "size",
                "style"
            )), _cE("text", _uM("class" to "textinfo3"), toDisplayString(formatNumber1(like)), 1)), 4), _cE("view", _uM("class" to "uni-row uni-center footer-item"), _uA(_cV(_component_uni_icons, _uM("type" to "chatbubble", "color" to "#9192a3", "size" to iconSize, "style" to normalizeStyle(_uM("margin-right" to "6rpx"))), null, 8, _uA(
                "size",
                "style"
            )), _cE("text", _uM("class" to "textinfo3"), toDisplayString(formatNumber1(comment)), 1)), 0), _cE("view", _uM("class" to "uni-row uni-center footer-item"), _uA(_cV(_component_uni_icons, _uM("type" to "eye", "color" to "#9192a3", "size" to iconSize, "style" to normalizeStyle(_uM("margin-right" to "6rpx"))), null, 8, _uA(
                "size",
                "style"
            )), _cE("text", _uM("class" to "textinfo3"), toDisplayString(formatNumber1(viewCount)), 1)), 0)), 4)), 4)), 4)), 4);
        }
    }
    companion object {
        var name = "m-card"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("avatar" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "note" to _uM("type" to "String", "default" to ""), "time" to _uM("type" to "String", "default" to ""), "province" to _uM("type" to "String", "default" to ""), "comment" to _uM("type" to "Number", "default" to 0), "like" to _uM("type" to "Number", "default" to 0), "right" to _uM("type" to "String", "default" to ""), "img" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }
        ), "topic" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }
        ), "habit" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }
        ), "width" to _uM("type" to "Number", "default" to 80), "height" to _uM("type" to "Number", "default" to 80), "borderRadius" to _uM("type" to "Number", "default" to 80), "iconSize" to _uM("type" to "Number", "default" to 20), "viewCount" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "avatar",
            "title",
            "note",
            "time",
            "province",
            "comment",
            "like",
            "right",
            "img",
            "topic",
            "habit",
            "width",
            "height",
            "borderRadius",
            "iconSize",
            "viewCount"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("note" to padStyleMapOf(_uM("marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to "12rpx", "marginLeft" to 0)), "footer-item" to padStyleMapOf(_uM("height" to "30rpx", "marginRight" to "20rpx")), "img1" to padStyleMapOf(_uM("overflow" to "hidden", "zIndex" to 0)), "img2" to padStyleMapOf(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "img3" to padStyleMapOf(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "img4" to padStyleMapOf(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")))
        }
    }
}
