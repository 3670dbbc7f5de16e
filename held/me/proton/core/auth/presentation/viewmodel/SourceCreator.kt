/*
 * Rebuilds auth, sign-up and second-factor values from an Android Parcel, with one creator
 * instance per target type chosen by the integer passed at construction. Both createFromParcel and
 * newArray branch on the same classId table, so an id must map to the same type in both. Ids 0
 * through 28 are listed explicitly, and any other id falls through to the PreloadingPlans state.
 * Each branch reads the parcel in sequence, so field order and encoding must match how the value
 * was written: booleans as ints, optional objects behind a presence int, and singletons behind a
 * marker int.
 */
package me.proton.core.auth.presentation.viewmodel

import android.os.Parcel
import android.os.Parcelable
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.presentation.entity.Fido2PublicKeyCredentialRequestOptionsEntity
import me.proton.core.auth.presentation.entity.LoginSsoResult
import me.proton.core.auth.presentation.entity.PasswordInput
import me.proton.core.auth.presentation.entity.SecondFactorInput
import me.proton.core.auth.presentation.entity.SecondFactorProofEntity
import me.proton.core.auth.presentation.entity.SecondFactorResult
import me.proton.core.auth.presentation.entity.TwoPassModeInput
import me.proton.core.auth.presentation.entity.TwoPassModeResult
import me.proton.core.auth.presentation.entity.confirmpass.ConfirmPasswordInput
import me.proton.core.auth.presentation.entity.confirmpass.ConfirmPasswordResult
import me.proton.core.auth.presentation.entity.signup.RecoveryMethod
import me.proton.core.auth.presentation.entity.signup.RecoveryMethodType
import me.proton.core.auth.presentation.entity.signup.SignUpInput
import me.proton.core.auth.presentation.entity.signup.SignUpResult
import me.proton.core.auth.presentation.entity.signup.SubscriptionDetails
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel
import me.proton.core.payment.domain.entity.SubscriptionCycle
import me.proton.core.payment.presentation.entity.BillingResult

/**
 * Parcelable creator shared by several parcelable types; [classId] selects the type to create.
 */
