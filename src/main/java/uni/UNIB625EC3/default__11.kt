package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/** The emoji the chat input offers. */
val default__11: UTSArray<String> = _uA("😀", "😁", "😂", "😊", "😍", "😘", "😎", "🤔", "😢", "😡", "👍", "👏", "🙏", "💪", "🌹", "❤️")
