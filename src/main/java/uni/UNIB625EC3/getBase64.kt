package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.ReadFileOptions
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.UTSPromise

/**
 * Reads a picked image as base64 text (type "toBase64"), as the face check takes it.
 */
fun getBase64(type: String, path: String): UTSPromise<String> {
    return UTSPromise(fun(resolve, reject) {
        // Rejects with the read error, and on success the data is cast to String.
        getFileSystemManager().readFile(ReadFileOptions(filePath = path, encoding = "base64", success = fun(res) {
            resolve(res.data as String)
        }, fail = fun(err) {
            reject(err)
        }))
    })
}
