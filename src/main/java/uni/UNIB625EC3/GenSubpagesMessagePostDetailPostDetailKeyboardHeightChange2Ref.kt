/*
 * Function object that forwards each UniInputKeyboardHeightChangeEvent it receives to the page's
 * gen_keyboardheightchange2_fn and returns Unit.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent

class GenSubpagesMessagePostDetailPostDetailKeyboardHeightChange2Ref(
    val receiver: GenSubpagesMessagePostDetailPostDetail
) : Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    override operator fun invoke(event: UniInputKeyboardHeightChangeEvent) {
        receiver.gen_keyboardheightchange2_fn(event)
    }
}
