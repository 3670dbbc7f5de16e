/*
 * Builds the objects that view models ask this component for. It does so in two ways: through
 * numbered SwitchingProvider fields created at construction, and through create* methods that
 * assemble use cases, coordinators, mappers and paging helpers on demand. Construction wires every
 * SwitchingProvider to the app-level AppComponentImpl, the ActivityRetainedComponentImpl and this
 * component itself. The create* methods pull repositories and flags from singletonComponent
 * providers or from this class's own provider fields with get() and a cast, then pass them into
 * new objects. Several create* methods call one another, so one call can trigger many get() calls.
 * Companion factories read no component state, except getSavedStateHandle, which reads the handle
 * given to the constructor.
 */
package ch.protonmail.android

import androidx.lifecycle.n0
import androidx.paging.i0
import ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchRepository
import ch.protonmail.android.mailmessage.data.repository.MessageRepository
import ch.protonmail.android.mailsettings.data.repository.SettingsPreferencesRepository
import java.util.Optional
import kotlinx.coroutines.m0
import kotlinx.coroutines.v1
import uniffi.mail_uniffi.MailSession

/**
 * The three constructor values are the only inputs. singletonComponent and savedStateHandle are
 * kept as public fields. activityRetainedComponent is used only while the fields below are
 * initialized, to build SwitchingProviders, and is not stored. Later create* methods therefore
 * reach activity-retained bindings only through those provider fields.
 */
