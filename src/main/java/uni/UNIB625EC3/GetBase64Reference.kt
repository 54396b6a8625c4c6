/*
 * Adapts gen_getBase64_fn of a held GenSubpagesComponentsAvatar into a function value taking file
 * and ext.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GetBase64Reference(private val receiver: GenSubpagesComponentsAvatar) : (String, String) -> UTSPromise<String> {
    override fun invoke(file: String, ext: String): UTSPromise<String> {
        return receiver.gen_getBase64_fn(file, ext)
    }
}
