package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.chooseImage as uniChooseImage
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenSubpagesMessageAddPostAddPost : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
    		console.log("i",options)
    		if(options?.get("post")!=null){
    			
    			val post = options.get("post")
    			console.log("post",JSON.parseObject(post ?: ""))
    			val res = JSON.parseObject(post ?: "")
    			
    			if (res != null) {
    				this.init(res)
    			}
    		}
    	
    	} 
     , __ins)
        onPageShow(fun(){
    	}
     , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to _nC(_uA("uni-container",if (_ctx.isDarkMode) {
            "theme-dark"
        } else {
            "theme-light"
        })), "style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cE("textarea", _uM("placeholder" to "描述一下自己的心情是什么样子的吧~", "modelValue" to _ctx.form.post, "onInput" to fun(`$event`: UniInputEvent){
                _ctx.form.post = `$event`.detail.value
            }
            , "maxlength" to "1000", "auto-height" to true, "show-confirm-bar" to false, "style" to _nS(_uM("width" to "100%", "color" to if (_ctx.isDarkMode) {
                "#ffffff"
            } else {
                "#1E1E1E"
            }, "min-height" to "500rpx"))), null, 44, _uA(
                "modelValue",
                "onInput"
            )),
            _cE("text", _uM("class" to "textinfo", "style" to _nS(_uM("text-align" to "right"))), _tD(_ctx.form.post.length) + "/1000字 ", 5),
            _cE("view", _uM("class" to "uni-row imgbox"), _uA(
                _cE("view", _uM("class" to "btn_wrap uni-center", "onClick" to _ctx.chooseImage), _uA(
                    _cV(_component_uni_icons, _uM("type" to "camera-filled", "color" to "#212121", "size" to "30"))
                ), 8, _uA(
                    "onClick"
                )),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.imageValue, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "imgList", "key" to index), _uA(
                        _cE("view", _uM("class" to "", "style" to _nS(_uM("position" to "absolute", "top" to "0rpx", "right" to "0rpx", "z-index" to "100"))), _uA(
                            _cV(_component_uni_icons, _uM("type" to "clear", "size" to "26", "color" to "#212121", "onClick" to fun(){
                                _ctx.onDelete(index)
                            }
                            ), null, 8, _uA(
                                "onClick"
                            ))
                        ), 4),
                        _cE("image", _uM("src" to item["url"] as String, "onClick" to fun(){
                            _ctx.previewImg(_uA(
                                item["url"] as String
                            ))
                        }
                        , "mode" to "aspectFill", "style" to _nS(_uM("width" to "60px", "height" to "60px", "border-radius" to "15px"))), null, 12, _uA(
                            "src",
                            "onClick"
                        ))
                    ));
                }
                ), 128)
            )),
            _cE("text", _uM("class" to "uni-content-text uni-title"), "微笑得分：" + _tD(_ctx.form.score), 1),
            _cE("view", _uM("class" to "uni-common-mt", "style" to _nS(_uM("padding" to "5rpx"))), _uA(
                _cE("button", _uM("class" to "primaryBtn", "type" to "", "shape" to "circle", "onClick" to fun(){
                    _ctx.onSubmit(1)
                }
                ), "提交审核", 8, _uA(
                    "onClick"
                ))
            ), 4),
            _cE("view", _uM("style" to _nS(_uM("padding" to "5rpx", "margin-top" to "15px"))), _uA(
                _cE("button", _uM("class" to "", "type" to "", "shape" to "circle", "style" to _nS(_uM("border-radius" to "60rpx")), "onClick" to fun(){
                    _ctx.onSubmit(0)
                }
                ), "保存", 12, _uA(
                    "onClick"
                ))
            ), 4)
        ), 6);
    }
    open var post: Any? by `$data`
    open var form: FormData__1 by `$data`
    open var imageValue: UTSArray<UTSJSONObject> by `$data`
    open var profile: User? by `$data`
    open var hasLogin: Boolean by `$data`
    open var isDarkMode: Boolean by `$data`
    private var removedImgNames: UTSArray<String> = _uA()
    open var init = ::gen_init_fn
    open fun gen_init_fn(post: UTSJSONObject) {
        this.form.id = post.getString("_id") ?: ""
        this.form.post = post.getString("text") ?: ""
        this.form.score = post.getNumber("score") ?: 0
        this.imageValue = post["img"] as UTSArray<UTSJSONObject>
    }
    open var previewImg = ::gen_previewImg_fn
    open fun gen_previewImg_fn(urls: UTSArray<String>) {
        previewImage(PreviewImageOptions(urls = urls))
    }
    open var chooseImage = ::gen_chooseImage_fn
    open fun gen_chooseImage_fn() {
        if (this.imageValue.length >= 1) {
            showToast(ShowToastOptions(title = "只能选取一张照片", icon = "none", duration = 2000))
            return
        }
        val _this = this
        uniChooseImage(ChooseImageOptions(count = 1, sizeType = _uA(
            "compressed"
        ), sourceType = _uA(
            "album"
        ), success = fun(res: ChooseImageSuccess){
            _this.select(res)
        }
        ))
    }
    open var onSubmit = ::gen_onSubmit_fn
    open fun gen_onSubmit_fn(status: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (this.profile == null) {
                return@wrapUTSPromise
            }
            try {
                check(_uA<String>("temp", "phone", "avatar", "profile")).`await`()
                showLoading(ShowLoadingOptions(title = "提交中"))
                val checkResult = checkMsg__1(this.form.post).`await`()
                if (checkResult > 0) {
                    return@wrapUTSPromise
                }
                this.getOssImg().`await`()
                if (numberEquals(this.form.img.length, 0)) {
                    showToast(ShowToastOptions(title = "请选择一张有微笑的照片~", icon = "none", duration = 1000))
                    return@wrapUTSPromise
                }
                val params = _uO("post_id" to (if (this.form.id == "") {
                    1
                } else {
                    this.form.id
                }), "user" to this.profile!!._id, "text" to this.form.post, "img" to this.form.img, "score" to this.form.score, "status" to status, "location" to state.location, "addtime" to Date())
                val res = addPost(params).`await`()
                hideLoading(null)
                if (numberEquals(res?.status, 0)) {
                    for (name in this.removedImgNames) {
                        try {
                            deleteOssImg(name).`await`()
                        } catch (e: Throwable) {
                            console.log(e)
                        }
                    }
                    this.removedImgNames = _uA()
                    showToast(ShowToastOptions(title = "提交审核成功", duration = 2000, success = fun(success: ShowToastSuccess){
                        navigateBack(null)
                    }
                    ))
                } else {
                    showToast(ShowToastOptions(title = res?.msg ?: "提交失败", icon = "error", duration = 2000))
                }
            } catch (e: Throwable) {
                hideLoading(null)
                console.log(e)
                showToast(ShowToastOptions(title = e.message ?: "提交出错！", icon = "error"))
            }
        }
    }
    open var select = ::gen_select_fn
    open fun gen_select_fn(res: ChooseImageSuccess): UTSPromise<Unit> {
        return wrapUTSPromise {
            showLoading(ShowLoadingOptions(title = "图片检测中…", mask = true))
            try {
                var i = 0
                while(i < res.tempFilePaths.length){
                    val base64 = getBase64("toBase64", res.tempFilePaths[i]).`await`()
                    val result = getFaceDesc(base64).`await`()
                    val search = result?.descs?.get(0)
                    if (search == null) {
                        throw UTSError("人脸检测出错")
                    }
                    this.imageValue.push(_uO("desc" to search, "extname" to "jpg", "name" to (res.tempFiles[i] as ChooseImageTempFile).name, "url" to res.tempFilePaths[i]))
                    i++
                }
                this.getScore()
            } catch (e: Throwable) {
                this.imageValue = UTSArray<UTSJSONObject>()
                showToast(ShowToastOptions(title = e.message ?: "选取照片出错", icon = "none", duration = 2000))
            } finally {
                hideLoading(null)
            }
        }
    }
    open var getOssImg = ::gen_getOssImg_fn
    open fun gen_getOssImg_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            this.form.img.splice(0, this.form.img.length)
            val length = this.imageValue.length
            if (numberEquals(length, 0)) {
                return@wrapUTSPromise
            }
            var i = 0
            while(i < length){
                // Already uploaded images are reused as they are
                if (numberEquals(this.imageValue[i].getNumber("status"), 0)) {
                    this.form.img.push(this.imageValue[i])
                    i++;
                    continue
                }
                val ossImg = uploadSingleImg(this.imageValue[i].get("url") as String, this.imageValue[i]["desc"] as UTSJSONObject?).`await`()
                if (ossImg == null || numberEquals(ossImg.getNumber("status"), 1)) {
                    showToast(ShowToastOptions(title = "图片上传失败", icon = "none"))
                    return@wrapUTSPromise
                }
                this.form.img.push(ossImg)
                i++
            }
        }
    }
    open var getScore = ::gen_getScore_fn
    open fun gen_getScore_fn() {
        if (this.imageValue.length > 0) {
            val newArr: UTSArray<Number> = this.imageValue.map(fun(item): Number {
                val item = item["desc"] as UTSJSONObject
                val score = item.getNumber("expressions.happy")
                return score ?: 0
            }
            )
            if (newArr.length > 0) {
                val score = Math.max(*newArr.toTypedArray())
                this.form.score = score
            }
        } else {
            this.form.score = 0
        }
    }
    open var onDelete = ::gen_onDelete_fn
    open fun gen_onDelete_fn(r_index: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (numberEquals(this.imageValue[r_index].getNumber("status"), 0)) {
                val itemName = this.imageValue[r_index].getString("name") ?: ""
                if (itemName == "") {
                    return@wrapUTSPromise
                }
                this.removedImgNames.push(itemName)
            }
            this.imageValue.splice(r_index, 1)
            this.getScore()
        }
    }
    companion object {
            val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
                _nCS(_uA(
                    styles0
                )) }
            val styles0: Map<String, Map<String, Map<String, Any>>>
                get() {
                    return _uM("imageBody" to _pS(_uM("height" to 120, "width" to 120, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "item" to _pS(_uM("marginTop" to 0.23, "marginRight" to 0, "marginBottom" to 0.23, "marginLeft" to 0)), "imgbox" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "minWidth" to 70)), "btn_wrap" to _pS(_uM("color" to "#212121", "backgroundImage" to "none", "backgroundColor" to "#b6b6b6", "width" to 60, "height" to 60, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "marginTop" to "4rpx", "marginRight" to "4rpx", "marginBottom" to "4rpx", "marginLeft" to "4rpx")), "imgList" to _pS(_uM("display" to "flex", "flexDirection" to "row", "position" to "relative", "justifyContent" to "flex-start", "alignItems" to "flex-start", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx")))
                }
            
            var inheritAttrs = true
            var inject: Map<String, Map<String, Any?>> = _uM()
            var emits: Map<String, Any?> = _uM()
            var props = _nP(_uM())
            var propsNeedCastKeys: UTSArray<String> = _uA()
            var components: Map<String, CreateVueComponent> = _uM()
        }
    override fun data(): Map<String, Any?> {
        return _uM("post" to null, "form" to FormData__1("", "", _uA(), 0), "imageValue" to _uA<UTSJSONObject>(), "profile" to computed(fun(): User? {
            return state.profile;
        }
        ), "hasLogin" to computed(fun(): Boolean {
            return state.hasLogin;
        }
        ), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode;
        }
        ))
    }
}
