package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenSubpagesFaceFace : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.initTargetGender()
            this.initImgList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_checkbox = resolveEasyComponent("fui-checkbox", GenComponentsFirstuiFuiCheckboxFuiCheckboxClass)
        val _component_fui_input_number = resolveEasyComponent("fui-input-number", GenComponentsFirstuiFuiInputNumberFuiInputNumberClass)
        with(this) {
            return _cE("view", _uM("class" to _nC(_uA(
                "uni-container",
                if (isDarkMode) {
                    "theme-dark"
                } else {
                    "theme-light"
                }
            )), "style" to _nS(_uM("height" to "100%"))), _uA(
                _cE("view", _uM("class" to "uni-row"), _uA(
                    _cE("text", _uM("class" to "textinfo3", "onClick" to goBack), "返回", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "uni-title-text"), "脸型搜索")
                )),
                _cE("view", _uM("class" to "uni-center"), _uA(
                    if (imgUrl != "") {
                        _cE("image", _uM("key" to 0, "class" to "face", "src" to imgUrl, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (desc != null) {
                        _cE("text", _uM("key" to 1, "class" to "textinfo3"), "已检测到人脸")
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("button", _uM("class" to "primaryBtn", "onClick" to chooseAvatar), "选择照片", 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("text", _uM("class" to "uni-title-text"), "我的照片"),
                _cE("view", _uM("class" to "img-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(imgList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "img-item", "key" to index, "onClick" to fun(){
                            selectImg(item.url, index)
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "img", "src" to item.url, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "textinfo3"), _tD(if (numberEquals(selectedIndex, index)) "已选" else "选择"), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                    ), 128),
                    _cE("text", _uM("class" to "textinfo3", "onClick" to fun(){
                        goPage("/subpages/UserDetail/EditPage/EditPage")
                    }
                    ), "上传照片")
                )),
                _cE("view", _uM("class" to "uni-row"), _uA(
                    _cV(_component_fui_checkbox, _uM("checked" to checked, "onChange" to change, "color" to "#00A99D"), null, 8, _uA(
                        "checked",
                        "onChange"
                    )),
                    _cE("text", _uM("class" to "textinfo3"), "限定性别"),
                    _cE("text", _uM("class" to "textinfo3", "onClick" to change1), "对方性别：" + _tD(targetGender), 9, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "uni-row"), _uA(
                    _cE("text", _uM("class" to "textinfo3"), "相似范围"),
                    _cV(_component_fui_input_number, _uM("modelValue" to distanceFrom, "min" to 0, "max" to 1, "step" to 0.1, "index" to 0, "onChange" to distanceChange), null, 8, _uA(
                        "modelValue",
                        "onChange"
                    )),
                    _cE("text", _uM("class" to "textinfo3"), "至"),
                    _cV(_component_fui_input_number, _uM("modelValue" to distanceTo, "min" to 0, "max" to 1, "step" to 0.1, "index" to 1, "onChange" to distanceChange), null, 8, _uA(
                        "modelValue",
                        "onChange"
                    ))
                )),
                _cE("button", _uM("class" to "primaryBtn", "onClick" to searchUserFace2), "搜索", 8, _uA(
                    "onClick"
                )),
                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to scroll), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "uni-row", "key" to index, "onClick" to fun(){
                            goUserDetail(item)
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "avatar", "src" to item.getString("avatar.url"), "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "uni-title-text"), _tD(item["name"]), 1),
                            _cE("text", _uM("class" to "textinfo3"), "距离 " + _tD(item["distance"]), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                    ), 128)
                ), 40, _uA(
                    "onScrolltolower"
                ))
            ), 6)
        }
    }
    open var imgUrl: String by `$data`
    open var desc: UTSJSONObject? by `$data`
    open var imgList: UTSArray<Image> by `$data`
    open var selectedIndex: Number by `$data`
    open var checked: Boolean by `$data`
    open var targetGender: String by `$data`
    open var distanceFrom: Number by `$data`
    open var distanceTo: Number by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var page: Number by `$data`
    open var total: Number by `$data`
    open var isDarkMode: Boolean by `$data`
    private var loadingMore = false
    override fun data(): Map<String, Any?> {
        return _uM("imgUrl" to "", "desc" to null as UTSJSONObject?, "imgList" to _uA<Image>(), "selectedIndex" to -1, "checked" to true, "targetGender" to "", "distanceFrom" to 0, "distanceTo" to 0.5, "list" to _uA<UTSJSONObject>(), "page" to 1, "total" to 0, "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }
        ))
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        uni_navigateBack(null)
    }
    open var goPage = ::gen_goPage_fn
    open fun gen_goPage_fn(p: String) {
        uni_navigateTo(NavigateToOptions(url = p))
    }
    open var initTargetGender = ::gen_initTargetGender_fn
    open fun gen_initTargetGender_fn() {
        // the other gender than one's own
        this.targetGender = if (state.profile?.gender == "男") "女" else "男"
    }
    open var initImgList = ::gen_initImgList_fn
    open fun gen_initImgList_fn() {
        this.imgList = state.profile?.img ?: _uA<Image>()
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(e: FuiCheckboxChangeParam) {
        this.checked = e.checked
    }
    open var change1 = ::gen_change1_fn
    open fun gen_change1_fn() {
        this.targetGender = if (this.targetGender == "男") "女" else "男"
    }
    open var distanceChange = ::gen_distanceChange_fn
    open fun gen_distanceChange_fn(e: FuiInputNumberChangeParam) {
        if (numberEquals(e.index, 0)) {
            this.distanceFrom = e.value
        } else {
            this.distanceTo = e.value
        }
    }
    open var getBase64 = ::gen_getBase64_fn
    open fun gen_getBase64_fn(filePath: String, ext: String): UTSPromise<String> {
        return uni.UNIB625EC3.getBase64("toBase64", filePath)
    }
    open var chooseAvatar = ::gen_chooseAvatar_fn
    open fun gen_chooseAvatar_fn() {
        uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA(
            "compressed"
        ), sourceType = _uA(
            "album"
        ), success = fun(res: ChooseImageSuccess){
            val path = res.tempFilePaths[0]
            this.getBase64(path, path.substring(path.lastIndexOf(".") + 1)).then(fun(str: String){
                this.imgUrl = path
                this.selectImg(str, -1)
            }
            )
        }
        ))
    }
    open var selectImg = ::gen_selectImg_fn
    // index: the picture to look for a face in (its address, or a picked file's base64 text);
    // imgIndex: which of one's own photos it is (-1 for a picked file)
    open fun gen_selectImg_fn(index: String, imgIndex: Number) {
        this.selectedIndex = imgIndex
        if (imgIndex >= 0) {
            this.imgUrl = index
        }
        this.desc = null
        this.list = _uA()
        wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "图片检测中…"))
            try {
                val res = await(getFaceDesc(index))
                this.desc = res.descs?.get(0)
            } catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = e.message ?: "检测人脸出错", icon = "none", duration = 2000))
            } finally {
                uni_hideLoading(null)
            }
        }
        )
    }
    open var searchUserFace2 = ::gen_searchUserFace2_fn
    open fun gen_searchUserFace2_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.page = 1
            this.list = _uA()
            await(this.searchUserFace(this.distanceFrom, this.distanceTo))
        }
        )
    }
    open var searchUserFace = ::gen_searchUserFace_fn
    open fun gen_searchUserFace_fn(distanceFrom: Number, distanceTo: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.desc == null) {
                return@w
            }
            this.loadingMore = true
            uni_showLoading(ShowLoadingOptions(title = "搜索中…"))
            try {
                val res = await(uni.UNIB625EC3.searchUserFace(_uO("descriptor" to this.desc!!["descriptor"], "distanceFrom" to distanceFrom, "distanceTo" to distanceTo, "gender" to (if (this.checked) this.targetGender else ""), "page" to this.page, "rows" to 10)))
                if (numberEquals(res.status, 0)) {
                    this.list = this.list.concat(res.list as UTSArray<UTSJSONObject>)
                    this.total = res.total ?: 0
                } else {
                    uni_showToast(ShowToastOptions(title = res.msg ?: "搜索出错", icon = "none"))
                }
            } catch (e: Throwable) {
                console.log("searchUserFace", e)
            } finally {
                this.loadingMore = false
                uni_hideLoading(null)
            }
        }
        )
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn() {
        if (!this.loadingMore && this.list.length < this.total) {
            this.page = this.page + 1
            this.searchUserFace(this.distanceFrom, this.distanceTo)
        }
    }
    open var goUserDetail = ::gen_goUserDetail_fn
    open fun gen_goUserDetail_fn(i: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genGoUserDetailFn(i)
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("face" to _pS(_uM("width" to "300rpx", "height" to "300rpx")), "img-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "img-item" to _pS(_uM("width" to "33%", "alignItems" to "center")), "img" to _pS(_uM("width" to "200rpx", "height" to "200rpx")), "avatar" to _pS(_uM("width" to "50px", "height" to "50px", "borderRadius" to "50px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
