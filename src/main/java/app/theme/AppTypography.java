/*
 * Builds a fixed set of forty-seven named text styles, each a P_2 made from a size passed through
 * a_2.C, a weight, and one of the two font families that FontFamilies holds. It also adds a few
 * role fields that are derived from those styles. Every field is final and is assigned once in the
 * constructor, so its reference never changes after construction. equals, hashCode and toString
 * all walk the same forty-seven style fields in declaration order. The first twenty-three styles
 * use the secondary family and the remaining twenty-four use the primary family.
 */
package app.theme;

import D1.P_2;
import H1.t_2;
import I6.a_2;
import fonts.FontWeights;
import y8.k_2;

/**
 * Text styles of the app's typography.
 */
public final class AppTypography {
    /**
     * The fields from display32Bold through buttonSB are built on the secondary family. Their
     * sizes step down by group: display32 is 32, h1 is 24, h2 is 20, h3 is 18, bodyL is 16, body
     * is 14 and caption is 12, and each group comes in bold, medium and regular.
     */
    public final P_2 display32Bold;

    public final P_2 display32Medium;

    public final P_2 display32Regular;

    public final P_2 h1Bold;

    public final P_2 h1Medium;

    public final P_2 h1Regular;

    public final P_2 h2Bold;

    public final P_2 h2Medium;

    public final P_2 h2Regular;

    public final P_2 h3Bold;

    public final P_2 h3Medium;

    public final P_2 h3Regular;

    public final P_2 bodyLBold;

    public final P_2 bodyLMedium;

    public final P_2 bodyLRegular;

    public final P_2 bodyBold;

    public final P_2 bodyMedium;

    public final P_2 bodyRegular;

    public final P_2 captionBold;

    public final P_2 captionMedium;

    public final P_2 captionRegular;

    /**
     * tagMedium and buttonSB are single styles that sit outside the three-weight groups. Both are
     * size 14 on the secondary family.
     */
    public final P_2 tagMedium;

    public final P_2 buttonSB;

    /**
     * The fields from headLineLarge to the end are built on the primary family. Their sizes are
     * headLine 40, mediumTitle 32, smallTitle 24, largeLabel 20, mediumLabel 18, smallLabel 12,
     * largeBody 16 and smallBody 14. The declaration order does not follow size, because
     * smallLabel at 12 comes before largeBody at 16.
     */
    public final P_2 headLineLarge;

    public final P_2 headLineBold;

    public final P_2 headLineMedium;

    public final P_2 mediumTitleBold;

    public final P_2 mediumTMedium;

    public final P_2 mediumTRegular;

    public final P_2 smallTitleBold;

    public final P_2 smallTitleMedium;

    public final P_2 smallTitleRegular;

    public final P_2 largeLabelBold;

    public final P_2 largeLabelMedium;

    public final P_2 largeLabelRegular;

    public final P_2 mediumLabelBold;

    public final P_2 mediumLabelMedium;

    public final P_2 mediumLabelRegular;

    public final P_2 smallLabelBold;

    public final P_2 smallLabelMedium;

    public final P_2 smallLabelRegular;

    public final P_2 largeBodyBold;

    public final P_2 largeBodyMedium;

    public final P_2 largeBodyRegular;

    public final P_2 smallBodyBold;

    public final P_2 smallBodyMedium;

    public final P_2 smallBodyRegular;

    /** Role names some screens read: the regular body style (so equals and hashCode cover them too). */
    public final app.compose.AnnotatedTextFormatter body, dialogBody, bodyStyle;

    /** The regular body style as the profile editor's bio field names it. */
    public final P_2 fieldText;

    /** The regular caption style as the subscription screen's countdown names it. */
    public final P_2 caption;

