/*
 * Builds one object per get() call, chosen by the fixed integer index given at construction: view
 * models, repositories, data sources, stores and assisted factories, each wired from providers and
 * helper methods on the application component, the retained-scope builder and the view-model
 * factory. get() divides the index by one hundred. Indices 0 to 99 go to the public create(),
 * which switches on the raw index, and 100 to 142 go to the private create(...), which switches on
 * the remainder. Every case constructs its result with new, so this class caches nothing; any
 * sharing of dependencies comes from the providers it reads. Any other index ends in an
 * AssertionError that carries the index.
 */
package ch.protonmail.android;

import androidx.compose.animation.core.x2;
import androidx.datastore.core.d0;
import androidx.paging.d2;

import ch.protonmail.android.composer.data.local.RustDraftDataSource;
import ch.protonmail.android.maildetail.presentation.viewmodel.ConversationDetailViewModel;
import ch.protonmail.android.maildetail.presentation.viewmodel.DetailMoreActionsViewModel;
import ch.protonmail.android.maildetail.presentation.viewmodel.MessageBodyViewModel;
import ch.protonmail.android.maildetail.presentation.viewmodel.MessageDetailViewModel;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxActionHandler;
import ch.protonmail.android.mailsettings.data.repository.ToolbarActionsRepository;
import ch.protonmail.android.navigation.LauncherViewModel;
import ch.protonmail.android.navigation.NavigationViewModel;

import me.proton.android.core.auth.presentation.login.LoginViewModel;
import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementViewModel;
import me.proton.android.core.humanverification.presentation.HumanVerificationViewModel;

/**
 * Dagger switching provider that creates the binding selected by its index.
 */
public final class SwitchingProvider3 implements dagger.internal.c {

  /**
   * Supplies the application-wide providers and helper methods, such as mailSessionDomainProvider,
   * workEnqueuer() and featureFlags(), that the cases read. It is also passed explicitly into the
   * second create method, where a parameter of the same name shadows this field.
   */
  public final ApplicationComponent componentHolder;

  /**
   * Read only by indices 53, 87, 88 and 90, all in the first create method, for the share-intent
   * handler and the password validator providers. The second create method is not given this
   * reference, and none of its cases read it.
   */
  public final ActivityRetainedComponentBuilder sharedBindings;

  /**
   * Source of the view-model-level pieces: the saved state handle, many provider fields and
   * builder methods such as createLegacyEventUseCase(), plus appComponent. Many cases reach
   * application providers through appComponent instead of through componentHolder.
   */
  public final ViewModelFactoryImpl moduleFactory;

  /**
   * Set at construction and never changed, it alone decides which object get() builds. Values 0 to
   * 142 have a case; any other value fails only when get() runs.
   */
  public final int caseIndex;

  /**
   * Stores the four arguments without checking them, so neither a bad index nor a null holder is
   * caught here. The error appears later, when get() reaches a case that uses the bad value.
   */
  public SwitchingProvider3(ApplicationComponent componentHolder,
      ActivityRetainedComponentBuilder sharedBindings, ViewModelFactoryImpl moduleFactory, int caseIndex) {
    this.componentHolder = componentHolder;
    this.sharedBindings = sharedBindings;
    this.moduleFactory = moduleFactory;
    this.caseIndex = caseIndex;
  }

  /**
   * Each call runs a case anew and returns a newly constructed object. For caseIndex 62, 62 / 100
   * is 0 and create() builds a MailboxActionHandler. For 117, 117 / 100 is 1 and the second method
   * builds a TelemetryDataSource from the remainder 17.
   */
  @Override
  public final Object get() {
    // Bindings are grouped in blocks of one hundred indices.
    int index = caseIndex / 100;
    // Java integer division truncates toward zero, so indices -1 to -99 also give 0 and reach
    // create(), whose switch then rejects them in its default branch.
    switch (index) {
      case 0: return create();
      // sharedBindings is not passed along, and none of the indices 100 to 142 read it.
      case 1: return create(componentHolder, moduleFactory, caseIndex);
      // Reached for any quotient other than 0 or 1; for example, 250 gives 2 and -150 gives -1.
      // The thrown error carries the full original index, not the quotient.
      default: throw new AssertionError(caseIndex);
    }
  }

