package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The guard before an action: checks each requirement in order and, at the first one not met,
 * tells the user how to meet it and rejects, so the caller stops. Requirements: privacy (agreed
 * to the terms; asks for it), login (signed in), temp (not a guest account), childMode (minor
 * mode off), phone (phone bound), avatar (own photo uploaded), basicinfo (basic profile filled
 * in), profile (profile approved), real (real name checked), vip (VIP member), guanpoint (has
 * 关贝). Every requirement but privacy needs a signed-in user first.
 */
val check = fun(types: UTSArray<String>): UTSPromise<Unit> {
    // Requirements are checked in the order given, and the first unmet one rejects, so later ones
    // are never checked.
    return wrapUTSPromise(suspend w@{
        for (type in types) {
            // Privacy needs no sign-in, so continue skips the login check below.
            if (type == "privacy") {
                // A null agreeToPrivacy counts as not agreed, and only a confirmed dialog lets the
                // check pass.
                if (state.agreeToPrivacy != true && !await(askPrivacy())) {
                    throw UTSError("未同意服务条款与隐私政策")
                }
                continue
            }
            val profile = state.profile
            // hasLogin set with no profile still counts as signed out.
            if (!state.hasLogin || profile == null) {
                showToast(ShowToastOptions(title = "请先登录", icon = "none"))
                navigateTo(NavigateToOptions(url = "/pages/Login/Login"))
                throw UTSError("未登录")
            }
            // A type not listed here still needs a signed-in user but checks nothing more.
            when (type) {
                "temp" -> if (profile.type == "temp") {
                    refuse("您当前为游客账户，请先绑定手机号", "去绑定", "/subpages/About/account/account")
                }
                "childMode" -> if (profile.setting?.childMode == true) {
                    // Minor mode gets a toast only, with no dialog offering a way out.
                    showToast(ShowToastOptions(title = "未成年模式开启中，可前往【隐私设置】关闭", icon = "none"))
                    throw UTSError("未成年模式")
                }
                "phone" -> if (profile.phone == "") {
                    refuse("请先绑定手机号", "去绑定", "/subpages/About/account/account")
                }
                "avatar" -> if (profile.avatar.url == "" || profile.avatar.url == "https://cube.elemecdn.com/3/7c/3ea6beec64369c2642b92c6726f1epng.png") {
                    refuse("请先上传您的头像照片", "去上传", "/subpages/UserDetail/EditPage/EditPage")
                }
                "basicinfo" -> if (numberEquals(profile.isCompleted, 0)) {
                    refuse("请先填写基本信息", "去填写", "/subpages/UserDetail/EditPage/EditPage")
                }
                "profile" -> if (!numberEquals(profile.isCompleted, 4)) {
                    refuse("个人资料审核通过后才能使用该功能", "去完善", "/subpages/UserDetail/EditPage/EditPage")
                }
                "real" -> if (!numberEquals(profile.hasRealChecked, 4)) {
                    refuse("请先完成实名认证", "去认证", "/subpages/UserDetail/realnamePage/realnamePage")
                }
                "vip" -> if (!profile.isVip) {
                    refuseWith("该功能为会员专享", "开通会员") { vipBtn(0) }
                }
                "guanpoint" -> if (profile.guanPoint <= 0) {
                    refuseWith("您的关贝不足", "去购买") { vipBtn(1) }
                }
            }
        }
    })
}

/**
 * The open dialog's answer, shared by every caller until the user responds.
 */
private var privacyAsked: UTSPromise<Boolean>? = null

/**
 * Shows the terms and privacy policy once, however many callers ask at a time; resolves to
 * whether the user agreed.
 */
private fun askPrivacy(): UTSPromise<Boolean> {
    val asked = privacyAsked
    if (asked != null) {
        return asked
    }
    val ask = UTSPromise(fun(resolve: (Boolean) -> Unit, _: (Any?) -> Unit) {
        showModal(ShowModalOptions(title = "服务条款与隐私政策", content = "请阅读并同意《服务条款》与《隐私政策》后继续使用", showCancel = true, cancelText = "不同意", confirmText = "同意", success = fun(res: UniShowModalResult) {
            // Cleared before resolving, so a later check shows the dialog again after a refusal.
            privacyAsked = null
            if (res.confirm) {
                // Saved before resolve, so awaiting callers already see agreeToPrivacy as true.
                setAgreeToPrivacy(true)
            }
            resolve(res.confirm)
        }))
    })
    privacyAsked = ask
    return ask
}

/**
 * Throws right after showing the dialog, and the navigation runs later, only if the user confirms.
 */
private fun refuse(content: String, confirmText: String, url: String): Nothing {
    refuseWith(content, confirmText) {
        navigateTo(NavigateToOptions(url = url))
    }
}

/**
 * The caller rejects at once and does not wait for the user's choice, so onConfirm runs
 * afterwards.
 */
private fun refuseWith(content: String, confirmText: String, onConfirm: () -> Unit): Nothing {
    showModal(ShowModalOptions(content = content, showCancel = true, cancelText = "取消", confirmText = confirmText, success = fun(res: UniShowModalResult) {
        if (res.confirm) {
            onConfirm()
        }
    }))
    throw UTSError(content)
}
