package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

/**
 * Function value that forwards each swiper change event it receives to the component's
 * gen_onSwiperChange_fn, unchanged.
 */
internal class OnSwiperChangeRef(private val `$this`: GenSubpagesComponentsKgDyKgDynamic) : Function1<UniSwiperChangeEvent, Unit> {
    override operator fun invoke(e: UniSwiperChangeEvent) {
        return `$this`.`gen_onSwiperChange_fn`(e)
    }
}
