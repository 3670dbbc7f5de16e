/*
 * Acts as a zero-argument function whose result depends on classId: id 0 builds an enum
 * descriptor, id 1 builds a map from accepted JSON names to element indices, and every other id
 * picks a ViewModel factory for one fragment or dialog. The untyped fields serialName and owner
 * are reinterpreted by each branch, so the values passed in at construction must have the runtime
 * types that the branch chosen by classId casts them to. Nothing is cached here, and each call to
 * invoke recomputes its result.
 */
package kotlinx.serialization.internal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.internal.namingStrategy
import kotlinx.serialization.json.internal.putOrThrow
import me.proton.core.auth.presentation.alert.CancelCreateAccountDialog
import me.proton.core.auth.presentation.alert.TwoFAInputDialog
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment
import me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment
import me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment
import me.proton.core.auth.presentation.ui.signup.ChooseUsernameFragment
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment
import me.proton.core.auth.presentation.ui.signup.RecoveryEmailFragment
import me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment
import me.proton.core.country.presentation.ui.CountryPickerFragment
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment
import me.proton.core.payment.presentation.ui.BillingFragment
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment
import me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment

/**
 * All three values are fixed at construction. The Lambda arity of 0 matches Function0, so callers
 * can hold this object as a () -> Any? value.
 */
