/*
 * Emits a Compose column for a privacy notice through a hand-driven composer. The padding,
 * composer and change bits arrive as untyped arguments. When the composer allows skipping, nothing
 * is emitted and the group is marked optional. Otherwise one column node is created or reused, its
 * measure policy, context, hash and modifier are set, and heading and paragraph texts are emitted
 * into it with spacers between sections. The padding argument is only null-checked; the column's
 * own padding comes from horizontalPadding.
 */
package app.consent;

import app.chat.flow.TextBlock;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import app.coroutine.CompositionContext;

import app.ui.animation.ApiCallFactory;

import kotlin.Unit;

import foundation.BackgroundModifier;
import foundation.BackgroundSpec;

import functions.ComposeLambda3;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SizeModifiers;

import node.ComposeNodeSetters;
import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.SetterLambda;

import typography.TextAppearance;

import ui.AlignmentConstants;
import ui.Modifier2;
import ui.ModifierChains;
import ui.ModifierCompanion;

/**
 * Lays out a fixed privacy notice as one vertical column holding headings and paragraphs in a
 * set order. Only the background, padding, gap and two text styles come from the fields.
 */
public final class PrivacyNoticeContent implements ComposeLambda3 {

    /**
     * Applied to the full-size modifier before the horizontal padding is added.
     */
    public final BackgroundSpec modifier;

    /**
     * Padding applied to the left and right of the column; the vertical padding passed alongside
     * it is zero.
     */
    public final float horizontalPadding;

    /**
     * Used only as the gap between column children through Arrangement.spacedBy, not as a size.
     */
    public final float iconSize;

    /**
     * Style for the four headings.
     */
    public final TextAppearance titleStyle;

    /**
     * Style for the six paragraphs.
     */
    public final TextAppearance bodyStyle;

