/*
 * Forwards a file path and extension to the page's gen_getBase64_fn and returns its promised
 * string unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenGetBase64Fn(
    val `$this`: GenSubpagesFaceFace
) : Function2<String, String, UTSPromise<String>> {
    override operator fun invoke(filePath: String, ext: String): UTSPromise<String> {
        return this.`$this`.gen_getBase64_fn(filePath, ext)
    }
}