  /**
   * Public, and it switches on the raw caseIndex rather than on a remainder, so it works only for
   * indices 0 to 99. Calling it directly on a provider built with index 117 falls through to the
   * default branch and throws.
   */
  public final Object create() {
    // The three holders and the index are copied into locals that hold the same references as the
    // final fields, so every case below reads values fixed for the whole call.
    ApplicationComponent componentHolder = this.componentHolder;
    ActivityRetainedComponentBuilder sharedBindings = this.sharedBindings;
    ViewModelFactoryImpl moduleFactory = this.moduleFactory;
    int caseIndex = this.caseIndex;
    switch (caseIndex) {
      // The saved state handle comes from the static accessor on ViewModelFactoryImpl, given this
      // provider's moduleFactory. The two remaining arguments are built inline, so each dialog
      // view model gets its own instances of them.
      case 0: return new me.proton.android.core.accountrecovery.presentation.viewmodel.AccountRecoveryDialogViewModel(ViewModelFactoryImpl.getSavedStateHandle(moduleFactory), new com.google.android.gms.internal.fido.b(), new com.google.android.gms.common.api.d());
      // The account use case is fetched from its application provider at the moment this case
      // runs, while the second argument is a new object on every call.
      case 1: return new me.proton.android.core.accountrecovery.presentation.viewmodel.AccountRecoveryInfoViewModel(componentHolder.accountUseCaseProvider.get(), new com.google.android.gms.internal.fido.b());
      // moduleFactory.accountManager() is called on every build; whether it returns a shared
      // object is decided by that method, not here.
      case 2: return new me.proton.android.core.accountmanager.presentation.manager.AccountManagerViewModel(moduleFactory.accountManager());
      case 3: return new ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconSettingsViewModel(componentHolder.timerProvider.get(), ViewModelFactoryImpl.provideHeartbeatInfo());
      // Three of the five arguments come from moduleFactory builder methods, each called once per
      // build. The token and scheduler values come from application providers on componentHolder.
      case 4: return new ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsViewModel(componentHolder.tokenProvider.get(), moduleFactory.createBiometricHelper(), moduleFactory.createPaginationUseCase(), moduleFactory.createLegacyEventUseCase(), componentHolder.schedulerProvider.get());
      // Takes the logs export object from moduleFactory.logsExportProvider rather than building
      // one itself. Index 6 constructs a LogsExportProvider with the same context expression, but
      // which object reaches this view model depends on how that provider is bound.
      case 5: return new ch.protonmail.android.mailbugreport.presentation.viewmodel.ExportLogsViewModel(ch.protonmail.android.mailcommon.dagger.CommonModule.provideContext(ApplicationComponent.getContext(componentHolder)), componentHolder.draftProvider.get(), componentHolder.mapperProvider.get(), moduleFactory.logsExportProvider.get(), ViewModelFactoryImpl.getSavedStateHandle(moduleFactory));
      // Needs only the context. It is obtained by passing the component's context through
      // CommonModule.provideContext, the same expression that indices 5, 7, 19, 20, 48 and 51 use.
      case 6: return new ch.protonmail.android.mailbugreport.data.provider.LogsExportProvider(ch.protonmail.android.mailcommon.dagger.CommonModule.provideContext(ApplicationComponent.getContext(componentHolder)));
      case 7: return new ch.protonmail.android.mailbugreport.presentation.viewmodel.BugReportViewModel(ch.protonmail.android.mailcommon.dagger.CommonModule.provideContext(ApplicationComponent.getContext(componentHolder)), moduleFactory.bugReportFormatter(), componentHolder.callbackProvider.get());
      // Indices 8, 11, 12, 13 and 60 all read moduleFactory.autoLockRepositoryProvider, so whether
      // these view models share one repository is decided by that provider's scoping, not here.
      // Index 9 is where an AutoLockRepository is constructed.
      case 8: return new ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.AutoLockSettingsViewModel(moduleFactory.autoLockRepositoryProvider.get());
      // Combines an object built inline from the component's contextHolder with three provider
      // values. The network value comes from moduleFactory, while the token and user store come
      // from componentHolder.
      case 9: return new ch.protonmail.android.mailpinlock.data.AutoLockRepository(new d0(componentHolder.contextHolder.a_2), componentHolder.tokenProvider.get(), componentHolder.userStoreProvider.get(), moduleFactory.networkProvider.get());
      // Needs no dependencies, so this case never dereferences the holders and succeeds even if
      // they were stored as null.
      case 10: return new ch.protonmail.android.mailpinlock.data.AutoLockSettingsStore();
      case 11: return new ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogViewModel(moduleFactory.autoLockRepositoryProvider.get(), ViewModelFactoryImpl.provideShapeModel());
      // Of the six arguments, the auto-lock repository and the saved state handle come from
      // moduleFactory, the session pieces and the update value come from componentHolder, and a
      // static ViewModelFactoryImpl helper supplies the fourth.
      case 12: return new ch.protonmail.android.mailpinlock.presentation.pin.PinLockViewModel(moduleFactory.autoLockRepositoryProvider.get(), moduleFactory.sessionUseCase(), componentHolder.mailSessionDomainProvider.get(), ViewModelFactoryImpl.provideHeartbeatInfoDefault(), componentHolder.updateProvider.get(), ViewModelFactoryImpl.getSavedStateHandle(moduleFactory));
      case 13: return new ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.AutoLockIntervalViewModel(moduleFactory.autoLockRepositoryProvider.get(), new io.sentry.hints.i());
      // Visibility, eligibility and flags all come from moduleFactory builder methods, each called
      // once for this view model.
      case 14: return new ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingButtonViewModel(moduleFactory.upsellingVisibility(), moduleFactory.upsellingEligibility(), moduleFactory.upsellingFlags());
      // Each call builds a new UpsellingRepository around the value from componentHolder.pool.
      // Only that value can be shared across calls, and only if its provider shares it.
      case 15: return new ch.protonmail.android.mailupselling.data.repository.UpsellingRepository(componentHolder.pool.get());
      // Mixes the legacy event use case and two bug-report info builders from moduleFactory with
      // the draft provider from componentHolder and a new fifth argument.
      case 16: return new ch.protonmail.android.mailbugreport.presentation.viewmodel.report.ReportProblemViewModel(moduleFactory.createLegacyEventUseCase(), moduleFactory.bugReportDeviceInfo(), moduleFactory.bugReportAppInfo(), componentHolder.draftProvider.get(), new io.sentry.hints.i());
      // Index 17 wraps whatever bugReportDataSourceProvider returns, and index 18 builds a
      // BugReportLocalDataSource from the session domain value and the common dispatcher. The same
      // repository-over-data-source layering appears again in indices 27–28, 33–35, 41–42, 46–47,
      // 74–76 and 78–80.
      case 17: return new ch.protonmail.android.mailbugreport.data.repository.BugReportRepository(moduleFactory.bugReportDataSourceProvider.get());
      case 18: return new ch.protonmail.android.mailbugreport.data.local.BugReportLocalDataSource(componentHolder.mailSessionDomainProvider.get(), ch.protonmail.android.mailcommon.dagger.CommonModule.provideDispatcher());
      // The picker takes the attachment file repository from moduleFactory's provider. Index 20
      // constructs an AttachmentFileRepository from the context, the common dispatcher and a new
      // helper object.
      case 19: return new ch.protonmail.android.mailcomposer.presentation.viewmodel.AttachmentPickerViewModel(ch.protonmail.android.mailcommon.dagger.CommonModule.provideContext(ApplicationComponent.getContext(componentHolder)), moduleFactory.attachmentUseCase(), moduleFactory.attachmentFileRepositoryProvider.get());
      case 20: return new ch.protonmail.android.composer.data.repository.AttachmentFileRepository(ch.protonmail.android.mailcommon.dagger.CommonModule.provideContext(ApplicationComponent.getContext(componentHolder)), ch.protonmail.android.mailcommon.dagger.CommonModule.provideDispatcher(), new androidx.work.impl.model.f());
      // The LabelUseCase is built inline from the label repository reached through
      // moduleFactory.appComponent, with trailing argument 1. The same construction appears in
      // indices 62 and 101, each producing its own object.
      case 21: return new ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxFilterViewModel(moduleFactory.createLegacyEventUseCase(), moduleFactory.legacyAccountUseCase(), new ch.protonmail.android.maillabel.domain.usecase.LabelUseCase(moduleFactory.appComponent.labelRepositoryProvider.get(), 1), moduleFactory.mailboxCrashUseCase());
      // MailboxQueryUseCase is created with no arguments for each repository, so two builds of
      // index 22 never share that object.
      case 22: return new ch.protonmail.android.mailmailbox.data.repository.UnreadCountRepository(new ch.protonmail.android.mailmailbox.data.usecase.MailboxQueryUseCase(), componentHolder.mailSessionDomainProvider.get());
      case 23: return new ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsSettingViewModel(moduleFactory.combinedContactsSetting(), moduleFactory.combinedContactsUpdate());
      // A no-argument view model. Like indices 10, 49, 77, 118, 129, 132 and 134, it does not read
      // any of the holders.
      case 24: return new ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerStateViewModel();
      // Both contact detail view models pair a static mapper from ViewModelFactoryImpl with a
      // moduleFactory use case, the saved state handle and the legacy event use case. The mapper
      // comes second here but first in index 26, so the two argument lists are not
      // interchangeable.
      case 25: return new ch.protonmail.android.mailcontact.presentation.contactdetails.ContactDetailsViewModel(moduleFactory.contactDetailsUseCase(), ViewModelFactoryImpl.contactDetailsMapper(), ViewModelFactoryImpl.getSavedStateHandle(moduleFactory), moduleFactory.createLegacyEventUseCase());
      case 26: return new ch.protonmail.android.mailcontact.presentation.contactgroupdetails.ContactGroupDetailsViewModel(ViewModelFactoryImpl.contactGroupMapper(), moduleFactory.contactGroupUseCase(), ViewModelFactoryImpl.getSavedStateHandle(moduleFactory), moduleFactory.createLegacyEventUseCase());
      case 27: return new ch.protonmail.android.mailcontact.data.repository.ContactRepository(moduleFactory.contactLocalDataSourceProvider.get());
      // Builds its two mappers inline, so each ContactLocalDataSource owns separate mapper
      // instances, while the session domain value comes from the provider.
      case 28: return new ch.protonmail.android.mailcontact.data.local.ContactLocalDataSource(componentHolder.mailSessionDomainProvider.get(), new ch.protonmail.android.mailcontact.data.usecase.ContactGroupMapper(), new ch.protonmail.android.mailcontact.data.mapper.ContactMapper());
      // The paging helper comes from the static ViewModelFactoryImpl.contactListPaging(), and the
      // third argument is a new object built with the integer 15.
      case 29: return new ch.protonmail.android.mailcontact.presentation.contactlist.ContactListViewModel(moduleFactory.contactListUseCase(), moduleFactory.contactGroupsUseCase(), new com.google.android.material.shape.f(15), ViewModelFactoryImpl.contactListPaging(), moduleFactory.createLegacyEventUseCase());
      // Draws on three kinds of source: an inline object, a static composite from
      // ViewModelFactoryImpl, and two moduleFactory builders for search and legacy events.
      case 30: return new ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchViewModel(new com.google.firebase.heartbeatinfo.e(false), ViewModelFactoryImpl.contactSearchComposite(), moduleFactory.contactSearchUseCase(), moduleFactory.createLegacyEventUseCase());
      // The WrappedUseCase built with 3 around a MailSettingsQuery is constructed the same way for
      // index 73, so the two view models get separate but identically configured instances.
      case 31: return new DetailMoreActionsViewModel(moduleFactory.createLegacyEventUseCase(), new ch.protonmail.android.mailcrashrecord.domain.usecase.WrappedUseCase(3, new ch.protonmail.android.mailsettings.domain.usecase.MailSettingsQuery(moduleFactory.observeMailSettings())));
      // The saved state handle is the last argument, after the worker factory from
      // componentHolder. The toolbar store and the actions use case come from moduleFactory
      // providers, and indices 33 and 36 construct objects of those types.
      case 32: return new ch.protonmail.android.mailsettings.presentation.settings.toolbar.EditToolbarViewModel(moduleFactory.toolbarSettingsStoreProvider.get(), ViewModelFactoryImpl.editToolbarPagination(), moduleFactory.toolbarActionsUseCaseProvider.get(), moduleFactory.createLegacyEventUseCase(), componentHolder.workerFactory.get(), ViewModelFactoryImpl.getSavedStateHandle(moduleFactory));
      // Indices 33 and 36 both read moduleFactory.toolbarActionsRepositoryProvider, so the store
      // and the actions use case hold one repository only if that provider hands out the same
      // instance. Index 34 constructs a ToolbarActionsRepository.
      case 33: return new ch.protonmail.android.mailsettings.data.ToolbarSettingsStore(moduleFactory.createLegacyEventUseCase(), moduleFactory.toolbarActionsRepositoryProvider.get());
      case 34: return new ToolbarActionsRepository(moduleFactory.toolbarActionsDataSourceProvider.get());
      case 35: return new ch.protonmail.android.mailsettings.data.local.ToolbarActionsDataSource(componentHolder.mailSessionDomainProvider.get());
      case 36: return new ch.protonmail.android.mailsettings.presentation.settings.toolbar.usecase.ToolbarActionsUseCase(moduleFactory.toolbarActionsRepositoryProvider.get());
      case 37: return new ch.protonmail.android.mailsettings.presentation.settings.toolbar.CustomizeToolbarViewModel(moduleFactory.createLegacyEventUseCase(), moduleFactory.customizeToolbarPagination(), componentHolder.settingsProvider.get(), ViewModelFactoryImpl.toolbarSentryHint(), componentHolder.workerFactory.get());
      // Three of the five arguments are built here, including a SwipeActionsUseCase over
      // observeMailSettings(). Index 111 builds the same use case for the edit view model, and
      // index 62 builds three more.
      case 38: return new ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsPreferenceViewModel(new com.google.android.gms.common.g(), moduleFactory.createLegacyEventUseCase(), new ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.SwipeActionsUseCase(moduleFactory.observeMailSettings()), ViewModelFactoryImpl.getSavedStateHandle(moduleFactory), moduleFactory.observeSwipeSettings());
      // Takes the same argument list as index 119's WebAccountSettingsViewModel: the legacy event
      // use case, the token value, a PaginationUseCase over preferences, a LegacyEventUseCase with
      // 3, and the contract value.
      case 39: return new ch.protonmail.android.mailsettings.presentation.settings.signature.email.EmailSignatureViewModel(moduleFactory.createLegacyEventUseCase(), componentHolder.tokenProvider.get(), new ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase(moduleFactory.appComponent.preferencesProvider.get()), new ch.protonmail.android.legacymigration.domain.usecase.LegacyEventUseCase(moduleFactory.appComponent.mailSessionDomainProvider.get(), 3), componentHolder.contractProvider.get());
      // The detail use case is wrapped in a CompositeUseCase here, while index 70 passes an
      // identical MessageDetailUseCase unwrapped. The remaining arguments come from moduleFactory
      // builders and the saved state handle.
      case 40: return new MessageDetailViewModel(moduleFactory.createLegacyEventUseCase(), new androidx.biometric.c(componentHolder.contextHolder.a_2, (byte) 0), moduleFactory.messageUseCase(), moduleFactory.composerUseCase(), new ch.protonmail.android.legacymigration.domain.usecase.CompositeUseCase(new ch.protonmail.android.maildetail.domain.usecase.MessageDetailUseCase(moduleFactory.messageBodyRepositoryProvider.get(), 1)), moduleFactory.messageActionUseCase(), moduleFactory.composerActionsUseCase(), ViewModelFactoryImpl.getSavedStateHandle(moduleFactory), moduleFactory.messageDetailActions());
      // The repository takes its data source from moduleFactory's provider. Index 42 builds that
      // data source from an inline mapper, the lookup value from componentHolder and the common
      // dispatcher, and index 137 also reads messageBodyDataSourceProvider.
      case 41: return new ch.protonmail.android.mailmessage.data.repository.MessageBodyRepository(moduleFactory.messageBodyDataSourceProvider.get());
      case 42: return new ch.protonmail.android.mailmessage.data.local.MessageBodyDataSource(new ch.protonmail.android.mailmessage.data.usecase.MessageBodyMapper(), componentHolder.lookupProvider.get(), ch.protonmail.android.mailcommon.dagger.CommonModule.provideDispatcher());
      case 43: return new ch.protonmail.android.mailsettings.data.repository.PreferencesRepository(componentHolder.sorterProvider.get());
      case 44: return new ch.protonmail.android.mailfeatureflags.presentation.viewmodel.FeatureFlagOverridesViewModel(componentHolder.featureFlags(), componentHolder.keyProvider.get(), moduleFactory.featureFlagMapper());
      // Indices 45 and 52 each wrap spotlightRepositoryProvider in a new SpotlightUseCase built
      // with 0. Index 46 constructs a SpotlightRepository, and index 47 constructs its local data
      // source.
      case 45: return new ch.protonmail.android.mailspotlight.presentation.viewmodel.SpotlightViewModel(componentHolder.callbackProvider.get(), new ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase(moduleFactory.spotlightRepositoryProvider.get(), 0));
      case 46: return new ch.protonmail.android.mailspotlight.data.repository.SpotlightRepository(moduleFactory.spotlightLocalDataSourceProvider.get());
      case 47: return new ch.protonmail.android.mailspotlight.data.local.SpotlightLocalDataSource(componentHolder.spotlightDataStoreProvider.get());
      // Mixes the context expression, the saved state handle accessor, the key handler provider, a
      // moduleFactory use case and the session provider.
      case 48: return new me.proton.android.core.auth.presentation.secondfactor.fido.FidoSecondFactorViewModel(ch.protonmail.android.mailcommon.dagger.CommonModule.provideContext(ApplicationComponent.getContext(componentHolder)), ViewModelFactoryImpl.getSavedStateHandle(moduleFactory), componentHolder.fidoKeyHandlerProvider.get(), moduleFactory.fidoUseCase(), componentHolder.mailSessionProvider.get());
      case 49: return new ch.protonmail.android.mailattachments.presentation.viewmodel.AttachmentPreviewViewModel();
      case 50: return new ch.protonmail.android.mailattachments.presentation.viewmodel.AttachmentViewModel(moduleFactory.attachmentOpenerProvider.get());
      // Each opener gets its own inline third object. Indices 50 and 70 receive their opener
      // through moduleFactory.attachmentOpenerProvider instead of building one.
      case 51: return new ch.protonmail.android.mailattachments.presentation.AttachmentOpener(ch.protonmail.android.mailcommon.dagger.CommonModule.provideContext(ApplicationComponent.getContext(componentHolder)), ch.protonmail.android.mailcommon.dagger.CommonModule.provideDispatcher(), new com.google.firebase.heartbeatinfo.e(false));
      case 52: return new ch.protonmail.android.feature.spotlight.SpotlightLauncherViewModel(moduleFactory.spotlightUseCase(), componentHolder.spotlightFeatureFlagProvider.get(), componentHolder.schedulerProvider.get(), moduleFactory.eventsUseCase(), new ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase(moduleFactory.spotlightRepositoryProvider.get(), 0));
      // Takes twelve arguments. Several use cases are assembled inline from repositories, and one
      // CompositeUseCase pairs the message and message-action repositories. The share intent
      // handler is the only value here taken from sharedBindings.
      case 53: return new ch.protonmail.android.navigation.HomeViewModel(moduleFactory.homeDraftUseCase(), moduleFactory.homeCrashUseCase(), new ch.protonmail.android.mailcomposer.domain.usecase.DraftUseCase(moduleFactory.draftRepositoryProvider.get(), 3), moduleFactory.draftActionUseCase(), new ch.protonmail.android.mailcomposer.domain.usecase.ComposerStateUseCase(componentHolder.composerStateRepositoryProvider.get()), moduleFactory.commonUseCase(), new ch.protonmail.android.legacymigration.domain.usecase.CompositeUseCase(moduleFactory.appComponent.messageRepositoryProvider.get(), moduleFactory.appComponent.messageActionRepositoryProvider.get()), componentHolder.eventLoopProvider.get(), moduleFactory.createLegacyEventUseCase(), sharedBindings.shareIntentHandlerProvider.get(), new com.google.android.gms.common.g(), new com.google.android.material.shape.f(28));
      // DraftRepository reads moduleFactory.draftDataSourceProvider, as do indices 99, 128 and
      // 131. Index 55 builds a RustDraftDataSource from four inline mappers, the work enqueuer and
      // two cache providers.
      case 54: return new ch.protonmail.android.composer.data.repository.DraftRepository(moduleFactory.draftDataSourceProvider.get(), ch.protonmail.android.mailcommon.dagger.CommonModule.provideDispatcher());
      case 55: return new RustDraftDataSource(componentHolder.mailSessionDomainProvider.get(), new ch.protonmail.android.composer.data.usecase.DraftBodyMapper(), new ch.protonmail.android.composer.data.usecase.DraftRecipientMapper(), new ch.protonmail.android.composer.data.usecase.DraftSenderMapper(), new ch.protonmail.android.composer.data.usecase.DraftAttachmentMapper(), componentHolder.workEnqueuer(), componentHolder.draftCacheProvider.get(), componentHolder.attachmentCacheProvider.get());
      case 56: return new HumanVerificationViewModel(new com.google.android.gms.common.api.internal.a(), moduleFactory.humanVerificationConfig(), componentHolder.humanVerificationHandlerProvider.get(), componentHolder.sessionConfigProvider.get());
      case 57: return new ch.protonmail.android.mailsettings.presentation.settings.language.LanguageSettingsViewModel(componentHolder.appLanguageRepositoryProvider.get());
      // The navigation use case comes from moduleFactory.navigationUseCase(), called on each
      // build.
      case 58: return new NavigationViewModel(moduleFactory.navigationUseCase());
      // The braces give this case its own scope for the two locals that are built before the view
      // model.
      case 59: {
        me.proton.android.core.auth.presentation.AuthFlowLauncher authFlowLauncher = new me.proton.android.core.auth.presentation.AuthFlowLauncher();
        // The object built with 25 has its field o assigned before it is handed to the view model,
        // so the constructor already receives it with that field set. Moving the assignment after
        // construction would pass the object with o unset.
        com.google.android.gms.cloudmessaging.q launchConfig = new com.google.android.gms.cloudmessaging.q(25);
        launchConfig.o = new ch.protonmail.android.composer.data.local.DraftSyncListener(2);
        // The two MigrationStatusUseCase objects differ in how they reach the repository
        // (componentHolder or moduleFactory.appComponent) and in their trailing 0 or 1. The last
        // CompositeUseCase is built with 0 and combines a LegacyEventUseCase with an object built
        // from 13 and the legacy account store.
        return new LauncherViewModel(authFlowLauncher, launchConfig, new ch.protonmail.android.legacymigration.domain.usecase.LegacyEventUseCase(moduleFactory.appComponent.mailSessionDomainProvider.get(), 7), componentHolder.mailSessionDomainProvider.get(), componentHolder.notificationsPermissionsOrchestratorProvider.get(), new ch.protonmail.android.legacymigration.domain.usecase.MigrationStatusUseCase(componentHolder.legacyMigrationRepositoryProvider.get(), 0), new ch.protonmail.android.legacymigration.domain.usecase.MigrationStatusUseCase(moduleFactory.appComponent.legacyMigrationRepositoryProvider.get(), 1), moduleFactory.migrationUseCase(), new ch.protonmail.android.legacymigration.domain.usecase.CompositeUseCase(0, new ch.protonmail.android.legacymigration.domain.usecase.LegacyEventUseCase(moduleFactory.appComponent.mailSessionDomainProvider.get(), 0), new d2(13, moduleFactory.appComponent.legacyAccountStore())), componentHolder.migrationFeatureFlagProvider.get());
      }
      case 60: return new ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.AutoLockStatusViewModel(moduleFactory.autoLockRepositoryProvider.get(), componentHolder.updateProvider.get());
      // Login takes the session, login flow and auth dispatcher from componentHolder. Its first
      // argument is the raw contextHolder value rather than the CommonModule context expression.
      case 61: return new LoginViewModel(componentHolder.contextHolder.a_2, componentHolder.mailSessionProvider.get(), componentHolder.loginFlowProvider.get(), componentHolder.authDispatcherProvider.get());
      // Builds the largest graph in this class in one expression, and nearly every argument is
      // new, so each build creates a full fresh set of objects. Several arguments share a class
      // and differ only by a trailing integer (LabelUseCase 2, 1, 3; MailboxUseCase 1, 0;
      // MessageBodyUseCase 1, 0, 2), so the compiler cannot catch two of them swapped; keep
      // positions aligned with the constructor. mailboxDelegate() is called twice, once wrapped in
      // WrappedUseCase(18, ...) and once bare. SwipeActionsUseCase is constructed three times.
      case 62: return new MailboxActionHandler(
          componentHolder.appScopeProvider.get(),
          new ch.protonmail.android.mailcrashrecord.domain.usecase.WrappedUseCase(23, new ch.protonmail.android.mailcrashrecord.domain.usecase.WrappedUseCase(22, new ch.protonmail.android.mailconversation.domain.usecase.ConversationActionUseCase(moduleFactory.appComponent.messageRepositoryProvider.get(), moduleFactory.conversationRepositoryProvider.get(), new com.google.android.gms.common.g(0), new androidx.work.impl.model.f(0)))),
          new ch.protonmail.android.maillabel.domain.usecase.SelectedLabelUseCase(moduleFactory.appComponent.labelSelectionRepositoryProvider.get()),
          new ch.protonmail.android.mailsession.domain.usecase.ObserveSessionUseCase(moduleFactory.createLegacyEventUseCase(), moduleFactory.appComponent.mailSessionDomainProvider.get(), 1),
          moduleFactory.labelComposite(),
          new ch.protonmail.android.mailsession.domain.usecase.ObserveSessionUseCase(moduleFactory.createLegacyEventUseCase(), moduleFactory.appComponent.mailSessionDomainProvider.get(), 0),
          new ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.SwipeActionsUseCase(moduleFactory.observeMailSettings()),
          new ch.protonmail.android.maillabel.domain.usecase.LabelUseCase(moduleFactory.appComponent.labelRepositoryProvider.get(), 2),
          new ch.protonmail.android.maillabel.domain.usecase.LabelUseCase(moduleFactory.appComponent.labelRepositoryProvider.get(), 1),
          componentHolder.labelUseCase(),
          new ch.protonmail.android.maillabel.domain.usecase.ObserveLabels(moduleFactory.appComponent.labelRepositoryProvider.get()),
          new ch.protonmail.android.mailmailbox.domain.usecase.MailboxUseCase(moduleFactory.mailboxRepositoryProvider.get(), 1),
          new ch.protonmail.android.mailmailbox.domain.usecase.MailboxUseCase(moduleFactory.mailboxRepositoryProvider.get(), 0),
          new ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.SwipeActionsUseCase(moduleFactory.observeMailSettings()),
          new ch.protonmail.android.mailcrashrecord.domain.usecase.WrappedUseCase(18, moduleFactory.mailboxDelegate()),
          moduleFactory.mailboxDelegate(),
          new io.sentry.hints.i(0),
          new androidx.appcompat.widget.v(
              new ch.protonmail.android.mailcontact.presentation.model.ContactUiModelMapper(new kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(12, new androidx.work.impl.model.f(0))),
              new androidx.work.impl.model.f(0),
              moduleFactory.mailboxAppCompat(),
              new ch.protonmail.android.mailcomposer.presentation.usecase.ComposerPresentationUseCase(new ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(moduleFactory.mailboxCommonFlow()), moduleFactory.mailboxCommonFlow(), new ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(moduleFactory.mailboxCommonFlow()), 7),
              new ch.protonmail.android.legacymigration.domain.usecase.CompositeUseCase(moduleFactory.appComponent.labelUseCase(), new ch.protonmail.android.legacymigration.domain.usecase.CompositeUseCase(moduleFactory.appComponent.folderRepositoryProvider.get()), new androidx.work.impl.model.f(0), 13),
              new ch.protonmail.android.mailcrashrecord.domain.usecase.WrappedUseCase(19, new kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(21), new ch.protonmail.android.mailcomposer.presentation.usecase.ComposerPresentationUseCase(new ch.protonmail.android.mailcomposer.presentation.usecase.ComposerPresentationUseCase(moduleFactory.labelComposite(), moduleFactory.appComponent.labelUseCase()), new ch.protonmail.android.maillabel.domain.usecase.FolderUseCase(moduleFactory.appComponent.folderRepositoryProvider.get(), 2))),
              new ch.protonmail.android.mailmailbox.presentation.mailbox.mapper.MailboxItemMapper(),
              new com.google.android.gms.common.g(0),
              new ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase(8, new ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(moduleFactory.mailboxCommonFlow()))),
          new ch.protonmail.android.legacymigration.domain.usecase.DelegatingUseCase(13),
          new ch.protonmail.android.mailconversation.domain.usecase.MoveConversations(moduleFactory.conversationRepositoryProvider.get()),
          new ch.protonmail.android.mailconversation.domain.usecase.DeleteConversations(moduleFactory.conversationRepositoryProvider.get()),
          new ch.protonmail.android.mailmessage.domain.usecase.MessageMoveUseCase(moduleFactory.appComponent.messageRepositoryProvider.get()),
          new ch.protonmail.android.mailmessage.domain.usecase.MessageDeleteUseCase(moduleFactory.appComponent.messageRepositoryProvider.get()),
          moduleFactory.mailboxQuery(),
          moduleFactory.mailboxComposite(),
          new ch.protonmail.android.mailconversation.domain.usecase.ConversationUseCase(moduleFactory.conversationRepositoryProvider.get(), 0),
          new ch.protonmail.android.maildetail.domain.usecase.MessageActionUseCase(moduleFactory.appComponent.messageRepositoryProvider.get(), 6),
          new ch.protonmail.android.mailmessage.domain.usecase.MessageStarUseCase(moduleFactory.appComponent.messageRepositoryProvider.get()),
          new ch.protonmail.android.mailconversation.domain.usecase.StarConversations(moduleFactory.conversationRepositoryProvider.get()),
          new ch.protonmail.android.mailmessage.domain.usecase.MessageLabelUseCase(moduleFactory.appComponent.messageRepositoryProvider.get()),
          new ch.protonmail.android.mailconversation.domain.usecase.UnstarConversations(moduleFactory.conversationRepositoryProvider.get()),
          new com.google.firebase.messaging.t(
              new kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(20, new com.google.android.material.shape.f(22)),
              new com.google.android.gms.common.g(0),
              new com.google.android.material.shape.f(21),
              new com.google.android.material.shape.f(20, new kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(11)),
              new androidx.work.impl.model.f(0),
              new com.google.android.gms.common.g(0),
              new ch.protonmail.android.maildetail.presentation.mapper.DetailUiMapper(new androidx.biometric.c(moduleFactory.appComponent.contextHolder.a_2, (byte) 0)),
              new io.sentry.hints.i(0),
              new com.google.firebase.heartbeatinfo.e(),
              ViewModelFactoryImpl.detailWrappedUseCase()),
          componentHolder.dispatchersProvider.get(),
          componentHolder.folderUseCase(),
          new ch.protonmail.android.mailmessage.domain.usecase.MessageBodyUseCase(moduleFactory.appComponent.avatarRepositoryProvider.get(), 1),
          new ch.protonmail.android.mailmessage.domain.usecase.MessageBodyUseCase(moduleFactory.appComponent.avatarRepositoryProvider.get(), 0),
          new ch.protonmail.android.mailmessage.domain.usecase.MessageBodyUseCase(moduleFactory.appComponent.avatarRepositoryProvider.get(), 2),
          new com.google.android.gms.cloudmessaging.n(new me.proton.android.core.accountmanager.data.usecase.ObserveAccountsUseCase(moduleFactory.appComponent.mailSessionProvider.get()), moduleFactory.appComponent.accountUseCaseProvider.get()),
          new d2(moduleFactory.appComponent.attachmentRepositoryProvider.get()),
          new ch.protonmail.android.maildetail.domain.usecase.MessageActionUseCase(moduleFactory.appComponent.messageRepositoryProvider.get(), 5),
          new ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase(moduleFactory.appComponent.paginationRepositoryProvider.get()),
          new ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.SwipeActionsUseCase(moduleFactory.observeMailSettings()),
          componentHolder.workerFactory.get(),
          new ch.protonmail.android.mailconversation.domain.usecase.ConversationUseCase(moduleFactory.conversationRepositoryProvider.get(), 3),
          new ch.protonmail.android.mailconversation.domain.usecase.ConversationActionUseCase(moduleFactory.conversationRepositoryProvider.get(), moduleFactory.appComponent.messageRepositoryProvider.get(), 0),
          componentHolder.sessionStateRepositoryProvider.get(),
          new ch.protonmail.android.mailconversation.domain.usecase.ConversationActionUseCase(moduleFactory.appComponent.messageRepositoryProvider.get(), moduleFactory.conversationRepositoryProvider.get()),
          new ch.protonmail.android.mailmailbox.domain.usecase.MailboxActionUseCase(moduleFactory.appComponent.messageRepositoryProvider.get(), moduleFactory.conversationRepositoryProvider.get()),
          new ch.protonmail.android.mailmailbox.domain.usecase.MailboxActionUseCase(moduleFactory.conversationRepositoryProvider.get(), moduleFactory.appComponent.messageRepositoryProvider.get(), 0),
          new ch.protonmail.android.mailcrashrecord.domain.usecase.WrappedUseCase(moduleFactory.searchRepositoryProvider.get()),
          new ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxUiStateReducer(),
          new com.google.firebase.messaging.t(moduleFactory.appComponent.mailboxSettingsRepositoryProvider.get(), moduleFactory.appComponent.upsellingVisibilityRepositoryProvider.get(), moduleFactory.appComponent.mailboxFeatureFlagProvider.get(), moduleFactory.appComponent.upsellingFeatureFlagProvider.get()),
          new ch.protonmail.android.legacymigration.domain.usecase.CompositeUseCase(moduleFactory.createLegacyEventUseCase(), moduleFactory.appComponent.mailSessionDomainProvider.get()),
          new ch.protonmail.android.mailmailbox.domain.usecase.MailboxActionUseCase(moduleFactory.conversationRepositoryProvider.get(), moduleFactory.appComponent.messageRepositoryProvider.get(), 1),
          new ch.protonmail.android.maillabel.domain.usecase.LabelUseCase(moduleFactory.appComponent.labelRepositoryProvider.get(), 3),
          componentHolder.schedulerProvider.get());
      // Combines the data source from moduleFactory with the connectivity and cache values from
      // componentHolder. Index 66 also reads moduleFactory.conversationDataSourceProvider, and
      // index 64 constructs a ConversationLocalDataSource.
      case 63: return new ch.protonmail.android.mailconversation.data.repository.ConversationRepository(moduleFactory.conversationDataSourceProvider.get(), componentHolder.connectivityRepositoryProvider.get(), componentHolder.conversationCacheProvider.get());
      // The paging source is built inline with a lookup value reached through
      // moduleFactory.appComponent, while the data source itself uses
      // componentHolder.lookupProvider. The coroutine-context expression passed to the paging
      // source is evaluated on every build, and index 68 uses the same expression. The common
      // dispatcher is the last argument.
      case 64: return new ch.protonmail.android.mailconversation.data.local.ConversationLocalDataSource(componentHolder.lookupProvider.get(), new ch.protonmail.android.mailconversation.data.local.ConversationMapper(), new ch.protonmail.android.mailconversation.data.local.ConversationLabelMapper(), new ch.protonmail.android.mailconversation.data.local.ConversationPagingSource(moduleFactory.appComponent.lookupProvider.get(), new ch.protonmail.android.mailconversation.data.usecase.ConversationQueryMapper(), new ch.protonmail.android.mailconversation.data.usecase.ConversationPageMapper(), kotlinx.coroutines.a0.b(ch.protonmail.android.mailsettings.presentation.settings.SettingsExtensions.combineContext(kotlinx.coroutines.scheduling.d.o, kotlinx.coroutines.a0.d()))), componentHolder.conversationScrollerRegistryProvider.get(), new ch.protonmail.android.mailconversation.data.usecase.ConversationMoveMapper(), new ch.protonmail.android.mailconversation.data.usecase.ConversationLabelsMapper(), new ch.protonmail.android.mailconversation.data.usecase.ConversationMessagesMapper(), new ch.protonmail.android.mailconversation.data.usecase.ConversationStarMapper(), new ch.protonmail.android.mailconversation.data.usecase.ConversationReadMapper(), new androidx.work.impl.model.f(0), new com.google.android.gms.common.g(0), new com.google.android.material.shape.f(16), componentHolder.compositeUseCase(), ch.protonmail.android.mailcommon.dagger.CommonModule.provideDispatcher());
      // SearchRepository reads moduleFactory.searchLocalDataSourceProvider, and index 68 builds a
      // SearchLocalDataSource. Index 62 separately wraps moduleFactory.searchRepositoryProvider in
      // a WrappedUseCase.
      case 65: return new ch.protonmail.android.mailmailbox.data.repository.MailboxRepository(componentHolder.mailboxLabelDataSourceProvider.get());
      case 66: return new ch.protonmail.android.mailconversation.data.repository.ConversationPagingRepository(moduleFactory.conversationDataSourceProvider.get());
      case 67: return new ch.protonmail.android.mailmailbox.data.repository.SearchRepository(moduleFactory.searchLocalDataSourceProvider.get(), componentHolder.mailSessionDomainProvider.get());
      case 68: return new ch.protonmail.android.mailmailbox.data.local.SearchLocalDataSource(kotlinx.coroutines.a0.b(ch.protonmail.android.mailsettings.presentation.settings.SettingsExtensions.combineContext(kotlinx.coroutines.scheduling.d.o, kotlinx.coroutines.a0.d())), ch.protonmail.android.mailcommon.dagger.CommonModule.provideDispatcher());
      // This view model and the origin intro view model at index 84 each build their own
      // DeviceMigrationUseCase over the session domain value.
      case 69: return new me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputViewModel(componentHolder.contextHolder.a_2, new me.proton.android.core.devicemigration.presentation.origin.usecase.DeviceMigrationUseCase(moduleFactory.appComponent.mailSessionDomainProvider.get()));
      case 70: return new ch.protonmail.android.mailmessage.presentation.viewmodel.MessageAttachmentsViewModel(moduleFactory.attachmentOpenerProvider.get(), new ch.protonmail.android.maildetail.domain.usecase.MessageDetailUseCase(moduleFactory.messageBodyRepositoryProvider.get(), 1), moduleFactory.createLegacyEventUseCase());
      case 71: return new ch.protonmail.android.mailmessage.presentation.viewmodel.MessageBannerViewModel(new com.google.android.gms.common.g(0));
      // The mobile signature repository comes from componentHolder, as it does for index 105.
      case 72: return new ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.MobileSignatureViewModel(moduleFactory.createLegacyEventUseCase(), componentHolder.mobileSignatureRepositoryProvider.get(), new androidx.work.impl.model.f(0));
      // Takes eight arguments. The LegacyEventUseCase with 7 is built the same way as in index 59,
      // and the final WrappedUseCase matches the one in index 31.
      case 73: return new ch.protonmail.android.navigation.deeplinks.NotificationsDeepLinkViewModel(componentHolder.deepLinkHandlerProvider.get(), componentHolder.networkManager(), moduleFactory.createLegacyEventUseCase(), componentHolder.mailSessionDomainProvider.get(), new ch.protonmail.android.legacymigration.domain.usecase.LegacyEventUseCase(moduleFactory.appComponent.mailSessionDomainProvider.get(), 7), new ch.protonmail.android.maildetail.domain.usecase.MessageActionUseCase(moduleFactory.appComponent.messageRepositoryProvider.get(), 7), componentHolder.folderUseCase(), new ch.protonmail.android.mailcrashrecord.domain.usecase.WrappedUseCase(3, new ch.protonmail.android.mailsettings.domain.usecase.MailSettingsQuery(moduleFactory.observeMailSettings())));
      // Every dependency comes from a provider, two from moduleFactory and one from
      // componentHolder. Index 77 builds a PermissionDialogMapper with no arguments.
      case 74: return new ch.protonmail.android.mailnotifications.presentation.viewmodel.NotificationPermissionViewModel(moduleFactory.notificationsPermissionRepositoryProvider.get(), componentHolder.notificationsProxyProvider.get(), moduleFactory.permissionDialogMapperProvider.get());
      case 75: return new ch.protonmail.android.mailnotifications.data.repository.NotificationsPermissionRepository(moduleFactory.notificationsPermissionDataSourceProvider.get());
      case 76: return new ch.protonmail.android.mailnotifications.data.local.NotificationsPermissionDataSource(componentHolder.notificationsDataStoreProvider.get());
      case 77: return new ch.protonmail.android.mailnotifications.presentation.model.PermissionDialogMapper();
      // The two OnboardingUseCase objects differ only in their trailing 1 or 0 and sit in the
      // first and third positions.
      case 78: return new ch.protonmail.android.mailonboarding.presentation.viewmodel.OnboardingViewModel(new ch.protonmail.android.mailonboarding.domain.usecase.OnboardingUseCase(moduleFactory.onboardingRepositoryProvider.get(), 1), componentHolder.eventTrackerProvider.get(), new ch.protonmail.android.mailonboarding.domain.usecase.OnboardingUseCase(moduleFactory.onboardingRepositoryProvider.get(), 0));
      case 79: return new ch.protonmail.android.mailonboarding.data.repository.OnboardingRepository(moduleFactory.onboardingLocalDataSourceProvider.get());
      case 80: return new ch.protonmail.android.mailonboarding.data.local.OnboardingLocalDataSource(componentHolder.onboardingDataStoreProvider.get());
      // Builds a deep graph inline. The CompositeUseCase(20, ...) and the CompositeUseCase over
      // availablePlansCacheProvider with its DelegatingUseCase(22, ...) are repeated in index 82,
      // and each build yields new objects.
      case 81: return new ch.protonmail.android.mailupselling.presentation.viewmodel.OnboardingUpsellViewModel(new ch.protonmail.android.legacymigration.domain.usecase.CompositeUseCase(20, moduleFactory.createLegacyEventUseCase(), moduleFactory.legacyAccountUseCase()), new ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase(11, new ch.protonmail.android.legacymigration.domain.usecase.CompositeUseCase(new ch.protonmail.android.mailupselling.presentation.mapper.UpsellingPlanMapper(moduleFactory.upsellingPlanUseCase(), moduleFactory.upsellingComposite(), moduleFactory.upsellingSecondaryPlan()), new androidx.biometric.c(moduleFactory.appComponent.contextHolder.a_2, new com.google.android.gms.common.g(0), new com.google.android.material.shape.f(27)), new io.sentry.hints.i(0), 25)), new ch.protonmail.android.legacymigration.domain.usecase.CompositeUseCase(moduleFactory.appComponent.availablePlansCacheProvider.get(), new ch.protonmail.android.legacymigration.domain.usecase.DelegatingUseCase(22, new ch.protonmail.android.legacymigration.domain.usecase.LegacyEventUseCase(moduleFactory.appComponent.mailSessionDomainProvider.get(), 11), moduleFactory.legacyAccountUseCase())), componentHolder.onboardingFeatureFlagProvider.get(), componentHolder.eventTrackerProvider.get());
      // moduleFactory.appComponent.upsellingCheckProvider is passed itself, without get(), so the
      // receiving use case gets the provider and decides when to resolve it, unlike the other
      // values in that argument list.
      case 82: return new ch.protonmail.android.mailonboarding.presentation.viewmodel.OnboardingUpsellingViewModel(new ch.protonmail.android.legacymigration.domain.usecase.CompositeUseCase(20, moduleFactory.createLegacyEventUseCase(), moduleFactory.legacyAccountUseCase()), new ch.protonmail.android.mailcomposer.presentation.usecase.ComposerPresentationUseCase(new ch.protonmail.android.legacymigration.domain.usecase.CompositeUseCase(moduleFactory.appComponent.availablePlansCacheProvider.get(), new ch.protonmail.android.legacymigration.domain.usecase.DelegatingUseCase(22, new ch.protonmail.android.legacymigration.domain.usecase.LegacyEventUseCase(moduleFactory.appComponent.mailSessionDomainProvider.get(), 11), moduleFactory.legacyAccountUseCase())), moduleFactory.appComponent.upsellingCheckProvider, moduleFactory.appComponent.onboardingFeatureFlagProvider.get()));
      // From index 83 on, the saved state handle is read from moduleFactory.savedStateHandle
      // directly rather than through ViewModelFactoryImpl.getSavedStateHandle. The static accessor
      // is also given this provider's moduleFactory.
      case 83: return new me.proton.android.core.auth.presentation.secondfactor.otp.OtpViewModel(componentHolder.contextHolder.a_2, moduleFactory.savedStateHandle, componentHolder.mailSessionProvider.get(), componentHolder.secondFactorFlowProvider.get());
      // appProductProvider is read only by this case.
      case 84: return new me.proton.android.core.devicemigration.presentation.origin.intro.OriginIntroViewModel(componentHolder.contextHolder.a_2, new me.proton.android.core.devicemigration.presentation.origin.usecase.DeviceMigrationUseCase(moduleFactory.appComponent.mailSessionDomainProvider.get()), componentHolder.appProductProvider.get(), new x2(5));
      case 85: return new me.proton.android.core.devicemigration.presentation.origin.success.OriginSuccessViewModel(componentHolder.contextHolder.a_2, componentHolder.accountUseCaseProvider.get());
      // Takes nine arguments, including the application scope from componentHolder and a
      // LegacyEventUseCase built with an extra inline object and 9, nested inside two wrappers.
      case 86: return new ConversationDetailViewModel(new ch.protonmail.android.mailcrashrecord.domain.usecase.WrappedUseCase(moduleFactory.appComponent.messageSettingsRepositoryProvider.get()), new ch.protonmail.android.mailconversation.domain.usecase.ConversationActionUseCase(moduleFactory.conversationRepositoryProvider.get(), moduleFactory.appComponent.messageRepositoryProvider.get(), 1), new ch.protonmail.android.mailcrashrecord.domain.usecase.WrappedUseCase(15, new ch.protonmail.android.legacymigration.domain.usecase.DelegatingUseCase(new ch.protonmail.android.legacymigration.domain.usecase.LegacyEventUseCase(moduleFactory.appComponent.mailSessionDomainProvider.get(), new kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(24), 9))), moduleFactory.createLegacyEventUseCase(), new ch.protonmail.android.mailcrashrecord.domain.usecase.WrappedUseCase(10, new ch.protonmail.android.mailsettings.domain.usecase.MessageSettingsQuery(moduleFactory.observeMailSettings())), new ch.protonmail.android.mailattachments.data.mapper.AttachmentFileMapper(moduleFactory.appComponent.contextHolder.a_2, ch.protonmail.android.mailcommon.dagger.CommonModule.provideDispatcher()), componentHolder.appScopeProvider.get(), moduleFactory.savedStateHandle, new androidx.work.impl.model.f(0));
      // Password management reads passwordValidatorsProvider from sharedBindings and builds its
      // PasswordUseCase with 0. Index 97 builds the same class with 1 for the security keys view
      // model.
      case 87: return new PasswordManagementViewModel(componentHolder.contextHolder.a_2, moduleFactory.savedStateHandle, new me.proton.android.core.auth.presentation.passmanagement.PasswordUseCase(moduleFactory.appComponent.mailSessionProvider.get(), moduleFactory.appComponent.accountUseCaseProvider.get(), 0), componentHolder.secondFactorFlowProvider.get(), new me.proton.android.core.auth.presentation.AuthFlowLauncher(), sharedBindings.passwordValidatorsProvider.get());
      // Indices 88 and 90 both take sharedBindings.passwordValidatorUseCaseProvider, so they share
      // a validator use case only if that provider returns one instance.
      case 88: return new me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel(sharedBindings.passwordValidatorUseCaseProvider.get());
      case 89: return new me.proton.android.core.accountrecovery.presentation.viewmodel.AccountRecoveryResetViewModel(moduleFactory.savedStateHandle, new com.google.android.gms.common.api.internal.a(0), new com.google.android.gms.internal.fido.e());
      case 90: return new me.proton.android.core.auth.presentation.passvalidator.PasswordValidatorViewModel(componentHolder.contextHolder.a_2, sharedBindings.passwordValidatorUseCaseProvider.get());
      // UpdatePrivacySettings is built twice, with 1 and 0, and ObservePrivacySettings and
      // PrivacyPreferenceUseCase are each built with 1. The preferences repository comes from
      // moduleFactory.preferencesRepositoryProvider, while index 43 is where a
      // PreferencesRepository is constructed.
      case 91: return new ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsViewModel(moduleFactory.createLegacyEventUseCase(), moduleFactory.composerActionsUseCase(), new ch.protonmail.android.mailsettings.domain.usecase.privacy.UpdatePrivacySettings(moduleFactory.createLegacyEventUseCase(), moduleFactory.appComponent.settingsProvider.get(), 1), new ch.protonmail.android.mailsettings.domain.usecase.privacy.UpdatePrivacySettings(moduleFactory.createLegacyEventUseCase(), moduleFactory.appComponent.settingsProvider.get(), 0), moduleFactory.messageDetailActions(), new ch.protonmail.android.mailsettings.domain.usecase.privacy.ObservePrivacySettings(moduleFactory.appComponent.privacySettingsRepositoryProvider.get(), 1), new ch.protonmail.android.mailsettings.domain.usecase.privacy.PrivacyPreferenceUseCase(moduleFactory.preferencesRepositoryProvider.get(), 1), new kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(25));
      case 92: return new me.proton.android.core.payment.presentation.component.PaymentComponentViewModel(componentHolder.contextHolder.a_2, componentHolder.getPlansUseCaseProvider.get());
      // The purchase view model receives one inline object assembled from six componentHolder
      // values: context, billing, payment, launcher, lifecycle and events.
      case 93: return new me.proton.android.core.payment.presentation.component.PurchaseViewModel(new androidx.appcompat.widget.v(componentHolder.contextHolder.a_2, componentHolder.googleBillingRepositoryProvider.get(), componentHolder.paymentRepositoryProvider.get(), componentHolder.googleBillingLauncherProvider.get(), componentHolder.appLifecycleProvider.get(), componentHolder.eventManagerProvider.get()));
      // The two NotificationSettingsUseCase objects read a provider of the same name, one through
      // componentHolder and one through moduleFactory.appComponent, with trailing 0 and 1.
      case 94: return new ch.protonmail.android.mailsettings.presentation.settings.notifications.viewmodel.NotificationsSettingsViewModel(new ch.protonmail.android.mailsettings.domain.usecase.notifications.NotificationSettingsUseCase(componentHolder.notificationsSettingsRepositoryProvider.get(), 0), new ch.protonmail.android.mailsettings.domain.usecase.notifications.NotificationSettingsUseCase(moduleFactory.appComponent.notificationsSettingsRepositoryProvider.get(), 1), new io.sentry.hints.i(0));
      // Two nested WrappedUseCase layers, 2 outside and 1 inside, surround an inline object. The
      // loader and the actions object each wrap messageBodyRepositoryProvider separately.
      case 95: return new MessageBodyViewModel(new ch.protonmail.android.mailcrashrecord.domain.usecase.WrappedUseCase(2, new ch.protonmail.android.mailcrashrecord.domain.usecase.WrappedUseCase(1, new androidx.biometric.c(moduleFactory.appComponent.contextHolder.a_2, (byte) 0))), new ch.protonmail.android.mailmessage.domain.usecase.MessageBodyLoader(moduleFactory.messageBodyRepositoryProvider.get()), new ch.protonmail.android.mailmessage.domain.usecase.MessageBodyActions(moduleFactory.messageBodyRepositoryProvider.get()), moduleFactory.savedStateHandle, moduleFactory.createLegacyEventUseCase());
      case 96: return new me.proton.android.core.auth.presentation.secondfactor.SecondFactorViewModel(moduleFactory.savedStateHandle, componentHolder.mailSessionProvider.get(), componentHolder.secondFactorHandlerProvider.get(), componentHolder.secondFactorFlowProvider.get());
      case 97: return new me.proton.android.core.auth.presentation.secondfactor.fido.keys.SecurityKeysViewModel(new me.proton.android.core.auth.presentation.passmanagement.PasswordUseCase(moduleFactory.appComponent.mailSessionProvider.get(), moduleFactory.appComponent.accountUseCaseProvider.get(), 1));
      // The three MessageExpirationUseCase objects share one provider and carry 0, 1 and 4. The
      // new object in third position separates the second and fourth of them.
      case 98: return new ch.protonmail.android.mailcomposer.presentation.viewmodel.MessageExpirationViewModel(new ch.protonmail.android.mailcomposer.domain.usecase.MessageExpirationUseCase(moduleFactory.messageExpirationRepositoryProvider.get(), 0), new ch.protonmail.android.mailcomposer.domain.usecase.MessageExpirationUseCase(moduleFactory.messageExpirationRepositoryProvider.get(), 1), new androidx.work.impl.model.f(0), new ch.protonmail.android.mailcomposer.domain.usecase.MessageExpirationUseCase(moduleFactory.messageExpirationRepositoryProvider.get(), 4));
      // The expiration repository reads moduleFactory.draftDataSourceProvider, as index 54 does.
      case 99: return new ch.protonmail.android.composer.data.repository.MessageExpirationRepository(moduleFactory.draftDataSourceProvider.get());
      // Reached by indices -1 to -99, which the division sends to block 0, and by direct calls to
      // create() on a provider whose index is 100 or above.
      default: throw new AssertionError(caseIndex);
    }
  }