class ObjectSerializerDescriptor2(
    val serialName: Any?,
    val classId: Int,
    val owner: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Dispatches on classId alone with no range check. Ids 0 and 1 are the serialization cases, 2
     * to 21 each cast serialName to one fragment or dialog type, and any other value, including
     * negatives, falls to the else branch. A field whose runtime type does not fit the chosen
     * branch fails with a ClassCastException at its cast.
     */
    override fun invoke(): Any? {
        return when (classId) {
            0 -> {
                // In this branch serialName is the enum descriptor's name, and owner is the
                // EnumSerializer whose values supply the constants.
                val name = serialName as String
                val enumSerializer = owner as EnumSerializer<*>
                // This builds an ENUM descriptor with one OBJECT-kind element per enum constant,
                // named after the constant. For serial name "Color" and a constant RED, the
                // element is "RED" and its descriptor's serial name is "Color.RED".
                buildSerialDescriptor(name, SerialKind.ENUM) {
                    // one element per constant of the enum serializer
                    for (value in enumSerializer.values) {
                        // Each constant's descriptor is built with an empty block, so it has no
                        // elements and carries only its dotted name and OBJECT kind. An enum with
                        // no constants yields an ENUM descriptor with zero elements.
                        element(value.name, buildSerialDescriptor("$name.${value.name}", StructureKind.OBJECT))
                    }
                }
            }
            1 -> {
                // maps every accepted JSON name of an element to its index
                val map = mutableMapOf<String, Int>()
                // Here owner is the Json instance whose configuration drives the lookup, and
                // serialName is the descriptor whose elements are indexed.
                val json = owner as Json
                val descriptor = serialName as SerialDescriptor
                // Case folding needs both the Json flag and an enum descriptor. For a class
                // descriptor the flag is ignored and names keep their case.
                val caseInsensitive = json.configuration.decodeEnumsCaseInsensitive &&
                    descriptor.kind == SerialKind.ENUM
                // The strategy may be null. When it is null and folding is off, the element's own
                // name is not added to the map.
                val strategy = descriptor.namingStrategy(json)
                // Indices follow declaration order, so each map value is a valid element index of
                // this descriptor.
                for (index in 0 until descriptor.elementsCount) {
                    // Only one JsonNames annotation is read. With none, or with more than one,
                    // singleOrNull gives null and the element contributes no aliases.
                    descriptor
                        .getElementAnnotations(index)
                        .filterIsInstance<JsonNames>()
                        .singleOrNull()
                        ?.names
                        ?.forEach { name ->
                            val id = if (caseInsensitive) name.lowercase() else name
                            // putOrThrow rejects a key that is already present, so an alias that
                            // repeats a name added earlier raises an error instead of overwriting
                            // the first index.
                            map.putOrThrow(descriptor, id, index)
                        }

                    // The element's own name is added lowercased in case-insensitive mode, or as
                    // transformed by the naming strategy when one is set. Otherwise the map holds
                    // only JsonNames aliases. For element 0 named "Red"
                    // with @JsonNames("crimson") and case folding on, the map becomes
                    // {"crimson"=0, "red"=0}.
                    val enumValueId = if (caseInsensitive) descriptor.getElementName(index).lowercase()
                    else strategy?.serialNameForJson(descriptor, index, descriptor.getElementName(index))
                    // Null here means that neither folding nor a naming strategy applies to this
                    // element.
                    if (enumValueId != null) {
                        // The element name goes in after its aliases, so a clash between an alias
                        // and the element's own name is caught by the same duplicate check.
                        map.putOrThrow(descriptor, enumValueId, index)
                    }
                }
                // With no entries, the immutable emptyMap is returned instead of the mutable map
                // built above.
                if (map.isEmpty()) emptyMap<String, Int>() else map
            }
            // Reading the Lazy's value runs its initializer on first access, so the store owner is
            // resolved at this call and not at construction.
            2 -> {
                // prefer the store owner's default factory, else the fragment's own
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as CancelCreateAccountDialog).defaultViewModelProviderFactory
            }
            // Same steps as branch 2. Only the cast of serialName changes, so the fallback factory
            // comes from a TwoFAInputDialog.
            3 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as TwoFAInputDialog).defaultViewModelProviderFactory
            }
            // If the resolved store owner does not implement HasDefaultViewModelProviderFactory,
            // the safe cast gives null and the dialog's own factory is used.
            4 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as ConfirmPasswordDialog).defaultViewModelProviderFactory
            }
            // The store owner must be a ViewModelStoreOwner even when its factory is not used,
            // because the cast on the value comes before the fallback.
            5 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as CredentialLessWelcomeFragment).defaultViewModelProviderFactory
            }
            // The fallback cast of serialName runs only when the store owner gives no factory, so
            // a wrongly typed serialName fails only on that path.
            6 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as ChooseExternalEmailFragment).defaultViewModelProviderFactory
            }
            7 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as ChooseInternalEmailFragment).defaultViewModelProviderFactory
            }
            // Same choice as the branches above, applied to a ChooseUsernameFragment.
            8 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as ChooseUsernameFragment).defaultViewModelProviderFactory
            }
            9 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as PrivacyPolicyDialogFragment).defaultViewModelProviderFactory
            }
            // A store owner that implements the factory interface wins even if the fragment would
            // supply a different factory.
            10 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as RecoveryEmailFragment).defaultViewModelProviderFactory
            }
            11 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as RecoveryMethodFragment).defaultViewModelProviderFactory
            }
            // Branches 12 to 21 repeat the same two-step choice, each with a different fragment
            // type cast from serialName.
            12 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as TermsConditionsDialogFragment).defaultViewModelProviderFactory
            }
            13 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as CountryPickerFragment).defaultViewModelProviderFactory
            }
            // Here the fallback comes from the human verification dialog held in serialName.
            14 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as HV3DialogFragment).defaultViewModelProviderFactory
            }
            15 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as BillingFragment).defaultViewModelProviderFactory
            }
            // Branches 16 to 20 cover the plan screens, and each one casts serialName to its own
            // fragment class.
            16 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as DynamicPlanListFragment).defaultViewModelProviderFactory
            }
            17 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as DynamicPlanSelectionFragment).defaultViewModelProviderFactory
            }
            18 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as DynamicSelectPlanFragment).defaultViewModelProviderFactory
            }
            19 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as DynamicSubscriptionFragment).defaultViewModelProviderFactory
            }
            20 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as DynamicUpgradePlanFragment).defaultViewModelProviderFactory
            }
            // The last numbered id. Any id above 21 reaches the else branch below.
            21 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as PasswordManagementFragment).defaultViewModelProviderFactory
            }
            else -> {
                // Catch-all for every id not matched above. An unexpected id therefore casts
                // serialName to UpdateRecoveryEmailFragment and throws if it holds something else.
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: (serialName as UpdateRecoveryEmailFragment).defaultViewModelProviderFactory
            }
        }
    }
}
