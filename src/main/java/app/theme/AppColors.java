/*
 * Holds one immutable colour theme: 75 palette colours, each held as a long and passed by position
 * to the constructor, plus many role fields that the constructor copies from those palette values
 * so each screen can read a colour under the name it uses. No role is computed or blended. Each is
 * a plain copy of one palette parameter, so roles built from the same palette entry always hold
 * the same value. equals, hashCode and toString look only at the 75 palette fields, in declaration
 * order, and use Color2 to compare and print them. A few accessor methods expose background,
 * onBackground and three palette colours to callers that read by call rather than by field.
 */
package app.theme;

import app.compose.canvas.Color2;

/**
 * Every field is final and none has a setter, so an instance never changes after construction.
 * Making a variant theme means building a new instance with all 75 palette values.
 */
public final class AppColors {
    /**
     * The brand colour. It is separate from the primary ramp below: the primary roles, accentTint,
     * activeBorder and gradientStartColor copy this value, not primary500.
     */
    public final long newPrimary;
    /**
     * Primary ramp from darkest-numbered step down to 50. Of these, only primary100 (into accent)
     * and primary50 (into accentLight and cardTint) are copied into roles; no role copies the
     * other steps.
     */
    public final long primary900;
    public final long primary800;
    public final long primary700;
    public final long primary600;
    public final long primary500;
    public final long primary200;
    public final long primary100;
    public final long primary50;
    /**
     * Secondary ramp. Only secondary500 reaches roles, as secondary, secondaryColor and tertiary;
     * no role copies the other eight steps.
     */
    public final long secondary900;
    public final long secondary800;
    public final long secondary700;
    public final long secondary600;
    public final long secondary500;
    public final long secondary200;
    public final long secondary100;
    public final long secondary50;
    public final long secondary25;
    /**
     * Dark ramp. No regular role copies it; only the short-named s (dark700) and w (dark100) do.
     */
    public final long dark700;
    public final long dark600;
    public final long dark500;
    public final long dark200;
    public final long dark100;
    public final long dark50;
    /**
     * Gray ramp, and it has no 300 step. gray800 feeds labels, gray600 feeds secondary text,
     * gray500 feeds muted text, gray100 feeds the field named gray300, and gray50 feeds icon
     * backgrounds and avatar containers. gray900, gray700, gray200 and gray25 feed no role.
     */
    public final long gray900;
    public final long gray800;
    public final long gray700;
    public final long gray600;
    public final long gray500;
    public final long gray200;
    public final long gray100;
    public final long gray50;
    public final long gray25;
    /**
     * Semantic triples. Only the 500 steps of success, danger and info are copied into roles. No
     * role copies any warning step, and no role copies the 700 or 100 steps.
     */
    public final long semanticSuccess700;
    public final long semanticSuccess500;
    public final long semanticSuccess100;
    public final long semanticWarning700;
    public final long semanticWarning500;
    public final long semanticWarning100;
    public final long semanticDanger700;
    public final long semanticDanger500;
    public final long semanticDanger100;
    public final long semanticInfo700;
    public final long semanticInfo500;
    public final long semanticInfo100;
    /**
     * Named accent colours. hotPink is copied only into U. No role copies the other three.
     */
    public final long waterMelon;
    public final long hotPink;
    public final long cottonCandy;
    public final long languidLavender;
    /**
     * Of these three, only error is copied into roles, as errorColor and deleteTextColor.
     * successTint and onlineColor take semanticSuccess500 instead of success.
     */
    public final long error;
    public final long success;
    public final long warning;
    /**
     * Copied only into scrimBase. Body text roles take textColorRichBlack, so this value and the
     * text black can differ without affecting text.
     */
    public final long richBlack;
    /**
     * textColorWhite feeds every on-primary text role. textColorHint feeds no role: the hint roles
     * copy grayF, so changing textColorHint leaves hint text unchanged.
     */
    public final long textColorWhite;
    public final long textColorHint;
    public final long textColorRichBlack;
    /**
     * btnColor is the only one of these copied into a role, as buttonBackground. textColorBlue
     * sits among them and feeds url.
     */
    public final long btnColor;
    public final long btnColorDeactivate;
    public final long textColorWaterMelon;
    public final long textColorBlue;
    public final long btnColorGreen;
    public final long checkBoxColor;
    /**
     * Letter-named grays. grayF feeds hints, grayC feeds borderGray and l0, grayA feeds listCard
     * and placeholderContainer, and grayB feeds dateBackground. No role copies grayD or grayE.
     */
    public final long grayF;
    public final long grayC;
    public final long grayA;
    public final long grayB;
    public final long grayD;
    public final long grayE;
    /**
     * white is copied only into q0. Surface and background roles copy backgroundWhite, so the two
     * whites can be set apart.
     */
    public final long white;
    public final long backgroundWhite;
    /**
     * iconColor feeds the three icon tints. borderColor feeds border, outline, cellBorder,
     * inactiveBorder and chipBorder.
     */
    public final long iconColor;
    public final long borderColor;
    /**
     * Held as a single colour value like the rest. No role copies it.
     */
    public final long buttonGradient;
    /**
     * The two chat bubble fills. Each one feeds a pair of bubble roles.
     */
    public final long otherMessageBackground;
    public final long mineMessageColorBackground;