  /**
   * Takes the holders as parameters that shadow the fields of the same names, and switches on
   * caseIndex % 100. Since get() calls it only when the quotient is 1, the remainder equals
   * caseIndex - 100; for example, 142 gives 42.
   */
  private Object create(ApplicationComponent componentHolder, ViewModelFactoryImpl moduleFactory, int caseIndex) {
    int index = caseIndex % 100;
    switch (index) {
      // Settings builds two LegacyEventUseCase objects over the same session domain value, with 4
      // and 10, and wraps a new object inside another for the last argument.
      case 0: return new ch.protonmail.android.mailsettings.presentation.settings.SettingsViewModel(componentHolder.callbackProvider.get(), new ch.protonmail.android.legacymigration.domain.usecase.LegacyEventUseCase(moduleFactory.appComponent.mailSessionDomainProvider.get(), 4), new ch.protonmail.android.legacymigration.domain.usecase.LegacyEventUseCase(moduleFactory.appComponent.mailSessionDomainProvider.get(), 10), new io.sentry.hints.i(new androidx.work.impl.model.f(0)));
      // Sidebar reads mailboxRepositoryProvider as index 62 does, and builds the same
      // MailboxUseCase with 1 and LabelUseCase with 1 as separate instances.
      case 1: return new ch.protonmail.android.mailsidebar.presentation.SidebarViewModel(componentHolder.callbackProvider.get(), new ch.protonmail.android.maillabel.domain.usecase.FolderUseCase(moduleFactory.appComponent.folderRepositoryProvider.get(), 4), moduleFactory.createLegacyEventUseCase(), moduleFactory.labelComposite(), new ch.protonmail.android.mailmailbox.domain.usecase.MailboxUseCase(moduleFactory.mailboxRepositoryProvider.get(), 1), new ch.protonmail.android.maillabel.domain.usecase.LabelUseCase(moduleFactory.appComponent.labelRepositoryProvider.get(), 1), new ch.protonmail.android.maillabel.domain.usecase.ObserveLabels(moduleFactory.appComponent.labelRepositoryProvider.get()));
      // The availability check is assembled from a FidoAvailabilityCheck over the raw context, a
      // new object built with 5 and the session domain value.
      case 2: return new me.proton.android.core.devicemigration.presentation.origin.settings.OriginSettingsViewModel(new me.proton.android.core.devicemigration.presentation.origin.usecase.DeviceMigrationAvailability(new me.proton.core.auth.fido.play.usecase.FidoAvailabilityCheck(moduleFactory.appComponent.contextHolder.a_2), new x2(5), moduleFactory.appComponent.mailSessionDomainProvider.get()));
      // workEnqueuer() on componentHolder is called for each build, as in index 55.
      case 3: return new ch.protonmail.android.feature.account.AccountViewModel(componentHolder.mailSessionDomainProvider.get(), componentHolder.workEnqueuer());
      case 4: {
        me.proton.android.core.auth.presentation.signup.viewmodel.SignUpViewModel signUpViewModel = new me.proton.android.core.auth.presentation.signup.viewmodel.SignUpViewModel(componentHolder.contextHolder.a_2, moduleFactory.savedStateHandle, componentHolder.accountTypeProvider.get(), componentHolder.mailSessionProvider.get(), componentHolder.eventManagerProvider.get());
        // The scope binding is resolved here although its value is not passed on.
        moduleFactory.appComponent.scopeProvider.get();
        // Returned only after the provider call above completes; if that call throws, the
        // exception propagates and this view model is never handed out.
        return signUpViewModel;
      }
      // Signature settings shares mobileSignatureRepositoryProvider with index 72, and it calls
      // upsellingVisibility() as indices 14, 106 and 109 do.
      case 5: return new ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureSettingsViewModel(moduleFactory.createLegacyEventUseCase(), componentHolder.mobileSignatureRepositoryProvider.get(), moduleFactory.upsellingVisibility());
      // The banner view model reads upsellingBannerRepositoryProvider twice, once directly and
      // once inside a DelegatingUseCase. Index 107 builds an UpsellingBannerRepository.
      case 6: return new ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingBannerViewModel(moduleFactory.upsellingVisibility(), moduleFactory.upsellingBannerRepositoryProvider.get(), new ch.protonmail.android.legacymigration.domain.usecase.DelegatingUseCase(moduleFactory.upsellingBannerRepositoryProvider.get(), moduleFactory.upsellingComposite()));
      case 7: return new ch.protonmail.android.mailupselling.data.repository.UpsellingBannerRepository(componentHolder.upsellingBannerDataSourceProvider.get());
      case 8: return new me.proton.android.core.payment.presentation.component.SubscriptionViewModel(componentHolder.contextHolder.a_2, componentHolder.getSubscriptionUseCaseProvider.get(), componentHolder.dateTimeFormatProvider.get());
      // Same shape as index 106 but with the promo repository: two reads of
      // upsellingPromoRepositoryProvider, one of them wrapped in a CompositeUseCase with the
      // secondary plan. Index 110 builds the repository.
      case 9: return new ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingPromoViewModel(moduleFactory.upsellingVisibility(), moduleFactory.upsellingPromoRepositoryProvider.get(), new ch.protonmail.android.legacymigration.domain.usecase.CompositeUseCase(moduleFactory.upsellingPromoRepositoryProvider.get(), moduleFactory.upsellingSecondaryPlan()));
      case 10: return new ch.protonmail.android.mailupselling.data.repository.UpsellingPromoRepository(componentHolder.upsellingPromoDataSourceProvider.get());
      case 11: return new ch.protonmail.android.mailsettings.presentation.settings.swipeactions.EditSwipeActionViewModel(moduleFactory.createLegacyEventUseCase(), new ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.SwipeActionsUseCase(moduleFactory.observeMailSettings()), new com.google.android.material.shape.f(26));
      // Builds two inline helpers over the raw context. The first combines the session provider
      // with new objects, and the second is a QrCodeGenerator given the dispatchers value.
      case 12: return new me.proton.android.core.devicemigration.presentation.target.signin.TargetSignInViewModel(componentHolder.contextHolder.a_2, new kotlin.reflect.jvm.internal.impl.load.kotlin.c(moduleFactory.appComponent.contextHolder.a_2, new androidx.biometric.c(moduleFactory.appComponent.contextHolder.a_2, (byte) 0), new com.google.android.datatransport.runtime.time.c(), moduleFactory.appComponent.mailSessionProvider.get()), new me.proton.android.core.devicemigration.presentation.origin.qr.QrCodeGenerator(moduleFactory.appComponent.contextHolder.a_2, moduleFactory.appComponent.dispatchersProvider.get()));
      case 13: return new ch.protonmail.android.mailsettings.presentation.settings.theme.ThemeSettingsViewModel(componentHolder.tokenProvider.get());
      case 14: return new me.proton.android.core.auth.presentation.twopass.TwoPassModeViewModel(componentHolder.contextHolder.a_2, moduleFactory.savedStateHandle, componentHolder.mailSessionProvider.get());
      // Connectivity reaches connectivityRepositoryProvider through moduleFactory.appComponent,
      // while index 63 reads a provider of the same name through componentHolder.
      case 15: return new ch.protonmail.android.mailcommon.presentation.viewmodel.ConnectivityViewModel(new d2(moduleFactory.appComponent.connectivityRepositoryProvider.get()));
      // All four telemetry use cases wrap moduleFactory.telemetryDataSourceProvider. Index 117
      // builds a TelemetryDataSource from telemetryStoreProvider, and index 118 builds a
      // TelemetryStore. Two PaginationUseCase objects are made: one with 12 around a
      // DelegatingUseCase holding an UpsellingPlanMapper, and one over the available plans cache.
      case 16: return new ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingPlansViewModel(moduleFactory.savedStateHandle, moduleFactory.upsellingTextInput(), new ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase(12, new ch.protonmail.android.legacymigration.domain.usecase.DelegatingUseCase(new kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.d(27), new androidx.work.impl.model.f(0), new com.google.firebase.heartbeatinfo.e(), new androidx.biometric.c(moduleFactory.appComponent.contextHolder.a_2, new com.google.android.gms.common.g(0), new com.google.android.material.shape.f(27)), new io.sentry.hints.i(0), new ch.protonmail.android.mailupselling.presentation.mapper.UpsellingPlanMapper(moduleFactory.upsellingPlanUseCase(), moduleFactory.upsellingComposite(), moduleFactory.upsellingSecondaryPlan()))), componentHolder.sessionStateRepositoryProvider.get(), moduleFactory.createLegacyEventUseCase(), new ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase(moduleFactory.appComponent.availablePlansCacheProvider.get()), componentHolder.eventTrackerProvider.get(), new ch.protonmail.android.mailtelemetry.domain.usecase.TelemetryUseCase(moduleFactory.telemetryDataSourceProvider.get()), new ch.protonmail.android.mailtelemetry.domain.usecase.TelemetryEventUseCase(moduleFactory.telemetryDataSourceProvider.get()), new ch.protonmail.android.mailtelemetry.domain.usecase.TelemetryFlushUseCase(moduleFactory.telemetryDataSourceProvider.get()), new ch.protonmail.android.mailtelemetry.domain.usecase.TelemetryResetUseCase(moduleFactory.telemetryDataSourceProvider.get()), componentHolder.upsellingVisibilityRepositoryProvider.get());
      case 17: return new ch.protonmail.android.mailtelemetry.data.local.TelemetryDataSource(moduleFactory.telemetryStoreProvider.get(), componentHolder.compositeUseCase());
      case 18: return new ch.protonmail.android.mailtelemetry.data.local.TelemetryStore();
      // The argument list matches index 39's EmailSignatureViewModel position for position.
      case 19: return new ch.protonmail.android.mailsettings.presentation.webaccountsettings.WebAccountSettingsViewModel(moduleFactory.createLegacyEventUseCase(), componentHolder.tokenProvider.get(), new ch.protonmail.android.mailpagination.domain.usecase.PaginationUseCase(moduleFactory.appComponent.preferencesProvider.get()), new ch.protonmail.android.legacymigration.domain.usecase.LegacyEventUseCase(moduleFactory.appComponent.mailSessionDomainProvider.get(), 3), componentHolder.contractProvider.get());
      // Indices 120 to 124 build the five web settings view models the same way: a fresh
      // webSettingsFormatter() call plus the contract value from componentHolder.
      case 20: return new ch.protonmail.android.mailsettings.presentation.webcategorysettings.WebCategorySettingsViewModel(moduleFactory.webSettingsFormatter(), componentHolder.contractProvider.get());
      case 21: return new ch.protonmail.android.mailsettings.presentation.webemailsettings.WebEmailSettingsViewModel(moduleFactory.webSettingsFormatter(), componentHolder.contractProvider.get());
      case 22: return new ch.protonmail.android.mailsettings.presentation.webfoldersettings.WebFolderSettingsViewModel(moduleFactory.webSettingsFormatter(), componentHolder.contractProvider.get());
      case 23: return new ch.protonmail.android.mailsettings.presentation.webprivacysettings.WebPrivacySettingsViewModel(moduleFactory.webSettingsFormatter(), componentHolder.contractProvider.get());
      case 24: return new ch.protonmail.android.mailsettings.presentation.webspamsettings.WebSpamSettingsViewModel(moduleFactory.webSettingsFormatter(), componentHolder.contractProvider.get());
      // The assisted factories at indices 125, 126, 133, 136, 138, 139, 140, 141 and 142 receive
      // this provider itself rather than individual dependencies, so they can reach its public
      // final fields and its public create().
      case 25: return new DraftAssistedFactory(this);
      case 26: return new AttachmentAssistedFactory(this);
      case 27: return new ch.protonmail.android.composer.data.repository.SenderRepository(moduleFactory.senderDataSourceProvider.get());
      // CommonModule.provideDispatcher() is called twice, once deep in a nested argument and once
      // as the last argument; whether both calls return one dispatcher depends on that method.
      case 28: return new ch.protonmail.android.composer.data.local.DraftAttachmentDataSource(moduleFactory.draftDataSourceProvider.get(), new ch.protonmail.android.legacymigration.domain.usecase.DelegatingUseCase(14, new ch.protonmail.android.legacymigration.domain.usecase.DelegatingUseCase(moduleFactory.appComponent.dispatchersProvider.get(), new androidx.biometric.c(moduleFactory.appComponent.contextHolder.a_2, (byte) 0)), new d2(moduleFactory.appComponent.contextHolder.a_2, new ch.protonmail.android.legacymigration.domain.usecase.CompositeUseCase(new com.google.android.gms.common.g(0), new androidx.work.impl.model.f(0), moduleFactory.appComponent.dispatchersProvider.get(), moduleFactory.appComponent.contextHolder.a_2), ch.protonmail.android.mailcommon.dagger.CommonModule.provideDispatcher())), ch.protonmail.android.mailcommon.dagger.CommonModule.provideDispatcher());
      case 29: return new ch.protonmail.android.composer.data.repository.ComposerActionsRepository();
      case 30: return new ch.protonmail.android.mailcontact.data.DeviceContactsDataSource(componentHolder.contextHolder.a_2, ch.protonmail.android.mailcommon.dagger.CommonModule.provideDispatcher());
      case 31: return new ch.protonmail.android.composer.data.repository.MessagePasswordRepository(moduleFactory.draftDataSourceProvider.get());
      case 32: return new ch.protonmail.android.composer.data.usecase.InlineImageUseCase();
      case 33: return new DetailAssistedFactory(this);
      case 34: return new ch.protonmail.android.maildetail.data.repository.DetailRepository();
      // Wraps compositeUseCase(), reached through moduleFactory.appComponent, in a
      // DelegatingUseCase with 21 and the common dispatcher. Index 136 returns the snooze assisted
      // factory.
      case 35: return new ch.protonmail.android.mailsnooze.data.SnoozeRepository(new ch.protonmail.android.legacymigration.domain.usecase.DelegatingUseCase(21, moduleFactory.appComponent.compositeUseCase(), ch.protonmail.android.mailcommon.dagger.CommonModule.provideDispatcher()));
      case 36: return new SnoozeAssistedFactory(this);
      // Reads the same message body data source provider as index 41's repository.
      case 37: return new ch.protonmail.android.mailpadlocks.data.repository.EncryptionInfoRepository(moduleFactory.messageBodyDataSourceProvider.get());
      case 38: return new PadlockAssistedFactory(this);
      case 39: return new LabelAssistedFactory(this);
      case 40: return new SessionAssistedFactory(this);
      case 41: return new NotificationAssistedFactory(this);
      case 42: return new TelemetryAssistedFactory(this);
      // Reached by indices 143 to 199, which follow the last case. The message carries the full
      // index, for example 150 rather than the remainder 50.
      default: throw new AssertionError(caseIndex);
    }
  }
}
