package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.setStorageSync

/**
 * Remembers whether the user agreed to the terms and privacy policy, for this start and the next.
 */
fun setAgreeToPrivacy(v: Boolean) {
    state.agreeToPrivacy = v
    // Storage keeps the choice across restarts; state covers this run.
    setStorageSync("agreeToPrivacy", v)
}
