package uni.UNIB625EC3

import io.dcloud.uts._uA
import io.dcloud.uts.await

/**
 * The chat list loads only after the privacy check resolves; any failure silently skips the
 * reload.
 */
suspend fun GenPagesMessageMessage.`gen_checkPrivacy1_fn`() {
    try {
        `check`(_uA("privacy")).await()
        getChatList__1().await()
    }
    catch (e: Throwable) {
        // failures are ignored
    }
}
