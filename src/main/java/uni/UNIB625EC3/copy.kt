package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.setClipboardData

/**
 * Hands text to setClipboardData and waits for no result.
 */
fun copy(text: String) {
    setClipboardData(text)
}
