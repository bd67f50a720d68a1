/*
 * Gives AlertDialog.Builder a shorter alias, and both names denote the same class.
 */
package com.ellenia.direto.utils

typealias DialogBuilder = android.app.AlertDialog.Builder