class SourceCreator(val classId: Int) : Parcelable.Creator<Any> {
    /**
     * Reads happen strictly in argument order because a Parcel is a sequential stream. Swapping
     * two reads of the same kind would silently put values into the wrong fields, and a read of
     * the wrong kind throws off every later read. A null string where `!!` is applied throws
     * NullPointerException, and valueOf on an unknown enum name throws IllegalArgumentException,
     * so malformed input fails instead of producing a partial object.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        return when (classId) {
            // The enum is restored from its constant name, so renaming a Source constant breaks
            // values parcelled under the old name.
            0 -> Source.valueOf(parcel.readString()!!)
            1 -> LoginSsoResult(parcel.readString()!!)
            2 -> PasswordInput(parcel.readString()!!)
            // The second string is read without `!!`, so it may be null. The last int becomes true
            // for any non-zero value, such as 1 or -1, and false only for 0.
            3 -> SecondFactorInput(
                parcel.readString()!!,
                parcel.readString(),
                AccountType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0
            )
            // The nested options entity is read first through its own creator from the same
            // parcel. That moves the position past its fields before the four byte arrays are
            // taken in order.
            4 -> SecondFactorProofEntity.Fido2Entity(
                Fido2PublicKeyCredentialRequestOptionsEntity.CREATOR.createFromParcel(
                    parcel
                ),
                parcel.createByteArray()!!,
                parcel.createByteArray()!!,
                parcel.createByteArray()!!,
                parcel.createByteArray()!!
            )
            5 -> SecondFactorProofEntity.SecondFactorCodeEntity(
                parcel.readString()!!
            )
            // Only the middle string may be null; the first and third must be present.
            6 -> SecondFactorProofEntity.SecondFactorSignatureEntity(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!
            )
            7 -> SecondFactorResult.Success(parcel.readString()!!)
            8 -> SecondFactorResult.UnrecoverableError(parcel.readString()!!)
            9 -> TwoPassModeInput(
                parcel.readString()!!,
                AccountType.valueOf(parcel.readString()!!)
            )
            10 -> TwoPassModeResult(parcel.readString()!!)
            // createStringArrayList may return null, and that null is passed to the constructor
            // unchanged.
            11 -> ConfirmPasswordInput(
                parcel.readString()!!,
                parcel.createStringArrayList()
            )
            // The flag arrives as an int: 0 gives false and any other value gives true.
            12 -> ConfirmPasswordResult(parcel.readInt() != 0)
            13 -> RecoveryMethod(
                RecoveryMethodType.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )
            // A presence int guards the optional subscription. A 0 gives null and skips the nested
            // creator. Any other value, for example 1 followed by the subscription's fields, means
            // SubscriptionDetails comes next and is read through its CREATOR.
            14 -> SignUpInput(
                parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else SubscriptionDetails.CREATOR.createFromParcel(parcel)
            )
            // The first three strings are required; only the fourth may be null.
            15 -> SignUpResult(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
            // The billing result is read with readParcelable using the SubscriptionDetails class
            // loader so the nested class can be resolved. A null result throws because of `!!`.
            16 -> SubscriptionDetails(
                parcel.readString()!!,
                parcel.readString()!!,
                SubscriptionCycle.valueOf(parcel.readString()!!),
                parcel.readParcelable<BillingResult>(SubscriptionDetails::class.java.classLoader)!!
            )
            // This is the Message error of ChooseExternalEmailViewModel, which is separate from
            // the SignupViewModel Message at id 26.
            17 -> ChooseExternalEmailViewModel.State.Error.Message(parcel.readString()!!)
            // Singleton states consume the marker int written for them.
            18 -> {
                // The value read is discarded, because only the position advance matters. The
                // state object is returned as is, with no constructor call.
                parcel.readInt()
                ChooseExternalEmailViewModel.State.Idle
            }
            19 -> ChooseExternalEmailViewModel.State.Processing(parcel.readString()!!)
            20 -> ChooseExternalEmailViewModel.State.Success(parcel.readString()!!)
            // The two strings are taken in constructor order, and neither may be null.
            21 -> ChooseExternalEmailViewModel.State.SwitchInternal(parcel.readString()!!, parcel.readString()!!)
            22 -> SignupViewModel.State.CreateUserInputReady(parcel.readInt() != 0)
            23 -> {
                parcel.readInt()
                SignupViewModel.State.CreateUserProcessing
            }
            24 -> SignupViewModel.State.CreateUserSuccess(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
            25 -> {
                parcel.readInt()
                SignupViewModel.State.Error.CreateUserCanceled
            }
            // The fully qualified name resolves to the same SignupViewModel that is imported
            // above.
            26 -> me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel.State.Error.Message(parcel.readString()!!)
            27 -> {
                parcel.readInt()
                SignupViewModel.State.Error.PlanChooserCanceled
            }
            28 -> {
                parcel.readInt()
                me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel.State.Idle
            }
            else -> {
                // Any id outside 0 to 28, negative ones included, lands here. An unexpected id
                // therefore yields PreloadingPlans instead of an error, and it still consumes one
                // marker int.
                parcel.readInt()
                SignupViewModel.State.PreloadingPlans
            }
        }
    }

    /**
     * The when yields arrays with different element types, so the cast to Array<Any?> is
     * unchecked. JVM arrays keep their element type at runtime, so storing an object of another
     * type into the result throws ArrayStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        // The ids mirror createFromParcel so that the array element type matches the object
        // created for the same classId. Size goes straight to arrayOfNulls, so a negative size
        // throws NegativeArraySizeException.
        return when (classId) {
            0 -> arrayOfNulls<Source>(size)
            1 -> arrayOfNulls<LoginSsoResult>(size)
            2 -> arrayOfNulls<PasswordInput>(size)
            3 -> arrayOfNulls<SecondFactorInput>(size)
            4 -> arrayOfNulls<SecondFactorProofEntity.Fido2Entity>(size)
            5 -> arrayOfNulls<SecondFactorProofEntity.SecondFactorCodeEntity>(size)
            6 -> arrayOfNulls<SecondFactorProofEntity.SecondFactorSignatureEntity>(size)
            7 -> arrayOfNulls<SecondFactorResult.Success>(size)
            8 -> arrayOfNulls<SecondFactorResult.UnrecoverableError>(size)
            9 -> arrayOfNulls<TwoPassModeInput>(size)
            10 -> arrayOfNulls<TwoPassModeResult>(size)
            11 -> arrayOfNulls<ConfirmPasswordInput>(size)
            12 -> arrayOfNulls<ConfirmPasswordResult>(size)
            13 -> arrayOfNulls<RecoveryMethod>(size)
            14 -> arrayOfNulls<SignUpInput>(size)
            15 -> arrayOfNulls<SignUpResult>(size)
            16 -> arrayOfNulls<SubscriptionDetails>(size)
            17 -> arrayOfNulls<me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel.State.Error.Message>(size)
            18 -> arrayOfNulls<me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel.State.Idle>(size)
            19 -> arrayOfNulls<me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel.State.Processing>(size)
            20 -> arrayOfNulls<me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel.State.Success>(size)
            21 -> arrayOfNulls<me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel.State.SwitchInternal>(size)
            22 -> arrayOfNulls<me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel.State.CreateUserInputReady>(size)
            23 -> arrayOfNulls<me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel.State.CreateUserProcessing>(size)
            24 -> arrayOfNulls<me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel.State.CreateUserSuccess>(size)
            25 -> arrayOfNulls<me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel.State.Error.CreateUserCanceled>(size)
            26 -> arrayOfNulls<me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel.State.Error.Message>(size)
            27 -> arrayOfNulls<me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel.State.Error.PlanChooserCanceled>(size)
            28 -> arrayOfNulls<me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel.State.Idle>(size)
            else -> arrayOfNulls<me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel.State.PreloadingPlans>(size)
        } as Array<Any?>
    }
}
