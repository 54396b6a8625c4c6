/*
 * Uploads the first image path from an image-chooser result and keeps the server's reply on the
 * page's idCard1. It shows a toast instead when no path is given, when the reply is null or has
 * status 1, and when the upload throws.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun GenSubpagesMessageChallengeChallenge.genUploadImgBody(file: ChooseImageSuccess?): Unit {
	// A null file or a null path list leaves img null, which the check below turns into a toast
	// and an early return.
	var img = file?.tempFilePaths?.get(0) as String?

	if (img == null || img == "") {
		showToast(ShowToastOptions(
			title = "未选择图片",
			icon = "none"
		))
		return
	}

	try {
		var res = uploadSingleImg(img, null).await() as UTSJSONObject?
		if (res != null && !numberEquals(res["status"], 1)) {
			this.idCard1 = UTSJSONObject.assign(_uO(), res)
		} else {
			showToast(ShowToastOptions(
				title = "图片上传失败",
				icon = "none"
			))
		}
	} catch (err: Throwable) {
		showToast(ShowToastOptions(
			title = "上传出错",
			icon = "none"
		))
	}
}
