package confirmation

import app.dorrabex.ErrorLoggingCallback
import app.dorrabex.OrderConfirmationViewModel
import com.dornero.seltano.database.member.Member
import io.reactivex.functions.Consumer

/** Hands the loaded member to the view model, which publishes the member's name to the page. */
class OrderSuccessHandler(private val viewModel: OrderConfirmationViewModel) : Consumer<Member> {
    override fun accept(member: Member) {
        ErrorLoggingCallback(viewModel, 0).invoke(member)
    }
}
