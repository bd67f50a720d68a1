/*
 * Builds a yes/no dialog from the review-order fragment, with the redeem prompt placed inside the
 * reward warning text, and hands each answer to a listener built on that fragment.
 */
package com.ellenia.direto.presenters

import android.content.Context

import com.ellenia.atacadoDoSushi.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ConfirmLoyaltyRedeemListener
import com.ellenia.direto.fragments.DeclineLoyaltyRedeemListener
import com.ellenia.direto.utils.DialogBuilder

// Asks the user whether to redeem an available loyalty reward.
object ShowLoyaltyDialog : (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {
        // When the fragment's context is null, the call does nothing.
        fragment.context?.let { context: Context ->
            val message = fragment.getString(
                    R.string.progressive_loyalty_program_reward_availability_warning,
                    fragment.getString(R.string.wish_to_redeem))

            // Both listeners receive the same fragment instance.
            DialogBuilder(context)
                    .setMessage(message)
                    .setPositiveButton(R.string.yes, ConfirmLoyaltyRedeemListener(fragment))
                    .setNegativeButton(R.string.no, DeclineLoyaltyRedeemListener(fragment))
                    .show()
        }
    }
}
