/*
 * Runs one of several fixed operations on a single untyped argument, chosen by an integer set at
 * construction. The operations release native future handles passed as Long, decode native
 * RustBuffer results into Kotlin values through converter objects, map product records into
 * payment product models, or read fields of okhttp3.internal.b nodes. A caller builds an instance
 * for one opIndex and then calls invoke with the input that branch expects. Each branch casts its
 * input, so a value of the wrong type throws ClassCastException. Any opIndex outside 0 through 28,
 * including negatives, falls to the buffer-free branch.
 */
package me.proton.android.payment.core

import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.PathUtils
import me.proton.android.payment.common.model.DescriptionEntitlementModel
import me.proton.android.payment.common.model.ProgressEntitlementModel
import me.proton.android.payment.product.model.Discounted
import me.proton.android.payment.product.model.NonDiscounted
import me.proton.android.payment.product.model.Product
import uniffi.mail_account_uniffi.AccountResultConverter
import uniffi.mail_account_uniffi.ChallengeResultConverter
import uniffi.mail_account_uniffi.LoginFlowResultConverter
import uniffi.mail_account_uniffi.PasswordFlowResultConverter
import uniffi.mail_account_uniffi.ResultConverter
import uniffi.mail_account_uniffi.RustBufferConversions
import uniffi.mail_account_uniffi.SessionListResultConverter
import uniffi.mail_account_uniffi.SessionResultConverter
import uniffi.mail_account_uniffi.SignupFlowResultConverter
import uniffi.mail_account_uniffi.StoredSessionResultConverter
import uniffi.mail_account_uniffi.TotpResultConverter
import uniffi.mail_account_uniffi.UniffiLib
import uniffi.mail_account_uniffi.UserResultConverter

