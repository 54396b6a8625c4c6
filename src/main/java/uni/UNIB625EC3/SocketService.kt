/*
 * Keeps one WebSocket connection, tags outgoing JSON with a msgCata category and routes incoming
 * messages by category into top-level setters. open connects, and once the socket reports open it
 * starts a periodic heartbeat and drains messages that send queued while no socket was open. clear
 * resets the task, timer and open flag whenever the connection ends. Together, task and socketOpen
 * decide whether send writes directly or queues.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

open class SocketService {
    /**
     * Non-null from the start of open until clear, and its presence alone makes open resolve at
     * once, even before onOpen has fired.
     */
    private var task: SocketTask? = null
    private var heartTimer: Number? = null
    /**
     * Set only in onOpen, so send keeps queuing between connectSocket and the open event.
     */
    private var socketOpen: Boolean = false
    open fun open(id: String): UTSPromise<Unit> {
        return UTSPromise<Unit> { resolve, reject ->
            if (this.task != null) {
                resolve(Unit)
                return@UTSPromise
            }
            this.task = connectSocket(ConnectSocketOptions(url = (WS_URL as String) + id, success = fun(__res){
                setIsConnected(true)
            }, fail = fun(__error){
                console.log("uni.connectSocket fail", __error)
            }))
            this.task!!.onOpen(fun(__res){
                this.socketOpen = true
                // The heartbeat starts before the queue is flushed, and the promise resolves only
                // after queued messages have been handed to the task.
                this.startHeartBeat()
                this.flushQueue()
                resolve(Unit)
            })
            this.task!!.onError(fun(__res){
                this.clear()
                reject(__res)
            })
            // The captured task lets onClose ignore close events from a socket that was already
            // replaced or cleared. close() clears first, so its own close event finds task changed
            // and does nothing.
            val socketTask = this.task!!
            this.task!!.onClose(fun(__res){
                if (this.task === socketTask) {
                    this.clear()
                }
            })
            this.task!!.onMessage(fun(__res){
                console.log("onMsg", __res.data, UTSAndroid.`typeof`(__res.data))
                // Binary frames are dropped; text frames are expected to be a JSON object with a
                // numeric msgCata.
                if (__res.data is ArrayBuffer) {
                    return
                }
                val msgObj = JSON.parse(__res.data as String) as UTSJSONObject
                val msgCata = msgObj.getNumber("msgCata")
                // Heartbeat replies and messages without a category are ignored
                if (msgCata == null || numberEquals(msgCata, 8)) {
                    return
                }
                if (numberEquals(msgCata, 2)) {
                    // Round-tripping through stringify turns the loose JSON object into a typed
                    // RecentMsg; a null result is skipped.
                    val msg = JSON.parse<RecentMsg>(JSON.stringify(msgObj))
                    if (msg == null) {
                        return
                    }
                    setReceivedMsg(msg)
                } else if (numberEquals(msgCata, 13)) {
                    setShowOnlineList(false)
                } else if (numberEquals(msgCata, 11) && msgObj["data"] != null) {
                    setOnlineList(msgObj["data"] as UTSJSONObject)
                    setShowOnlineList(true)
                }
            })
        }
    }
    open fun close() {
        if (this.task != null) {
            // 1000 is the WebSocket normal-closure code; clear runs immediately rather than
            // waiting for onClose.
            this.task!!.close(CloseSocketOptions(code = 1000, reason = "app hide"))
            this.clear()
        }
    }
    open fun send(type: Number, data: UTSJSONObject) {
        data["msgCata"] = type
        if (data["msgCata"] == null) {
            return
        }
        // The text is built before the open check, so a queued entry keeps the content data had at
        // send time.
        val msgText = JSON.stringify(value = data)
        if (this.task != null && this.socketOpen) {
            this.task!!.send(options = SendSocketMessageOptions(data = msgText, success = fun(__res){
                
            }, fail = fun(__err){
                console.log(__err)
            }))
        } else {
            // With no open task the message waits in sendQueue until the next successful open; nothing
            // starts a connection here.
            sendQueue.push(QueuedMsg(msgText))
        }
    }
    private fun flushQueue() {
        while(sendQueue.length > 0){
            val msg = sendQueue.shift()!!
            val data = msg.data
            this.task?.send(options = SendSocketMessageOptions(data = data))
        }
    }
    private fun startHeartBeat() {
        // profile is read once, so every heartbeat of this connection carries the same _id even if
        // state.profile changes later.
        val profile = state.profile
        this.heartTimer = setInterval({
            this.send(8, _uO("nickname" to "sample_nick", "user2" to _uO("_id" to profile?._id)))
        }, HEART_BEAT_INTERVAL)
    }
    open fun clear() {
        // clear never closes the socket itself; close() calls task.close first.
        if (this.heartTimer != null) {
            clearInterval(this.heartTimer!!)
        }
        this.heartTimer = null
        this.task = null
        this.socketOpen = false
        setIsConnected(false)
    }

    open fun showToast(message: RecentMsg) {
        val user = message.user as RecentMsgUser
        // No toast while the chat page with this sender is already open
        val pages = getCurrentPages()
        val currentRoute = pages[pages.length - 1].route
        if ((currentRoute == "subpages/Message/chatPage/chatPage") && (state.toUserId == (user._id as String))) {
            return
        }

        // The title joins sender name and message text; it shows for 2000 ms at the top with no
        // icon.
        uni_showToast(ShowToastOptions(
            title = (user.name as String) + "\uff1a" + (message.msg as String),
            icon = "none",
            duration = 2000,
            position = "top"
        ))
    }
}