    /**
     * Role colours the screens read, each one of the 75 palette values above (so equals and hashCode,
     * which compare the palette, cover them too): text on light surfaces is the rich black, secondary
     * and hint text are mid grays, text on the brand colour is white, states use the semantic colours.
     */
    public final long textPrimary, primaryText, textColor, bodyColor, titleColor, sectionTitle, onBackground, otherBubbleText, chipText, headingText, titleText;
    public final long textSecondary, secondaryText, subtitleColor, captionText, searchClearTint, fieldClearTint, bodyText;
    public final long labelColor, descriptionColor, cancelText, replyTextColor;
    public final long mutedColor, textDisabled;
    public final long textHint, placeholderGray;
    public final long onPrimary, onButton, buttonContent, myBubbleText, avatarText;
    /**
     * The primary group follows newPrimary. accent is declared here but copies primary100 instead.
     */
    public final long primary, primaryColor, accent, primaryIconTint, selectedIconTint, accentText;
    public final long accentLight, cardTint;
    public final long secondary, secondaryColor;
    public final long buttonBackground;
    public final long surface, background, cardColor;
    public final long listCard;
    public final long dateBackground;
    public final long border, outline, cellBorder;
    public final long borderGray;
    /**
     * Despite its name, this holds gray100 from the palette.
     */
    public final long gray300;
    public final long iconTint, actionIconTint, backIconTint;
    /** The light box behind a plan feature's icon (the plans screen). */
    public final long iconBackground;
    /** The built code's names (R8's, in field order) of dark700, dark100, hotPink, textColorRichBlack, grayC and white, as the signup card reads them. */
    public final long s, w, U, d0, l0, q0;
    /**
     * Status roles in pairs: infoTint and seenColor copy semanticInfo500, and successTint and
     * onlineColor copy semanticSuccess500. To recolour one name of a pair, a maintainer has to
     * change the assignment, because both read the same palette entry.
     */
    public final long infoTint, seenColor;
    public final long url;
    public final long successTint, onlineColor;
    public final long errorColor, deleteTextColor;
    /**
     * Copies semanticDanger500, not error, so it can differ from errorColor and deleteTextColor.
     */
    public final long dangerColor;
    public final long myBubble, outgoingBubble;
    public final long otherBubble, incomingBubble;
    /** The roles as the profile, location and nearby screens name them (assigned from the palette below). */
    public final long cardText, nameText, headlineColor, tertiaryText, hintTint, accentTint, activeBorder, gradientStartColor;
    public final long inactiveBorder, chipBorder, cardBackground, sheetBackground, backgroundColor, avatarContainer, placeholderContainer, scrimBase;
    /** The roles as the profile screen's palette (theme.Palette) names them. */
    public final long tertiary, iconMuted, textMuted;