class ViewModelComponentImpl(
    @JvmField val singletonComponent: AppComponentImpl,
    activityRetainedComponent: ActivityRetainedComponentImpl,
    @JvmField val savedStateHandle: n0,
) : dagger.hilt.android.internal.lifecycle.d, dagger.hilt.internal.a {

    // Providers are named after the id that SwitchingProvider dispatches on, or after the type they supply.
    @JvmField val provider0: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 0)
    /**
     * The ids passed to SwitchingProvider run from 0 to 156, one per field, but the fields are not
     * declared in id order: 5 comes after 6, and 8 after 10 and 9. Kotlin runs these initializers
     * top to bottom, so while one SwitchingProvider is being created, every field declared below
     * it is still null. Moving a line changes which fields are already set at that moment.
     */
    @JvmField val provider1: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 1)
    @JvmField val provider2: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 2)
    @JvmField val provider3: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 3)
    @JvmField val provider4: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 4)
    /**
     * Fields typed dagger.internal.c hold a SwitchingProvider passed through dagger.internal.d.a
     * (or, further down, dagger.internal.a.b) instead of the bare SwitchingProvider. The create*
     * methods read them with get() and an as-cast to the repository type. If an id yields another
     * type, the ClassCastException appears when that create* method runs, not during construction.
     */
    @JvmField val bugReportDataProviderProvider: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 6))
    @JvmField val provider5: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 5)
    @JvmField val provider7: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 7)
    @JvmField val scopedProvider10: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 10))
    @JvmField val scopedProvider9: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 9))
    @JvmField val provider8: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 8)
    @JvmField val provider11: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 11)
    @JvmField val provider12: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 12)
    @JvmField val provider13: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 13)
    @JvmField val upsellingOffersRepositoryProvider: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 15))
    @JvmField val upsellingRepositoryProvider: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 16))
    @JvmField val provider14: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 14)
    @JvmField val scopedProvider19: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 19))
    @JvmField val bugReportRepositoryProvider: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 18))
    @JvmField val provider17: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 17)
    @JvmField val byoeRepositoryProvider: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 21))
    @JvmField val provider20: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 20)
    @JvmField val byoeSettingsRepositoryProvider: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 23))
    @JvmField val provider22: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 22)
    @JvmField val provider24: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 24)
    @JvmField val mailboxRepositoryProvider: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 26))
    @JvmField val provider25: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 25)
    @JvmField val provider27: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 27)
    @JvmField val provider28: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 28)
    @JvmField val provider29: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 29)
    @JvmField val scopedProvider32: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 32))
    @JvmField val contactDataRepositoryProvider: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 31))
    @JvmField val provider30: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 30)
    @JvmField val provider33: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 33)
    @JvmField val provider34: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 34)
    @JvmField val provider35: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 35)
    @JvmField val provider36: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 36)
    @JvmField val scopedProvider39: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 39))
    @JvmField val conversationRepositoryProvider: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 38))
    @JvmField val conversationDataRepositoryProvider: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 40))
    @JvmField val provider37: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 37)
    @JvmField val provider41: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 41)
    @JvmField val scopedProvider45: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 45))
    @JvmField val settingsPreferencesRepositoryProvider: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 44))
    /**
     * From here some fields wrap with dagger.internal.a.b instead of dagger.internal.d.a. When
     * editing a line, keep the wrapper that id already uses, since the chosen call is what stands
     * between the SwitchingProvider and every later get().
     */
    @JvmField val scopedProvider43: dagger.internal.c = dagger.internal.a.b(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 43))
    @JvmField val scopedProvider46: dagger.internal.c = dagger.internal.a.b(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 46))
    @JvmField val provider42: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 42)
    @JvmField val provider47: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 47)
    @JvmField val provider48: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 48)
    @JvmField val provider49: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 49)
    @JvmField val scopedProvider52: dagger.internal.c = dagger.internal.a.b(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 52))
    @JvmField val messageBodyRepositoryProvider: dagger.internal.c = dagger.internal.a.b(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 51))
    @JvmField val privacyPreferencesRepositoryProvider: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 53))
    @JvmField val provider50: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 50)
    @JvmField val upsellingStateRepositoryProvider: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 55))
    @JvmField val provider54: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 54)
    @JvmField val provider56: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 56)
    @JvmField val provider57: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 57)
    @JvmField val provider58: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 58)
    @JvmField val provider59: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 59)
    @JvmField val scopedProvider61: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 61))
    @JvmField val provider60: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 60)
    @JvmField val provider62: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 62)
    @JvmField val provider63: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 63)
    @JvmField val provider64: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 64)
    @JvmField val scopedProvider67: dagger.internal.c = dagger.internal.a.b(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 67))
    @JvmField val composerDataRepositoryProvider: dagger.internal.c = dagger.internal.a.b(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 66))
    @JvmField val provider65: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 65)
    @JvmField val provider68: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 68)
    @JvmField val provider69: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 69)
    @JvmField val provider70: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 70)
    @JvmField val provider71: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 71)
    @JvmField val provider72: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 72)
    @JvmField val provider73: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 73)
    @JvmField val provider74: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 74)
    @JvmField val scopedProvider76: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 76))
    @JvmField val scopedProvider78: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 78))
    @JvmField val scopedProvider77: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 77))
    @JvmField val provider75: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 75)
    @JvmField val provider79: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 79)
    @JvmField val provider80: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 80)
    @JvmField val provider81: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 81)
    @JvmField val provider82: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 82)
    @JvmField val scopedProvider85: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 85))
    @JvmField val scopedProvider84: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 84))
    @JvmField val provider83: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 83)
    @JvmField val provider86: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 86)
    @JvmField val provider87: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 87)
    @JvmField val scopedProvider90: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 90))
    @JvmField val scopedProvider89: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 89))
    @JvmField val scopedProvider91: dagger.internal.c = dagger.internal.a.b(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 91))
    @JvmField val provider88: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 88)
    @JvmField val scopedProvider93: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 93))
    @JvmField val provider92: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 92)
    @JvmField val provider94: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 94)
    @JvmField val provider95: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 95)
    @JvmField val provider96: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 96)
    @JvmField val provider97: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 97)
    @JvmField val provider98: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 98)
    @JvmField val provider99: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 99)
    @JvmField val provider100: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 100)
    @JvmField val provider101: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 101)
    @JvmField val provider102: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 102)
    @JvmField val provider103: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 103)
    @JvmField val provider104: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 104)
    @JvmField val provider105: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 105)
    @JvmField val provider106: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 106)
    @JvmField val provider107: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 107)
    @JvmField val provider108: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 108)
    @JvmField val provider109: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 109)
    @JvmField val provider110: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 110)
    @JvmField val provider111: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 111)
    @JvmField val provider112: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 112)
    @JvmField val provider113: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 113)
    @JvmField val scopedProvider115: dagger.internal.c = dagger.internal.a.b(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 115))
    @JvmField val provider114: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 114)
    @JvmField val provider116: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 116)
    @JvmField val provider117: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 117)
    @JvmField val provider118: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 118)
    @JvmField val provider119: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 119)
    @JvmField val provider120: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 120)
    @JvmField val provider121: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 121)
    @JvmField val scopedProvider123: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 123))
    @JvmField val provider122: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 122)
    @JvmField val provider124: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 124)
    @JvmField val scopedProvider126: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 126))
    @JvmField val provider125: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 125)
    @JvmField val provider127: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 127)
    @JvmField val provider128: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 128)
    @JvmField val provider129: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 129)
    @JvmField val provider130: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 130)
    @JvmField val provider131: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 131)
    @JvmField val provider132: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 132)
    @JvmField val provider133: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 133)
    @JvmField val provider134: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 134)
    @JvmField val provider135: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 135)
    @JvmField val provider136: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 136)
    @JvmField val provider137: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 137)
    @JvmField val provider138: SwitchingProvider = SwitchingProvider(singletonComponent, activityRetainedComponent, this, 138)
    @JvmField val scopedProvider139: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 139))
    @JvmField val scopedProvider142: dagger.internal.c = dagger.internal.a.b(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 142))
    @JvmField val scopedProvider141: dagger.internal.c = dagger.internal.a.b(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 141))
    @JvmField val scopedProvider143: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 143))
    @JvmField val scopedProvider144: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 144))
    @JvmField val scopedProvider145: dagger.internal.c = dagger.internal.a.b(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 145))
    @JvmField val scopedProvider146: dagger.internal.c = dagger.internal.a.b(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 146))
    @JvmField val scopedProvider140: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 140))
    @JvmField val scopedProvider148: dagger.internal.c = dagger.internal.a.b(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 148))
    @JvmField val scopedProvider149: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 149))
    @JvmField val scopedProvider147: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 147))
    @JvmField val scopedProvider151: dagger.internal.c = dagger.internal.a.b(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 151))
    @JvmField val scopedProvider150: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 150))
    @JvmField val scopedProvider152: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 152))
    @JvmField val scopedProvider153: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 153))
    @JvmField val scopedProvider154: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 154))
    @JvmField val scopedProvider155: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 155))
    /**
     * This is the last provider field. Because initializers run in order, all provider fields,
     * including this one, are assigned before the constructor returns.
     */
    @JvmField val scopedProvider156: dagger.internal.c = dagger.internal.d.a(SwitchingProvider(singletonComponent, activityRetainedComponent, this, 156))

    /**
     * Companion factories build their object graphs from constructor calls alone and read no
     * component fields, so each call constructs new instances at every level shown. Only
     * getSavedStateHandle touches a component, and only the one passed to it.
     */
    companion object {

        // Builds the graph from the inside out. Two separate com.google.android.gms.common.g(0)
        // objects are made: one for io.sentry.hints.j, and one inside
        // androidx.work.impl.model.f(16, ...). Both feed LegacyMigrationLocalSource(6, ...), which
        // ContactCompositeUseCase wraps with a leading 1. createMigrationHandler builds the same
        // inner shape again rather than sharing it.
        @JvmStatic
        fun createMigrationContactsUseCase(): ch.protonmail.android.mailcontact.domain.usecase.ContactCompositeUseCase {
            return ch.protonmail.android.mailcontact.domain.usecase.ContactCompositeUseCase(
                1,
                ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource(
                    6,
                    io.sentry.hints.j(com.google.android.gms.common.g(0)),
                    ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel(
                        com.google.firebase.heartbeatinfo.e(),
                        androidx.work.impl.model.f(16, com.google.android.gms.common.g(0))
                    )
                )
            )
        }

        // Returns the very n0 reference given to the passed component's constructor, through its
        // JvmField. No new handle is made, so changes made through the result are seen by anything
        // else holding component.savedStateHandle.
        @JvmStatic
        fun getSavedStateHandle(component: ViewModelComponentImpl): n0 {
            return component.savedStateHandle
        }

        // Builds its own AutoLockReducer(0) instead of calling createAutoLockReducer, so the
        // mapper returned here never holds the object that factory returns.
        @JvmStatic
        fun createPinMapper(): ch.protonmail.android.mailpinlock.presentation.pin.mapper.PinMapper {
            return ch.protonmail.android.mailpinlock.presentation.pin.mapper.PinMapper(
                ch.protonmail.android.mailpinlock.presentation.autolock.reducer.AutoLockReducer(0)
            )
        }

        // Uses the PinMapper(0) constructor, not the PinMapper(AutoLockReducer) form built by
        // createPinMapper. The two factories therefore give mappers made through different
        // constructors.
        @JvmStatic
        fun createPinReducer(): ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinReducer {
            return ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinReducer(
                ch.protonmail.android.mailpinlock.presentation.pin.mapper.PinMapper(0)
            )
        }

        // createPinMapper and createAppIconPagingHelper perform this same AutoLockReducer(0)
        // construction inline. Changing the argument here does not reach those two.
        @JvmStatic
        fun createAutoLockReducer(): ch.protonmail.android.mailpinlock.presentation.autolock.reducer.AutoLockReducer {
            return ch.protonmail.android.mailpinlock.presentation.autolock.reducer.AutoLockReducer(0)
        }

        // Uses the three-argument MailboxPagingHelper constructor: io.sentry.hints.j(0), a new
        // com.google.firebase.heartbeatinfo.e() and com.google.android.material.shape.f(28). Other
        // methods here use one- or two-argument forms of the same class, so a helper's inputs
        // depend on which factory built it.
        @JvmStatic
        fun createMailboxPagingHelper(): ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper {
            return ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper(
                io.sentry.hints.j(0),
                com.google.firebase.heartbeatinfo.e(),
                com.google.android.material.shape.f(28)
            )
        }

        // Wraps a fresh g(0) in j. createMailboxPagingHelper and createPinReducerPagingHelper
        // instead pass the integer 0 straight to j, a different constructor of the same class.
        @JvmStatic
        fun createSentryHint(): io.sentry.hints.j {
            return io.sentry.hints.j(com.google.android.gms.common.g(0))
        }

        // Passes 19 together with a new g(0). The migration factories above build f with 16 inline
        // and do not call this method.
        @JvmStatic
        fun createWorkModel(): androidx.work.impl.model.f {
            return androidx.work.impl.model.f(19, com.google.android.gms.common.g(0))
        }

        // Repeats the inner LegacyMigrationLocalSource shape of createMigrationContactsUseCase,
        // but builds a LegacyMigrationHandler with a leading 5 instead of 6, and does not wrap it
        // in a ContactCompositeUseCase.
        @JvmStatic
        fun createMigrationHandler(): ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler {
            return ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler(
                5,
                io.sentry.hints.j(com.google.android.gms.common.g(0)),
                ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel(
                    com.google.firebase.heartbeatinfo.e(),
                    androidx.work.impl.model.f(16, com.google.android.gms.common.g(0))
                )
            )
        }

        // Returns a new PinUiMapper(0). createBillingDependencies builds the same expression
        // inline rather than calling this.
        @JvmStatic
        fun createPinUiMapper(): ch.protonmail.android.mailpinlock.presentation.pin.mapper.PinUiMapper {
            return ch.protonmail.android.mailpinlock.presentation.pin.mapper.PinUiMapper(0)
        }

        // Returns a MailboxPagingHelper, not a PinReducer. Its single argument is a PinReducer
        // built from io.sentry.hints.j(0), which is a different PinReducer constructor from the
        // PinMapper-based one createPinReducer uses.
        @JvmStatic
        fun createPinReducerPagingHelper(): ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper {
            return ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper(
                ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinReducer(io.sentry.hints.j(0))
            )
        }
    }

    /**
     * Every call runs commonRepositoryProvider.get() on singletonComponent and wraps the result in
     * a new androidx.paging.i0. createCommonCoordinator and createMailboxLabelDependencies call
     * this several times, and each call yields a separate i0.
     */
    fun createCommonRepositoryWrapper(): i0 {
        return i0(singletonComponent.commonRepositoryProvider.get() as ch.protonmail.android.mailcommon.domain.repository.CommonRepository)
    }

    /**
     * Reads this component's own upsellingRepositoryProvider (id 16) rather than a
     * singletonComponent provider, and passes it to the one-argument MailboxPagingHelper form.
     */
    fun createUpsellingPagingHelper(): ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper {
        return ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper(
            upsellingRepositoryProvider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingRepository
        )
    }

    /**
     * Uses the one-argument ContactCompositeUseCase overload that takes a MailboxRepository, read
     * from this component's id 26 provider. createMailboxDataContactsUseCase uses a one-argument
     * overload taking a MailboxDataRepository from singletonComponent instead.
     */
    fun createMailboxContactsUseCase(): ch.protonmail.android.mailcontact.domain.usecase.ContactCompositeUseCase {
        return ch.protonmail.android.mailcontact.domain.usecase.ContactCompositeUseCase(
            mailboxRepositoryProvider.get() as ch.protonmail.android.mailmailbox.data.repository.MailboxRepository
        )
    }

    /**
     * Differs from createSettingsUseCase only in the trailing integer: 1 here, 0 there. Throughout
     * this class, a factory whose name ends in an ordinal passes an integer one below it: Second
     * passes 1, Third 2, Fourth 3, Fifth 4, Seventh 6, Eighth 7 and Fourteenth 13.
     */
    fun createSettingsUseCaseSecond(): ch.protonmail.android.mailsettings.domain.usecase.SettingsUseCase {
        return ch.protonmail.android.mailsettings.domain.usecase.SettingsUseCase(
            singletonComponent.settingsRepositoryProvider.get() as ch.protonmail.android.mailsettings.data.repository.SettingsRepository,
            1
        )
    }

    /**
     * Combines one repository from singletonComponent (messageDataRepositoryProvider) with one
     * from this component (conversationDataRepositoryProvider, id 40). Both inner use cases take
     * 4, and the three-argument local source constructor takes 15 first.
     */
    fun createMessageConversationLocalSource(): ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource {
        return ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource(
            15,
            ch.protonmail.android.mailmessage.domain.usecase.MessageUseCase(
                singletonComponent.messageDataRepositoryProvider.get() as ch.protonmail.android.mailmessage.data.repository.MessageDataRepository,
                4
            ),
            ch.protonmail.android.mailconversation.domain.usecase.ConversationUseCase(
                conversationDataRepositoryProvider.get() as ch.protonmail.android.mailconversation.data.repository.ConversationDataRepository,
                4
            )
        )
    }

    /**
     * Passes 4, following the ordinal rule noted at createSettingsUseCaseSecond. All
     * ContactUseCase factories here share contactRepositoryProvider and differ only in that
     * integer: 0, 1, 3 or 4.
     */
    fun createContactUseCaseFifth(): ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase {
        return ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase(
            singletonComponent.contactRepositoryProvider.get() as ch.protonmail.android.mailcontact.data.repository.ContactRepository,
            4
        )
    }

    /**
     * Passes 3. createByoeUseCase passes 0, and createSpotlightDependencies builds another variant
     * with 4 inline. All three read the same id 21 provider.
     */
    fun createByoeUseCaseFourth(): ch.protonmail.android.mailbyoe.domain.usecase.ByoeUseCase {
        return ch.protonmail.android.mailbyoe.domain.usecase.ByoeUseCase(
            byoeRepositoryProvider.get() as ch.protonmail.android.mailbyoe.data.repository.ByoeRepository,
            3
        )
    }

    /**
     * Builds five inputs in argument order: a SessionUseCase, two SpotlightUseCase objects that
     * differ only in 4 and 1, a ByoeUseCase with 4, and the SpotlightManager.
     * spotlightRepositoryProvider.get() runs twice, once per SpotlightUseCase.
     * androidx.compose.runtime.internal.c receives everything positionally, so reordering the two
     * SpotlightUseCase arguments would swap their slots without a compile error.
     */
    fun createSpotlightDependencies(): androidx.compose.runtime.internal.c {
        return androidx.compose.runtime.internal.c(
            ch.protonmail.android.mailsession.domain.usecase.SessionUseCase(
                singletonComponent.sessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.SessionRepository
            ),
            ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase(
                singletonComponent.spotlightRepositoryProvider.get() as ch.protonmail.android.mailspotlight.data.repository.SpotlightRepository,
                4
            ),
            ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase(
                singletonComponent.spotlightRepositoryProvider.get() as ch.protonmail.android.mailspotlight.data.repository.SpotlightRepository,
                1
            ),
            ch.protonmail.android.mailbyoe.domain.usecase.ByoeUseCase(
                byoeRepositoryProvider.get() as ch.protonmail.android.mailbyoe.data.repository.ByoeRepository,
                4
            ),
            singletonComponent.spotlightManagerProvider.get() as ch.protonmail.android.mailspotlight.domain.SpotlightManager
        )
    }

    /**
     * Passes 1. That integer is the only difference between this method and createContactUseCase,
     * createContactUseCaseFourth and createContactUseCaseFifth.
     */
    fun createContactUseCaseSecond(): ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase {
        return ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase(
            singletonComponent.contactRepositoryProvider.get() as ch.protonmail.android.mailcontact.data.repository.ContactRepository,
            1
        )
    }

    /**
     * Wraps singletonComponent's session data repository. Unlike most use case factories here, it
     * passes no integer.
     */
    fun createSessionDataUseCase(): ch.protonmail.android.mailsession.data.usecase.SessionDataUseCase {
        return ch.protonmail.android.mailsession.data.usecase.SessionDataUseCase(
            singletonComponent.sessionDataRepositoryProvider.get() as ch.protonmail.android.mailsession.data.repository.SessionDataRepository
        )
    }

    /**
     * Applies the same i0 wrapping as createCommonRepositoryWrapper, but around this component's
     * id 31 provider. In this class i0 is built around common, contact data, bug report, common
     * domain and session state values.
     */
    fun createContactDataWrapper(): i0 {
        return i0(contactDataRepositoryProvider.get() as ch.protonmail.android.mailcontact.data.repository.ContactDataRepository)
    }

    /**
     * Passes singletonComponent.host.a_2 first and the AuthFlowManager second. The same host.a_2
     * value also feeds the biometric, detail, bug report and crash record factories.
     */
    fun createAuthFlowDependencies(): com.airbnb.lottie.model.animatable.d {
        return com.airbnb.lottie.model.animatable.d(
            singletonComponent.host.a_2,
            singletonComponent.authFlowManagerProvider.get() as me.proton.android.core.auth.presentation.flow.AuthFlowManager
        )
    }

    /**
     * Passes 0. createContentSearchUseCaseSecond and createContentSearchUseCaseThird pass 1 and 2
     * over the same index repository provider.
     */
    fun createContentSearchUseCase(): ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase(
            singletonComponent.contentSearchIndexRepositoryProvider.get() as ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchIndexRepository,
            0
        )
    }

    /**
     * Wraps the bug report repository from this component's id 18 provider in a new i0 on each
     * call.
     */
    fun createBugReportWrapper(): i0 {
        return i0(bugReportRepositoryProvider.get() as ch.protonmail.android.mailbugreport.data.repository.BugReportRepository)
    }

    /**
     * Passes 1, per the ordinal rule; otherwise the same as createContentSearchUseCase.
     */
    fun createContentSearchUseCaseSecond(): ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase(
            singletonComponent.contentSearchIndexRepositoryProvider.get() as ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchIndexRepository,
            1
        )
    }

    /**
     * Reads composerDataRepositoryProvider (id 66), one of the fields wrapped with
     * dagger.internal.a.b, and passes 14.
     */
    fun createComposerUseCase(): ch.protonmail.android.mailcomposer.domain.usecase.ComposerUseCase {
        return ch.protonmail.android.mailcomposer.domain.usecase.ComposerUseCase(
            composerDataRepositoryProvider.get() as ch.protonmail.android.composer.data.repository.ComposerDataRepository,
            14
        )
    }

    /**
     * Reads the primary flag and then the secondary flag, and passes 0.
     * createUpsellingFeatureUseCaseSecond uses a separate pair of flag providers and passes 1.
     * createUpsellingCoordinator, createUpsellingDependencies and createUpsellingWorkDependencies
     * all call this method, so each of them performs both flag get() calls again.
     */
    fun createUpsellingFeatureUseCase(): ch.protonmail.android.mailupselling.domain.usecase.UpsellingFeatureUseCase {
        return ch.protonmail.android.mailupselling.domain.usecase.UpsellingFeatureUseCase(
            singletonComponent.featureUseCasePrimaryFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            singletonComponent.featureUseCaseSecondaryFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            0
        )
    }

    /**
     * Passes the result of primaryUserIdObserver() first and the mail settings repository second.
     * primaryUserIdObserver() is invoked on every call rather than read from a provider field.
     */
    fun createMailSettingsMigrationHandler(): ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler {
        return ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler(
            singletonComponent.primaryUserIdObserver(),
            singletonComponent.mailSettingsRepositoryProvider.get() as ch.protonmail.android.mailsettings.data.repository.MailSettingsRepository
        )
    }

    /**
     * Has the same shape as createUpsellingFeatureUseCase, but over the availability flag pair.
     * createUpsellingLocalSource, createUpsellingDependencies and createUpsellingWorkDependencies
     * each call it.
     */
    fun createUpsellingAvailabilityUseCase(): ch.protonmail.android.mailupselling.domain.usecase.UpsellingAvailabilityUseCase {
        return ch.protonmail.android.mailupselling.domain.usecase.UpsellingAvailabilityUseCase(
            singletonComponent.availabilityPrimaryFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            singletonComponent.availabilitySecondaryFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            0
        )
    }

    /**
     * Passes 1; createMailSettingsUseCase passes 0 over the same repository provider.
     */
    fun createMailSettingsUseCaseSecond(): ch.protonmail.android.mailsettings.domain.usecase.MailSettingsUseCase {
        return ch.protonmail.android.mailsettings.domain.usecase.MailSettingsUseCase(
            singletonComponent.mailSettingsRepositoryProvider.get() as ch.protonmail.android.mailsettings.data.repository.MailSettingsRepository,
            1
        )
    }

    /**
     * Uses the alt flag pair and passes 1. It has the same FeatureFlag-typed parameters as
     * createUpsellingFeatureUseCase, so the two pairs are told apart only by provider name.
     */
    fun createUpsellingFeatureUseCaseSecond(): ch.protonmail.android.mailupselling.domain.usecase.UpsellingFeatureUseCase {
        return ch.protonmail.android.mailupselling.domain.usecase.UpsellingFeatureUseCase(
            singletonComponent.featureUseCaseAltPrimaryFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            singletonComponent.featureUseCaseAltSecondaryFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            1
        )
    }

    /**
     * Uses the alt availability flag pair and passes 1, mirroring
     * createUpsellingAvailabilityUseCase.
     */
    fun createUpsellingAvailabilityUseCaseSecond(): ch.protonmail.android.mailupselling.domain.usecase.UpsellingAvailabilityUseCase {
        return ch.protonmail.android.mailupselling.domain.usecase.UpsellingAvailabilityUseCase(
            singletonComponent.availabilityAltPrimaryFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            singletonComponent.availabilityAltSecondaryFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            1
        )
    }

    /**
     * Passes 1 with singletonComponent's attachment repository.
     */
    fun createAttachmentUseCaseSecond(): ch.protonmail.android.mailattachments.domain.usecase.AttachmentUseCase {
        return ch.protonmail.android.mailattachments.domain.usecase.AttachmentUseCase(
            singletonComponent.attachmentRepositoryProvider.get() as ch.protonmail.android.mailattachments.data.repository.AttachmentRepository,
            1
        )
    }

    /**
     * Gathers four inputs from two sources: the message and RSVP repositories and a flag from
     * singletonComponent, plus the message body repository from this component's id 51 provider.
     * It stores them on a com.google.firebase.messaging.s before building the use case.
     */
    fun createMessageContentUseCase(): ch.protonmail.android.mailmessage.domain.usecase.MessageContentUseCase {
        val component = singletonComponent
        val messageRepository = component.messageRepositoryProvider.get() as MessageRepository
        val messageBodyRepository = messageBodyRepositoryProvider.get() as ch.protonmail.android.mailmessage.data.repository.MessageBodyRepository
        val rsvpEventRepository = component.rsvpEventRepositoryProvider.get() as ch.protonmail.android.mailmessage.data.repository.RsvpEventRepository
        androidx.work.impl.model.f(27)
        val isInjectCssOverrideEnabled = component.injectCssOverrideFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
        // The holder is filled field by field after construction. All four of k, l, m and n are
        // assigned before MessageContentUseCase receives it, so moving the constructor call above
        // any assignment would hand over a holder still missing that value at that moment.
        val dependencies = com.google.firebase.messaging.s()
        dependencies.k = messageRepository
        dependencies.l = messageBodyRepository
        dependencies.m = rsvpEventRepository
        dependencies.n = isInjectCssOverrideEnabled
        return ch.protonmail.android.mailmessage.domain.usecase.MessageContentUseCase(dependencies)
    }

    /**
     * Passes 0. The Third, Fourth and Seventh variants pass 2, 3 and 6, and
     * createSpotlightDependencies builds 4 and 1 inline.
     */
    fun createSpotlightUseCase(): ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase {
        return ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase(
            singletonComponent.spotlightRepositoryProvider.get() as ch.protonmail.android.mailspotlight.data.repository.SpotlightRepository,
            0
        )
    }

    /**
     * The explicit toByte() makes the second argument a Byte. Dropping it would pass an Int and
     * would need a constructor taking one.
     */
    fun createBiometricHelper(): androidx.biometric.c {
        return androidx.biometric.c(singletonComponent.host.a_2, 0.toByte())
    }

    /**
     * Reads this component's id 44 provider and passes it to the one-argument helper form.
     */
    fun createSettingsPreferencesPagingHelper(): ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper {
        return ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper(
            settingsPreferencesRepositoryProvider.get() as SettingsPreferencesRepository
        )
    }

    /**
     * Passes singletonComponent's FileHelper to the one-argument helper form.
     */
    fun createFilePagingHelper(): ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper {
        return ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper(
            singletonComponent.fileHelperProvider.get() as ch.protonmail.android.mailcommon.data.file.FileHelper
        )
    }

    /**
     * Passes 2, per the ordinal rule, over singletonComponent's content search repository.
     */
    fun createSearchUseCaseThird(): ch.protonmail.android.mailcontentsearch.domain.usecase.SearchUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.SearchUseCase(
            singletonComponent.contentSearchRepositoryProvider.get() as ContentSearchRepository,
            2
        )
    }

    /**
     * Builds two LegacyMigrationUseCase objects over the session repository: one inline with 12,
     * and one through createLegacyMigrationUseCaseEighth with 7. sessionRepositoryProvider.get()
     * therefore runs twice per call. The handler takes 25 first.
     */
    fun createSessionMigrationHandler(): ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler {
        return ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler(
            25,
            ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase(
                singletonComponent.sessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.SessionRepository,
                12
            ),
            createLegacyMigrationUseCaseEighth()
        )
    }

    /**
     * Builds twelve collaborators and assigns them to a MailboxActions(0) one by one. Counting the
     * two handler factories, conversationRepositoryProvider.get() and
     * messageRepositoryProvider.get() each run six times per call, and actionExecutor() runs
     * twice. In first-to-fifth order, the conversation use cases get 2, 3, 0, 5, 7 and the message
     * use cases get 11, 12, 7, 14, 15.
     */
    fun createMailboxActions(): ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxActions {
        val firstConversationRepository = conversationRepositoryProvider.get() as ch.protonmail.android.mailconversation.data.repository.ConversationRepository
        val firstConversationAction = ch.protonmail.android.mailconversation.domain.usecase.ConversationOperationUseCase(firstConversationRepository, 2)
        val component = singletonComponent
        val firstMessageRepository = component.messageRepositoryProvider.get() as MessageRepository
        val firstMessageAction = ch.protonmail.android.mailcontentsearch.domain.usecase.MessageOperationUseCase(firstMessageRepository, 11)
        val secondConversationRepository = conversationRepositoryProvider.get() as ch.protonmail.android.mailconversation.data.repository.ConversationRepository
        val secondConversationAction = ch.protonmail.android.mailconversation.domain.usecase.ConversationOperationUseCase(secondConversationRepository, 3)
        val secondMessageRepository = component.messageRepositoryProvider.get() as MessageRepository
        val secondMessageAction = ch.protonmail.android.mailcontentsearch.domain.usecase.MessageOperationUseCase(secondMessageRepository, 12)
        val conversationActionHandler = createConversationActionHandler()
        val messageActionHandler = createMessageActionHandler()
        val thirdConversationRepository = conversationRepositoryProvider.get() as ch.protonmail.android.mailconversation.data.repository.ConversationRepository
        val thirdConversationAction = ch.protonmail.android.mailconversation.domain.usecase.ConversationOperationUseCase(thirdConversationRepository, 0)
        val thirdMessageRepository = component.messageRepositoryProvider.get() as MessageRepository
        val thirdMessageAction = ch.protonmail.android.mailcontentsearch.domain.usecase.MessageOperationUseCase(thirdMessageRepository, 7)
        val fourthConversationRepository = conversationRepositoryProvider.get() as ch.protonmail.android.mailconversation.data.repository.ConversationRepository
        val fourthConversationAction = ch.protonmail.android.mailconversation.domain.usecase.ConversationOperationUseCase(fourthConversationRepository, 5)
        val fourthMessageRepository = component.messageRepositoryProvider.get() as MessageRepository
        val fourthMessageAction = ch.protonmail.android.mailcontentsearch.domain.usecase.MessageOperationUseCase(fourthMessageRepository, 14)
        val fifthConversationRepository = conversationRepositoryProvider.get() as ch.protonmail.android.mailconversation.data.repository.ConversationRepository
        val fifthConversationAction = ch.protonmail.android.mailconversation.domain.usecase.ConversationOperationUseCase(fifthConversationRepository, 7)
        val fifthMessageRepository = component.messageRepositoryProvider.get() as MessageRepository
        val fifthMessageAction = ch.protonmail.android.mailcontentsearch.domain.usecase.MessageOperationUseCase(fifthMessageRepository, 15)
        // The properties are set after construction, so MailboxActions sees only the 0 when it is
        // created. Each assignment below pairs a numbered local with the property of the same
        // ordinal.
        val actions = ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxActions(0)
        actions.firstConversationAction = firstConversationAction
        actions.firstMessageAction = firstMessageAction
        actions.secondConversationAction = secondConversationAction
        actions.secondMessageAction = secondMessageAction
        actions.conversationActionHandler = conversationActionHandler
        actions.messageActionHandler = messageActionHandler
        actions.thirdConversationAction = thirdConversationAction
        actions.thirdMessageAction = thirdMessageAction
        actions.fourthConversationAction = fourthConversationAction
        actions.fourthMessageAction = fourthMessageAction
        actions.fifthConversationAction = fifthConversationAction
        actions.fifthMessageAction = fifthMessageAction
        return actions
    }

    /**
     * Assembles six values and stores them on an androidx.appcompat.widget.v as k through p.
     * createCommonRepositoryWrapper runs four times directly and three more times inside
     * createCommonCoordinator, so commonRepositoryProvider.get() runs seven times per call.
     * labelUseCase() runs twice, and labelRepositoryProvider.get() runs three times, counting the
     * call inside createLabelHandler.
     */
    fun createMailboxLabelDependencies(): androidx.appcompat.widget.v {
        val commonModel = com.google.android.gms.common.g(0)
        val workModel = androidx.work.impl.model.f(16, commonModel)
        val contactModel = ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel(workModel)
        val commonCoordinator = createCommonCoordinator()
        val firstWrapper = createCommonRepositoryWrapper()
        val firstCommonUseCase = ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(firstWrapper)
        val secondWrapper = createCommonRepositoryWrapper()
        val thirdWrapper = createCommonRepositoryWrapper()
        val secondCommonUseCase = ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(thirdWrapper)
        // Matches createCommonCoordinator's argument shape (CommonUseCase, bare wrapper,
        // CommonUseCase) but ends with 10 instead of 3. secondWrapper goes unwrapped into the
        // middle slot.
        val repositoryCoordinator = ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator(
            firstCommonUseCase,
            secondWrapper,
            secondCommonUseCase,
            10
        )
        val component = singletonComponent
        val labelUseCase = component.labelUseCase()
        val labelRepository = component.labelRepositoryProvider.get() as ch.protonmail.android.maillabel.data.repository.LabelRepository
        val labelRepositoryHandler = ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler(labelRepository)
        val secondCommonModel = com.google.android.gms.common.g(0)
        // Four-argument overload: the label use case, a handler over the label repository, a fresh
        // g(0) separate from commonModel, and 17.
        val labelSource = ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource(
            labelUseCase,
            labelRepositoryHandler,
            secondCommonModel,
            17
        )
        val shape = com.google.android.material.shape.f(27)
        val labelHandler = createLabelHandler()
        val secondLabelUseCase = component.labelUseCase()
        // Two coordinator layers. The inner one pairs createLabelHandler's result with a second
        // labelUseCase(). The outer one adds a LabelQueryUseCase with 2 over a second
        // labelRepositoryProvider.get().
        val labelCoordinator = ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator(labelHandler, secondLabelUseCase)
        val secondLabelRepository = component.labelRepositoryProvider.get() as ch.protonmail.android.maillabel.data.repository.LabelRepository
        val labelQueryUseCase = ch.protonmail.android.maillabel.domain.usecase.LabelQueryUseCase(secondLabelRepository, 2)
        val combinedLabelCoordinator = ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator(
            labelCoordinator,
            labelQueryUseCase
        )
        // Shape f(27) and the combined coordinator go in first, followed by false and 24; in this
        // overload the Boolean comes before the integer.
        val labelContactsUseCase = ch.protonmail.android.mailcontact.domain.usecase.ContactCompositeUseCase(
            shape,
            combinedLabelCoordinator,
            false,
            24
        )
        val fourthWrapper = createCommonRepositoryWrapper()
        val thirdCommonUseCase = ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(fourthWrapper)
        val pagingHelper = ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper(thirdCommonUseCase)
        // Values are assigned to k through p after construction, and the method returns only after
        // all six are set.
        val dependencies = androidx.appcompat.widget.v()
        dependencies.k = contactModel
        dependencies.l = commonCoordinator
        dependencies.m = repositoryCoordinator
        dependencies.n = labelSource
        dependencies.o = labelContactsUseCase
        dependencies.p = pagingHelper
        return dependencies
    }

    /**
     * Builds three layers. MailboxItemUseCase takes the message and conversation repositories plus
     * a new e() and shape f(25). ContactCompositeUseCase(29, ...) wraps that, and the helper wraps
     * the result. The message repository comes from singletonComponent, while the conversation
     * repository comes from this component's id 38 provider.
     */
    fun createMailboxItemPagingHelper(): ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper {
        val messageRepository = singletonComponent.messageRepositoryProvider.get() as MessageRepository
        val conversationRepository = conversationRepositoryProvider.get() as ch.protonmail.android.mailconversation.data.repository.ConversationRepository
        val heartbeatInfo = com.google.firebase.heartbeatinfo.e()
        val shape = com.google.android.material.shape.f(25)
        val mailboxItemUseCase = ch.protonmail.android.mailmailbox.domain.usecase.MailboxItemUseCase(
            messageRepository,
            conversationRepository,
            heartbeatInfo,
            shape
        )
        val contactsUseCase = ch.protonmail.android.mailcontact.domain.usecase.ContactCompositeUseCase(29, mailboxItemUseCase)
        return ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper(contactsUseCase)
    }

    /**
     * Passes 2, per the ordinal rule.
     */
    fun createSpotlightUseCaseThird(): ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase {
        return ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase(
            singletonComponent.spotlightRepositoryProvider.get() as ch.protonmail.android.mailspotlight.data.repository.SpotlightRepository,
            2
        )
    }

    /**
     * Passes 3, per the ordinal rule.
     */
    fun createSpotlightUseCaseFourth(): ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase {
        return ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase(
            singletonComponent.spotlightRepositoryProvider.get() as ch.protonmail.android.mailspotlight.data.repository.SpotlightRepository,
            3
        )
    }

    /**
     * Takes four positional inputs: a new e(); a ContactCompositeUseCase over the crash record
     * local source; a nested coordinator over host.a_2 and CommonDaggerModule.provideInstance();
     * and the crash record flag. provideInstance() is called on every invocation rather than taken
     * from a provider field.
     */
    fun createCrashRecordCoordinator(): ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator {
        return ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator(
            com.google.firebase.heartbeatinfo.e(),
            ch.protonmail.android.mailcontact.domain.usecase.ContactCompositeUseCase(
                singletonComponent.crashRecordLocalSourceProvider.get() as ch.protonmail.android.mailcrashrecord.data.local.CrashRecordLocalSource
            ),
            ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator(
                singletonComponent.host.a_2,
                ch.protonmail.android.mailcommon.dagger.CommonDaggerModule.provideInstance()
            ),
            singletonComponent.crashRecordFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
        )
    }

    /**
     * Pairs this component's conversation repository with actionExecutor().
     * createMessageActionHandler builds the same handler shape for messages, and
     * createMailboxActions calls both.
     */
    fun createConversationActionHandler(): ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler {
        return ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler(
            conversationRepositoryProvider.get() as ch.protonmail.android.mailconversation.data.repository.ConversationRepository,
            singletonComponent.actionExecutor()
        )
    }

    /**
     * Message counterpart of createConversationActionHandler. The repository comes from
     * singletonComponent, not from this component.
     */
    fun createMessageActionHandler(): ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler {
        return ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler(
            singletonComponent.messageRepositoryProvider.get() as MessageRepository,
            singletonComponent.actionExecutor()
        )
    }

    /**
     * mailSessionProvider.get() runs twice: once for AccountManagerUseCase, and once as the
     * presenter's second argument. Whether both calls yield the same MailSession is decided by
     * that provider, not here.
     */
    fun createAccountManagerPresenter(): me.proton.android.core.accountmanager.presentation.manager.AccountManagerPresenter {
        return me.proton.android.core.accountmanager.presentation.manager.AccountManagerPresenter(
            me.proton.android.core.accountmanager.data.usecase.AccountManagerUseCase(
                singletonComponent.mailSessionProvider.get() as MailSession
            ),
            singletonComponent.mailSessionProvider.get() as MailSession,
            singletonComponent.accountUseCaseProvider.get() as me.proton.android.core.account.data.usecase.AccountUseCase
        )
    }

    /**
     * Combines the repository from this component's id 16 provider, a fresh
     * createUpsellingFeatureUseCase() result and the upselling flag. createUpsellingDependencies
     * reads the same upsellingFlagProvider.
     */
    fun createUpsellingCoordinator(): ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator {
        return ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator(
            upsellingRepositoryProvider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingRepository,
            createUpsellingFeatureUseCase(),
            singletonComponent.upsellingFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
        )
    }

    /**
     * Takes the settings repository from this component's id 23 provider and the flag from
     * singletonComponent's byoeFlagProvider.
     */
    fun createByoeLocalSource(): ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource {
        return ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource(
            byoeSettingsRepositoryProvider.get() as ch.protonmail.android.mailbyoe.data.repository.ByoeSettingsRepository,
            singletonComponent.byoeFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
        )
    }

    /**
     * Passes 0; see createSettingsUseCaseSecond.
     */
    fun createSettingsUseCase(): ch.protonmail.android.mailsettings.domain.usecase.SettingsUseCase {
        return ch.protonmail.android.mailsettings.domain.usecase.SettingsUseCase(
            singletonComponent.settingsRepositoryProvider.get() as ch.protonmail.android.mailsettings.data.repository.SettingsRepository,
            0
        )
    }

    /**
     * Two-argument overload: the index repository first and the data repository second, both from
     * singletonComponent.
     */
    fun createContentSearchLocalSource(): ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource {
        return ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource(
            singletonComponent.contentSearchIndexRepositoryProvider.get() as ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchIndexRepository,
            singletonComponent.contentSearchDataRepositoryProvider.get() as ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchDataRepository
        )
    }

    /**
     * Passes 4, per the ordinal rule; createSearchUseCase and createSearchUseCaseThird pass 0 and
     * 2.
     */
    fun createSearchUseCaseFifth(): ch.protonmail.android.mailcontentsearch.domain.usecase.SearchUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.SearchUseCase(
            singletonComponent.contentSearchRepositoryProvider.get() as ContentSearchRepository,
            4
        )
    }

    /**
     * Passes 0 over this component's id 21 provider.
     */
    fun createByoeUseCase(): ch.protonmail.android.mailbyoe.domain.usecase.ByoeUseCase {
        return ch.protonmail.android.mailbyoe.domain.usecase.ByoeUseCase(
            byoeRepositoryProvider.get() as ch.protonmail.android.mailbyoe.data.repository.ByoeRepository,
            0
        )
    }

    /**
     * Passes 3, per the ordinal rule.
     */
    fun createContactUseCaseFourth(): ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase {
        return ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase(
            singletonComponent.contactRepositoryProvider.get() as ch.protonmail.android.mailcontact.data.repository.ContactRepository,
            3
        )
    }

    /**
     * Reads kotlinx.coroutines.m0.a once into a local, passes it to AppIconUtils.checkProvided,
     * and then passes it to the handler with the label repository. Both calls therefore receive
     * the same value.
     */
    fun createLabelHandler(): ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler {
        val defaultDispatcher = m0.a
        ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils.checkProvided(defaultDispatcher)
        val labelRepository = singletonComponent.labelRepositoryProvider.get() as ch.protonmail.android.maillabel.data.repository.LabelRepository
        return ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler(defaultDispatcher, labelRepository)
    }

    /**
     * Passes 0. createPrivacyCoordinator calls this method for its first argument.
     */
    fun createMailSettingsUseCase(): ch.protonmail.android.mailsettings.domain.usecase.MailSettingsUseCase {
        return ch.protonmail.android.mailsettings.domain.usecase.MailSettingsUseCase(
            singletonComponent.mailSettingsRepositoryProvider.get() as ch.protonmail.android.mailsettings.data.repository.MailSettingsRepository,
            0
        )
    }

    /**
     * Passes 13, per the ordinal rule. createMessageOperationUseCase passes 0, and
     * createMailboxActions builds 7, 11, 12, 14 and 15 inline.
     */
    fun createMessageOperationUseCaseFourteenth(): ch.protonmail.android.mailcontentsearch.domain.usecase.MessageOperationUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.MessageOperationUseCase(
            singletonComponent.messageRepositoryProvider.get() as MessageRepository,
            13
        )
    }

    /**
     * Four-argument overload: a new e(), shape f(13), a DetailMapper around the same
     * androidx.biometric.c construction createBiometricHelper performs, and 4.
     */
    fun createDetailContactsUseCase(): ch.protonmail.android.mailcontact.domain.usecase.ContactCompositeUseCase {
        return ch.protonmail.android.mailcontact.domain.usecase.ContactCompositeUseCase(
            com.google.firebase.heartbeatinfo.e(),
            com.google.android.material.shape.f(13),
            ch.protonmail.android.maildetail.presentation.mapper.DetailMapper(
                androidx.biometric.c(singletonComponent.host.a_2, 0.toByte())
            ),
            4
        )
    }

    /**
     * Both Optional.of calls yield present Optionals; Optional.of throws NullPointerException if
     * given null. The two billing use cases read billingRepositoryProvider separately. The nested
     * MailboxPagingHelper takes the billing local source, PinUiMapper(0) and PinStateMapper() in
     * that order. Two offer flags follow it.
     */
    fun createBillingDependencies(): androidx.compose.runtime.internal.c {
        val component = singletonComponent
        return androidx.compose.runtime.internal.c(
            upsellingOffersRepositoryProvider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingOffersRepository,
            component.upsellingCacheProvider.get() as ch.protonmail.android.mailupselling.domain.cache.UpsellingCache,
            ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper(
                ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource(
                    Optional.of(
                        me.proton.android.payment.billing.google.internal.usecase.BillingUseCase(
                            component.billingRepositoryProvider.get() as me.proton.android.payment.billing.google.internal.repository.BillingRepository
                        )
                    ),
                    Optional.of(
                        me.proton.android.payment.billing.google.internal.usecase.BillingQueryUseCase(
                            component.billingRepositoryProvider.get() as me.proton.android.payment.billing.google.internal.repository.BillingRepository
                        )
                    )
                ),
                ch.protonmail.android.mailpinlock.presentation.pin.mapper.PinUiMapper(0),
                ch.protonmail.android.mailpinlock.presentation.pin.mapper.PinStateMapper()
            ),
            component.upsellingOffersFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            component.upsellingOffersExtraFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
        )
    }

    /**
     * Wraps singletonComponent's CommonDomainService in a new i0.
     */
    fun createCommonDomainWrapper(): i0 {
        return i0(singletonComponent.commonDomainServiceProvider.get() as ch.protonmail.android.mailcommon.domain.CommonDomainService)
    }

    /**
     * Passes eleven values positionally. The four use cases go in as feature, feature second,
     * availability second, availability: the same order createUpsellingWorkDependencies gives
     * UpsellingMapper. Because all four share types in pairs, swapping two of them compiles
     * without complaint. upsellingOffersRepositoryProvider.get() runs twice, once wrapped in a
     * MailboxPagingHelper and once passed bare.
     */
    fun createUpsellingDependencies(): androidx.compose.material.j {
        val component = singletonComponent
        return androidx.compose.material.j(
            component.upsellingCacheProvider.get() as ch.protonmail.android.mailupselling.domain.cache.UpsellingCache,
            component.primaryUserIdObserver(),
            createUpsellingFeatureUseCase(),
            createUpsellingFeatureUseCaseSecond(),
            createUpsellingAvailabilityUseCaseSecond(),
            createUpsellingAvailabilityUseCase(),
            createSessionMigrationHandler(),
            ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper(
                upsellingOffersRepositoryProvider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingOffersRepository
            ),
            upsellingOffersRepositoryProvider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingOffersRepository,
            component.upsellingEventsRepositoryProvider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingEventsRepository,
            component.upsellingFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
        )
    }

    /**
     * Passes primaryUserIdObserver(), the session repository and 2.
     */
    fun createMailboxUseCase(): ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxUseCase {
        return ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxUseCase(
            singletonComponent.primaryUserIdObserver(),
            singletonComponent.sessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.SessionRepository,
            2
        )
    }

    /**
     * Combines three use cases plus 15: mail settings through createMailSettingsUseCase (0),
     * privacy settings from singletonComponent, and privacy preferences from this component's id
     * 53 provider, each with 0.
     */
    fun createPrivacyCoordinator(): ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator {
        return ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator(
            createMailSettingsUseCase(),
            ch.protonmail.android.mailsettings.domain.usecase.privacy.PrivacySettingUseCase(
                singletonComponent.privacySettingsRepositoryProvider.get() as ch.protonmail.android.mailsettings.data.repository.PrivacySettingsRepository,
                0
            ),
            ch.protonmail.android.mailsettings.domain.usecase.privacy.PrivacyPreferenceUseCase(
                privacyPreferencesRepositoryProvider.get() as ch.protonmail.android.mailsettings.data.repository.PrivacyPreferencesRepository,
                0
            ),
            15
        )
    }

    /**
     * Passes 0; see createContactUseCaseSecond for the sibling factories.
     */
    fun createContactUseCase(): ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase {
        return ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase(
            singletonComponent.contactRepositoryProvider.get() as ch.protonmail.android.mailcontact.data.repository.ContactRepository,
            0
        )
    }

    /**
     * Passes 0 over singletonComponent's message repository.
     */
    fun createMessageOperationUseCase(): ch.protonmail.android.mailcontentsearch.domain.usecase.MessageOperationUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.MessageOperationUseCase(
            singletonComponent.messageRepositoryProvider.get() as MessageRepository,
            0
        )
    }

    /**
     * Passes 0 over singletonComponent's content search repository.
     */
    fun createSearchUseCase(): ch.protonmail.android.mailcontentsearch.domain.usecase.SearchUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.SearchUseCase(
            singletonComponent.contentSearchRepositoryProvider.get() as ContentSearchRepository,
            0
        )
    }

    /**
     * Calls createUpsellingDependencies, which builds its own copies of the four upselling use
     * cases, so every flag provider behind them is read twice per call. Session repository reads
     * total three: one here through createLegacyMigrationUseCaseEighth, and two inside
     * createSessionMigrationHandler. Offers repository reads also total three.
     * upsellingConfigProvider is passed as the provider itself, without get(), so the receiver
     * decides when to read it.
     */
    fun createUpsellingWorkDependencies(): androidx.work.impl.z {
        val component = singletonComponent
        return androidx.work.impl.z(
            ch.protonmail.android.mailupselling.presentation.mapper.UpsellingMapper(
                createUpsellingFeatureUseCase(),
                createUpsellingFeatureUseCaseSecond(),
                createUpsellingAvailabilityUseCaseSecond(),
                createUpsellingAvailabilityUseCase()
            ),
            createUpsellingDependencies(),
            createLegacyMigrationUseCaseEighth(),
            component.primaryUserIdObserver(),
            upsellingOffersRepositoryProvider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingOffersRepository,
            component.upsellingConfigProvider,
            component.upsellingConfigFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
        )
    }

    /**
     * Passes 0 over singletonComponent's content search data repository.
     */
    fun createSearchResultUseCase(): ch.protonmail.android.mailcontentsearch.domain.usecase.SearchResultUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.SearchResultUseCase(
            singletonComponent.contentSearchDataRepositoryProvider.get() as ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchDataRepository,
            0
        )
    }

    /**
     * Passes 7. createSessionMigrationHandler and createUpsellingWorkDependencies also call this
     * method, each time producing a new use case.
     */
    fun createLegacyMigrationUseCaseEighth(): ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase {
        return ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase(
            singletonComponent.sessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.SessionRepository,
            7
        )
    }

    fun createUpsellingLocalSource(): ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource {
        return ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource(
            upsellingStateRepositoryProvider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingStateRepository,
            createUpsellingAvailabilityUseCase()
        )
    }

    /**
     * The last argument is a full createUpsellingWorkDependencies() graph. One call here therefore
     * performs four session repository reads in total (one inline with 3, plus three inside that
     * graph), along with every flag read made there.
     */
    fun createAppSettingsDependencies(): androidx.compose.runtime.internal.c {
        val component = singletonComponent
        return androidx.compose.runtime.internal.c(
            component.primaryUserIdObserver(),
            ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase(
                component.sessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.SessionRepository,
                3
            ),
            component.appSettingsRepositoryProvider.get() as ch.protonmail.android.mailsettings.data.repository.AppSettingsRepository,
            ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper(
                component.commonDomainModelProvider.get() as ch.protonmail.android.mailcommon.domain.model.CommonDomainModel
            ),
            createUpsellingWorkDependencies()
        )
    }

    /**
     * Wraps singletonComponent's FeatureFlagStore in a new mapper.
     */
    fun createFeatureFlagMapper(): ch.protonmail.android.mailfeatureflags.presentation.mapper.FeatureFlagMapper {
        return ch.protonmail.android.mailfeatureflags.presentation.mapper.FeatureFlagMapper(
            singletonComponent.featureFlagStoreProvider.get() as ch.protonmail.android.mailfeatureflags.domain.FeatureFlagStore
        )
    }

    /**
     * Passes 2, per the ordinal rule.
     */
    fun createContentSearchUseCaseThird(): ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase(
            singletonComponent.contentSearchIndexRepositoryProvider.get() as ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchIndexRepository,
            2
        )
    }

    /**
     * Passes 4, per the ordinal rule; createLegacyMigrationUseCaseEighth passes 7 over the same
     * provider.
     */
    fun createLegacyMigrationUseCaseFifth(): ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase {
        return ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase(
            singletonComponent.sessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.SessionRepository,
            4
        )
    }

    /**
     * One-argument overload taking singletonComponent's MailboxDataRepository.
     */
    fun createMailboxDataContactsUseCase(): ch.protonmail.android.mailcontact.domain.usecase.ContactCompositeUseCase {
        return ch.protonmail.android.mailcontact.domain.usecase.ContactCompositeUseCase(
            singletonComponent.mailboxDataRepositoryProvider.get() as ch.protonmail.android.mailmailbox.data.repository.MailboxDataRepository
        )
    }

    /**
     * Same construction as createAlternateCommonUseCase; each call gets its own i0 and
     * CommonUseCase.
     */
    fun createCommonUseCase(): ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase {
        return ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(createCommonRepositoryWrapper())
    }

    /**
     * Wraps singletonComponent's SessionStateRepository in a new i0.
     */
    fun createSessionStateWrapper(): i0 {
        return i0(singletonComponent.sessionStateRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.SessionStateRepository)
    }

    /**
     * Identical to createCommonUseCase, including the fresh commonRepositoryProvider.get() on each
     * call.
     */
    fun createAlternateCommonUseCase(): ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase {
        return ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(createCommonRepositoryWrapper())
    }

    /**
     * Passes 6, per the ordinal rule.
     */
    fun createSpotlightUseCaseSeventh(): ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase {
        return ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase(
            singletonComponent.spotlightRepositoryProvider.get() as ch.protonmail.android.mailspotlight.data.repository.SpotlightRepository,
            6
        )
    }

    /**
     * Calls createCommonRepositoryWrapper three times, giving three separate i0 objects. The first
     * and third are wrapped in CommonUseCase and the middle one is passed bare. The trailing 3
     * separates this from the inline variant in createMailboxLabelDependencies, which ends in 10.
     */
    fun createCommonCoordinator(): ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator {
        return ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator(
            ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(createCommonRepositoryWrapper()),
            createCommonRepositoryWrapper(),
            ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(createCommonRepositoryWrapper()),
            3
        )
    }

    /**
     * Combines this component's id 21 repository, primaryUserIdObserver() and singletonComponent's
     * app scope, cast to kotlinx.coroutines.y.
     */
    fun createByoeCoordinator(): ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator {
        return ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator(
            byoeRepositoryProvider.get() as ch.protonmail.android.mailbyoe.data.repository.ByoeRepository,
            singletonComponent.primaryUserIdObserver(),
            singletonComponent.appScopeProvider.get() as kotlinx.coroutines.y
        )
    }

    /**
     * Two BugReportLogSource values of the same type go in primary first, then secondary, so the
     * compiler cannot catch a swap. The data provider comes from this component's id 6 field;
     * everything else comes from singletonComponent.
     */
    fun createBugReportDependencies(): androidx.compose.runtime.internal.c {
        val component = singletonComponent
        return androidx.compose.runtime.internal.c(
            component.host.a_2,
            bugReportDataProviderProvider.get() as ch.protonmail.android.mailbugreport.data.provider.BugReportDataProvider,
            component.primaryLogSourceProvider.get() as ch.protonmail.android.mailbugreport.domain.BugReportLogSource,
            component.secondaryLogSourceProvider.get() as ch.protonmail.android.mailbugreport.domain.BugReportLogSource,
            component.bugReportServiceProvider.get() as ch.protonmail.android.mailbugreport.domain.BugReportService
        )
    }

    /**
     * Identical to createBiometricHelper; each call returns a new object built from host.a_2 and a
     * zero Byte.
     */
    fun createAlternateBiometricHelper(): androidx.biometric.c {
        return androidx.biometric.c(singletonComponent.host.a_2, 0.toByte())
    }

    /**
     * Two-argument helper overload: the app icon repository plus a fresh AutoLockReducer(0).
     */
    fun createAppIconPagingHelper(): ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper {
        return ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagingHelper(
            singletonComponent.appIconRepositoryProvider.get() as ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconRepository,
            ch.protonmail.android.mailpinlock.presentation.autolock.reducer.AutoLockReducer(0)
        )
    }

    /**
     * Unlike most factories here, this one builds its coroutine inputs itself. It gets a job from
     * kotlinx.coroutines.b0.d() and a scope from kotlinx.coroutines.b0.b, both through calls made
     * on each invocation rather than read from a provider. The label local source is the only
     * provider-backed input, and the mapper and converter are constructed fresh.
     */
    fun createConversationLocalSource(): ch.protonmail.android.mailconversation.data.local.ConversationLocalSource {
        val labelLocalSource = singletonComponent.labelLocalSourceProvider.get() as ch.protonmail.android.maillabel.data.local.LabelLocalSource
        val dataMapper = ch.protonmail.android.mailconversation.data.usecase.ConversationDataMapper()
        val dataConverter = ch.protonmail.android.mailconversation.data.usecase.ConversationDataConverter()
        val defaultDispatcher = m0.a
        val scheduler = kotlinx.coroutines.scheduling.d.m
        val job: v1 = kotlinx.coroutines.b0.d()
        // AppIconContextUtils.plus receives the scheduler first and the job second; its result is
        // the only argument to b0.b.
        val scope = kotlinx.coroutines.b0.b(
            ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconContextUtils.plus(scheduler, job)
        )
        return ch.protonmail.android.mailconversation.data.local.ConversationLocalSource(labelLocalSource, dataMapper, dataConverter, scope)
    }
}