// Dispatches to the conversion or cleanup callback selected by opIndex.
class FfiCallDispatcher2 (val opIndex: Int) : Function1<Any?, Any?> {
    /**
     * The return type depends on the branch. Free and lift branches return whatever the called
     * function returns, branch 4 returns a List of Product, branch 5 returns a node or null, and
     * branch 6 returns a String.
     */
    override fun invoke(input: Any?): Any? {
        return when (opIndex){
            0 -> {
                PaymentFfi.freePurchaseFuture(input as Long)
            }
            1 -> {
                // RustBuffer here has no import, so it is the type from this class's own package.
                // It is not the uniffi.mail_account_uniffi.RustBuffer used by the later lift
                // branches.
                PaymentFfi.liftPurchasingTerminal(input as RustBuffer.ByValue)
            }
            2 -> {
                SessionStateStream.freeFuture(input as Long)
            }
            3 -> {
                SessionStateStream.liftResult(input as RustBuffer.ByValue)
            }
            4 -> {
                // The cast is unchecked because of type erasure. A list holding other element
                // types passes this line and fails only when map reaches a wrong element.
                input as List<ProtonProduct>
                input.map(fun(it: ProtonProduct): me.proton.android.payment.product.model.Product {
                    // Each offer keeps its tags and offer token, and only its pricing periods are
                    // transformed through PathUtils.mapPricingPeriods. The when serves as an
                    // expression, so it must cover every Offer subtype.
                    val offers = it.offers.map(fun(it: Offer) = when (it) {
                        is Offer.NonDiscounted -> {
                            val variant = it
                            NonDiscounted(variant.tags, variant.offerToken, PathUtils.mapPricingPeriods(variant.pricingPeriods))
                        }
                        is Offer.Discounted -> {
                            val variant = it
                            Discounted(variant.tags, variant.offerToken, PathUtils.mapPricingPeriods(variant.pricingPeriods))
                        }
                    })
                    // A Description keeps text, icon name and hint. A Progress also keeps its
                    // title, and its min, max and current values are narrowed with toInt.
                    val entitlements = it.entitlements.map(fun(it: Entitlement) = when (it) {
                        is Entitlement.Description ->  {
                            val variant = it
                            DescriptionEntitlementModel(variant.`v1`.text, variant.`v1`.iconName, variant.`v1`.hint)
                        }
                        is Entitlement.Progress ->  {
                            val variant = it
                            ProgressEntitlementModel(variant.`v1`.text, variant.`v1`.iconName, variant.`v1`.title, variant.`v1`.`min`.toInt(), variant.`v1`.`max`.toInt(), variant.`v1`.`current`.toInt())
                        }
                    })
                    // map keeps source order, so offers, entitlements and products appear in input
                    // order. An empty input list yields an empty result list.
                    Product(it.id, it.title, it.description, offers, entitlements, it.planId)
                })
            }
            5 -> {
                // Returns the l field only when l is itself a b, and null otherwise. Calling this
                // again on each result steps along l links until a value that is not a b ends the
                // walk with null.
                val node = input as okhttp3.internal.b
                val parent = node.l
                if (parent is okhttp3.internal.b) parent else null
            }
            6 -> {
                val entry = input as okhttp3.internal.b
                // The two fields are joined with an equals sign between them, so j_2 "a" and k "1"
                // give "a=1".
                entry.j_2+"="+entry.k
            }
            7 -> {
                // Branches 7 through 28, plus else, all use the mail_account_uniffi library. Each
                // free branch passes its Long handle to the same native function, and the lift
                // branches differ only in which converter decodes the buffer.
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(input as Long)
            }
            8 -> {
                // Passing the package-local RustBuffer from branches 1 or 3 here fails the cast,
                // because the two buffer classes are distinct types.
                RustBufferConversions.lift(SessionResultConverter.INSTANCE, input as uniffi.mail_account_uniffi.RustBuffer.ByValue)
            }
            9 -> {
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(input as Long)
            }
            10 -> {
                RustBufferConversions.lift(UserResultConverter.INSTANCE, input as uniffi.mail_account_uniffi.RustBuffer.ByValue)
            }
            11 -> {
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(input as Long)
            }
            12 -> {
                RustBufferConversions.lift(LoginFlowResultConverter.INSTANCE, input as uniffi.mail_account_uniffi.RustBuffer.ByValue)
            }
            13 -> {
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(input as Long)
            }
            14 -> {
                RustBufferConversions.lift(AccountResultConverter.INSTANCE, input as uniffi.mail_account_uniffi.RustBuffer.ByValue)
            }
            15 -> {
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(input as Long)
            }
            16 -> {
                RustBufferConversions.lift(SignupFlowResultConverter.INSTANCE, input as uniffi.mail_account_uniffi.RustBuffer.ByValue)
            }
            17 -> {
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(input as Long)
            }
            18 -> {
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(input as Long)
            }
            19 -> {
                RustBufferConversions.lift(PasswordFlowResultConverter.INSTANCE, input as uniffi.mail_account_uniffi.RustBuffer.ByValue)
            }
            20 -> {
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(input as Long)
            }
            21 -> {
                RustBufferConversions.lift(TotpResultConverter.INSTANCE, input as uniffi.mail_account_uniffi.RustBuffer.ByValue)
            }
            22 -> {
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(input as Long)
            }
            23 -> {
                RustBufferConversions.lift(StoredSessionResultConverter.INSTANCE, input as uniffi.mail_account_uniffi.RustBuffer.ByValue)
            }
            24 -> {
                // Like the other lift branches, this one decodes a uniffi RustBuffer.ByValue, here
                // with SessionListResultConverter.
                RustBufferConversions.lift(SessionListResultConverter.INSTANCE,input as uniffi.mail_account_uniffi.RustBuffer.ByValue)
            }
            25 -> {
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(input as Long)
            }
            26 -> {
                RustBufferConversions.lift(ResultConverter.INSTANCE, input as uniffi.mail_account_uniffi.RustBuffer.ByValue)
            }
            27 -> {
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(input as Long)
            }
            28 -> {
                RustBufferConversions.lift(ChallengeResultConverter.INSTANCE, input as uniffi.mail_account_uniffi.RustBuffer.ByValue)
            }
            else -> {
                // Any unlisted opIndex lands here and must receive a Long handle. Any other input
                // type throws ClassCastException before the native call is made.
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(input as Long)
            }
        }
    }
}
