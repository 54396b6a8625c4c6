package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Chat socket messages waiting for the socket to open.
 */
val sendQueue: UTSArray<QueuedMsg> = _uA()
