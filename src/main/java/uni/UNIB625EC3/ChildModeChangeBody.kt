/*
 * Maps a child-mode switch event onto page state: on sets childMode and opens the password popup;
 * off clears it and opens the unlock popup.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.framework.UniSwitchChangeEvent

internal fun applyChildModeChange(event: UniSwitchChangeEvent, setting: GenSubpagesUserDetailPrivacySettingPrivacySetting) {
    if (event.detail.value) {
        // 输入密码
        setting.showSecret = true
        setting.childMode = true
    } else if (!event.detail.value) {
        setting.showSecret2 = true
        setting.childMode = false
    }
}
