package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

/**
 * Uploads one local image and resolves to the stored image ({url, name, …}, with the face
 * description attached when given); a failed upload resolves to {status: 1}.
 */
fun uploadSingleImg(path: String, desc: UTSJSONObject?): UTSPromise<UTSJSONObject?> {
    // The promise never rejects, so callers can tell a failure only by status 1.
    return UTSPromise(fun(resolve, _) {
        // The form field must be named file, and the token is read when the upload starts.
        uploadFile(UploadFileOptions(url = serverUrl + "/api/uploadSingleImg", filePath = path, name = "file", header = _uO("Authorization" to "Bearer " + accessTokenValue), success = fun(res) {
            val data = JSON.parseObject(res.data)
            val img = data?.getJSON("data")
            // A missing body, a non-zero status or no data object all resolve the same failure.
            if (data == null || !numberEquals(data["status"], 0) || img == null) {
                resolve(_uO("status" to 1))
                return
            }
            // With no desc, the image is resolved without a desc key.
            if (desc != null) {
                img["desc"] = desc
            }
            resolve(img)
        }, fail = fun(_) {
            resolve(_uO("status" to 1))
        }))
    })
}