    /**
     * Takes the 75 palette colours in the same order as the field declarations. Every parameter
     * has the same type, so swapping two arguments still compiles and silently swaps the colours.
     * Any palette field added must be added here and to equals, hashCode and toString in the same
     * position.
     */
    public AppColors(long newPrimary, long primary900, long primary800, long primary700, long primary600, long primary500, long primary200, long primary100, long primary50, long secondary900, long secondary800, long secondary700, long secondary600, long secondary500, long secondary200, long secondary100, long secondary50, long secondary25, long dark700, long dark600, long dark500, long dark200, long dark100, long dark50, long gray900, long gray800, long gray700, long gray600, long gray500, long gray200, long gray100, long gray50, long gray25, long semanticSuccess700, long semanticSuccess500, long semanticSuccess100, long semanticWarning700, long semanticWarning500, long semanticWarning100, long semanticDanger700, long semanticDanger500, long semanticDanger100, long semanticInfo700, long semanticInfo500, long semanticInfo100, long waterMelon, long hotPink, long cottonCandy, long languidLavender, long error, long success, long warning, long richBlack, long textColorWhite, long textColorHint, long textColorRichBlack, long btnColor, long btnColorDeactivate, long textColorWaterMelon, long textColorBlue, long btnColorGreen, long checkBoxColor, long grayF, long grayC, long grayA, long grayB, long grayD, long grayE, long white, long backgroundWhite, long iconColor, long borderColor, long buttonGradient, long otherMessageBackground, long mineMessageColorBackground) {
        // Palette first. The role assignments below read the parameters rather than these fields,
        // so the two blocks would give the same result in either order.
        this.newPrimary = newPrimary;
        this.primary900 = primary900;
        this.primary800 = primary800;
        this.primary700 = primary700;
        this.primary600 = primary600;
        this.primary500 = primary500;
        this.primary200 = primary200;
        this.primary100 = primary100;
        this.primary50 = primary50;
        this.secondary900 = secondary900;
        this.secondary800 = secondary800;
        this.secondary700 = secondary700;
        this.secondary600 = secondary600;
        this.secondary500 = secondary500;
        this.secondary200 = secondary200;
        this.secondary100 = secondary100;
        this.secondary50 = secondary50;
        this.secondary25 = secondary25;
        this.dark700 = dark700;
        this.dark600 = dark600;
        this.dark500 = dark500;
        this.dark200 = dark200;
        this.dark100 = dark100;
        this.dark50 = dark50;
        this.gray900 = gray900;
        this.gray800 = gray800;
        this.gray700 = gray700;
        this.gray600 = gray600;
        this.gray500 = gray500;
        this.gray200 = gray200;
        this.gray100 = gray100;
        this.gray50 = gray50;
        this.gray25 = gray25;
        this.semanticSuccess700 = semanticSuccess700;
        this.semanticSuccess500 = semanticSuccess500;
        this.semanticSuccess100 = semanticSuccess100;
        this.semanticWarning700 = semanticWarning700;
        this.semanticWarning500 = semanticWarning500;
        this.semanticWarning100 = semanticWarning100;
        this.semanticDanger700 = semanticDanger700;
        this.semanticDanger500 = semanticDanger500;
        this.semanticDanger100 = semanticDanger100;
        this.semanticInfo700 = semanticInfo700;
        this.semanticInfo500 = semanticInfo500;
        this.semanticInfo100 = semanticInfo100;
        this.waterMelon = waterMelon;
        this.hotPink = hotPink;
        this.cottonCandy = cottonCandy;
        this.languidLavender = languidLavender;
        this.error = error;
        this.success = success;
        this.warning = warning;
        this.richBlack = richBlack;
        this.textColorWhite = textColorWhite;
        this.textColorHint = textColorHint;
        this.textColorRichBlack = textColorRichBlack;
        this.btnColor = btnColor;
        this.btnColorDeactivate = btnColorDeactivate;
        this.textColorWaterMelon = textColorWaterMelon;
        this.textColorBlue = textColorBlue;
        this.btnColorGreen = btnColorGreen;
        this.checkBoxColor = checkBoxColor;
        this.grayF = grayF;
        this.grayC = grayC;
        this.grayA = grayA;
        this.grayB = grayB;
        this.grayD = grayD;
        this.grayE = grayE;
        this.white = white;
        this.backgroundWhite = backgroundWhite;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
        this.buttonGradient = buttonGradient;
        this.otherMessageBackground = otherMessageBackground;
        this.mineMessageColorBackground = mineMessageColorBackground;

        // Roles, from the palette.
        this.textPrimary = this.primaryText = this.textColor = this.bodyColor = this.titleColor = this.sectionTitle = this.onBackground = this.otherBubbleText = this.chipText = this.headingText = this.titleText = textColorRichBlack;
        this.textSecondary = this.secondaryText = this.subtitleColor = this.captionText = this.searchClearTint = this.fieldClearTint = this.bodyText = gray600;
        this.labelColor = this.descriptionColor = this.cancelText = this.replyTextColor = gray800;
        this.mutedColor = this.textDisabled = gray500;
        // Hint text comes from grayF, not from the textColorHint parameter.
        this.textHint = this.placeholderGray = grayF;
        this.onPrimary = this.onButton = this.buttonContent = this.myBubbleText = this.avatarText = textColorWhite;
        // accent is left out of this chain on purpose; the next assignment gives it primary100.
        this.primary = this.primaryColor = this.primaryIconTint = this.selectedIconTint = this.accentText = newPrimary;
        // The accent is the slot that ColorSchemes fills with its Pink accent (the same pink as newPrimary in both schemes).
        this.accent = primary100;
        // Tinted backgrounds use the lightest primary step.
        this.accentLight = this.cardTint = primary50;
        this.secondary = this.secondaryColor = secondary500;
        this.buttonBackground = btnColor;
        // First of two sets of surface names. cardBackground, sheetBackground and backgroundColor
        // below copy the same backgroundWhite.
        this.surface = this.background = this.cardColor = backgroundWhite;
        // grayA and grayB fill list-card and date-chip backgrounds. Changing either palette value
        // moves all roles that copy it.
        this.listCard = grayA;
        this.dateBackground = grayB;
        this.border = this.outline = this.cellBorder = borderColor;
        this.borderGray = grayC;
        // The field called gray300 gets the gray100 palette value.
        this.gray300 = gray100;
        this.iconTint = this.actionIconTint = this.backIconTint = iconColor;
        // gray50 also fills avatarContainer further down, so icon boxes and avatar boxes share a
        // colour.
        this.iconBackground = gray50;
        // The short names map as follows: s is dark700, w is dark100, U is hotPink, d0 is
        // textColorRichBlack, l0 is grayC and q0 is white. Renaming them would break any caller
        // that reads them by these names.
        this.s = dark700;
        this.w = dark100;
        this.U = hotPink;
        this.d0 = textColorRichBlack;
        this.l0 = grayC;
        this.q0 = white;
        this.infoTint = this.seenColor = semanticInfo500;
        this.url = textColorBlue;
        this.successTint = this.onlineColor = semanticSuccess500;
        // The error roles copy the plain error colour, while dangerColor two lines down copies
        // semanticDanger500.
        this.errorColor = this.deleteTextColor = error;
        this.dangerColor = semanticDanger500;
        // Bubble fills come in outgoing/mine and incoming/other pairs. Text on the outgoing bubble
        // is textColorWhite, and text on the incoming bubble is textColorRichBlack.
        this.myBubble = this.outgoingBubble = mineMessageColorBackground;
        this.otherBubble = this.incomingBubble = otherMessageBackground;
        // Second naming set, for the profile, location and nearby screens. These copy the same
        // palette entries as the earlier roles (for example cardText equals textPrimary), so the
        // two sets stay in step.
        this.cardText = this.nameText = this.headlineColor = textColorRichBlack;
        this.tertiaryText = gray500;
        this.hintTint = grayF;
        // Active borders and the gradient start follow the brand colour. Inactive and chip borders
        // below follow borderColor.
        this.accentTint = this.activeBorder = this.gradientStartColor = newPrimary;
        this.inactiveBorder = this.chipBorder = borderColor;
        this.cardBackground = this.sheetBackground = this.backgroundColor = backgroundWhite;
        this.avatarContainer = gray50;
        this.placeholderContainer = grayA;
        // The scrim base copies richBlack, not textColorRichBlack.
        this.scrimBase = richBlack;
        this.tertiary = secondary500;
        // tertiary copies secondary500 rather than a tertiary palette entry, and the muted names
        // share gray500 with mutedColor and textDisabled.
        this.iconMuted = this.textMuted = gray500;
    }

