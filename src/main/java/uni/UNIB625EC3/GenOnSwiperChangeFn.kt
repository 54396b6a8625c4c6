/*
 * Reacts to a swiper page change on the detail page. The new current index picks an item in
 * pushList. When the profile type is "normal", that item's _id goes to addView__1, which is
 * awaited.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenOnSwiperChangeFn(private var e: UniSwiperChangeEvent, private var detail: GenSubpagesMessageExamExamDetail) {
    open suspend operator fun invoke() {
        var idx = e.detail.current
        if (detail.`profile`?.get("type") == "normal") {
            addView__1((detail.`pushList`[idx])._id)!!.await()
        }
        // Reaching the last item shows the toast
        if ((detail.`pushList`.length > 0) && numberEquals(idx, detail.`pushList`.length - 1)) {
            detail.`showToast`()
        }
    }
}
