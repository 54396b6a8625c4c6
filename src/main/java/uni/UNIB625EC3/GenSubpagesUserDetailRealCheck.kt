/*
 * A page for a user's real-name check: the user enters a real name and ID number and attaches
 * photos of both sides of an ID card. On mount it shows sample pictures in both photo slots, then
 * loads any saved details from the server, which replace the form fields and whichever photos the
 * server returns. Tapping a photo runs addImg, which opens the album picker and passes the picked
 * file to uploadImg. uploadImg uploads the file, swaps it into the slot, records it through
 * editIdCardImg and then deletes the photo it replaced. The submit button calls onSubmit(2), which
 * checks the ID number, both photos and the name before sending the text fields.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesUserDetailRealCheck : VueComponent {
    /**
     * The onMounted callback only runs after the constructor ends, so the method fields assigned
     * below are set before it calls getRealInfo.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        this.getRealInfo = ::gen_getRealInfo_fn
        onMounted(fun(){
            // Placeholders with an empty name let the image slots render a sample picture before
            // any upload. The empty name is also what onSubmit and uploadImg test to tell that no
            // photo is on file yet.
            this.idCard1 = _uO("name" to "", "extname" to "", "url" to "/static/idnum1.jpg", "addtime" to 0)
            this.idCard2 = _uO("name" to "", "extname" to "", "url" to "/static/idnum2.jpg", "addtime" to 0)
            this.getRealInfo()
        }
        , __ins)
        this.onSubmit = ::gen_onSubmit_fn
        this.addImg = ::gen_addImg_fn
        this.uploadImg = ::gen_uploadImg_fn
        this.editIdCardImg = ::gen_editIdCardImg_fn
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_m_list_item = resolveComponent("m-list-item")
        val _component_m_list = resolveEasyComponent("m-list", GenComponentsMListMListClass)
        // Two lists are drawn: one with the text fields and one with the two photo slots. The
        // submit button comes last.
        return _cE("view", _uM("class" to ""), _uA(
            _cV(_component_m_list, _uM("title" to "实名信息"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_m_list_item, _uM("title" to "真实姓名"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("input", _uM("class" to "uni-textarea", "modelValue" to _ctx.form.realName, "onInput" to fun(`$event`: UniInputEvent){
                                    _ctx.form.realName = `$event`.detail.value
                                }
                                , "placeholder" to "请输入真实姓名"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_m_list_item, _uM("title" to "身份证号"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "label"), _uA(
                                _cE("input", _uM("class" to "uni-textarea", "modelValue" to _ctx.form.idNum, "onInput" to fun(`$event`: UniInputEvent){
                                    _ctx.form.idNum = `$event`.detail.value
                                }
                                , "placeholder" to "请输入身份证号"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cV(_component_m_list, _uM("title" to "身份证照片"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_m_list_item, _uM("title" to "头像面"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (_ctx.idCard1 != null) {
                                _cE("view", _uM("key" to 0, "class" to "uni-center"), _uA(
                                    _cE("image", _uM("src" to (_ctx.idCard1!!.get("url") as String), "mode" to "aspectFit", "fade" to true, "duration" to "450", "style" to _nS(_uM("height" to "200rpx", "width" to "300rpx")), "onClick" to fun(){
                                        // Code 1 selects the front (portrait) side in addImg and
                                        // uploadImg.
                                        _ctx.addImg(1)
                                    }), null, 12, _uA(
                                        "src",
                                        "onClick"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_m_list_item, _uM("title" to "国徽面"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (_ctx.idCard2 != null) {
                                _cE("view", _uM("key" to 0, "class" to ""), _uA(
                                    _cE("image", _uM("src" to (_ctx.idCard2!!.get("url") as String), "mode" to "aspectFit", "fade" to true, "duration" to "450", "style" to _nS(_uM("height" to "200rpx", "width" to "300rpx")), "onClick" to fun(){
                                        // Code 2 selects the back (emblem) side.
                                        _ctx.addImg(2)
                                    }), null, 12, _uA(
                                        "src",
                                        "onClick"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cE("button", _uM("class" to "primaryBtn", "type" to "", "shape" to "circle", "onClick" to fun(){
                // This page only passes 2, so a successful submit shows the "submitted for review"
                // toast.
                _ctx.onSubmit(2)
            }
            , "style" to _nS(_uM("margin" to "15px 0"))), "提交审核", 12, _uA(
                "onClick"
            ))
        ))
    }
    /**
     * Holds the name and ID number that are edited in place by the inputs and sent by onSubmit.
     */
    open var form: Form by `$data`
    open var file1: UTSJSONObject by `$data`
    open var file2: UTSJSONObject by `$data`
    /**
     * Null before mount, then a placeholder with an empty name. After a load or an upload it holds
     * a copy of the server's image object, read here for "url" and "name".
     */
    open var idCard1: UTSJSONObject? by `$data`
    open var idCard2: UTSJSONObject? by `$data`
    open var imgUrl: UTSJSONObject by `$data`
    open var secret: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("form" to Form("", ""), "file1" to _uO(), "file2" to _uO(), "idCard1" to null as UTSJSONObject?, "idCard2" to null as UTSJSONObject?, "imgUrl" to _uO(), "secret" to null as Any?)
    }
    /**
     * These hold references to the gen_*_fn methods. The template and the methods call each other
     * through them.
     */
    open var getRealInfo: KFunction0<UTSPromise<Unit>>
    open var onSubmit: KFunction1<Number, UTSPromise<Unit>>
    open var addImg: KFunction1<Number, UTSPromise<Unit>>
    open var uploadImg: KFunction2<ChooseImageSuccess, Number, UTSPromise<Unit>>
    open var editIdCardImg: KFunction2<Number, UTSJSONObject, UTSPromise<Unit>>
    open fun gen_getRealInfo_fn(): UTSPromise<Unit> {
        // Any error from the request or the casts is only logged, and the form keeps whatever it
        // held.
        return wrapUTSPromise(suspend w@{
            try {
                val res = getEditIdCardInfoV3(_uO()).await()
                console.log("realname info: ", res)
                // Only status 0 with a data object counts as success. Anything else shows a toast.
                if (numberEquals(res?.status, 0) && res?.data != null) {
                    val aaa = res?.data as UTSJSONObject
                    // Casts to String, so the response is expected to carry both "idnum" and
                    // "realName".
                    this.form.idNum = (aaa).get("idnum") as String
                    this.form.realName = (aaa).get("realName") as String
                    // The image object is copied into a fresh object. If the server sends no
                    // image, the slot keeps its current value, usually the placeholder.
                    this.idCard1 = if ((aaa).get("idCard1") != null) {
                        UTSJSONObject.assign(_uO(), (aaa).get("idCard1") as UTSJSONObject)
                    } else {
                        this.idCard1
                    }
                    this.idCard2 = if ((aaa).get("idCard2") != null) {
                        UTSJSONObject.assign(_uO(), (aaa).get("idCard2") as UTSJSONObject)
                    } else {
                        this.idCard2
                    }
                } else {
                    showToast(ShowToastOptions(title = "获取实名信息失败", icon = "none"))
                }
            }
             catch (err: Throwable) {
                console.log("getRealInfo err: ", err)
            }
        })
    }
    open fun gen_onSubmit_fn(code: Number): UTSPromise<Unit> {
        // The checks run in order: ID number, front photo, back photo, name. The first one that
        // fails shows its toast and stops the submit before any request is made.
        return wrapUTSPromise(suspend w@{
            val check = isCardID(this.form.idNum)
            // isCardID returns an object whose "status" is false on failure and whose "msg" gives
            // the toast text.
            if (check["status"] == false) {
                showToast(ShowToastOptions(title = check.getString("msg") ?: "", icon = "none"))
                return@w
            }
            // A placeholder has an empty name, so this blocks the submit until a real front photo
            // is on file.
            if ((this.idCard1?.get("name") as String) == "") {
                showToast(ShowToastOptions(title = "请上传身份证头像面", icon = "none"))
                return@w
            }
            if ((this.idCard2?.get("name") as String) == "") {
                showToast(ShowToastOptions(title = "请上传身份证国徽面", icon = "none"))
                return@w
            }
            if (this.form.realName == "") {
                showToast(ShowToastOptions(title = "请输入真实姓名", icon = "none"))
                return@w
            }
            try {
                // Only the name and ID number are sent here. The photos were already recorded one
                // at a time by editIdCardImg. The code goes to the server as hasRealChecked.
                val res = editIdCardInfo(_uO("realName" to this.form.realName, "idNum" to this.form.idNum, "hasRealChecked" to code)).await()
                console.log(res)
                // A non-zero status shows the server's message, or a default text if it has none.
                if (!numberEquals(res.status, 0)) {
                    showToast(ShowToastOptions(title = res.msg ?: "提交出错", icon = "none"))
                    return@w
                }
                // The profile is refreshed before the success toast, so the toast appears only
                // after that call finishes.
                getUserProfile().await()
                // Code 1 shows "saved" and code 2 shows "submitted for review". Any other code
                // succeeds without a toast.
                if (numberEquals(code, 1)) {
                    showToast(ShowToastOptions(title = "已保存", icon = "none"))
                }
                if (numberEquals(code, 2)) {
                    showToast(ShowToastOptions(title = "已提交审核", icon = "none"))
                }
            }
             catch (err: Throwable) {
                console.log("real error", err)
                showToast(ShowToastOptions(title = "提交审核出错", icon = "none"))
            }
        })
    }
    open fun gen_addImg_fn(code: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Lets the user pick exactly one picture from the album, original or compressed.
            val chooseImageOptions = ChooseImageOptions(count = 1, sizeType = _uA(
                "original",
                "compressed"
            ), sourceType = _uA(
                "album"
            ), success = fun(res: ChooseImageSuccess){
                // Passes the side code through unchanged. The promise from uploadImg is not
                // awaited here.
                this.uploadImg(res, code)
            }
            )
            // Not awaited, so addImg's promise settles once the picker is asked to open, not once
            // the upload is done.
            chooseImage(chooseImageOptions)
        })
    }
    open fun gen_uploadImg_fn(file: ChooseImageSuccess, code: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Only the first picked path is used. A missing list or an empty path stops with a
            // toast.
            val tempFilePath = file.tempFilePaths?.get(0)
            if (tempFilePath == null || tempFilePath == "") {
                showToast(ShowToastOptions(title = "未选择图片", icon = "none"))
                return@w
            }
            try {
                // The image is uploaded before the slot changes, so a failed upload leaves the old
                // picture in place.
                val result = uploadSingleImg(tempFilePath, null).await()
                if (result != null && !numberEquals(result["status"], 1)) {
                    // The previously uploaded image of this side is removed only after the new one
                    // is in place. A placeholder has an empty name, so there is nothing stored to delete for it.
                    var oldName = ""
                    // With a code other than 1 or 2, neither slot changes and oldName stays empty,
                    // so nothing is deleted. The result is still passed to editIdCardImg.
                    if (numberEquals(code, 1)) {
                        oldName = (this.idCard1?.get("name") as String?) ?: ""
                        this.idCard1 = UTSJSONObject.assign(_uO(), result)
                    } else if (numberEquals(code, 2)) {
                        oldName = (this.idCard2?.get("name") as String?) ?: ""
                        this.idCard2 = UTSJSONObject.assign(_uO(), result)
                    }
                    // Awaited, so the old image is only removed after the server has been asked to
                    // record the new one.
                    this.editIdCardImg(code, result).await()
                    if (oldName != "") {
                        try {
                            // A failed delete is only logged. The new picture stays in its slot.
                            deleteOssImg(oldName).await()
                        }
                         catch (err: Throwable) {
                            console.log("deleteOssImg err: ", err)
                        }
                    }
                } else {
                    showToast(ShowToastOptions(title = "图片上传失败", icon = "none"))
                }
            }
             catch (err: Throwable) {
                // Errors from the upload and from the slot update end up here with a single
                // generic toast.
                showToast(ShowToastOptions(title = "上传出错", icon = "none"))
            }
        })
    }
    open fun gen_editIdCardImg_fn(code: Number, idCard: UTSJSONObject): UTSPromise<Unit> {
        // Sends the side code and the full image object. Status 0 means the server recorded it.
        return wrapUTSPromise(suspend w@{
            try {
                // Errors are caught inside this method, so uploadImg's await always completes and
                // goes on to delete the old image.
                val res = editIdCard(_uO("code" to code, "idCard" to idCard)).await()
                if (!numberEquals(res?.status, 0)) {
                    showToast(ShowToastOptions(title = "上传失败", icon = "none"))
                    return@w
                }
                // Refreshes the profile before the success toast, just as onSubmit does.
                getUserProfile().await()
                showToast(ShowToastOptions(title = "上传成功", icon = "none"))
            }
             catch (err: Throwable) {
                showToast(ShowToastOptions(title = "上传出错", icon = "none"))
            }
        })
    }
    companion object {
        /**
         * The style map is built once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Gives the text-field wrappers a fixed width of 300rpx.
                return _uM("label" to _pS(_uM("width" to "300rpx")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Registers the two list components that the render function resolves by name.
         */
        var components: Map<String, CreateVueComponent> = _uM("mListItem" to GenComponentsMListMListItemClass, "mList" to GenComponentsMListMListClass)
    }
}
