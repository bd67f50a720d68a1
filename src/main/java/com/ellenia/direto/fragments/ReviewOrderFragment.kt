/*
 * A review-order fragment passes itself to ShowLoyaltyDialog each time it starts, and the two
 * listener factories below write the user's answer back into its redeemLoyalty field.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface

import com.ellenia.direto.presenters.ShowLoyaltyDialog

class ReviewOrderFragment : Fragment() {

    // Null until the user answers the loyalty dialog.
    var redeemLoyalty: Boolean? = null

    override fun onStart() {
        super.onStart()
        ShowLoyaltyDialog(this)
    }
}

/**
 * Each listener ignores the dialog and button arguments and only sets the captured fragment's
 * field.
 */
fun ConfirmLoyaltyRedeemListener(fragment: ReviewOrderFragment) =
        DialogInterface.OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun DeclineLoyaltyRedeemListener(fragment: ReviewOrderFragment) =
        DialogInterface.OnClickListener { _, _ -> fragment.redeemLoyalty = false }
