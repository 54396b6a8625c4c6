/*
 * Adapts the filter to a function that takes a UTSArray of numbers and hands that same array to
 * gen_gradeSelectConfirm_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

internal class GenSubpagesUserDetailUserFilterUserFilterGradeSelectConfirm(private val filter: GenSubpagesUserDetailUserFilterUserFilter): Function1<UTSArray<Number>, Unit> {
    override fun invoke(selected: UTSArray<Number>) {
        filter.gen_gradeSelectConfirm_fn(selected);
    }
}
