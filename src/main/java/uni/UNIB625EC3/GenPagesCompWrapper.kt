/*
 * Shows a profile header image and lets the user replace it through a long-press action in the
 * image preview. A tap on the image calls previewImg. Choosing the first long-press action runs
 * chooseWrapperImage, which must first get past check before it opens the album. The chosen file
 * then goes to selectImageV2, which uploads it, saves it on the user, reloads the profile, deletes
 * the old file and navigates back. The displayed URL comes from the computed avatarUrl, which
 * reads profile.wrapperImage or falls back to one of the bundled localUrl images.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPreviewImage.IPreviewImageError
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsOptions
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsSuccessResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesCompWrapper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
        }
        , __ins)
    }
    open var GID: String by `$data`
    open var userinfo: UTSJSONObject by `$data`
    open var followers: Number by `$data`
    open var mutualFollows: Number by `$data`
    /**
     * Bundled fallback images used by avatarUrl when the profile has no custom image; it must stay
     * non-empty or the random index in avatarUrl has nothing to pick.
     */
    open var localUrl: UTSArray<String> by `$data`
    open var profile: User? by `$data`
    open var avatarUrl: String by `$data`
    /**
     * Held as a function reference so the render closure and callbacks call it through the
     * property.
     */
    open var previewImg = ::gen_previewImg_fn
    open fun gen_previewImg_fn(urls: UTSArray<String>) {
        uni_previewImage(PreviewImageOptions(urls = urls, longPressActions = LongPressActionsOptions(itemList = _uA(
            "更换图片"
        ), itemColor = "", success = fun(result: LongPressActionsSuccessResult){
            // The render passes a one-element list, so index 0 is the shown image; tapIndex 0 is
            // the only long-press item, so this runs whenever that action is chosen.
            if (numberEquals(result.index, 0) && numberEquals(result.tapIndex, 0)) {
                this.chooseWrapperImage()
            }
        }
        , fail = fun(e: IPreviewImageError){
        }
        , complete = fun(res: Any){
        }
        )))
    }
    open var chooseWrapperImage = ::gen_chooseWrapperImage_fn
    open fun gen_chooseWrapperImage_fn(): UTSPromise<Unit> {
        // A rejection from check ends the whole flow silently, with no picker and no toast.
        return wrapUTSPromise(suspend w1@{
            try {
                await(check(_uA(
                    "temp",
                    "childMode"
                )))
            } catch (e: Throwable) {
                return@w1
            }
            try {
                // The picker allows one compressed album image; errors thrown while opening it are
                // swallowed, and only a success callback continues to the upload.
                uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA(
                    "compressed"
                ), sourceType = _uA(
                    "album"
                ), success = fun(file: ChooseImageSuccess){
                    this.selectImageV2(file)
                }
                ))
            } catch (e: Throwable) {}
        }
        )
    }
    open var selectImageV2 = ::gen_selectImageV2_fn
    open fun gen_selectImageV2_fn(file: ChooseImageSuccess): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w1@{
            // The masked loader is hidden in finally, so it closes on every exit, including the
            // early failure return.
            uni_showLoading(ShowLoadingOptions(title = "图片上传中…", mask = true))
            // Index 0 is enough because the picker was limited to count 1.
            val avatarPath = file.tempFilePaths[0]
            try {
                // The old file name is read before the profile is updated, so it can still be
                // deleted afterwards; with no previous image it stays "", which skips deletion.
                val oriImage = this.profile?.wrapperImage as UTSJSONObject?
                var oriPath = if (oriImage != null) oriImage.get("name") as String else ""
                console.log("ori", oriPath)
                // A status of 1 ends the flow with the failure toast; a null result does not match
                // and falls through, so null is passed to the update.
                val newAvatarPath = await(uploadSingleImg(avatarPath, null)) as UTSJSONObject?
                if (newAvatarPath != null && numberEquals(newAvatarPath.get("status"), 1)) {
                    uni_showToast(ShowToastOptions(title = "图片上传失败", icon = "none"))
                    return@w1
                } else {
                    // The whole upload result object is stored as wrapperImage, and its name and
                    // url fields are what this component reads back later.
                    await(updateUserInfo__1(_uO("wrapperImage" to newAvatarPath)))
                }
                // The profile is reloaded after saving and before deletion, so the old file is
                // removed only once the new image has been saved and the reload has finished.
                await(getUserProfile())
                // Remove the previously uploaded image once the new one is saved
                if (oriPath != "") {
                    await(deleteOssImg(oriPath))
                }
                uni_showToast(ShowToastOptions(title = "图片上传成功", icon = "none", duration = 2000))
                uni_navigateBack(null)
            } catch (e: Throwable) {
                // Any error from the upload, update, reload or delete lands here, and its message
                // is shown when it has one.
                uni_showToast(ShowToastOptions(title = e.message ?: "图片上传出错", icon = "none", duration = 2000))
            } finally{
                uni_hideLoading(null)
            }
        }
        )
    }
    /**
     * Plain preview with no long-press actions; it returns early when no custom image exists, so
     * the random fallback is never previewed here.
     */
    open fun gen_previewImage_fn() {
        if (this.profile?.wrapperImage == null) {
            return
        }
        var list = UTSArray<String>()
        list.push((this.profile?.wrapperImage as UTSJSONObject).get("url") as String)
        uni_previewImage(PreviewImageOptions(urls = list))
    }
    open var previewImage = ::gen_previewImage_fn
    /**
     * The tap passes only the current avatarUrl, so the preview always opens at index 0.
     */
    override fun `$render`(): Any  = with(this) {
        _cE("view", _uM("class" to "wrapperBody", "onClick" to fun(){
        }), _uA(
            _cE("image", _uM("src" to this.avatarUrl, "mode" to "aspectFill", "onClick" to fun(){
                this.previewImg(_uA(
                    this.avatarUrl
                ))
            }
            , "style" to _nS(_uM("width" to "100%", "height" to "500rpx", "border-radius" to "0 0 30rpx 30rpx"))), null, 12, _uA(
                "src",
                "onClick"
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    companion object {
        var name = "wrapper"
        /**
         * Built once on first access by normalising the styles0 map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(
            _uA(
                styles0
            )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wrapper" to _pS(_uM("width" to "100%", "height" to "400rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundImage" to "linear-gradient(to right, #96deda, #50c9c3)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        return _uM("GID" to "", "userinfo" to _uO("_id" to 123, "uid" to 123, "nickname" to "张三", "avatar" to "https://cube.elemecdn.com/3/7c/3ea6beec64369c2642b92c6726f1epng.png", "desc" to "我想找一个踏着七彩祥云来接我的猪八戒,他会一心一意对我好"), "followers" to 0, "mutualFollows" to 0, "localUrl" to _uA(
            "/static/wrapper/wrapper1.jpg",
            "/static/wrapper/wrapper2.jpg",
            "/static/wrapper/wrapper3.jpg",
            "/static/wrapper/wrapper4.jpg"
        ), "profile" to computed(fun(): User? {
            // Null when either the shared state or its profile is missing, which sends avatarUrl
            // to the fallback.
            return state?.profile
        }
        ), "avatarUrl" to computed(fun(): String {
            // Falls back to a random bundled image when no custom one is set
            if ((this.profile?.wrapperImage as UTSJSONObject?)?.getString("url") != null) {
                return (this.profile?.wrapperImage as UTSJSONObject?)?.getString("url") ?: this.localUrl[0]
            }
            // Example: with four local images and Math.random() returning 0.7, 0.7 × 4 = 2.8
            // floors to 2, which selects wrapper3.jpg.
            return this.localUrl[Math.floor(Math.random() * this.localUrl.length)]
        }
        ))
    }
}
