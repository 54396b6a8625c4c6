// Stand-in for the framework's uni APIs: prompts, modals and sheets are kept for the text screen
// to show and answer, navigation goes to the page stack, storage lives in memory, and requests,
// uploads and sockets go over real HTTP to the URL given, answered on the event loop. Payment
// answers unpaid; push hands out a fixed local client id.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.RemoveTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsConvert
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeArea
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsSuccessResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketSuccess
import uts.sdk.modules.DCloudUniWebsocket.SocketTask
import java.io.File
import java.lang.reflect.Type
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** What the phone shows over the page: the text screen prints it and answers modals and sheets. */
object UniUi {
    /** Lines shown once: toasts, previews, clipboard copies. */
    val notices = ArrayList<String>()
    var loading: String? = null
    val modals = ArrayDeque<ShowModalOptions>()
    val sheets = ArrayDeque<ShowActionSheetOptions>()
    /** Files the next image pick returns. */
    val picks = ArrayList<String>()
    /** The navigation bar titles the pages set, by page. */
    val titles = java.util.WeakHashMap<Any, String>()
    val storage = LinkedHashMap<String, Any?>()
    var clipboard: String = ""

    fun answerModal(confirm: Boolean) {
        val m = modals.removeFirstOrNull() ?: return
        m.success?.invoke(UniShowModalResult(confirm, !confirm))
    }

    fun answerSheet(index: Int?) {
        val s = sheets.removeFirstOrNull() ?: return
        if (index != null && index in s.itemList.indices) s.success?.invoke(ShowActionSheetSuccess(index))
        else s.fail?.invoke(ShowActionSheetFail("showActionSheet:fail cancel"))
    }
}

private fun later(block: () -> Unit) = UTSEventLoop.post(block)

/** A toast takes the place of the loading mask: the phone shows one of the two at a time. */
fun showToast(options: ShowToastOptions) {
    UniUi.loading = null
    UniUi.notices.add("[toast] " + options.title)
    options.success?.let { later { it(ShowToastSuccess()) } }
}

val showToast: (ShowToastOptions?) -> Unit = { it?.let { o -> showToast(o) } }

fun showLoading(options: ShowLoadingOptions?) {
    UniUi.loading = options?.title ?: ""
}

val showLoading: (ShowLoadingOptions?) -> Unit = { showLoading(it) }

fun hideLoading(options: Any? = null) {
    UniUi.loading = null
}

val hideLoading: (Any?) -> Unit = { hideLoading(it) }

fun showModal(options: ShowModalOptions) {
    UniUi.modals.addLast(options)
}

fun showActionSheet(options: ShowActionSheetOptions) {
    UniUi.sheets.addLast(options)
}

/** A preview with long-press actions offers them as a sheet, for the image shown first. */
fun previewImage(options: PreviewImageOptions) {
    UniUi.notices.add("[preview] " + options.urls.joinToString(" "))
    val actions = options.longPressActions ?: return
    val index = (options.current as? Number)?.toInt() ?: maxOf(0, options.urls.indexOf(options.current as? String ?: "").toInt())
    UniUi.sheets.addLast(ShowActionSheetOptions(actions.itemList, success = { actions.success?.invoke(LongPressActionsSuccessResult(index, it.tapIndex)) }))
}

fun chooseImage(options: ChooseImageOptions) {
    val files = UniUi.picks.take(options.count?.toInt() ?: 9)
    UniUi.picks.clear()
    later {
        if (files.isEmpty()) options.fail?.invoke("chooseImage:fail cancel")
        else options.success?.invoke(ChooseImageSuccess(
            UTSArray<String>().also { it.addAll(files) },
            UTSArray<ChooseImageTempFile>().also { out -> files.forEach { out.add(ChooseImageTempFile(it, File(it).name, File(it).length())) } }
        ))
    }
}

/** What readFile reads: a file's path, and "base64" for its bytes as base64 text. */
class ReadFileOptions(val filePath: String, val encoding: String? = null, val success: ((ReadFileSuccessResult) -> Unit)? = null, val fail: ((Any) -> Unit)? = null)

class ReadFileSuccessResult(val data: Any)

/** The phone's files, as far as the app reads them. */
class FileSystemManager {
    fun readFile(options: ReadFileOptions) {
        val file = File(options.filePath)
        later {
            if (!file.isFile) options.fail?.invoke("readFile:fail no such file " + options.filePath)
            else options.success?.invoke(ReadFileSuccessResult(if (options.encoding == "base64") java.util.Base64.getEncoder().encodeToString(file.readBytes()) else file.readText()))
        }
    }
}

fun getFileSystemManager() = FileSystemManager()

fun uni_showToast(options: ShowToastOptions) = showToast(options)
fun uni_showLoading(options: ShowLoadingOptions?) = showLoading(options)
fun uni_hideLoading(options: Any? = null) = hideLoading(options)
fun uni_showModal(options: ShowModalOptions) = showModal(options)
fun uni_navigateBack(options: Any? = null) = navigateBack(options)
fun uni_chooseImage(options: ChooseImageOptions) = chooseImage(options)
fun uni_previewImage(options: PreviewImageOptions) = previewImage(options)

fun navigateTo(options: NavigateToOptions) = Router.navigateTo(options.url)
fun redirectTo(options: RedirectToOptions) = Router.redirectTo(options.url)
fun reLaunch(options: ReLaunchOptions) = Router.reLaunch(options.url)
fun switchTab(options: SwitchTabOptions) = Router.switchTab(options.url)
/**
 * Options are ignored here, so the stub always goes back one page; uni.navigateBack reads a delta
 * from them.
 */
fun navigateBack(options: Any? = null) = Router.navigateBack()

fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    Router.top?.let { UniUi.titles[it] = options.title }
}

fun setTabBarBadge(options: SetTabBarBadgeOptions) {
    Router.badges[options.index.toInt()] = options.text
}

fun removeTabBarBadge(options: RemoveTabBarBadgeOptions) {
    Router.badges.remove(options.index.toInt())
}

/**
 * Only resolves in this stub; uni.showTabBar shows the hidden tab bar.
 */
fun showTabBar(options: Any? = null): UTSPromise<Unit>? = UTSPromise.resolve(Unit)

/**
 * Does nothing in this stub; uni.stopPullDownRefresh ends the current page's pull-down refresh.
 */
fun stopPullDownRefresh() {}

/**
 * Does nothing in this stub; uni.hideKeyboard hides the soft keyboard.
 */
fun hideKeyboard(options: Any? = null) {}

/**
 * Gives the same fixed values on every call, unlike uni.getSystemInfoSync, which reports the
 * device it runs on.
 */
fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult("android", 375, 812, 24, SafeArea(0, 375, 24, 812, 375, 788))

fun getSystemInfo(options: GetSystemInfoOptions) {
    val info = getSystemInfoSync()
    options.success?.let { later { it(info) } }
}

class GetAppBaseInfoResult(var appVersion: String?, var appVersionCode: String?)

/** The app's name and version, from the app's own config class beside its entry. */
fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult {
    val config = Router.app?.let { Class.forName(it.proxy!!.javaClass.packageName + ".UniAppConfig").getDeclaredConstructor().newInstance() }
        as io.dcloud.uniapp.appframe.AppConfig?
    return GetAppBaseInfoResult(config?.versionName, config?.versionCode)
}

fun getStorageSync(key: String): Any? = UniUi.storage[key] ?: ""

fun setStorageSync(key: String, data: Any?) {
    UniUi.storage[key] = data
}

fun removeStorageSync(key: String) {
    UniUi.storage.remove(key)
}

fun setStorage(options: SetStorageOptions) {
    UniUi.storage[options.key] = options.data
    options.success?.let { later { it(SetStorageSuccess()) } }
}

fun setClipboardData(data: String) {
    UniUi.clipboard = data
    UniUi.notices.add("[clipboard] $data")
}

/**
 * Always null in this stub, unlike uni.getElementById in uni-app x, which returns the element with
 * that id.
 */
fun getElementById(id: String): UniElement? = null

private val http: HttpClient = HttpClient.newHttpClient()

private fun <T> send(request: HttpRequest, done: (Int, String) -> Unit, fail: ((RequestFail) -> Unit)?) {
    UTSEventLoop.begin()
    http.sendAsync(request, HttpResponse.BodyHandlers.ofString()).whenComplete { res, err ->
        UTSEventLoop.finish {
            if (err != null) fail?.invoke(RequestFail(600009, "request:fail " + err.message))
            else done(res.statusCode(), res.body())
        }
    }
}

/** An HTTP request with a JSON body; the JSON answer is read as [type] (the call's type argument). */
fun <T> request(options: RequestOptions<T>, type: Type? = null) {
    val builder = HttpRequest.newBuilder(URI.create(options.url)).header("Content-Type", "application/json")
    options.header?.entrySet()?.forEach { builder.header(it.key, it.value.toString()) }
    val method = options.method ?: "GET"
    // A GET drops its data here, whereas uni.request adds GET data to the URL as query parameters.
    val body = if (method == "GET" || options.data == null) HttpRequest.BodyPublishers.noBody()
    else HttpRequest.BodyPublishers.ofString(options.data as? String ?: JSON.stringify(options.data))
    send<T>(builder.method(method, body).build(), { status, text ->
        val parsed = JSON.parse(text)
        @Suppress("UNCHECKED_CAST")
        val data = (if (type != null) utsConvert(parsed, type) else parsed) as T?
        options.success?.invoke(RequestSuccess(data, status))
    }, options.fail)
}

/** Sends a local file as multipart form data under [UploadFileOptions.name]. */
fun uploadFile(options: UploadFileOptions) {
    val file = File(options.filePath)
    if (!file.isFile) {
        later { options.fail?.invoke(RequestFail(600001, "uploadFile:fail file not found")) }
        return
    }
    val boundary = "----uni" + System.nanoTime()
    val head = "--$boundary\r\nContent-Disposition: form-data; name=\"${options.name}\"; filename=\"${file.name}\"\r\n" +
        "Content-Type: application/octet-stream\r\n\r\n"
    val body = head.toByteArray() + file.readBytes() + "\r\n--$boundary--\r\n".toByteArray()
    val builder = HttpRequest.newBuilder(URI.create(options.url)).header("Content-Type", "multipart/form-data; boundary=$boundary")
    options.header?.entrySet()?.forEach { builder.header(it.key, it.value.toString()) }
    send<Any>(builder.POST(HttpRequest.BodyPublishers.ofByteArray(body)).build(), { status, text ->
        options.success?.invoke(UploadFileSuccess(text, status))
    }, options.fail)
}

fun connectSocket(options: ConnectSocketOptions): SocketTask {
    val task = SocketTask(options.url)
    later { options.success?.invoke(ConnectSocketSuccess()) }
    return task
}

/** The billing stand-in: no payment is ever made, so every payment answers unpaid. */
fun requestPayment(options: RequestPaymentOptions) {
    UniUi.notices.add("[payment] " + options.provider + " " + options.orderInfo + ": unpaid")
    val err = RequestPaymentFail(700000, "requestPayment:fail unpaid")
    later {
        options.fail?.invoke(err)
        options.complete?.invoke(err)
    }
}