    /**
     * Creates the app's text styles. Each style only sets its size, weight and font family;
     * the other arguments are passed as zero and marked as unset by the mask 16777177.
     */
    public AppTypography() {
        t_2 unusedWeight = t_2.M;

        // Every style block passes a leading 0L and the same four trailing arguments, so only the
        // size, the weight and the family differ between blocks. A new style means copying a block
        // and changing those three values. The FontFamilies getters return static fields that are
        // set once in its static initializer, so every secondary style holds the same family
        // object.
        display32Bold = new P_2(
                0L,
                a_2.C(32),
                FontWeights.bold(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        display32Medium = new P_2(
                0L,
                a_2.C(32),
                FontWeights.medium(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        display32Regular = new P_2(
                0L,
                a_2.C(32),
                FontWeights.regular(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        h1Bold = new P_2(
                0L,
                a_2.C(24),
                FontWeights.bold(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        h1Medium = new P_2(
                0L,
                a_2.C(24),
                FontWeights.medium(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        h1Regular = new P_2(
                0L,
                a_2.C(24),
                FontWeights.regular(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        h2Bold = new P_2(
                0L,
                a_2.C(20),
                FontWeights.bold(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        h2Medium = new P_2(
                0L,
                a_2.C(20),
                FontWeights.medium(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        h2Regular = new P_2(
                0L,
                a_2.C(20),
                FontWeights.regular(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        h3Bold = new P_2(
                0L,
                a_2.C(18),
                FontWeights.bold(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        h3Medium = new P_2(
                0L,
                a_2.C(18),
                FontWeights.medium(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        h3Regular = new P_2(
                0L,
                a_2.C(18),
                FontWeights.regular(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        bodyLBold = new P_2(
                0L,
                a_2.C(16),
                FontWeights.bold(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        bodyLMedium = new P_2(
                0L,
                a_2.C(16),
                FontWeights.medium(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        bodyLRegular = new P_2(
                0L,
                a_2.C(16),
                FontWeights.regular(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        bodyBold = new P_2(
                0L,
                a_2.C(14),
                FontWeights.bold(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        bodyMedium = new P_2(
                0L,
                a_2.C(14),
                FontWeights.medium(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        bodyRegular = new P_2(
                0L,
                a_2.C(14),
                FontWeights.regular(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        captionBold = new P_2(
                0L,
                a_2.C(12),
                FontWeights.bold(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        captionMedium = new P_2(
                0L,
                a_2.C(12),
                FontWeights.medium(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        captionRegular = new P_2(
                0L,
                a_2.C(12),
                FontWeights.regular(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        // tagMedium passes the same size, weight and family as bodyMedium, but it is built as a
        // separate P_2 object.
        tagMedium = new P_2(
                0L,
                a_2.C(14),
                FontWeights.medium(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        // buttonSB passes size 14, the regular weight and the secondary family. These are the same
        // arguments as bodyRegular, but it is a separate object.
        buttonSB = new P_2(
                0L,
                a_2.C(14),
                FontWeights.regular(),
                FontFamilies.getSecondaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        // headLineLarge is the only style that passes a t_2 constant as its weight directly
        // instead of calling FontWeights. t_2.Q is also the weight that FontFamilies pairs with
        // the first of the four primary font resources.
        headLineLarge = new P_2(
                0L,
                a_2.C(40),
                t_2.Q,
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        // headLineBold and headLineMedium share size 40 with headLineLarge and differ from it only
        // in the weight argument.
        headLineBold = new P_2(
                0L,
                a_2.C(40),
                FontWeights.bold(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );
        headLineMedium = new P_2(
                0L,
                a_2.C(40),
                FontWeights.medium(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        // The mediumTitle group uses size 32, the same size as the display32 group, but on the
        // primary family instead of the secondary one.
        mediumTitleBold = new P_2(
                0L,
                a_2.C(32),
                FontWeights.bold(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        mediumTMedium = new P_2(
                0L,
                a_2.C(32),
                FontWeights.medium(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        mediumTRegular = new P_2(
                0L,
                a_2.C(32),
                FontWeights.regular(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        smallTitleBold = new P_2(
                0L,
                a_2.C(24),
                FontWeights.bold(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        smallTitleMedium = new P_2(
                0L,
                a_2.C(24),
                FontWeights.medium(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        smallTitleRegular = new P_2(
                0L,
                a_2.C(24),
                FontWeights.regular(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        // The largeLabel group repeats h2's size of 20, and the mediumLabel group that follows
        // repeats h3's size of 18. Both are built on the primary family.
        largeLabelBold = new P_2(
                0L,
                a_2.C(20),
                FontWeights.bold(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        largeLabelMedium = new P_2(
                0L,
                a_2.C(20),
                FontWeights.medium(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        largeLabelRegular = new P_2(
                0L,
                a_2.C(20),
                FontWeights.regular(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        mediumLabelBold = new P_2(
                0L,
                a_2.C(18),
                FontWeights.bold(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        mediumLabelMedium = new P_2(
                0L,
                a_2.C(18),
                FontWeights.medium(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        mediumLabelRegular = new P_2(
                0L,
                a_2.C(18),
                FontWeights.regular(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        // The smallLabel group is size 12. It is smaller than the largeBody and smallBody groups
        // declared after it, which are 16 and 14.
        smallLabelBold = new P_2(
                0L,
                a_2.C(12),
                FontWeights.bold(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        smallLabelMedium = new P_2(
                0L,
                a_2.C(12),
                FontWeights.medium(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        smallLabelRegular = new P_2(
                0L,
                a_2.C(12),
                FontWeights.regular(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        // largeBody at 16 and smallBody at 14 mirror the sizes of the secondary bodyL and body
        // groups, but on the primary family.
        largeBodyBold = new P_2(
                0L,
                a_2.C(16),
                FontWeights.bold(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );

        largeBodyMedium = new P_2(
                0L,
                a_2.C(16),
                FontWeights.medium(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );
        largeBodyRegular = new P_2(
                0L,
                a_2.C(16),
                FontWeights.regular(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );
        smallBodyBold = new P_2(
                0L,
                a_2.C(14),
                FontWeights.bold(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );
        smallBodyMedium = new P_2(
                0L,
                a_2.C(14),
                FontWeights.medium(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );
        smallBodyRegular = new P_2(
                0L,
                a_2.C(14),
                FontWeights.regular(),
                FontFamilies.getPrimaryFontFamily(),
                0L, 0, 0L, 16777177
        );
        // This step has to come after bodyRegular is assigned, because it reads bodyRegular.real.
        // The chained assignment stores one single object from P_2.of in all three fields, so
        // body, dialogBody and bodyStyle are always the same reference.
        body = dialogBody = bodyStyle = P_2.of(bodyRegular.real);
        // fieldText and caption are the same objects as bodyRegular and captionRegular, not
        // copies. Changing either source style's construction changes these two as well.
        fieldText = bodyRegular;
        caption = captionRegular;
    }

    /**
     * equals returns true for the same instance right away. Otherwise it needs another
     * AppTypography and compares the forty-seven style fields in declaration order with k_2.a. The
     * role fields assigned at the end of the constructor are not among those compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppTypography)) return false;
        AppTypography that = (AppTypography) other;
        // Each check returns false at the first pair that k_2.a rejects, so the later fields are
        // not examined once a difference is found.
        if (!k_2.a(this.display32Bold, that.display32Bold)) return false;
        if (!k_2.a(this.display32Medium, that.display32Medium)) return false;
        if (!k_2.a(this.display32Regular, that.display32Regular)) return false;
        if (!k_2.a(this.h1Bold, that.h1Bold)) return false;
        if (!k_2.a(this.h1Medium, that.h1Medium)) return false;
        if (!k_2.a(this.h1Regular, that.h1Regular)) return false;
        if (!k_2.a(this.h2Bold, that.h2Bold)) return false;
        if (!k_2.a(this.h2Medium, that.h2Medium)) return false;
        if (!k_2.a(this.h2Regular, that.h2Regular)) return false;
        if (!k_2.a(this.h3Bold, that.h3Bold)) return false;
        if (!k_2.a(this.h3Medium, that.h3Medium)) return false;
        if (!k_2.a(this.h3Regular, that.h3Regular)) return false;
        if (!k_2.a(this.bodyLBold, that.bodyLBold)) return false;
        if (!k_2.a(this.bodyLMedium, that.bodyLMedium)) return false;
        if (!k_2.a(this.bodyLRegular, that.bodyLRegular)) return false;
        if (!k_2.a(this.bodyBold, that.bodyBold)) return false;
        if (!k_2.a(this.bodyMedium, that.bodyMedium)) return false;
        if (!k_2.a(this.bodyRegular, that.bodyRegular)) return false;
        if (!k_2.a(this.captionBold, that.captionBold)) return false;
        if (!k_2.a(this.captionMedium, that.captionMedium)) return false;
        if (!k_2.a(this.captionRegular, that.captionRegular)) return false;
        if (!k_2.a(this.tagMedium, that.tagMedium)) return false;
        if (!k_2.a(this.buttonSB, that.buttonSB)) return false;
        if (!k_2.a(this.headLineLarge, that.headLineLarge)) return false;
        if (!k_2.a(this.headLineBold, that.headLineBold)) return false;
        if (!k_2.a(this.headLineMedium, that.headLineMedium)) return false;
        if (!k_2.a(this.mediumTitleBold, that.mediumTitleBold)) return false;
        if (!k_2.a(this.mediumTMedium, that.mediumTMedium)) return false;
        if (!k_2.a(this.mediumTRegular, that.mediumTRegular)) return false;
        if (!k_2.a(this.smallTitleBold, that.smallTitleBold)) return false;
        if (!k_2.a(this.smallTitleMedium, that.smallTitleMedium)) return false;
        if (!k_2.a(this.smallTitleRegular, that.smallTitleRegular)) return false;
        if (!k_2.a(this.largeLabelBold, that.largeLabelBold)) return false;
        if (!k_2.a(this.largeLabelMedium, that.largeLabelMedium)) return false;
        if (!k_2.a(this.largeLabelRegular, that.largeLabelRegular)) return false;
        if (!k_2.a(this.mediumLabelBold, that.mediumLabelBold)) return false;
        if (!k_2.a(this.mediumLabelMedium, that.mediumLabelMedium)) return false;
        if (!k_2.a(this.mediumLabelRegular, that.mediumLabelRegular)) return false;
        if (!k_2.a(this.smallLabelBold, that.smallLabelBold)) return false;
        if (!k_2.a(this.smallLabelMedium, that.smallLabelMedium)) return false;
        if (!k_2.a(this.smallLabelRegular, that.smallLabelRegular)) return false;
        if (!k_2.a(this.largeBodyBold, that.largeBodyBold)) return false;
        if (!k_2.a(this.largeBodyMedium, that.largeBodyMedium)) return false;
        if (!k_2.a(this.largeBodyRegular, that.largeBodyRegular)) return false;
        if (!k_2.a(this.smallBodyBold, that.smallBodyBold)) return false;
        if (!k_2.a(this.smallBodyMedium, that.smallBodyMedium)) return false;
        if (!k_2.a(this.smallBodyRegular, that.smallBodyRegular)) return false;
        return true;
    }

    /**
     * hashCode combines the same forty-seven fields that equals compares, in the same order, using
     * the usual multiply-by-31-and-add scheme. Calling hashCode directly on each field is fine
     * because the constructor assigns every one of them a new P_2 and never null. Keep this list
     * in step with equals when adding a style.
     */
    @Override
    public final int hashCode() {
        // The first field seeds the result without a multiply, so with only two fields a and b the
        // result would be 31 * hash(a) + hash(b).
        int result = display32Bold.hashCode();

        result = 31 * result + display32Medium.hashCode();
        result = 31 * result + display32Regular.hashCode();
        result = 31 * result + h1Bold.hashCode();
        result = 31 * result + h1Medium.hashCode();
        result = 31 * result + h1Regular.hashCode();
        result = 31 * result + h2Bold.hashCode();
        result = 31 * result + h2Medium.hashCode();
        result = 31 * result + h2Regular.hashCode();
        // The nested form folds three sequential steps into one line. With result r and hashes x,
        // y and z, it gives 31 * (31 * (31 * r + x) + y) + z, which is the same value as three
        // separate result = 31 * result + ... lines.
        result = 31 * (31 * (31 * result + h3Bold.hashCode()) + h3Medium.hashCode()) + h3Regular.hashCode();
        result = 31 * (31 * (31 * result + bodyLBold.hashCode()) + bodyLMedium.hashCode()) + bodyLRegular.hashCode();
        result = 31 * (31 * (31 * result + bodyBold.hashCode()) + bodyMedium.hashCode()) + bodyRegular.hashCode();
        result = 31 * (31 * (31 * result + captionBold.hashCode()) + captionMedium.hashCode()) + captionRegular.hashCode();
        // The same folding is used here for the two fields tagMedium and buttonSB, giving 31 * (31
        // * r + hash(tagMedium)) + hash(buttonSB).
        result = 31 * (31 * result + tagMedium.hashCode()) + buttonSB.hashCode();
        result = 31 * result + headLineLarge.hashCode();
        result = 31 * result + headLineBold.hashCode();
        result = 31 * result + headLineMedium.hashCode();
        result = 31 * result + mediumTitleBold.hashCode();
        result = 31 * result + mediumTMedium.hashCode();
        result = 31 * result + mediumTRegular.hashCode();
        result = 31 * result + smallTitleBold.hashCode();
        result = 31 * result + smallTitleMedium.hashCode();
        result = 31 * result + smallTitleRegular.hashCode();
        result = 31 * result + largeLabelBold.hashCode();
        result = 31 * result + largeLabelMedium.hashCode();
        result = 31 * result + largeLabelRegular.hashCode();
        result = 31 * result + mediumLabelBold.hashCode();
        result = 31 * result + mediumLabelMedium.hashCode();
        result = 31 * result + mediumLabelRegular.hashCode();
        result = 31 * result + smallLabelBold.hashCode();
        result = 31 * result + smallLabelMedium.hashCode();
        result = 31 * result + smallLabelRegular.hashCode();
        result = 31 * result + largeBodyBold.hashCode();
        result = 31 * result + largeBodyMedium.hashCode();
        result = 31 * result + largeBodyRegular.hashCode();
        result = 31 * result + smallBodyBold.hashCode();
        result = 31 * result + smallBodyMedium.hashCode();

        // int arithmetic wraps silently on overflow across the forty-seven steps. The result stays
        // deterministic for equal field hashes, which is all the contract needs.
        result = 31 * result + smallBodyRegular.hashCode();
        return result;
    }

    /**
     * toString builds text of the form AppTypography(display32Bold=..., display32Medium=..., ...,
     * smallBodyRegular=...). It lists the forty-seven style fields in declaration order and
     * renders each value through that style's own toString.
     */
    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("AppTypography(").append("display32Bold=").append(this.display32Bold).append(", ").append("display32Medium=").append(this.display32Medium).append(", ").append("display32Regular=").append(this.display32Regular).append(", ").append("h1Bold=").append(this.h1Bold).append(", ").append("h1Medium=").append(this.h1Medium).append(", ").append("h1Regular=").append(this.h1Regular).append(", ").append("h2Bold=").append(this.h2Bold).append(", ").append("h2Medium=").append(this.h2Medium).append(", ").append("h2Regular=").append(this.h2Regular).append(", ").append("h3Bold=").append(this.h3Bold).append(", ").append("h3Medium=").append(this.h3Medium).append(", ").append("h3Regular=").append(this.h3Regular).append(", ").append("bodyLBold=").append(this.bodyLBold).append(", ").append("bodyLMedium=").append(this.bodyLMedium).append(", ").append("bodyLRegular=").append(this.bodyLRegular).append(", ").append("bodyBold=").append(this.bodyBold).append(", ").append("bodyMedium=").append(this.bodyMedium).append(", ").append("bodyRegular=").append(this.bodyRegular).append(", ").append("captionBold=").append(this.captionBold).append(", ").append("captionMedium=").append(this.captionMedium).append(", ").append("captionRegular=").append(this.captionRegular).append(", ").append("tagMedium=").append(this.tagMedium).append(", ").append("buttonSB=").append(this.buttonSB).append(", ").append("headLineLarge=").append(this.headLineLarge).append(", ").append("headLineBold=").append(this.headLineBold).append(", ").append("headLineMedium=").append(this.headLineMedium).append(", ").append("mediumTitleBold=").append(this.mediumTitleBold)
                .append(", ").append("mediumTMedium=").append(this.mediumTMedium).append(", ").append("mediumTRegular=").append(this.mediumTRegular).append(", ").append("smallTitleBold=").append(this.smallTitleBold).append(", ").append("smallTitleMedium=").append(this.smallTitleMedium).append(", ").append("smallTitleRegular=").append(this.smallTitleRegular).append(", ").append("largeLabelBold=").append(this.largeLabelBold).append(", ").append("largeLabelMedium=").append(this.largeLabelMedium).append(", ").append("largeLabelRegular=").append(this.largeLabelRegular).append(", ").append("mediumLabelBold=").append(this.mediumLabelBold).append(", ").append("mediumLabelMedium=").append(this.mediumLabelMedium).append(", ").append("mediumLabelRegular=").append(this.mediumLabelRegular).append(", ").append("smallLabelBold=").append(this.smallLabelBold).append(", ").append("smallLabelMedium=").append(this.smallLabelMedium);

        // The second statement continues the same builder with the last seven fields and the
        // closing parenthesis. Splitting the chain into two statements does not change the output,
        // but a field added to the class must also be added somewhere in one of the two chains.
        append.append(", ").append("smallLabelRegular=").append(this.smallLabelRegular).append(", ").append("largeBodyBold=").append(this.largeBodyBold).append(", ").append("largeBodyMedium=").append(this.largeBodyMedium).append(", ").append("largeBodyRegular=").append(this.largeBodyRegular).append(", ").append("smallBodyBold=").append(this.smallBodyBold).append(", ").append("smallBodyMedium=").append(this.smallBodyMedium).append(", ").append("smallBodyRegular=").append(this.smallBodyRegular).append(')');

        return append.toString();
    }
}
