/*
 * Renders one of eighteen composable calls, chosen by an integer kind, and gives each the same
 * modifier and content lambda. The object is a two-argument function: invoke takes the composer as
 * its first argument and a boxed Integer as its second. It then hands the composer, the stored
 * modifier and the stored content to the selected call. The fields are fixed at construction, so
 * each instance renders the same target every time it is invoked.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class ComposeRouteContent implements kotlin.jvm.functions.e {
  /**
   * Values 0 to 16 pick a numbered case; every other value, negatives included, reaches the
   * IntroContent call after the switch.
   */
  public final int kind;
  public final androidx.compose.ui.r modifier;
  public final kotlin.jvm.functions.a content;

  /**
   * Both constructors store the same three fields and differ only in parameter order; the int i
   * argument is not kept.
   */
  public ComposeRouteContent(androidx.compose.ui.r modifier, kotlin.jvm.functions.a content, int i, int kind) {
    this.kind = kind;
    this.modifier = modifier;
    this.content = content;
  }

  public ComposeRouteContent(kotlin.jvm.functions.a content, androidx.compose.ui.r modifier, int i, int kind) {
    this.kind = kind;
    this.content = content;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
    ((Integer) obj2).intValue();
    switch (kind) {
      case 0:
        // Every numbered case passes 1 to s.K with the composer, modifier and content in the same
        // order, and returns the shared a0.a object.
        ComposerComponents.ActionIcon(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 1:
        ComposerComponents.ActionRow(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 2:
        ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchSettingsUi.SettingItem(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 3:
        ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetUi.SheetAction(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 4:
        me.proton.core.presentation.utils.ComposeUtils.ClickableContent(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 5:
        ch.protonmail.android.mailsession.domain.repository.FfiSizeCalculator.ActionContent(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 6:
        ch.protonmail.android.mailsettings.data.mapper.DurationMapper.ActionItem(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 7:
        ch.protonmail.android.mailsettings.data.mapper.MapperFunctionsKt.SummerSaleBanner(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 8:
        ch.protonmail.android.mailsettings.data.mapper.MapperFunctionsKt.UpsellInfinityBanner(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 9:
        ch.protonmail.android.mailsettings.data.mapper.MapperFunctionsKt.BlackFridayUpsellBanner(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 10:
        ch.protonmail.android.mailsettings.data.mapper.MapperFunctionsKt.UpsellDiamondBanner(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 11:
        ch.protonmail.android.mailsettings.data.mapper.MapperFunctionsKt.SpringSaleBanner(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 12:
        ch.protonmail.android.mailsettings.data.mapper.MapperFunctionsKt.FallPromoBanner(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 13:
        ch.protonmail.android.mailsession.data.mapper.CollectionMappers.ActionBanner(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 14:
        ch.protonmail.android.mailupselling.presentation.ui.UpsellUiKt.UpsellButton(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 15:
        ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellScreenUi.UpsellHeader(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
      case 16:
        ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellScreenUi.UpsellFooter(androidx.compose.runtime.s.K(1), composer, modifier, content);
        return kotlin.a0.a;
    }
    // Unlike the numbered cases, this fallback passes 49 to s.K.
    me.proton.android.core.devicemigration.presentation.origin.intro.OriginIntroUi.IntroContent(androidx.compose.runtime.s.K(49), composer, modifier, content);
    return kotlin.a0.a;
  }
}
