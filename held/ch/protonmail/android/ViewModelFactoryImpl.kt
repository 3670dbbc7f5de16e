/*
 * Assembles the objects one view-model scope needs from app-wide and scope-local providers. The
 * constructor stores the app component and the saved-state value. It also creates 143
 * SwitchingProvider instances, one per index 0 through 142, and wraps some of them with
 * dagger.internal.d.a or dagger.internal.a.a. Most instance methods then build a fresh use case,
 * helper or mapper on each call: they call get() on app-component providers or on the local
 * switchCase fields, cast each result to a concrete type, and often reuse other builder methods
 * here. Most companion functions build mappers from plain constructor calls and touch no component
 * at all. Every method reads fields assigned in init, so none can run before construction ends.
 */
package ch.protonmail.android

import androidx.appcompat.app.k0
import androidx.lifecycle.n0
import androidx.paging.d2
import ch.protonmail.android.legacymigration.domain.usecase.CombinedUseCase
import ch.protonmail.android.legacymigration.domain.usecase.CompositeUseCase
import ch.protonmail.android.legacymigration.domain.usecase.UserSessionUseCase
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
import ch.protonmail.android.mailmessage.data.repository.MessageRepositoryImpl
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailsettings.data.repository.MailSettingsRepositoryImpl
import kotlinx.coroutines.l0
import uniffi.mail_uniffi.MailSession

/**
 * View-model scoped component: holds the scoped providers and builds use cases on demand.
 */