    /** background and onBackground as calls (the profile screen reads them so). */
    public final long background() {
        return this.background;
    }

    /**
     * Returns the role field, which holds textColorRichBlack, so it always agrees with
     * getTextColorRichBlack().
     */
    public final long onBackground() {
        return this.onBackground;
    }

    /**
     * Returns the palette field directly.
     */
    public final long getBackgroundWhite() {
        return this.backgroundWhite;
    }

    /**
     * Returns the palette field directly. Body text roles hold this same value.
     */
    public final long getTextColorRichBlack() {
        return this.textColorRichBlack;
    }

    /**
     * Returns the palette field directly. On-primary text roles hold this same value.
     */
    public final long getTextColorWhite() {
        return this.textColorWhite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppColors)) {
            return false;
        } else {
            AppColors that = (AppColors)other;
            // Each palette colour is compared with Color2.areEqual in declaration order. The first
            // pair that differs returns false, and the remaining fields are not checked.
            if (!Color2.areEqual(this.newPrimary, that.newPrimary)) {
                return false;
            } else if (!Color2.areEqual(this.primary900, that.primary900)) {
                return false;
            } else if (!Color2.areEqual(this.primary800, that.primary800)) {
                return false;
            } else if (!Color2.areEqual(this.primary700, that.primary700)) {
                return false;
            } else if (!Color2.areEqual(this.primary600, that.primary600)) {
                return false;
            } else if (!Color2.areEqual(this.primary500, that.primary500)) {
                return false;
            } else if (!Color2.areEqual(this.primary200, that.primary200)) {
                return false;
            } else if (!Color2.areEqual(this.primary100, that.primary100)) {
                return false;
            } else if (!Color2.areEqual(this.primary50, that.primary50)) {
                return false;
            } else if (!Color2.areEqual(this.secondary900, that.secondary900)) {
                return false;
            } else if (!Color2.areEqual(this.secondary800, that.secondary800)) {
                return false;
            } else if (!Color2.areEqual(this.secondary700, that.secondary700)) {
                return false;
            } else if (!Color2.areEqual(this.secondary600, that.secondary600)) {
                return false;
            } else if (!Color2.areEqual(this.secondary500, that.secondary500)) {
                return false;
            } else if (!Color2.areEqual(this.secondary200, that.secondary200)) {
                return false;
            } else if (!Color2.areEqual(this.secondary100, that.secondary100)) {
                return false;
            } else if (!Color2.areEqual(this.secondary50, that.secondary50)) {
                return false;
            } else if (!Color2.areEqual(this.secondary25, that.secondary25)) {
                return false;
            } else if (!Color2.areEqual(this.dark700, that.dark700)) {
                return false;
            } else if (!Color2.areEqual(this.dark600, that.dark600)) {
                return false;
            } else if (!Color2.areEqual(this.dark500, that.dark500)) {
                return false;
            } else if (!Color2.areEqual(this.dark200, that.dark200)) {
                return false;
            } else if (!Color2.areEqual(this.dark100, that.dark100)) {
                return false;
            } else if (!Color2.areEqual(this.dark50, that.dark50)) {
                return false;
            } else if (!Color2.areEqual(this.gray900, that.gray900)) {
                return false;
            } else if (!Color2.areEqual(this.gray800, that.gray800)) {
                return false;
            } else if (!Color2.areEqual(this.gray700, that.gray700)) {
                return false;
            } else if (!Color2.areEqual(this.gray600, that.gray600)) {
                return false;
            } else if (!Color2.areEqual(this.gray500, that.gray500)) {
                return false;
            } else if (!Color2.areEqual(this.gray200, that.gray200)) {
                return false;
            } else if (!Color2.areEqual(this.gray100, that.gray100)) {
                return false;
            } else if (!Color2.areEqual(this.gray50, that.gray50)) {
                return false;
            } else if (!Color2.areEqual(this.gray25, that.gray25)) {
                return false;
            } else if (!Color2.areEqual(this.semanticSuccess700, that.semanticSuccess700)) {
                return false;
            } else if (!Color2.areEqual(this.semanticSuccess500, that.semanticSuccess500)) {
                return false;
            } else if (!Color2.areEqual(this.semanticSuccess100, that.semanticSuccess100)) {
                return false;
            } else if (!Color2.areEqual(this.semanticWarning700, that.semanticWarning700)) {
                return false;
            } else if (!Color2.areEqual(this.semanticWarning500, that.semanticWarning500)) {
                return false;
            } else if (!Color2.areEqual(this.semanticWarning100, that.semanticWarning100)) {
                return false;
            } else if (!Color2.areEqual(this.semanticDanger700, that.semanticDanger700)) {
                return false;
            } else if (!Color2.areEqual(this.semanticDanger500, that.semanticDanger500)) {
                return false;
            } else if (!Color2.areEqual(this.semanticDanger100, that.semanticDanger100)) {
                return false;
            } else if (!Color2.areEqual(this.semanticInfo700, that.semanticInfo700)) {
                return false;
            } else if (!Color2.areEqual(this.semanticInfo500, that.semanticInfo500)) {
                return false;
            } else if (!Color2.areEqual(this.semanticInfo100, that.semanticInfo100)) {
                return false;
            } else if (!Color2.areEqual(this.waterMelon, that.waterMelon)) {
                return false;
            } else if (!Color2.areEqual(this.hotPink, that.hotPink)) {
                return false;
            } else if (!Color2.areEqual(this.cottonCandy, that.cottonCandy)) {
                return false;
            } else if (!Color2.areEqual(this.languidLavender, that.languidLavender)) {
                return false;
            } else if (!Color2.areEqual(this.error, that.error)) {
                return false;
            } else if (!Color2.areEqual(this.success, that.success)) {
                return false;
            } else if (!Color2.areEqual(this.warning, that.warning)) {
                return false;
            } else if (!Color2.areEqual(this.richBlack, that.richBlack)) {
                return false;
            } else if (!Color2.areEqual(this.textColorWhite, that.textColorWhite)) {
                return false;
            } else if (!Color2.areEqual(this.textColorHint, that.textColorHint)) {
                return false;
            } else if (!Color2.areEqual(this.textColorRichBlack, that.textColorRichBlack)) {
                return false;
            } else if (!Color2.areEqual(this.btnColor, that.btnColor)) {
                return false;
            } else if (!Color2.areEqual(this.btnColorDeactivate, that.btnColorDeactivate)) {
                return false;
            } else if (!Color2.areEqual(this.textColorWaterMelon, that.textColorWaterMelon)) {
                return false;
            } else if (!Color2.areEqual(this.textColorBlue, that.textColorBlue)) {
                return false;
            } else if (!Color2.areEqual(this.btnColorGreen, that.btnColorGreen)) {
                return false;
            } else if (!Color2.areEqual(this.checkBoxColor, that.checkBoxColor)) {
                return false;
            } else if (!Color2.areEqual(this.grayF, that.grayF)) {
                return false;
            } else if (!Color2.areEqual(this.grayC, that.grayC)) {
                return false;
            } else if (!Color2.areEqual(this.grayA, that.grayA)) {
                return false;
            } else if (!Color2.areEqual(this.grayB, that.grayB)) {
                return false;
            } else if (!Color2.areEqual(this.grayD, that.grayD)) {
                return false;
            } else if (!Color2.areEqual(this.grayE, that.grayE)) {
                return false;
            } else if (!Color2.areEqual(this.white, that.white)) {
                return false;
            } else if (!Color2.areEqual(this.backgroundWhite, that.backgroundWhite)) {
                return false;
            } else if (!Color2.areEqual(this.iconColor, that.iconColor)) {
                return false;
            } else if (!Color2.areEqual(this.borderColor, that.borderColor)) {
                return false;
            } else if (!Color2.areEqual(this.buttonGradient, that.buttonGradient)) {
                return false;
            } else if (!Color2.areEqual(this.otherMessageBackground, that.otherMessageBackground)) {
                return false;
            } else {
                // The last field decides the result once all 74 earlier ones have matched.
                return Color2.areEqual(this.mineMessageColorBackground, that.mineMessageColorBackground);
            }
        }
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        // Worked start: if newPrimary were 1 and primary900 were 2, then result is 1 after this
        // line and 1*31+2 = 33 after the next one. Every later field multiplies everything so far
        // by 31 again.
        int result = Long.hashCode(this.newPrimary);
        result = result * 31 + Long.hashCode(this.primary900);
        result = result * 31 + Long.hashCode(this.primary800);
        result = result * 31 + Long.hashCode(this.primary700);
        result = result * 31 + Long.hashCode(this.primary600);
        result = result * 31 + Long.hashCode(this.primary500);
        result = result * 31 + Long.hashCode(this.primary200);
        result = result * 31 + Long.hashCode(this.primary100);
        result = result * 31 + Long.hashCode(this.primary50);
        result = result * 31 + Long.hashCode(this.secondary900);
        result = result * 31 + Long.hashCode(this.secondary800);
        result = result * 31 + Long.hashCode(this.secondary700);
        result = result * 31 + Long.hashCode(this.secondary600);
        result = result * 31 + Long.hashCode(this.secondary500);
        result = result * 31 + Long.hashCode(this.secondary200);
        result = result * 31 + Long.hashCode(this.secondary100);
        result = result * 31 + Long.hashCode(this.secondary50);
        result = result * 31 + Long.hashCode(this.secondary25);
        result = result * 31 + Long.hashCode(this.dark700);
        result = result * 31 + Long.hashCode(this.dark600);
        result = result * 31 + Long.hashCode(this.dark500);
        result = result * 31 + Long.hashCode(this.dark200);
        result = result * 31 + Long.hashCode(this.dark100);
        result = result * 31 + Long.hashCode(this.dark50);
        result = result * 31 + Long.hashCode(this.gray900);
        result = result * 31 + Long.hashCode(this.gray800);
        result = result * 31 + Long.hashCode(this.gray700);
        result = result * 31 + Long.hashCode(this.gray600);
        result = result * 31 + Long.hashCode(this.gray500);
        result = result * 31 + Long.hashCode(this.gray200);
        result = result * 31 + Long.hashCode(this.gray100);
        result = result * 31 + Long.hashCode(this.gray50);
        result = result * 31 + Long.hashCode(this.gray25);
        result = result * 31 + Long.hashCode(this.semanticSuccess700);
        result = result * 31 + Long.hashCode(this.semanticSuccess500);
        result = result * 31 + Long.hashCode(this.semanticSuccess100);
        result = result * 31 + Long.hashCode(this.semanticWarning700);
        result = result * 31 + Long.hashCode(this.semanticWarning500);
        result = result * 31 + Long.hashCode(this.semanticWarning100);
        result = result * 31 + Long.hashCode(this.semanticDanger700);
        result = result * 31 + Long.hashCode(this.semanticDanger500);
        result = result * 31 + Long.hashCode(this.semanticDanger100);
        result = result * 31 + Long.hashCode(this.semanticInfo700);
        result = result * 31 + Long.hashCode(this.semanticInfo500);
        result = result * 31 + Long.hashCode(this.semanticInfo100);
        result = result * 31 + Long.hashCode(this.waterMelon);
        result = result * 31 + Long.hashCode(this.hotPink);
        result = result * 31 + Long.hashCode(this.cottonCandy);
        result = result * 31 + Long.hashCode(this.languidLavender);
        result = result * 31 + Long.hashCode(this.error);
        result = result * 31 + Long.hashCode(this.success);
        result = result * 31 + Long.hashCode(this.warning);
        result = result * 31 + Long.hashCode(this.richBlack);
        result = result * 31 + Long.hashCode(this.textColorWhite);
        result = result * 31 + Long.hashCode(this.textColorHint);
        result = result * 31 + Long.hashCode(this.textColorRichBlack);
        result = result * 31 + Long.hashCode(this.btnColor);
        result = result * 31 + Long.hashCode(this.btnColorDeactivate);
        result = result * 31 + Long.hashCode(this.textColorWaterMelon);
        result = result * 31 + Long.hashCode(this.textColorBlue);
        result = result * 31 + Long.hashCode(this.btnColorGreen);
        result = result * 31 + Long.hashCode(this.checkBoxColor);
        result = result * 31 + Long.hashCode(this.grayF);
        result = result * 31 + Long.hashCode(this.grayC);
        result = result * 31 + Long.hashCode(this.grayA);
        result = result * 31 + Long.hashCode(this.grayB);
        result = result * 31 + Long.hashCode(this.grayD);
        result = result * 31 + Long.hashCode(this.grayE);
        result = result * 31 + Long.hashCode(this.white);
        result = result * 31 + Long.hashCode(this.backgroundWhite);
        result = result * 31 + Long.hashCode(this.iconColor);
        result = result * 31 + Long.hashCode(this.borderColor);
        result = result * 31 + Long.hashCode(this.buttonGradient);
        result = result * 31 + Long.hashCode(this.otherMessageBackground);
        // The order here must match the field order used in equals and the constructor. Reordering
        // these lines changes every hash value, although equality stays the same.
        result = result * 31 + Long.hashCode(this.mineMessageColorBackground);
        return result;
    }

    @Override
    public final String toString() {
        // The first colour is converted ahead of time. The rest are converted inline while the one
        // concatenated string is built.
        String newPrimaryText = Color2.asString(this.newPrimary);
        return "AppColors(newPrimary=" + newPrimaryText + ", primary900=" + Color2.asString(this.primary900) + ", primary800=" + Color2.asString(this.primary800) + ", primary700=" + Color2.asString(this.primary700) + ", primary600=" + Color2.asString(this.primary600) + ", primary500=" + Color2.asString(this.primary500) + ", primary200=" + Color2.asString(this.primary200) + ", primary100=" + Color2.asString(this.primary100) + ", primary50=" + Color2.asString(this.primary50) + ", secondary900=" + Color2.asString(this.secondary900) + ", secondary800=" + Color2.asString(this.secondary800) + ", secondary700=" + Color2.asString(this.secondary700) + ", secondary600=" + Color2.asString(this.secondary600) + ", secondary500=" + Color2.asString(this.secondary500) + ", secondary200=" + Color2.asString(this.secondary200) + ", secondary100=" + Color2.asString(this.secondary100) + ", secondary50=" + Color2.asString(this.secondary50) + ", secondary25=" + Color2.asString(this.secondary25) + ", dark700=" + Color2.asString(this.dark700) + ", dark600=" + Color2.asString(this.dark600) + ", dark500=" + Color2.asString(this.dark500) + ", dark200=" + Color2.asString(this.dark200) + ", dark100=" + Color2.asString(this.dark100) + ", dark50=" + Color2.asString(this.dark50) + ", gray900=" + Color2.asString(this.gray900) + ", gray800=" + Color2.asString(this.gray800) + ", gray700=" + Color2.asString(this.gray700) + ", gray600=" + Color2.asString(this.gray600) + ", gray500=" + Color2.asString(this.gray500) + ", gray200=" + Color2.asString(this.gray200) + ", gray100=" + Color2.asString(this.gray100) + ", gray50=" + Color2.asString(this.gray50) + ", gray25=" + Color2.asString(this.gray25) + ", semanticSuccess700=" + Color2.asString(this.semanticSuccess700) + ", semanticSuccess500=" + Color2.asString(this.semanticSuccess500) + ", semanticSuccess100=" + Color2.asString(this.semanticSuccess100) + ", semanticWarning700=" + Color2.asString(this.semanticWarning700) + ", semanticWarning500=" + Color2.asString(this.semanticWarning500) + ", semanticWarning100=" + Color2.asString(this.semanticWarning100) + ", semanticDanger700=" + Color2.asString(this.semanticDanger700) + ", semanticDanger500=" + Color2.asString(this.semanticDanger500) + ", semanticDanger100=" + Color2.asString(this.semanticDanger100) + ", semanticInfo700=" + Color2.asString(this.semanticInfo700) + ", semanticInfo500=" + Color2.asString(this.semanticInfo500) + ", semanticInfo100=" + Color2.asString(this.semanticInfo100) + ", waterMelon=" + Color2.asString(this.waterMelon) + ", hotPink=" + Color2.asString(this.hotPink) + ", cottonCandy=" + Color2.asString(this.cottonCandy) + ", languidLavender=" + Color2.asString(this.languidLavender) + ", error=" + Color2.asString(this.error) + ", success=" + Color2.asString(this.success) + ", warning=" + Color2.asString(this.warning) + ", richBlack=" + Color2.asString(this.richBlack) + ", textColorWhite=" + Color2.asString(this.textColorWhite) + ", textColorHint=" + Color2.asString(this.textColorHint) + ", textColorRichBlack=" + Color2.asString(this.textColorRichBlack) + ", btnColor=" + Color2.asString(this.btnColor) + ", btnColorDeactivate=" + Color2.asString(this.btnColorDeactivate) + ", textColorWaterMelon=" + Color2.asString(this.textColorWaterMelon) + ", textColorBlue=" + Color2.asString(this.textColorBlue) + ", btnColorGreen=" + Color2.asString(this.btnColorGreen) + ", checkBoxColor=" + Color2.asString(this.checkBoxColor) + ", grayF=" + Color2.asString(this.grayF) + ", grayC=" + Color2.asString(this.grayC) + ", grayA=" + Color2.asString(this.grayA) + ", grayB=" + Color2.asString(this.grayB) + ", grayD=" + Color2.asString(this.grayD) + ", grayE=" + Color2.asString(this.grayE) + ", white=" + Color2.asString(this.white) + ", backgroundWhite=" + Color2.asString(this.backgroundWhite) + ", iconColor=" + Color2.asString(this.iconColor) + ", borderColor=" + Color2.asString(this.borderColor) + ", buttonGradient=" + Color2.asString(this.buttonGradient) + ", otherMessageBackground=" + Color2.asString(this.otherMessageBackground) + ", mineMessageColorBackground=" + Color2.asString(this.mineMessageColorBackground) + ")";
    }
}
