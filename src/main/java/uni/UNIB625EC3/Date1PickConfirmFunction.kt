/*
 * Exposes the edit page's gen_date1PickConfirm_fn as a function object, passing each
 * DatePickerParam straight through.
 */
package uni.UNIB625EC3

internal class Date1PickConfirmFunction(private val ___self: GenSubpagesUserDetailEditPageEditPage):Function1<DatePickerParam, Unit> {
    override fun invoke(value: DatePickerParam): Unit {
        return ___self.gen_date1PickConfirm_fn(value)
    }
}