class ViewModelFactoryImpl(
    appComponent: AppComponent,
    componentHolder: ComponentHolder,
    savedStateHandle: n0
) : dagger.hilt.android.internal.lifecycle.d,
    dagger.hilt.internal.a {

    /**
     * Holds the app-wide component. Nearly every builder method reads its providers through a
     * local named component, and the init block also hands it to every SwitchingProvider.
     */
    @JvmField
    val appComponent: AppComponent

    /**
     * Kept only so the companion function savedStateHandleOf can return it. No builder method in
     * this class reads it.
     */
    @JvmField
    val savedStateHandle: n0

    /**
     * Unwrapped providers are typed SwitchingProvider. The number in each field name matches the
     * integer index passed to its SwitchingProvider, so switchCase0 was built with index 0.
     */
    @JvmField
    val switchCase0: SwitchingProvider

    @JvmField
    val switchCase1: SwitchingProvider

    @JvmField
    val switchCase2: SwitchingProvider

    @JvmField
    val switchCase3: SwitchingProvider

    @JvmField
    val switchCase4: SwitchingProvider

    /**
     * Wrapped providers are typed dagger.internal.c instead of SwitchingProvider. Builder methods
     * such as bugReportInfo call get() on this field and cast the result to a concrete class, so a
     * result of another type would fail with ClassCastException at that cast.
     */
    @JvmField
    val switchCase6: dagger.internal.c

    @JvmField
    val switchCase5: SwitchingProvider

    @JvmField
    val switchCase7: SwitchingProvider

    @JvmField
    val switchCase10: dagger.internal.c

    @JvmField
    val switchCase9: dagger.internal.c

    @JvmField
    val switchCase8: SwitchingProvider

    @JvmField
    val switchCase11: SwitchingProvider

    @JvmField
    val switchCase12: SwitchingProvider

    @JvmField
    val switchCase13: SwitchingProvider

    @JvmField
    val switchCase15: dagger.internal.c

    @JvmField
    val switchCase14: SwitchingProvider

    @JvmField
    val switchCase18: dagger.internal.c

    @JvmField
    val switchCase17: dagger.internal.c

    @JvmField
    val switchCase16: SwitchingProvider

    @JvmField
    val switchCase20: dagger.internal.c

    @JvmField
    val switchCase19: SwitchingProvider

    @JvmField
    val switchCase22: dagger.internal.c

    @JvmField
    val switchCase21: SwitchingProvider

    @JvmField
    val switchCase23: SwitchingProvider

    @JvmField
    val switchCase24: SwitchingProvider

    @JvmField
    val switchCase25: SwitchingProvider

    @JvmField
    val switchCase28: dagger.internal.c

    @JvmField
    val switchCase27: dagger.internal.c

    @JvmField
    val switchCase26: SwitchingProvider

    @JvmField
    val switchCase29: SwitchingProvider

    @JvmField
    val switchCase30: SwitchingProvider

    @JvmField
    val switchCase31: SwitchingProvider

    /**
     * From this group on, some fields are wrapped with dagger.internal.a.a instead of
     * dagger.internal.d.a: switchCase33 and switchCase36 use a.a, while switchCase35 and
     * switchCase34 use d.a. The field type is dagger.internal.c in both cases, so changing the
     * wrapper for an index leaves its declaration unchanged.
     */
    @JvmField
    val switchCase35: dagger.internal.c

    @JvmField
    val switchCase34: dagger.internal.c

    @JvmField
    val switchCase33: dagger.internal.c

    @JvmField
    val switchCase36: dagger.internal.c

    @JvmField
    val switchCase32: SwitchingProvider

    @JvmField
    val switchCase37: SwitchingProvider

    @JvmField
    val switchCase38: SwitchingProvider

    @JvmField
    val switchCase39: SwitchingProvider

    @JvmField
    val switchCase42: dagger.internal.c

    @JvmField
    val switchCase41: dagger.internal.c

    @JvmField
    val switchCase43: dagger.internal.c

    @JvmField
    val switchCase40: SwitchingProvider

    @JvmField
    val switchCase44: SwitchingProvider

    @JvmField
    val switchCase47: dagger.internal.c

    @JvmField
    val switchCase46: dagger.internal.c

    @JvmField
    val switchCase45: SwitchingProvider

    @JvmField
    val switchCase48: SwitchingProvider

    @JvmField
    val switchCase49: SwitchingProvider

    @JvmField
    val switchCase51: dagger.internal.c

    @JvmField
    val switchCase50: SwitchingProvider

    @JvmField
    val switchCase52: SwitchingProvider

    @JvmField
    val switchCase55: dagger.internal.c

    @JvmField
    val switchCase54: dagger.internal.c

    @JvmField
    val switchCase53: SwitchingProvider

    @JvmField
    val switchCase56: SwitchingProvider

    @JvmField
    val switchCase57: SwitchingProvider

    @JvmField
    val switchCase58: SwitchingProvider

    @JvmField
    val switchCase59: SwitchingProvider

    @JvmField
    val switchCase60: SwitchingProvider

    @JvmField
    val switchCase61: SwitchingProvider

    @JvmField
    val switchCase64: dagger.internal.c

    @JvmField
    val switchCase63: dagger.internal.c

    @JvmField
    val switchCase65: dagger.internal.c

    @JvmField
    val switchCase66: dagger.internal.c

    @JvmField
    val switchCase68: dagger.internal.c

    @JvmField
    val switchCase67: dagger.internal.c

    @JvmField
    val switchCase62: SwitchingProvider

    @JvmField
    val switchCase69: SwitchingProvider

    @JvmField
    val switchCase70: SwitchingProvider

    @JvmField
    val switchCase71: SwitchingProvider

    @JvmField
    val switchCase72: SwitchingProvider

    @JvmField
    val switchCase73: SwitchingProvider

    @JvmField
    val switchCase76: dagger.internal.c

    @JvmField
    val switchCase75: dagger.internal.c

    @JvmField
    val switchCase77: dagger.internal.c

    @JvmField
    val switchCase74: SwitchingProvider

    @JvmField
    val switchCase80: dagger.internal.c

    @JvmField
    val switchCase79: dagger.internal.c

    @JvmField
    val switchCase78: SwitchingProvider

    @JvmField
    val switchCase81: SwitchingProvider

    @JvmField
    val switchCase82: SwitchingProvider

    @JvmField
    val switchCase83: SwitchingProvider

    @JvmField
    val switchCase84: SwitchingProvider

    @JvmField
    val switchCase85: SwitchingProvider

    @JvmField
    val switchCase86: SwitchingProvider

    @JvmField
    val switchCase87: SwitchingProvider

    @JvmField
    val switchCase88: SwitchingProvider

    @JvmField
    val switchCase89: SwitchingProvider

    @JvmField
    val switchCase90: SwitchingProvider

    @JvmField
    val switchCase91: SwitchingProvider

    @JvmField
    val switchCase92: SwitchingProvider

    @JvmField
    val switchCase93: SwitchingProvider

    @JvmField
    val switchCase94: SwitchingProvider

    @JvmField
    val switchCase95: SwitchingProvider

    @JvmField
    val switchCase96: SwitchingProvider

    @JvmField
    val switchCase97: SwitchingProvider

    @JvmField
    val switchCase99: dagger.internal.c

    @JvmField
    val switchCase98: SwitchingProvider

    @JvmField
    val switchCase100: SwitchingProvider

    @JvmField
    val switchCase101: SwitchingProvider

    @JvmField
    val switchCase102: SwitchingProvider

    @JvmField
    val switchCase103: SwitchingProvider

    @JvmField
    val switchCase104: SwitchingProvider

    @JvmField
    val switchCase105: SwitchingProvider

    @JvmField
    val switchCase107: dagger.internal.c

    @JvmField
    val switchCase106: SwitchingProvider

    @JvmField
    val switchCase108: SwitchingProvider

    @JvmField
    val switchCase110: dagger.internal.c

    @JvmField
    val switchCase109: SwitchingProvider

    @JvmField
    val switchCase111: SwitchingProvider

    @JvmField
    val switchCase112: SwitchingProvider

    @JvmField
    val switchCase113: SwitchingProvider

    @JvmField
    val switchCase114: SwitchingProvider

    @JvmField
    val switchCase115: SwitchingProvider

    @JvmField
    val switchCase118: dagger.internal.c

    @JvmField
    val switchCase117: dagger.internal.c

    @JvmField
    val switchCase116: SwitchingProvider

    @JvmField
    val switchCase119: SwitchingProvider

    @JvmField
    val switchCase120: SwitchingProvider

    @JvmField
    val switchCase121: SwitchingProvider

    @JvmField
    val switchCase122: SwitchingProvider

    @JvmField
    val switchCase123: SwitchingProvider

    @JvmField
    val switchCase124: SwitchingProvider

    /**
     * Every field from switchCase125 through switchCase142 is wrapped, some with a.a and some with
     * d.a. None of these indices has an unwrapped SwitchingProvider field.
     */
    @JvmField
    val switchCase125: dagger.internal.c

    @JvmField
    val switchCase128: dagger.internal.c

    @JvmField
    val switchCase127: dagger.internal.c

    @JvmField
    val switchCase129: dagger.internal.c

    @JvmField
    val switchCase130: dagger.internal.c

    @JvmField
    val switchCase131: dagger.internal.c

    @JvmField
    val switchCase132: dagger.internal.c

    @JvmField
    val switchCase126: dagger.internal.c

    @JvmField
    val switchCase134: dagger.internal.c

    @JvmField
    val switchCase135: dagger.internal.c

    @JvmField
    val switchCase133: dagger.internal.c

    @JvmField
    val switchCase137: dagger.internal.c

    @JvmField
    val switchCase136: dagger.internal.c

    @JvmField
    val switchCase138: dagger.internal.c

    @JvmField
    val switchCase139: dagger.internal.c

    @JvmField
    val switchCase140: dagger.internal.c

    @JvmField
    val switchCase141: dagger.internal.c

    @JvmField
    val switchCase142: dagger.internal.c

    /**
     * The init block passes this to each SwitchingProvider while other fields are still
     * unassigned. Anything that reads a field of this during that construction sees null for any
     * field assigned later in the block, so the order of these assignments matters. Wrapped groups
     * are assigned just before the unwrapped provider whose index sits below the group: 6 before
     * 5, then 10 and 9 before 8, then 18 and 17 before 16, and so on.
     */
    init {
        this.appComponent = appComponent
        this.savedStateHandle = savedStateHandle
        // componentHolder is not stored in a field of this class. It reaches later code only
        // through the SwitchingProvider instances that receive it here.
        switchCase0 = SwitchingProvider(appComponent, componentHolder, this, 0)
        switchCase1 = SwitchingProvider(appComponent, componentHolder, this, 1)
        switchCase2 = SwitchingProvider(appComponent, componentHolder, this, 2)
        switchCase3 = SwitchingProvider(appComponent, componentHolder, this, 3)
        switchCase4 = SwitchingProvider(appComponent, componentHolder, this, 4)
        // This is the first wrapped provider: SwitchingProvider index 6 is passed to
        // dagger.internal.d.a, and the returned value, not the SwitchingProvider itself, is stored
        // in switchCase6.
        switchCase6 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 6))
        switchCase5 = SwitchingProvider(appComponent, componentHolder, this, 5)
        switchCase7 = SwitchingProvider(appComponent, componentHolder, this, 7)
        switchCase10 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 10))
        switchCase9 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 9))
        switchCase8 = SwitchingProvider(appComponent, componentHolder, this, 8)
        switchCase11 = SwitchingProvider(appComponent, componentHolder, this, 11)
        switchCase12 = SwitchingProvider(appComponent, componentHolder, this, 12)
        switchCase13 = SwitchingProvider(appComponent, componentHolder, this, 13)
        switchCase15 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 15))
        switchCase14 = SwitchingProvider(appComponent, componentHolder, this, 14)
        switchCase18 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 18))
        switchCase17 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 17))
        switchCase16 = SwitchingProvider(appComponent, componentHolder, this, 16)
        switchCase20 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 20))
        switchCase19 = SwitchingProvider(appComponent, componentHolder, this, 19)
        switchCase22 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 22))
        switchCase21 = SwitchingProvider(appComponent, componentHolder, this, 21)
        switchCase23 = SwitchingProvider(appComponent, componentHolder, this, 23)
        switchCase24 = SwitchingProvider(appComponent, componentHolder, this, 24)
        switchCase25 = SwitchingProvider(appComponent, componentHolder, this, 25)
        switchCase28 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 28))
        switchCase27 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 27))
        switchCase26 = SwitchingProvider(appComponent, componentHolder, this, 26)
        switchCase29 = SwitchingProvider(appComponent, componentHolder, this, 29)
        switchCase30 = SwitchingProvider(appComponent, componentHolder, this, 30)
        switchCase31 = SwitchingProvider(appComponent, componentHolder, this, 31)
        switchCase35 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 35))
        switchCase34 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 34))
        // This is the first use of dagger.internal.a.a. It sits among d.a calls for neighbouring
        // indices 35, 34 and 43, so the wrapper choice is made per index and not per range.
        switchCase33 = dagger.internal.a.a(SwitchingProvider(appComponent, componentHolder, this, 33))
        switchCase36 = dagger.internal.a.a(SwitchingProvider(appComponent, componentHolder, this, 36))
        switchCase32 = SwitchingProvider(appComponent, componentHolder, this, 32)
        switchCase37 = SwitchingProvider(appComponent, componentHolder, this, 37)
        switchCase38 = SwitchingProvider(appComponent, componentHolder, this, 38)
        switchCase39 = SwitchingProvider(appComponent, componentHolder, this, 39)
        switchCase42 = dagger.internal.a.a(SwitchingProvider(appComponent, componentHolder, this, 42))
        switchCase41 = dagger.internal.a.a(SwitchingProvider(appComponent, componentHolder, this, 41))
        switchCase43 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 43))
        switchCase40 = SwitchingProvider(appComponent, componentHolder, this, 40)
        switchCase44 = SwitchingProvider(appComponent, componentHolder, this, 44)
        switchCase47 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 47))
        switchCase46 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 46))
        switchCase45 = SwitchingProvider(appComponent, componentHolder, this, 45)
        switchCase48 = SwitchingProvider(appComponent, componentHolder, this, 48)
        switchCase49 = SwitchingProvider(appComponent, componentHolder, this, 49)
        switchCase51 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 51))
        switchCase50 = SwitchingProvider(appComponent, componentHolder, this, 50)
        switchCase52 = SwitchingProvider(appComponent, componentHolder, this, 52)
        switchCase55 = dagger.internal.a.a(SwitchingProvider(appComponent, componentHolder, this, 55))
        switchCase54 = dagger.internal.a.a(SwitchingProvider(appComponent, componentHolder, this, 54))
        switchCase53 = SwitchingProvider(appComponent, componentHolder, this, 53)
        switchCase56 = SwitchingProvider(appComponent, componentHolder, this, 56)
        switchCase57 = SwitchingProvider(appComponent, componentHolder, this, 57)
        switchCase58 = SwitchingProvider(appComponent, componentHolder, this, 58)
        switchCase59 = SwitchingProvider(appComponent, componentHolder, this, 59)
        switchCase60 = SwitchingProvider(appComponent, componentHolder, this, 60)
        switchCase61 = SwitchingProvider(appComponent, componentHolder, this, 61)
        switchCase64 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 64))
        switchCase63 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 63))
        switchCase65 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 65))
        switchCase66 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 66))
        switchCase68 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 68))
        switchCase67 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 67))
        switchCase62 = SwitchingProvider(appComponent, componentHolder, this, 62)
        switchCase69 = SwitchingProvider(appComponent, componentHolder, this, 69)
        switchCase70 = SwitchingProvider(appComponent, componentHolder, this, 70)
        switchCase71 = SwitchingProvider(appComponent, componentHolder, this, 71)
        switchCase72 = SwitchingProvider(appComponent, componentHolder, this, 72)
        switchCase73 = SwitchingProvider(appComponent, componentHolder, this, 73)
        switchCase76 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 76))
        switchCase75 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 75))
        switchCase77 = dagger.internal.a.a(SwitchingProvider(appComponent, componentHolder, this, 77))
        switchCase74 = SwitchingProvider(appComponent, componentHolder, this, 74)
        switchCase80 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 80))
        switchCase79 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 79))
        switchCase78 = SwitchingProvider(appComponent, componentHolder, this, 78)
        switchCase81 = SwitchingProvider(appComponent, componentHolder, this, 81)
        switchCase82 = SwitchingProvider(appComponent, componentHolder, this, 82)
        switchCase83 = SwitchingProvider(appComponent, componentHolder, this, 83)
        switchCase84 = SwitchingProvider(appComponent, componentHolder, this, 84)
        switchCase85 = SwitchingProvider(appComponent, componentHolder, this, 85)
        switchCase86 = SwitchingProvider(appComponent, componentHolder, this, 86)
        switchCase87 = SwitchingProvider(appComponent, componentHolder, this, 87)
        switchCase88 = SwitchingProvider(appComponent, componentHolder, this, 88)
        switchCase89 = SwitchingProvider(appComponent, componentHolder, this, 89)
        switchCase90 = SwitchingProvider(appComponent, componentHolder, this, 90)
        switchCase91 = SwitchingProvider(appComponent, componentHolder, this, 91)
        switchCase92 = SwitchingProvider(appComponent, componentHolder, this, 92)
        switchCase93 = SwitchingProvider(appComponent, componentHolder, this, 93)
        switchCase94 = SwitchingProvider(appComponent, componentHolder, this, 94)
        switchCase95 = SwitchingProvider(appComponent, componentHolder, this, 95)
        switchCase96 = SwitchingProvider(appComponent, componentHolder, this, 96)
        switchCase97 = SwitchingProvider(appComponent, componentHolder, this, 97)
        switchCase99 = dagger.internal.a.a(SwitchingProvider(appComponent, componentHolder, this, 99))
        switchCase98 = SwitchingProvider(appComponent, componentHolder, this, 98)
        switchCase100 = SwitchingProvider(appComponent, componentHolder, this, 100)
        switchCase101 = SwitchingProvider(appComponent, componentHolder, this, 101)
        switchCase102 = SwitchingProvider(appComponent, componentHolder, this, 102)
        switchCase103 = SwitchingProvider(appComponent, componentHolder, this, 103)
        switchCase104 = SwitchingProvider(appComponent, componentHolder, this, 104)
        switchCase105 = SwitchingProvider(appComponent, componentHolder, this, 105)
        switchCase107 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 107))
        switchCase106 = SwitchingProvider(appComponent, componentHolder, this, 106)
        switchCase108 = SwitchingProvider(appComponent, componentHolder, this, 108)
        switchCase110 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 110))
        switchCase109 = SwitchingProvider(appComponent, componentHolder, this, 109)
        switchCase111 = SwitchingProvider(appComponent, componentHolder, this, 111)
        switchCase112 = SwitchingProvider(appComponent, componentHolder, this, 112)
        switchCase113 = SwitchingProvider(appComponent, componentHolder, this, 113)
        switchCase114 = SwitchingProvider(appComponent, componentHolder, this, 114)
        switchCase115 = SwitchingProvider(appComponent, componentHolder, this, 115)
        switchCase118 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 118))
        switchCase117 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 117))
        switchCase116 = SwitchingProvider(appComponent, componentHolder, this, 116)
        switchCase119 = SwitchingProvider(appComponent, componentHolder, this, 119)
        switchCase120 = SwitchingProvider(appComponent, componentHolder, this, 120)
        switchCase121 = SwitchingProvider(appComponent, componentHolder, this, 121)
        switchCase122 = SwitchingProvider(appComponent, componentHolder, this, 122)
        switchCase123 = SwitchingProvider(appComponent, componentHolder, this, 123)
        switchCase124 = SwitchingProvider(appComponent, componentHolder, this, 124)
        // From index 125 to 142 every assignment is wrapped. The order here is not numeric: 128,
        // 127, 129 to 132 and then 126; later 134 and 135 come before 133, and 137 comes before
        // 136.
        switchCase125 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 125))
        switchCase128 = dagger.internal.a.a(SwitchingProvider(appComponent, componentHolder, this, 128))
        switchCase127 = dagger.internal.a.a(SwitchingProvider(appComponent, componentHolder, this, 127))
        switchCase129 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 129))
        switchCase130 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 130))
        switchCase131 = dagger.internal.a.a(SwitchingProvider(appComponent, componentHolder, this, 131))
        switchCase132 = dagger.internal.a.a(SwitchingProvider(appComponent, componentHolder, this, 132))
        switchCase126 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 126))
        switchCase134 = dagger.internal.a.a(SwitchingProvider(appComponent, componentHolder, this, 134))
        switchCase135 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 135))
        switchCase133 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 133))
        switchCase137 = dagger.internal.a.a(SwitchingProvider(appComponent, componentHolder, this, 137))
        switchCase136 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 136))
        switchCase138 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 138))
        switchCase139 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 139))
        switchCase140 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 140))
        switchCase141 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 141))
        switchCase142 = dagger.internal.d.a(SwitchingProvider(appComponent, componentHolder, this, 142))
    }

    /**
     * Has the same shape as upsellingFlagsUseCase but reads the promo pair, upsellingPromoFlag and
     * upsellingPromoVariantFlag, and passes 1 as the trailing argument where that method passes 0.
     * upsellingEligibility and upsellingVisibility both call this method, so each of their calls
     * builds its own instance.
     */
    fun upsellingAltFlagsUseCase(): ch.protonmail.android.mailupselling.domain.usecase.UpsellingFlagsUseCase {
        val component = appComponent
        return ch.protonmail.android.mailupselling.domain.usecase.UpsellingFlagsUseCase(
            component.upsellingPromoFlag.get() as FeatureFlag,
            component.upsellingPromoVariantFlag.get() as FeatureFlag,
            1
        )
    }

    /**
     * Builds the message-body use case from three repositories and one feature flag. The
     * message-body repository comes from the scope-local switchCase41; the message repository,
     * RSVP repository and flag come from appComponent.
     */
    fun messageBodyUseCase(): ch.protonmail.android.mailmessage.domain.usecase.MessageBodyUseCase {
        val component = appComponent
        val messageRepository = component.messageRepository.get() as MessageRepositoryImpl
        val messageBodyRepository =
            switchCase41.get() as ch.protonmail.android.mailmessage.data.repository.MessageBodyRepositoryImpl
        val rsvpEventRepository =
            component.rsvpEventRepository.get() as ch.protonmail.android.mailmessage.data.repository.RsvpEventRepositoryImpl
        val isInjectCssOverrideEnabled = component.isInjectCssOverrideEnabled.get() as FeatureFlag
        // The four dependencies are not passed to a constructor. They are written into the m_2
        // through p_2 fields of a freshly created holder object, and that holder is then handed to
        // MessageBodyUseCase as its only argument.
        val dependencies = com.google.firebase.messaging.t()
        dependencies.m_2 = messageRepository
        dependencies.n_2 = messageBodyRepository
        dependencies.o_2 = rsvpEventRepository
        dependencies.p_2 = isInjectCssOverrideEnabled
        // All four holder fields are assigned above before this line runs, so the use case never
        // receives a holder with an unset field.
        return ch.protonmail.android.mailmessage.domain.usecase.MessageBodyUseCase(dependencies)
    }

    /**
     * Pairs the application context held in applicationContextModule.a_2 with the byte 0.
     * humanVerificationHelper makes the same construction inline rather than calling this method,
     * so each call site gets a separate instance.
     */
    fun biometricHelper(): androidx.biometric.c =
        androidx.biometric.c(appComponent.applicationContextModule.a_2, 0.toByte())

    /**
     * The method name refers to mail settings but the result type is PaginationUseCase; it wraps
     * the MailSettingsRepositoryImpl obtained from switchCase34.
     */
    fun mailSettingsUseCase(): ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase =
        ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase(
            switchCase34.get() as MailSettingsRepositoryImpl
        )

    /**
     * Wraps the app-level events repository with a trailing 1. This is the only EventsUseCase
     * construction in this class.
     */
    fun eventsUseCase(): ch.protonmail.android.mailevents.domain.usecase.EventsUseCase =
        ch.protonmail.android.mailevents.domain.usecase.EventsUseCase(
            appComponent.eventsRepository.get() as ch.protonmail.android.mailevents.data.repository.EventsRepositoryImpl,
            1
        )

    /**
     * Builds a ComposerPresentationUseCase from four parts: a wrapper object, a CrashRecordUseCase
     * over the crash-record local data source, a second ComposerPresentationUseCase made from the
     * application context and a dispatcher from CommonDaggerModule, and the composer feature flag.
     * The outer and inner objects use different constructor overloads of the same class.
     */
    fun composerUseCase(): ch.protonmail.android.mailcomposer.presentation.usecase.ComposerPresentationUseCase {
        val component = appComponent
        return ch.protonmail.android.mailcomposer.presentation.usecase.ComposerPresentationUseCase(
            androidx.work.impl.model.f(com.google.android.gms.common.g(0)),
            ch.protonmail.android.mailcrashrecord.domain.usecase.CrashRecordUseCase(
                component.crashRecordLocalDataSource.get() as ch.protonmail.android.mailcrashrecord.data.local.CrashRecordLocalDataSource
            ),
            ch.protonmail.android.mailcomposer.presentation.usecase.ComposerPresentationUseCase(
                component.applicationContextModule.a_2,
                ch.protonmail.android.mailcommon.dagger.CommonDaggerModule.provideDispatcher()
            ),
            component.composerFlag.get() as FeatureFlag
        )
    }

    /**
     * Builds the legacy-migration orchestrator from nine freshly built collaborators, passed in a
     * fixed positional order. Within one call, legacyMigrationDataSource() is invoked twice,
     * userSessionRepository.get() three times, legacyMigrationRepository.get() three times and
     * appCoroutineScope.get() twice. Whether those repeated calls return the same object is
     * decided by the app component's providers, not here.
     */
    fun legacyMigrationOrchestrator(): ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationOrchestrator {
        val component = appComponent
        return ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationOrchestrator(
            CompositeUseCase(
                0,
                component.legacyMigrationDataSource(),
                UserSessionUseCase(component.userSessionRepository.get() as UserSessionRepository, 1)
            ),
            CombinedUseCase(
                0,
                UserSessionUseCase(component.userSessionRepository.get() as UserSessionRepository, 0),
                d2(13, component.legacyMigrationDataSource())
            ),
            io.sentry.internal.debugmeta.c(
                component.applicationContextModule.a_2,
                component.appCoroutineScope.get() as kotlinx.coroutines.y
            ),
            ch.protonmail.android.legacymigration.domain.usecase.MigrationRepositoryUseCase(
                component.legacyMigrationRepository.get() as ch.protonmail.android.legacymigration.data.repository.LegacyMigrationRepository,
                1
            ),
            k0(
                component.legacyMigrationRepository.get() as ch.protonmail.android.legacymigration.data.repository.LegacyMigrationRepository,
                component.userSessionRepository.get() as UserSessionRepository,
                switchCase9.get() as ch.protonmail.android.mailpinlock.data.PinLockRepositoryImpl
            ),
            ch.protonmail.android.legacymigration.domain.usecase.MigrationRepositoryUseCase(
                component.legacyMigrationRepository.get() as ch.protonmail.android.legacymigration.data.repository.LegacyMigrationRepository,
                0
            ),
            ch.protonmail.android.legacymigration.domain.usecase.MigrationCoreUseCase(
                component.appCoreService.get() as androidx.core.app.t
            ),
            d2(
                component.legacyDataRepository.get() as ch.protonmail.android.legacymigration.data.repository.LegacyDataRepository,
                component.appCoroutineScope.get() as kotlinx.coroutines.y
            ),
            d2(component.legacyPreferencesRepository.get() as ch.protonmail.android.legacymigration.data.repository.LegacyPreferencesRepository)
        )
    }

    /**
     * Pairs the conversation repository from switchCase63 with the app component's primary-user
     * source. CompositeUseCase has other constructor overloads that take a leading integer; this
     * one takes two objects.
     */
    fun conversationMigrationUseCase(): CompositeUseCase =
        CompositeUseCase(
            switchCase63.get() as ch.protonmail.android.mailconversation.data.repository.ConversationRepositoryImpl,
            appComponent.primaryUserSource()
        )

    /**
     * Follows the same pattern as conversationMigrationUseCase but uses the message repository
     * from appComponent. The two-object CombinedUseCase overload is selected by its argument
     * types.
     */
    fun messageMigrationUseCase(): CombinedUseCase {
        val component = appComponent
        return CombinedUseCase(component.messageRepository.get() as MessageRepositoryImpl, component.primaryUserSource())
    }

    /**
     * The mail session provider is read twice: once to build AccountSessionUseCase and once passed
     * directly. Both reads and the account data use case come from appComponent.
     */
    fun accountManagerHelper(): me.proton.android.core.accountmanager.presentation.manager.AccountManagerHelper {
        val component = appComponent
        return me.proton.android.core.accountmanager.presentation.manager.AccountManagerHelper(
            me.proton.android.core.accountmanager.data.usecase.AccountSessionUseCase(component.mailSession.get() as MailSession),
            component.mailSession.get() as MailSession,
            component.accountUseCase.get() as me.proton.android.core.account.data.usecase.AccountDataUseCase
        )
    }

    /**
     * Differs from accountSettingsAltUseCase only in its trailing integer: 0 here, 1 there. Both
     * wrap the same app-level account-settings repository.
     */
    fun accountSettingsUseCase(): ch.protonmail.android.mailsettings.domain.usecase.AccountSettingsUseCase =
        ch.protonmail.android.mailsettings.domain.usecase.AccountSettingsUseCase(
            appComponent.accountSettingsRepository.get() as ch.protonmail.android.mailsettings.data.repository.AccountSettingsRepositoryImpl,
            0
        )

    /**
     * Wraps the spotlight repository from the scope-local switchCase46, passing 1 as the trailing
     * argument.
     */
    fun spotlightUseCase(): ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase =
        ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase(
            switchCase46.get() as ch.protonmail.android.mailspotlight.data.repository.SpotlightRepositoryImpl,
            1
        )

    /**
     * Four methods wrap the same app-level contact repository in ContactUseCase and differ only in
     * the integer passed: contactUseCase passes 0, contactSecondaryUseCase 1, this method 3 and
     * contactListUseCase 4.
     */
    fun contactLookupUseCase(): ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase =
        ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase(
            appComponent.contactRepository.get() as ch.protonmail.android.mailcontact.data.repository.ContactRepositoryImpl,
            3
        )

    fun labelUseCase(): CombinedUseCase {
        // The value read from l0.a is used twice: it is passed to checkProvided, and then it is
        // passed as the first CombinedUseCase argument.
        val dispatcher = l0.a
        // Runs before the label repository is fetched. If this call throws, the method ends
        // without calling labelRepository.get() and no use case is built.
        ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils.checkProvided(dispatcher)
        val labelRepository =
            appComponent.labelRepository.get() as ch.protonmail.android.maillabel.data.repository.LabelRepositoryImpl
        return CombinedUseCase(dispatcher, labelRepository)
    }

    /**
     * Pairs with appSettingsAltUseCase, which wraps the same repository with 1 instead of 0.
     * privacySettingsUseCase calls this method rather than the alternate.
     */
    fun appSettingsUseCase(): ch.protonmail.android.mailsettings.domain.usecase.AppSettingsUseCase =
        ch.protonmail.android.mailsettings.domain.usecase.AppSettingsUseCase(
            appComponent.appSettingsRepository.get() as ch.protonmail.android.mailsettings.data.repository.AppSettingsRepositoryImpl,
            0
        )

    /**
     * Wraps the app-level message repository with the trailing integer 9.
     */
    fun messageDetailUseCase(): ch.protonmail.android.maildetail.domain.usecase.MessageDetailUseCase =
        ch.protonmail.android.maildetail.domain.usecase.MessageDetailUseCase(
            appComponent.messageRepository.get() as MessageRepositoryImpl,
            9
        )

    /**
     * Passes eight arguments in a fixed order to a single constructor. Five of them come from
     * other builder methods here, and one is a CompositeUseCase that combines a UserSessionUseCase
     * built with 11 and the result of sessionAltUseCase(). Each call therefore builds new
     * instances of every nested use case.
     */
    fun upsellingEligibility(): androidx.compose.foundation.text.input.internal.g {
        val component = appComponent
        return androidx.compose.foundation.text.input.internal.g(
            component.upsellingCache.get() as ch.protonmail.android.mailupselling.domain.cache.UpsellingCache,
            sessionUseCase(),
            upsellingFlagsUseCase(),
            upsellingCombinedFlags(),
            upsellingAltFlagsUseCase(),
            CompositeUseCase(
                22,
                UserSessionUseCase(component.userSessionRepository.get() as UserSessionRepository, 11),
                sessionAltUseCase()
            ),
            component.upsellingEligibleFlag.get() as FeatureFlag,
            component.upsellingEligibleVariantFlag.get() as FeatureFlag
        )
    }

    /**
     * Builds a UserSessionUseCase with 5. sessionAltUseCase uses 6, upsellingSettingsState builds
     * one inline with 3, and upsellingEligibility builds one with 11; all four read the same
     * userSessionRepository provider.
     */
    fun sessionUseCase(): UserSessionUseCase =
        UserSessionUseCase(appComponent.userSessionRepository.get() as UserSessionRepository, 5)

    /**
     * Combines three settings use cases with the trailing integer 11 through the
     * ComposerPresentationUseCase overload: one from appSettingsUseCase(), a privacy-settings one
     * over the app-level repository, and a privacy-preferences one over the scope-local
     * switchCase43.
     */
    fun privacySettingsUseCase(): ch.protonmail.android.mailcomposer.presentation.usecase.ComposerPresentationUseCase =
        ch.protonmail.android.mailcomposer.presentation.usecase.ComposerPresentationUseCase(
            appSettingsUseCase(),
            ch.protonmail.android.mailsettings.domain.usecase.privacy.PrivacySettingsUseCase(
                appComponent.privacySettingsRepository.get() as ch.protonmail.android.mailsettings.data.repository.PrivacySettingsRepositoryImpl,
                0
            ),
            ch.protonmail.android.mailsettings.domain.usecase.privacy.PrivacyPreferencesUseCase(
                switchCase43.get() as ch.protonmail.android.mailsettings.data.repository.PrivacyPreferencesRepositoryImpl,
                0
            ),
            11
        )

    /**
     * Wraps the app-level draft repository as the single argument of a one-argument constructor.
     */
    fun draftUseCase(): d2 =
        d2(appComponent.draftRepository.get() as ch.protonmail.android.composer.data.repository.DraftRepositoryImpl)

    /**
     * Builds the upselling visibility object in two stages. It first builds a UpsellingUiMapper
     * from the three flag use cases, and then fills the six fields of a freshly created object.
     * Worked example: one call builds UpsellingFlagsUseCase twice (once for the mapper, once
     * inside upsellingEligibility), and likewise sessionUseCase twice and sessionAltUseCase twice.
     */
    fun upsellingVisibility(): androidx.appcompat.widget.v {
        val flagsUseCase = upsellingFlagsUseCase()
        val combinedFlags = upsellingCombinedFlags()
        val altFlagsUseCase = upsellingAltFlagsUseCase()
        val uiMapper = ch.protonmail.android.mailupselling.presentation.mapper.UpsellingUiMapper(
            flagsUseCase,
            combinedFlags,
            altFlagsUseCase
        )
        // upsellingEligibility rebuilds its own flag and session use cases instead of reusing the
        // ones made just above, so the mapper and the eligibility object hold different instances.
        val eligibility = upsellingEligibility()
        val altSessionUseCase = sessionAltUseCase()
        val sessionUseCase = sessionUseCase()
        val component = appComponent
        val playServicesAvailable = component.playServicesAvailable
        val isUpsellEnabled = component.isUpsellEnabled.get() as FeatureFlag
        // Created with no arguments and filled field by field. All six fields m_2 through r_2 are
        // assigned before the method returns it.
        val visibility = androidx.appcompat.widget.v()
        visibility.m_2 = uiMapper
        visibility.n_2 = eligibility
        visibility.o_2 = altSessionUseCase
        visibility.p_2 = sessionUseCase
        // playServicesAvailable is read straight from the component as a field, not through get(),
        // unlike isUpsellEnabled on the next line.
        visibility.q_2 = playServicesAvailable
        visibility.r_2 = isUpsellEnabled
        return visibility
    }

    /**
     * Same repository as sessionUseCase; only the trailing integer differs (6 instead of 5).
     */
    fun sessionAltUseCase(): UserSessionUseCase =
        UserSessionUseCase(appComponent.userSessionRepository.get() as UserSessionRepository, 6)

    /**
     * Builds the settings-screen upselling state from five parts, the last of which is
     * upsellingVisibility(). A single call of this method therefore also triggers the full
     * upsellingVisibility chain described above it, which means sessionUseCase runs three times
     * per call.
     */
    fun upsellingSettingsState(): androidx.compose.ui.text.q {
        val component = appComponent
        return androidx.compose.ui.text.q(
            sessionUseCase(),
            UserSessionUseCase(component.userSessionRepository.get() as UserSessionRepository, 3),
            component.settingsPreferenceRepository.get() as ch.protonmail.android.mailsettings.data.repository.SettingsPreferenceRepositoryImpl,
            ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase(
                component.coreConfiguration.get() as me.proton.core.configuration.CoreConfiguration
            ),
            upsellingVisibility()
        )
    }

    /**
     * CrashRecordUseCase has several constructors. This one takes the app-level mailbox
     * repository, while mailboxStateUseCase passes the scope-local switchCase22 instead.
     */
    fun mailboxUseCase(): ch.protonmail.android.mailcrashrecord.domain.usecase.CrashRecordUseCase =
        ch.protonmail.android.mailcrashrecord.domain.usecase.CrashRecordUseCase(
            appComponent.mailboxRepository.get() as ch.protonmail.android.mailmailbox.data.repository.MailboxRepositoryImpl
        )

    /**
     * The upselling repository from switchCase15 is shared with upsellingCombinedUseCase. Each
     * method calls get() on the same field, and here the result is wrapped in PaginationUseCase.
     */
    fun upsellingRepositoryUseCase(): ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase =
        ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase(
            switchCase15.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingRepositoryImpl
        )

    /**
     * Identical to accountSettingsUseCase except for the trailing 1.
     */
    fun accountSettingsAltUseCase(): ch.protonmail.android.mailsettings.domain.usecase.AccountSettingsUseCase =
        ch.protonmail.android.mailsettings.domain.usecase.AccountSettingsUseCase(
            appComponent.accountSettingsRepository.get() as ch.protonmail.android.mailsettings.data.repository.AccountSettingsRepositoryImpl,
            1
        )

    /**
     * Contact repository with integer 4; see contactLookupUseCase for the sibling values.
     */
    fun contactListUseCase(): ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase =
        ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase(
            appComponent.contactRepository.get() as ch.protonmail.android.mailcontact.data.repository.ContactRepositoryImpl,
            4
        )

    /**
     * Uses the same switchCase9 repository that legacyMigrationOrchestrator passes into its
     * pin-lock step, and pairs it with the app-level pin-lock checker.
     */
    fun pinLockUseCase(): CombinedUseCase =
        CombinedUseCase(
            switchCase9.get() as ch.protonmail.android.mailpinlock.data.PinLockRepositoryImpl,
            appComponent.pinLockChecker.get() as ch.protonmail.android.mailpinlock.domain.PinLockChecker
        )

    /**
     * Wraps the app-level session repository as the only argument.
     */
    fun sessionDataUseCase(): ch.protonmail.android.mailsession.data.usecase.SessionDataUseCase =
        ch.protonmail.android.mailsession.data.usecase.SessionDataUseCase(
            appComponent.sessionRepository.get() as ch.protonmail.android.mailsession.data.repository.SessionRepositoryImpl
        )

    /**
     * Pairs the switchCase15 repository with a freshly built upsellingFlagsUseCase, so each call
     * builds a new flags use case.
     */
    fun upsellingCombinedUseCase(): CombinedUseCase =
        CombinedUseCase(
            switchCase15.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingRepositoryImpl,
            upsellingFlagsUseCase()
        )

    /**
     * Passes the application context and the app-level auth flow handler, in that order.
     */
    fun authFlowHelper(): com.google.android.gms.cloudmessaging.n {
        val component = appComponent
        return com.google.android.gms.cloudmessaging.n(
            component.applicationContextModule.a_2,
            component.authFlow.get() as me.proton.android.core.auth.presentation.flow.AuthFlowHandler
        )
    }

    /**
     * Wraps the bug-report repository from the scope-local switchCase17 in the one-argument d2
     * constructor.
     */
    fun bugReportUseCase(): d2 =
        d2(switchCase17.get() as ch.protonmail.android.mailbugreport.data.repository.BugReportRepositoryImpl)

    /**
     * Wraps the composer repository from switchCase54 with the trailing integer 14.
     */
    fun composerDomainUseCase(): ch.protonmail.android.mailcomposer.domain.usecase.ComposerUseCase =
        ch.protonmail.android.mailcomposer.domain.usecase.ComposerUseCase(
            switchCase54.get() as ch.protonmail.android.composer.data.repository.ComposerRepositoryImpl,
            14
        )

    /**
     * Takes three arguments: the human-verification manager, a new object built exactly as in
     * biometricHelper, and the app identity.
     */
    fun humanVerificationHelper(): io.sentry.k {
        val component = appComponent
        return io.sentry.k(
            component.humanVerificationManager.get() as me.proton.android.core.humanverification.domain.HumanVerificationManager,
            androidx.biometric.c(component.applicationContextModule.a_2, 0.toByte()),
            component.appIdentity.get() as me.proton.core.domain.entity.AppIdentity
        )
    }

    /**
     * Here the session use case comes first and the repository second, the reverse of the argument
     * order in conversationMigrationUseCase, because this CompositeUseCase overload is chosen by
     * the argument types.
     */
    fun appSettingsSessionUseCase(): CompositeUseCase =
        CompositeUseCase(
            sessionUseCase(),
            appComponent.appSettingsRepository.get() as ch.protonmail.android.mailsettings.data.repository.AppSettingsRepositoryImpl
        )

    /**
     * Wraps the app-level app-state provider as the single d2 argument.
     */
    fun appStateUseCase(): d2 =
        d2(appComponent.appStateProvider.get() as ch.protonmail.android.mailcommon.domain.AppStateProvider)

    /**
     * Same repository as appSettingsUseCase, with 1 instead of 0.
     */
    fun appSettingsAltUseCase(): ch.protonmail.android.mailsettings.domain.usecase.AppSettingsUseCase =
        ch.protonmail.android.mailsettings.domain.usecase.AppSettingsUseCase(
            appComponent.appSettingsRepository.get() as ch.protonmail.android.mailsettings.data.repository.AppSettingsRepositoryImpl,
            1
        )

    /**
     * Contact repository with integer 0; see contactLookupUseCase.
     */
    fun contactUseCase(): ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase =
        ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase(
            appComponent.contactRepository.get() as ch.protonmail.android.mailcontact.data.repository.ContactRepositoryImpl,
            0
        )

    /**
     * Builds the mapper over the app-level feature-flag repository. A new mapper is created on
     * every call.
     */
    fun featureFlagUiMapper(): ch.protonmail.android.mailfeatureflags.presentation.mapper.FeatureFlagUiMapper =
        ch.protonmail.android.mailfeatureflags.presentation.mapper.FeatureFlagUiMapper(
            appComponent.featureFlagRepository.get() as ch.protonmail.android.mailfeatureflags.domain.FeatureFlagRepository
        )

    /**
     * Each call goes through commonRepositoryUseCase(), which calls commonRepository.get() once
     * and wraps the result.
     */
    fun commonUseCase(): ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase =
        ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(commonRepositoryUseCase())

    /**
     * Built exactly as commonUseCase, with its own call to commonRepositoryUseCase().
     */
    fun secondaryCommonUseCase(): ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase =
        ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(commonRepositoryUseCase())

    /**
     * Calls commonRepositoryUseCase() three times, so one call creates three d2 wrappers, two of
     * them inside CommonUseCase, and passes them with 29 to a single constructor.
     */
    fun commonUseCases(): k0 =
        k0(
            ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(commonRepositoryUseCase()),
            commonRepositoryUseCase(),
            ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(commonRepositoryUseCase()),
            29
        )

    /**
     * Collects the bug-report inputs: the application context, the data provider from switchCase6,
     * two log providers (mail and core, in that order) and the device-info provider.
     */
    fun bugReportInfo(): androidx.compose.ui.text.q {
        val component = appComponent
        return androidx.compose.ui.text.q(
            component.applicationContextModule.a_2,
            switchCase6.get() as ch.protonmail.android.mailbugreport.data.provider.BugReportDataProvider,
            component.mailLogsProvider.get() as ch.protonmail.android.mailbugreport.domain.LogsProvider,
            component.coreLogsProvider.get() as ch.protonmail.android.mailbugreport.domain.LogsProvider,
            component.deviceInfoProvider.get() as ch.protonmail.android.mailbugreport.domain.DeviceInfoProvider
        )
    }

    /**
     * Creates a new shape object with 25 on every call, the same construction
     * createHeartbeatMapper uses, and passes it after the app-level icon manager.
     */
    fun appIconUseCase(): ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase =
        ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase(
            appComponent.appIconManager.get() as ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconManager,
            com.google.android.material.shape.f(25)
        )

    /**
     * Shared by commonUseCase, secondaryCommonUseCase and commonUseCases. It reads the common
     * repository each time it is called.
     */
    fun commonRepositoryUseCase(): d2 =
        d2(appComponent.commonRepository.get() as ch.protonmail.android.mailcommon.domain.repository.CommonRepository)

    /**
     * Uses the scope-local switchCase22 repository with the same CrashRecordUseCase class as
     * mailboxUseCase.
     */
    fun mailboxStateUseCase(): ch.protonmail.android.mailcrashrecord.domain.usecase.CrashRecordUseCase =
        ch.protonmail.android.mailcrashrecord.domain.usecase.CrashRecordUseCase(
            switchCase22.get() as ch.protonmail.android.mailmailbox.data.repository.MailboxStateRepositoryImpl
        )

    /**
     * Combines a message action use case and a conversation action use case, both built with 3,
     * under the leading integer 12. The message repository is app-level; the conversation
     * repository comes from switchCase66.
     */
    fun messageConversationActions(): CompositeUseCase =
        CompositeUseCase(
            12,
            ch.protonmail.android.mailmessage.domain.usecase.MessageActionUseCase(
                appComponent.messageActionRepository.get() as ch.protonmail.android.mailmessage.domain.repository.MessageActionRepository,
                3
            ),
            ch.protonmail.android.mailconversation.domain.usecase.ConversationActionUseCase(
                switchCase66.get() as ch.protonmail.android.mailconversation.domain.repository.ConversationActionRepository,
                3
            )
        )

    /**
     * Contact repository with integer 1; see contactLookupUseCase.
     */
    fun contactSecondaryUseCase(): ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase =
        ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase(
            appComponent.contactRepository.get() as ch.protonmail.android.mailcontact.data.repository.ContactRepositoryImpl,
            1
        )

    /**
     * Wraps the contact-details repository from switchCase27.
     */
    fun contactDataUseCase(): d2 =
        d2(switchCase27.get() as ch.protonmail.android.mailcontact.data.repository.ContactDetailsRepositoryImpl)

    /**
     * Reads upsellingFlag and upsellingVariantFlag with trailing 0. upsellingAltFlagsUseCase
     * builds the same class from the promo pair with 1.
     */
    fun upsellingFlagsUseCase(): ch.protonmail.android.mailupselling.domain.usecase.UpsellingFlagsUseCase {
        val component = appComponent
        return ch.protonmail.android.mailupselling.domain.usecase.UpsellingFlagsUseCase(
            component.upsellingFlag.get() as FeatureFlag,
            component.upsellingVariantFlag.get() as FeatureFlag,
            0
        )
    }

    /**
     * Uses the two-argument CombinedUseCase overload with the offer flag and its variant, and no
     * integer.
     */
    fun upsellingCombinedFlags(): CombinedUseCase {
        val component = appComponent
        return CombinedUseCase(
            component.upsellingOfferFlag.get() as FeatureFlag,
            component.upsellingOfferVariantFlag.get() as FeatureFlag
        )
    }

    /**
     * These functions are static on the JVM and, except savedStateHandleOf, take no component.
     * Each call builds new objects from constructor arguments alone.
     */
    companion object {

        /**
         * Wraps a CompositeUseCase built with 3 in a d2 built with 29. The inner parts match those
         * of createMigrationWorkMapper, which builds them with 4 inside a CombinedUseCase instead.
         */
        @JvmStatic
        fun createPagingMapper(): d2 =
            d2(
                29,
                CompositeUseCase(
                    3,
                    kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(
                        15,
                        androidx.work.impl.model.f(0)
                    ),
                    ch.protonmail.android.mailcontact.presentation.model.ContactUiModelMapper(
                        io.sentry.hints.i(0),
                        kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(
                            12,
                            androidx.work.impl.model.f(0)
                        )
                    )
                )
            )

        /**
         * Returns the value the constructor stored; it reads the field directly and creates
         * nothing.
         */
        @JvmStatic
        fun savedStateHandleOf(factory: ViewModelFactoryImpl): n0 = factory.savedStateHandle

        /**
         * Wraps a shape object built with 25, the same construction appIconUseCase creates per
         * call.
         */
        @JvmStatic
        fun createHeartbeatMapper(): com.google.firebase.heartbeatinfo.e =
            com.google.firebase.heartbeatinfo.e(com.google.android.material.shape.f(25))

        /**
         * Combines 24 with a deserialization object built with 23 in one constructor call.
         */
        @JvmStatic
        fun createShapeMapper(): com.google.android.material.shape.f =
            com.google.android.material.shape.f(
                24,
                kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(23)
            )

        /**
         * Returns an object built with the no-argument constructor.
         */
        @JvmStatic
        fun createEmptyHeartbeatMapper(): com.google.firebase.heartbeatinfo.e {
            kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(23)
            return com.google.firebase.heartbeatinfo.e()
        }

        /**
         * Builds a CrashRecordUseCase from three new parts, making two separate hint objects with
         * 0 rather than sharing one.
         */
        @JvmStatic
        fun createCrashRecordUseCase(): ch.protonmail.android.mailcrashrecord.domain.usecase.CrashRecordUseCase =
            ch.protonmail.android.mailcrashrecord.domain.usecase.CrashRecordUseCase(
                androidx.work.impl.model.f(0),
                kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(
                    com.google.firebase.heartbeatinfo.e(),
                    io.sentry.hints.i(0)
                ),
                io.sentry.hints.i(0)
            )

        /**
         * Nests one work-model object built with 0 inside another.
         */
        @JvmStatic
        fun createWorkModelMapper(): androidx.work.impl.model.f =
            androidx.work.impl.model.f(androidx.work.impl.model.f(0))

        /**
         * Passes a work-model object built with 0 to the common object's constructor.
         */
        @JvmStatic
        fun createCommonMapper(): com.google.android.gms.common.g =
            com.google.android.gms.common.g(androidx.work.impl.model.f(0))

        /**
         * Shares its inner structure with createPagingMapper: builtins objects built with 15 and
         * 12, each over a work-model object built with 0, and a ContactUiModelMapper over a hint
         * object built with 0.
         */
        @JvmStatic
        fun createMigrationWorkMapper(): CombinedUseCase =
            CombinedUseCase(
                4,
                kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(
                    15,
                    androidx.work.impl.model.f(0)
                ),
                ch.protonmail.android.mailcontact.presentation.model.ContactUiModelMapper(
                    io.sentry.hints.i(0),
                    kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(
                        12,
                        androidx.work.impl.model.f(0)
                    )
                )
            )

        /**
         * Wraps one hint object built with 0 inside another.
         */
        @JvmStatic
        fun createSentryHintsMapper(): io.sentry.hints.i = io.sentry.hints.i(io.sentry.hints.i(0))

        /**
         * Passes 6 and a builtins object built with 26 over a hint object built with 0 to the
         * PaginationUseCase overload that takes a leading integer.
         */
        @JvmStatic
        fun createPaginationUseCase(): ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase =
            ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase(
                6,
                kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(
                    26,
                    io.sentry.hints.i(0)
                )
            )
    }
}