    public PrivacyNoticeContent(BackgroundSpec modifier, float horizontalPadding, float iconSize, TextAppearance titleStyle, TextAppearance bodyStyle) {
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.iconSize = iconSize;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The body runs unless the composer allows a skip. The second argument is true when flags
        // & 0x11 is not 16: for example 0x10 gives false, while 0x11 or 0 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.empty;
            // Built inside out: fill the whole size, add the background, then pad left and right
            // by horizontalPadding with zero vertical padding.
            Modifier2 columnModifier = ColumnLayout.paddingSymmetric(BackgroundModifier.background(SizeModifiers.fillSize(base, 1.0F), this.modifier), this.horizontalPadding, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(this.iconSize), AlignmentConstants.start, composer, 6);
            // Written into the node below only when inserting or when it differs from the
            // remembered value, which avoids a repeated write on recomposition.
            int hashCode = Long.hashCode(composer.keyHash);
            CompositionContext locals = composer.getFragment();
            Modifier2 materialized = ModifierChains.materialize(composer, columnModifier);
            ComposeUiNodeCompanion.instance.getClass();
            ConstructorLambda constructorLambda = ComposeNodeSetters.constructor;
            // A new node is built with the constructor only while the composer is inserting;
            // otherwise the node already at this position is reused and the setters below update
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            // These setters run after the node is started and before any child, so they apply to
            // this column.
            ComposeUtils.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeUtils.set(composer, locals, ComposeNodeSetters.SetCompositionContext);
            SetterLambda setterLambda = ComposeNodeSetters.SetHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ApiCallFactory.setCompositeHash(hashCode, composer, hashCode, setterLambda);
            }
            ComposeUtils.set(composer, materialized, ComposeNodeSetters.SetModifier);
            ApiCallFactory.verticalSpace(40, composer, base, composer);
            // The heading fills the width; of its padding values only the fourth, 8, is nonzero.
            Modifier2 titleModifier = ColumnLayout.paddingSides(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            TextAppearance titleStyle = this.titleStyle;
            // Each heading call passes a modifier with trailing 54 and 65532; each paragraph call
            // passes null with 6 and 65534.
            TextBlock.text("سیاست حریم خصوصی", titleModifier, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
            TextAppearance bodyStyle = this.bodyStyle;
            TextBlock.text("استفاده از آوینا رایگان است اما شما ممکن است نیاز به خرید اشتراک برای دسترسی به برخی برنامه\u200cهای آموزشی و ویژگی\u200cهای خاص داشته باشید.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65534);
            TextBlock.text("اگر کسی تصمیم بگیرد از خدمات ما استفاده کند، این صفحه برای مطلع کردن بازدیدکنندگان در رابطه با سیاست\u200cهای ما در مورد جمع\u200cآوری، استفاده از اطلاعات شخصی مانند شماره موبایل به کار می\u200cرود.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65534);
            // sectionGap goes before each later heading and paragraphGap between a heading and its
            // first paragraph; the first heading relies on its own padding instead.
            float sectionGap = 10;
            ColumnLayout.spacer(composer, SizeModifiers.height(base, sectionGap));
            TextBlock.text("جمع آوری و استفاده از اطلاعات",
                    SizeModifiers.fillWidth(base, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
            float paragraphGap = 4;
            ColumnLayout.spacer(composer, SizeModifiers.height(base, paragraphGap));
            TextBlock.text("برای تجربه بهتر، در حالی که از خدمات ما استفاده می\u200cکنید، ما از شما می\u200cخواهیم که شماره موبایل خود را در اختیار ما قرار دهید. از شماره موبایل فقط برای شناسایی و ایجاد تمایز بین کاربران استفاده می\u200cشود و این شماره موبایل نزد آوینا محفوظ می\u200cماند و با شرکت، سازمان یا اشخاص دیگر به اشتراک گذاشته نخواهد شد.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65534);
            TextBlock.text("اگر می\u200cخواهید از خدمات ما استفاده کنید، پس شما با جمع\u200cآوری و استفاده از اطلاعات در رابطه با این سیاست موافق هستید. اطلاعات شخصی که ما جمع آوری می\u200cکنیم برای ارائه و بهبود خدمات استفاده می\u200cشود.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65534);
            ColumnLayout.spacer(composer, SizeModifiers.height(base, sectionGap));
            TextBlock.text("امنیت اطلاعات شخصی",
                    SizeModifiers.fillWidth(base, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
            ColumnLayout.spacer(composer, SizeModifiers.height(base, paragraphGap));
            TextBlock.text("ما از اعتماد شما به ارائه اطلاعات شخصی خود به آوینا قدردانی می\u200cکنیم، بنابراین در تلاش هستیم تا از ابزارهای قابل قبول برای محافظت از آن استفاده کنیم. اما به یاد داشته باشید که هیچ روش انتقال از طریق اینترنت با روش ذخیره الکترونیکی \u06f1\u06f0\u06f0\u066a ایمن و مطمئن نیست و ما نمی\u200cتوانیم امنیت مطلق آن را تضمین کنیم.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65534);
            ColumnLayout.spacer(composer, SizeModifiers.height(base, sectionGap));
            TextBlock.text("تغییرات در این سیاست حریم خصوصی",
                    SizeModifiers.fillWidth(base, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
            ColumnLayout.spacer(composer, SizeModifiers.height(base, paragraphGap));
            TextBlock.text("ممکن است هر از گاهی خط مشی رازداری خود را به روزرسانی کنیم، بنابراین، به شما توصیه می\u200cشود برای هرگونه تغییر، این صفحه را به صورت دوره\u200cای مرور کنید. ما هر گونه تغییر را با ارسال سیاست جدید حفظ حریم خصوصی، در این صفحه به شما اطلاع خواهیم داد.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65534);
            // Closes the node opened by startReusableNode; anything emitted after this call falls
            // outside the column.
            composer.endGroup(true);
        } else {
            composer.markGroupAsOptional();
        }
        // Unit is returned on both the emitted path and the skipped path.
        return Unit.INSTANCE;
    }
}
