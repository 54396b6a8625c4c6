/*
 * Top-level functions that each wrap a suspend block in a UTSPromise. They call the request
 * helpers checkMsg, deleteDetImg and checkAlipayResult, read an APIResponse status, and react with
 * toasts, modals or page changes. checkAlipayResult__1 and checkToken read the shared state. The
 * Alipay check also writes the returned order through setOrder before it branches.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// Resolves to 0 when the text is clean, 1 when a sensitive word was found,
// 3 when the service reported an error and 4 otherwise.
val checkMsg__1 = fun(msg: String): UTSPromise<Number> {
    // The value passed to return@w becomes the promise's resolved value.
    return wrapUTSPromise(suspend w@{
        val res: Number
        var data: APIResponse;
        val checkRes: UTSJSONObject?;
        var params: UTSJSONObject = _uO(
            "msg" to msg
        );
        // There is no try/catch here, so an exception from the request or from await leaves the
        // block without setting res.
        var requestRes = checkMsg(params) as UTSPromise<APIResponse>;
        data = requestRes.await();
        console.log(data);
        // When status is 0 but checkRes is missing, neither branch applies and the result is 4.
        if (numberEquals(data.get("status"), 0) && data.get("checkRes") != null) {
            checkRes = data.get("checkRes") as UTSJSONObject;
            // Only a literal true counts as a hit, so a missing or non-boolean badword resolves to
            // 0.
            if (checkRes.get("badword") == true) {
                res = 1;
                var content = "" + checkRes.get("value").toString_number_nullable(10);
                // The modal is not awaited, so the promise resolves with 1 while the dialog is
                // still open.
                showModal(ShowModalOptions(
                    title = "输入的内容存在敏感词汇：",
                    content = content,
                    showCancel = false,
                    confirmText = "好的"
                ));
            } else {
                res = 0;
            }
        } else if (numberEquals(data.get("status"), 1)) {
            res = 3;
            showToast(ShowToastOptions(
                title = "服务出错，请稍后重试",
                icon = "none",
                duration = 1500
            ));
        } else {
            res = 4;
        }
        return@w res;
    });
}
/**
 * Always resolves with Unit, and reports the outcome only through toasts. Status 0 shows success,
 * any other status shows failure, and a thrown error shows the error toast.
 */
val deleteOssImg = fun(imgName: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        var params: UTSJSONObject = _uO(
            "imgName" to imgName
        );
        try {
            var requestRes = deleteDetImg(params) as UTSPromise<APIResponse>;
            var data = requestRes.await();
            console.log(data);
            if (numberEquals(data.get("status"), 0)) {
                showToast(ShowToastOptions(
                    title = "删除成功",
                    icon = "none"
                ));
            } else {
                showToast(ShowToastOptions(
                    title = "删除失败"
                ));
            }
        }
        catch (err: Throwable) {
            console.log("删除出错", err);
            showToast(ShowToastOptions(
                title = "删除出错"
            ));
        }
    });
}
val checkAlipayResult__1 = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // The order id and the mode are read once, before the request, so later changes to state
        // do not affect this check.
        var orderId = state.orderId;
        var checkOrderMode = state.checkOrderMode;
        showLoading(ShowLoadingOptions(
            title = "订单信息查询中…"
        ));
        var params: UTSJSONObject = _uO(
            "orderId" to orderId
        );
        try {
            var requestRes = checkAlipayResult(params) as UTSPromise<APIResponse>;
            var data = requestRes.await();
            hideLoading(null);
            console.log(data);
            // If the response has no order, the function returns quietly. No toast is shown and no
            // page changes, whatever the status.
            var order = data?.order;
            if (order == null) {
                return@w;
            }
            // The order is stored before any branching, so every path past this point keeps it.
            setOrder(order);
            if (numberEquals(data.get("status"), 0)) {
                // Only order status 1 stays on the current page. Statuses 0, 2 and 7, and any
                // other value, all redirect to the same finished page.
                if (numberEquals(order.get("status"), 0)) {
                    redirectTo(RedirectToOptions(
                        url = "/subpages/VipCenter/orderFinished/orderFinished"
                    ));
                } else if (numberEquals(order.get("status"), 1)) {
                    showToast(ShowToastOptions(
                        title = "支付完成",
                        icon = "none"
                    ));
                    // Mode 0 calls beVip__1, mode 1 calls addGuanPoint__1, and any other mode only
                    // shows the toast.
                    if (numberEquals(checkOrderMode, 0)) {
                        beVip__1();
                    } else if (numberEquals(checkOrderMode, 1)) {
                        addGuanPoint__1();
                    }
                } else if (numberEquals(order.get("status"), 2)) {
                    redirectTo(RedirectToOptions(
                        url = "/subpages/VipCenter/orderFinished/orderFinished"
                    ));
                } else if (numberEquals(order.get("status"), 7)) {
                    redirectTo(RedirectToOptions(
                        url = "/subpages/VipCenter/orderFinished/orderFinished"
                    ));
                } else {
                    redirectTo(RedirectToOptions(
                        url = "/subpages/VipCenter/orderFinished/orderFinished"
                    ));
                }
            } else if (numberEquals(data.get("status"), 1)) {
                showToast(ShowToastOptions(
                    title = "订单未支付",
                    icon = "none"
                ));
            }
        }
        catch (err: Throwable) {
            showToast(ShowToastOptions(
                title = "查询出错，请稍后再试",
                icon = "none"
            ));
        }
    });
}
/**
 * Only a temp profile that is a VIP or has a positive guanPoint is asked to bind. For example, a
 * temp profile that is not a VIP and has a guanPoint of 0 is logged out directly.
 */
val checkToken = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        var profile = state?.profile;
        if (profile != null && profile.type == "temp" && (profile.isVip || profile.guanPoint > 0)) {
            showModal(ShowModalOptions(
                content = "您当前为临时账户，登录已失效，需绑定账户，避免会员购买信息丢失！",
                showCancel = true,
                cancelText = "取消",
                confirmText = "绑定",
                success = fun(res: UniShowModalResult) {
                    // On cancel nothing happens, and this branch never calls setLoginOut.
                    if (res.confirm) {
                        navigateTo(NavigateToOptions(
                            url = "/subpages/About/account/account"
                        ));
                    }
                }
            ));
        } else {
            // Awaiting the logout means the returned promise resolves only after setLoginOut
            // completes.
            setLoginOut().await();
        }
    });
}
