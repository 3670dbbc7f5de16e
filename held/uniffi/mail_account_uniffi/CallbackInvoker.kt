/*
 * Dispatches one untyped argument on a selector fixed at construction, acting as a Function1.
 * Selectors 0 to 28 come in pairs. Every even one casts the argument to Long, passes it with
 * UniffiLib.Companion to p, and returns Unit. Every odd one casts it to RustBuffer.ByValue and
 * returns what that selector's converter lifts from it. The argument must be non-null and of the
 * type its branch expects, or the call throws.
 */
package uniffi.mail_account_uniffi

// Even selectors hand a future handle to the library, odd ones lift a RustBuffer result
class CallbackInvoker(private val selector: Int): Function1<Any?, Any?> {
    /**
     * The selector is a private val checked on every call, so a given instance always takes the
     * same branch.
     */
    override fun invoke(arg: Any?): Any? = when (selector) { 
        // A null arg fails at !! with NullPointerException, and a non-Long fails the cast with
        // ClassCastException. The Long itself is not returned: the branch yields Unit.
        0 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        // A mismatched argument fails on this cast before any lifting. For example, passing a Long
        // with selector 1 throws ClassCastException.
        1 -> arg!!.let {
            val result = it as RustBuffer.ByValue
            FfiConverterTypeSecretVariant.lift(result)
        }
        2 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        3 -> arg!!.let {
            val result = it as RustBuffer.ByValue
            FfiConverterTypePasswordValidatorService.lift(result)
        }
        // ResultConverter2's read starts with an Int tag. Tag 1 gives AccountEvent.Ok, whose
        // AccountType comes from the next Int minus one, and tag 2 gives AccountEvent.Error.
        4 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        5 -> arg!!.let {
            val result = it as RustBuffer.ByValue
            FfiConverterTypeAccountResult.lift(result)
        }
        6 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        7 -> arg!!.let {
            val result = it as RustBuffer.ByValue
            FfiConverterTypeFlowState.lift(result)
        }
        8 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        9 -> arg!!.let {
            val result = it as RustBuffer.ByValue
            FfiConverterTypeErrorBase.lift(result)
        }
        10 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        11 -> arg!!.let {
            val result = it as RustBuffer.ByValue
            FfiConverterTypeTextResult.lift(result)
        }
        12 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        13 -> arg!!.let {
            val result = it as RustBuffer.ByValue
            FfiConverterTypeAccountState.lift(result)
        }
        14 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        15 -> arg!!.let {
            val result = it as RustBuffer.ByValue
            FfiConverterTypeTokenResult.lift(result)
        }
        16 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        17 -> arg!!.let {
            val result = it as RustBuffer.ByValue
            FfiConverterTypeSessionState.lift(result)
        }
        18 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        19 -> arg!!.let {
            val result = it as RustBuffer.ByValue
            FfiConverterTypeValidatorState.lift(result)
        }
        20 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        21 -> arg!!.let {
            val result = it as RustBuffer.ByValue
            FfiConverterTypeStreamState.lift(result)
        }
        22 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        23 -> arg!!.let {
            val result = it as RustBuffer.ByValue
            ResultConverter2.lift(result)
        }
        24 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        25 -> arg!!.let {
            val result = it as RustBuffer.ByValue
            FfiConverterTypeResultEnum.lift(result)
        }
        26 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        27 -> arg!!.let {
            val result = it as RustBuffer.ByValue
            FfiConverterTypeResultVariant.lift(result)
        }
        28 -> arg!!.let { resultLong -> 
            com.airbnb.lottie.parser.moshi.a.p(UniffiLib.Companion, resultLong as Long)
            Unit
        }
        else -> arg!!.let {
            // Every selector outside 0 to 28 lands here, whether negative or large, even or odd,
            // and lifts a PasswordValidatorService exactly like selector 3. For example, selector
            // 30 expects a RustBuffer.ByValue, not a Long.
            val result = it as RustBuffer.ByValue
            FfiConverterTypePasswordValidatorService.lift(result)
        }
    }
}
