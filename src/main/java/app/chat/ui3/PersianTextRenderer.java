/*
 * Renders the app's texts and buttons through one shared renderer. Each public text member turns
 * its arguments into a role name, modifier, color and extras for draw, which reads the role's
 * typography style from the composition and calls PersianTexts.PersianText. Each public button
 * member turns its arguments into the static button, which picks container and content colors and
 * calls PersianTexts.PersianButton. Most members take a defaults mask whose set bits send a
 * parameter back to its default before draw or button sees it. No state is kept between calls.
 */
package app.chat.ui3;

import app.theme.AppTypography;
import app.theme.FontSpecHolder15;

/**
 * The app's text and button components. Each instance field is the same renderer under the name its callers use.
 * A text member draws its text right to left in the typography style of its role (title, body, caption, ...); the
 * color is a packed Color, and a parameter whose bit is set in the defaults mask takes its default: the empty
 * modifier, the style's own color, no alignment. The 4th and 5th arguments of the longer text members are read
 * by their type: a TextAlign aligns, a function makes the text clickable, a TextStyle replaces the role's style,
 * an Integer limits the lines.
 */
public class PersianTextRenderer {
    /**
     * The only instance the class creates. Code outside this package that does not subclass the
     * renderer reaches it through this field or one of its aliases.
     */
    public static final PersianTextRenderer INSTANCE = new PersianTextRenderer();
    /**
     * Each alias holds the very same object as INSTANCE, so they compare equal with == and a call
     * through any of them behaves the same. Static fields are initialized in declaration order, so
     * INSTANCE is already set when these aliases copy it.
     */
    public static final PersianTextRenderer instance = INSTANCE, renderer = INSTANCE, Default = INSTANCE, buttons = INSTANCE,
            texts = INSTANCE, LABEL = INSTANCE, SECONDARY = INSTANCE, PRIMARY = INSTANCE, Instance = INSTANCE, textRenderer = INSTANCE,
            text = INSTANCE, button = INSTANCE, TEXT = INSTANCE, BUTTON = INSTANCE, typography = INSTANCE, buttonRenderer = INSTANCE,
            ACTION = INSTANCE, titles = INSTANCE, Companion = INSTANCE, bold = INSTANCE, BUTTONS = INSTANCE, regular = INSTANCE;

    /** The roles' styles, in the order of the ROLE constants. */
    static final int TITLE = 0, HEADLINE = 1, BODY = 2, LABEL_ROLE = 3, CAPTION = 4, SMALL = 5, BUTTON_ROLE = 6, BADGE = 7, EMOJI = 8, SUBTITLE = 9;

    /**
     * Protected, so only subclasses and this package can create further instances. The class has
     * no instance fields, so any instance draws exactly the same way.
     */
    protected PersianTextRenderer() {
    }

    /** headerText, titleText, renderSubtitle, bodyText, labelText and primaryButton under the names components.AppComponents' callers use. */
    public void HeaderText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) { headerText(text, modifier, color, extra, composer, changed, defaults); }
    /**
     * Like HeaderText above, forwards every argument unchanged to its lowercase counterpart. Its
     * defaults mask therefore uses that member's bits: 2 for the modifier, 4 for the color and 8
     * for the extra.
     */
    public void TitleText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) { titleText(text, modifier, color, extra, composer, changed, defaults); }
    /**
     * Goes to renderSubtitle, so the text is drawn in the SUBTITLE role (bodyLRegular in style()).
     */
    public void SubtitleText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) { renderSubtitle(text, modifier, color, extra, composer, changed, defaults); }
    /**
     * The eight-argument form forwards to bodyText, which adds bit 16 of the mask for extra2.
     */
    public void BodyText(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) { bodyText(text, modifier, color, extra, extra2, composer, changed, defaults); }
    /**
     * Forwards to the five-argument labelText, which has no mask, so no extras reach draw.
     */
    public void LabelText(String text, Object modifier, long color, E0.r_2 composer, int changed) { labelText(text, modifier, color, composer, changed); }
    public void PrimaryButton(String text, Object contentColor, Object onClick, Object modifier, boolean loading, boolean enabled, Object color, long fontSize,
            Object icon, Boolean checked, Object textStyle, E0.r_2 composer, int changed, int defaults) {
        // Every argument goes through unchanged, so the mask bits are exactly primaryButton's.
        primaryButton(text, contentColor, onClick, modifier, loading, enabled, color, fontSize, icon, checked, textStyle, composer, changed, defaults);
    }

    /** A hint under a field: the small style, with the modifier, color and extra of the longer text members. */
    public void HintText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        // Uses the same mask as the other seven-argument text members: bit 2 keeps the empty
        // modifier, bit 4 the default color, and bit 8 drops the extra. For example, defaults 10
        // (2 + 8) draws with the empty modifier, the caller's color and no extra.
        draw("SMALL", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }

    /** The typography style of a role, read from the app's typography composition local. */
    static androidx.compose.ui.text.TextStyle style(E0.r_2 composer, int role) {
        // composer.j reads the current value of the composition local FontSpecHolder15.spec.
        // Whatever provides that local must supply an AppTypography, or the cast throws
        // ClassCastException. The lookup is repeated on every text and button call, and nothing is
        // cached here.
        AppTypography t = (AppTypography) composer.j(FontSpecHolder15.spec);
        switch (role) {
            // Each case unwraps the typography entry's real field, the Compose TextStyle that draw
            // and PersianText take. The cases must stay in step with the role constants: for
            // example, SMALL is 5 and maps to smallBodyRegular.
            case 0: return t.h3Bold.real;
            case 1: return t.h2Bold.real;
            case 2: return t.bodyRegular.real;
            case 3: return t.bodyMedium.real;
            case 4: return t.captionRegular.real;
            case 5: return t.smallBodyRegular.real;
            case 6: return t.buttonSB.real;
            case 7: return t.captionBold.real;
            case 8: return t.h2Regular.real;
            case 9: return t.bodyLRegular.real;
            // Reached only with a role outside 0 to 9. role() never returns one, so draw cannot
            // get here, but any direct caller of style(), as button is with BUTTON_ROLE, must pass
            // one of the listed constants.
            default: throw new IllegalArgumentException("role " + role);
        }
    }

    /** The role constant for a role name of the member table below. */
    private static int role(String name) {
        // A switch on a String compares with equals and throws NullPointerException on a null
        // name. BODY has no case of its own: "BODY", and any name not listed (a typo such as
        // "TILTE" too), lands on the default and is drawn in the body style without any error.
        switch (name) {
            case "TITLE": return TITLE;
            case "HEADLINE": return HEADLINE;
            case "LABEL": return LABEL_ROLE;
            case "CAPTION": return CAPTION;
            case "SMALL": return SMALL;
            case "BUTTON": return BUTTON_ROLE;
            case "BADGE": return BADGE;
            case "EMOJI": return EMOJI;
            case "SUBTITLE": return SUBTITLE;
            default: return BODY;
        }
    }

    /**
     * The bit argument says which mask bit stands for the modifier in the calling member: 2 for
     * text members, 8 or 16 for buttons. The short members pass 0 for both mask and bit, and x & 0
     * is always 0, so they always pass the caller's modifier through S0.u_2.real.
     */
    private static androidx.compose.ui.Modifier modifier(Object modifier, int defaults, int bit) {
        return (defaults & bit) != 0 ? androidx.compose.ui.Modifier.Companion : S0.u_2.real(modifier);
    }

    /**
     * Same rule for the packed color: with bit 4 set, the caller's value is replaced by Z0.u_2.l,
     * the value draw also substitutes for 0. For example, defaults 6 replaces both the modifier
     * (bit 2) and the color (bit 4).
     */
    private static long color(long color, int defaults, int bit) {
        return (defaults & bit) != 0 ? Z0.u_2.l : color;
    }

    /**
     * Draws text; extras are the optional 4th, 5th ... arguments, each read by its type (see the class comment). A color
     * of 0, which the members without a defaults mask get where their call leaves the color out (a text field's label),
     * keeps the style's color.
     */
    static void draw(String role, String text, androidx.compose.ui.Modifier modifier, long color, E0.r_2 composer, Object... extras) {
        // Runs before the style lookup. A member without a mask that receives 0L therefore ends up
        // with the same color as a member whose color bit was set.
        if (color == 0L) color = Z0.u_2.l;
        // role() turns the name into a constant and style() reads that style from the composition.
        // A TextStyle among the extras replaces this choice later in the loop.
        androidx.compose.ui.text.TextStyle style = style(composer, role(role));
        // Everything starts unset. Whatever the extras don't supply reaches PersianText as null,
        // or as 0 for the line limit.
        Object align = null, onClick = null, overflow = null;
        int maxLines = 0;
        // Extras are sorted by the runtime type of their value, not by their position, so one slot
        // may carry an alignment in one call and a line limit in another. When two extras share a
        // type, the later one wins, and a value matching none of the five types is skipped. Each
        // extra is tested only after passing through E0.Bridge.real.
        for (Object x : extras) {
            Object r = E0.Bridge.real(x);
            if (r instanceof androidx.compose.ui.text.style.TextAlign) align = r;
            else if (r instanceof androidx.compose.ui.text.style.TextOverflow) overflow = r;
            else if (r instanceof androidx.compose.ui.text.TextStyle) style = (androidx.compose.ui.text.TextStyle) r;
            else if (r instanceof Integer) maxLines = (Integer) r;
            else if (r instanceof kotlin.jvm.functions.Function0) onClick = E0.Bridge.fn(r);
        }
        // composer.real is handed down as the Compose composer. The changed flags passed on are
        // always 0, so PersianText gets no skip hints from this call.
        PersianTexts.PersianText(text, modifier, color, style, align, maxLines, overflow, (kotlin.jvm.functions.Function0) onClick, composer.real, 0);
    }

    /**
     * The five-argument members have no defaults mask: they pass 0 as mask and bit, so modifier
     * and color are taken as given, though a color of 0 still falls back in draw. No extras reach
     * draw, so alignment, line limit, overflow, click and style override all stay unset. Only the
     * role name differs between these members.
     */
    public void Title(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("TITLE", text, modifier(modifier, 0, 0), color, composer); }
    public void Subtitle(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("SUBTITLE", text, modifier(modifier, 0, 0), color, composer); }
    public void Caption(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("CAPTION", text, modifier(modifier, 0, 0), color, composer); }
    /**
     * Footer draws in the SMALL role, the same style as hintText and HintText.
     */
    public void Footer(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("SMALL", text, modifier(modifier, 0, 0), color, composer); }
    public void renderText(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("BODY", text, modifier(modifier, 0, 0), color, composer); }
    public void render(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("BODY", text, modifier(modifier, 0, 0), color, composer); }
    public void labelText(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("LABEL", text, modifier(modifier, 0, 0), color, composer); }
    public void title(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("TITLE", text, modifier(modifier, 0, 0), color, composer); }
    public void caption(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("CAPTION", text, modifier(modifier, 0, 0), color, composer); }
    public void renderLabel(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("LABEL", text, modifier(modifier, 0, 0), color, composer); }
    public void valueText(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("LABEL", text, modifier(modifier, 0, 0), color, composer); }
    /**
     * renderBadge and initialLetters share the BADGE role, which style() maps to captionBold.
     */
    public void renderBadge(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("BADGE", text, modifier(modifier, 0, 0), color, composer); }
    public void renderTextField(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("BODY", text, modifier(modifier, 0, 0), color, composer); }
    /**
     * dialogText draws in the BUTTON role, so it uses the buttonSB style that buttons fall back
     * to.
     */
    public void dialogText(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("BUTTON", text, modifier(modifier, 0, 0), color, composer); }
    public void subtitle(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("SUBTITLE", text, modifier(modifier, 0, 0), color, composer); }
    public void renderBody(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("BODY", text, modifier(modifier, 0, 0), color, composer); }
    public void renderStatus(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("CAPTION", text, modifier(modifier, 0, 0), color, composer); }
    public void textColored(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("BODY", text, modifier(modifier, 0, 0), color, composer); }
    public void initialLetters(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("BADGE", text, modifier(modifier, 0, 0), color, composer); }
    public void tag(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("CAPTION", text, modifier(modifier, 0, 0), color, composer); }
    public void Header(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("TITLE", text, modifier(modifier, 0, 0), color, composer); }
    /**
     * Headline is the five-argument member that uses the HEADLINE role (h2Bold). Header and the
     * other title names use TITLE (h3Bold).
     */
    public void Headline(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("HEADLINE", text, modifier(modifier, 0, 0), color, composer); }
    public void renderTitle(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("TITLE", text, modifier(modifier, 0, 0), color, composer); }
    public void titleText(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("TITLE", text, modifier(modifier, 0, 0), color, composer); }
    /**
     * This BodyText overload takes five arguments and no mask. The eight-argument BodyText above
     * forwards to bodyText instead.
     */
    public void BodyText(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("BODY", text, modifier(modifier, 0, 0), color, composer); }
    /** The profile editor's names: its section heading, the heading's explanation and the bio counter. */
    public void headingText(String text, Object modifier, long color, E0.r_2 composer, int changed) { draw("HEADLINE", text, modifier(modifier, 0, 0), color, composer); }
    /**
     * The seven-argument members share one mask layout: bit 2 resets the modifier, bit 4 the
     * color, and bit 8 drops extra so draw gets a null slot; other bits are not tested. With
     * defaults 12, this draws the subtitle with the caller's modifier, the default color and no
     * extra, whatever extra holds.
     */
    public void subheadingText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("SUBTITLE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void hintText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("SMALL", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    /**
     * This subtitle overload has no extra, so only bits 2 and 4 of defaults matter and draw
     * receives no extras.
     */
    public void subtitle(String text, Object modifier, long color, E0.r_2 composer, int changed, int defaults) {
        draw("SUBTITLE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer);
    }
    public void bodyText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void render(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void titleText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("TITLE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void renderLabel(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("LABEL", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void caption(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("CAPTION", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void labelText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("LABEL", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void body(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void title(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("TITLE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void renderBody(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void buttonText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("BUTTON", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void smallText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("SMALL", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void renderText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void renderHeadline(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("HEADLINE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void renderTitle(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("TITLE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void plainText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void renderSubtitle(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("SUBTITLE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void headerText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("TITLE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void captionText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("CAPTION", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void headlineText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("HEADLINE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void text(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void renderCaption(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("CAPTION", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void Label(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("LABEL", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void renderCounter(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("CAPTION", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void renderItemText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("LABEL", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void renderAlignedText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void subtitleText(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("SUBTITLE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    /**
     * EMOJI maps to h2Regular in style(), and no other role uses that entry.
     */
    public void renderEmoji(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("EMOJI", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void renderClickable(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void label(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("LABEL", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    /**
     * Delegates to the seven-argument body rather than to draw, so it follows body's role and mask
     * exactly, and changing body changes body1 too.
     */
    public void body1(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        body(text, modifier, color, extra, composer, changed, defaults);
    }
    /**
     * Draws in the TITLE role, not HEADLINE. headingText, renderHeadline, headlineText and
     * HeadlineText are the members that use the HEADLINE style.
     */
    public void heading(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("TITLE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void Title(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("TITLE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void Body(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void Subtitle(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("SUBTITLE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    /**
     * renderHint draws in CAPTION, while hintText and HintText use SMALL.
     */
    public void renderHint(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("CAPTION", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void renderStyled(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void Text(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    public void renderAlt(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra);
    }
    /**
     * The eight-argument members add extra2 under bit 16, next to bit 8 for extra. draw sorts both
     * by type, so swapping extra and extra2 gives the same result unless they share a type. For
     * example, defaults 24 drops both extras.
     */
    public void render(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    public void renderParagraph(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    public void Body(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    public void label(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("LABEL", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    public void styledLabel(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("LABEL", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    public void body(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    public void renderTitle(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("TITLE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    public void text(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    public void renderText(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    public void captionText(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("CAPTION", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    public void HeadlineText(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("HEADLINE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    public void heading(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("TITLE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    /** description without the second extra (the profile photo dialog's text). */
    public void description(String text, Object modifier, long color, Object extra, E0.r_2 composer, int changed, int defaults) {
        // Sets bit 16 itself, so the eight-argument overload drops the null second extra whatever
        // the caller's mask says. The other bits pass through unchanged: for example, defaults 8
        // becomes 24.
        description(text, modifier, color, extra, null, composer, changed, defaults | 16);
    }
    public void description(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    public void bodyText(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    public void title(String text, Object modifier, long color, Object extra, Object extra2, E0.r_2 composer, int changed, int defaults) {
        draw("TITLE", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : extra, (defaults & 16) != 0 ? null : extra2);
    }
    /**
     * The long form maps bit 8 to style, 16 to align, 32 to maxLines, 64 to overflow and 128 to
     * extra. maxLines boxes to an Integer. overflow is also an int, so it is boxed into a
     * TextOverflow through box-impl; otherwise draw's type test would take it as a line limit.
     * Example: defaults 66 (2 + 64) draws with the empty modifier and no overflow, keeping style,
     * align, maxLines and extra.
     */
    public void styledText(String text, Object modifier, long color, Object style, Object align, int maxLines, int overflow, Object extra, E0.r_2 composer,
            int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : style,
                (defaults & 16) != 0 ? null : align, (defaults & 32) != 0 ? null : maxLines,
                (defaults & 64) != 0 ? null : E0.Bridge.invoke(androidx.compose.ui.text.style.TextOverflow.class, "box-impl", overflow),
                (defaults & 128) != 0 ? null : extra);
    }
    public void renderText(String text, Object modifier, long color, Object style, Object align, int maxLines, int overflow, Object extra, E0.r_2 composer,
            int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : style,
                (defaults & 16) != 0 ? null : align, (defaults & 32) != 0 ? null : maxLines,
                (defaults & 64) != 0 ? null : E0.Bridge.invoke(androidx.compose.ui.text.style.TextOverflow.class, "box-impl", overflow),
                (defaults & 128) != 0 ? null : extra);
    }
    public void renderBody(String text, Object modifier, long color, Object style, Object align, int maxLines, int overflow, Object extra, E0.r_2 composer,
            int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : style,
                (defaults & 16) != 0 ? null : align, (defaults & 32) != 0 ? null : maxLines,
                (defaults & 64) != 0 ? null : E0.Bridge.invoke(androidx.compose.ui.text.style.TextOverflow.class, "box-impl", overflow),
                (defaults & 128) != 0 ? null : extra);
    }
    public void renderTextWithStyle(String text, Object modifier, long color, Object style, Object align, int maxLines, int overflow, Object extra, E0.r_2 composer,
            int changed, int defaults) {
        draw("BODY", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : style,
                (defaults & 16) != 0 ? null : align, (defaults & 32) != 0 ? null : maxLines,
                (defaults & 64) != 0 ? null : E0.Bridge.invoke(androidx.compose.ui.text.style.TextOverflow.class, "box-impl", overflow),
                (defaults & 128) != 0 ? null : extra);
    }
    /**
     * Same bit mapping as styledText; only the role differs, since this member draws in CAPTION.
     */
    public void renderCaption(String text, Object modifier, long color, Object style, Object align, int maxLines, int overflow, Object extra, E0.r_2 composer,
            int changed, int defaults) {
        draw("CAPTION", text, modifier(modifier, defaults, 2), color(color, defaults, 4), composer, (defaults & 8) != 0 ? null : style,
                (defaults & 16) != 0 ? null : align, (defaults & 32) != 0 ? null : maxLines,
                (defaults & 64) != 0 ? null : E0.Bridge.invoke(androidx.compose.ui.text.style.TextOverflow.class, "box-impl", overflow),
                (defaults & 128) != 0 ? null : extra);
    }

    /** A button: kind is FILLED, OUTLINED or TEXT; a filled button's color is its container, the others' their content; null colors take the theme's. */
    static void button(String kind, String text, Object onClick, androidx.compose.ui.Modifier modifier, boolean loading, boolean enabled,
            Object color, Object otherColor, long fontSize, Object icon, Object style, E0.r_2 composer) {
        // Only a Z0.u_2 instance counts as a color; null or any other type falls back to Z0.u_2.l.
        // This is how the public members' default bits, which pass null, reach the default here.
        // The field a holds the packed long.
        long main = color instanceof Z0.u_2 ? ((Z0.u_2) color).a : Z0.u_2.l;
        long other = otherColor instanceof Z0.u_2 ? ((Z0.u_2) otherColor).a : Z0.u_2.l;
        // kind is compared with equals, so it must be exactly FILLED, OUTLINED or TEXT. Any other
        // string gives a button with neither the outlined nor the text flag, and with unfilled
        // colors.
        boolean filled = kind.equals("FILLED");
        // A D1.P_2 style is unwrapped through its real field. Anything else, null included, falls
        // back to the BUTTON role's typography.
        androidx.compose.ui.text.TextStyle textStyle = style instanceof D1.P_2 ? ((D1.P_2) style).real : style(composer, BUTTON_ROLE);
        // For a filled button, color becomes the container and otherColor the content. For
        // outlined and text buttons, the container gets Z0.u_2.l and color becomes the content, so
        // for those kinds only color reaches PersianButton. The changed and defaults passed on are
        // both 0.
        PersianTexts.PersianButton(text, (kotlin.jvm.functions.Function0) E0.Bridge.fn(onClick), modifier, loading, enabled,
                filled ? main : Z0.u_2.l, filled ? other : main, fontSize, (androidx.compose.ui.graphics.painter.Painter) E0.Bridge.real(icon),
                kind.equals("OUTLINED"), kind.equals("TEXT"), textStyle, composer.real, 0, 0);
    }

    /** primaryButton under the name the profile editor's save button uses. */
    public void actionButton(String text, Object contentColor, Object onClick, Object modifier, boolean loading, boolean enabled, Object color, long fontSize,
            Object icon, Boolean checked, Object textStyle, E0.r_2 composer, int changed, int defaults) {
        // Passes every argument on to primaryButton, so its mask bits are primaryButton's.
        primaryButton(text, contentColor, onClick, modifier, loading, enabled, color, fontSize, icon, checked, textStyle, composer, changed, defaults);
    }
    /** Filled button: (text, contentColor, onClick, modifier, loading, enabled, color, fontSize, icon, checked, textStyle). */
    public void primaryButton(String text, Object contentColor, Object onClick, Object modifier, boolean loading, boolean enabled, Object color, long fontSize,
            Object icon, Boolean checked, Object textStyle, E0.r_2 composer, int changed, int defaults) {
        // Mask bits for the eleven-argument buttons: 2 contentColor, 8 modifier, 16 forces loading
        // off, 32 forces enabled on, 64 color, 128 font size to 0, 256 icon, 1024 textStyle.
        // Example: defaults 56 (8 + 16 + 32) gives the empty modifier, no loading and an enabled
        // button, keeping color as the container and contentColor as the content.
        button("FILLED", text, onClick, modifier(modifier, defaults, 8), (defaults & 16) == 0 && loading, (defaults & 32) != 0 || enabled,
                (defaults & 64) != 0 ? null : color, (defaults & 2) != 0 ? null : contentColor, (defaults & 128) != 0 ? 0L : fontSize,
                (defaults & 256) != 0 ? null : icon, (defaults & 1024) != 0 ? null : textStyle, composer);
    }
    /** Filled button: (text, contentColor, onClick, modifier, loading, enabled, color, fontSize, icon, checked, textStyle). */
    public void renderButton(String text, Object contentColor, Object onClick, Object modifier, boolean loading, boolean enabled, Object color, long fontSize,
            Object icon, Boolean checked, Object textStyle, E0.r_2 composer, int changed, int defaults) {
        // Same mapping and FILLED kind as primaryButton; only the name differs.
        button("FILLED", text, onClick, modifier(modifier, defaults, 8), (defaults & 16) == 0 && loading, (defaults & 32) != 0 || enabled,
                (defaults & 64) != 0 ? null : color, (defaults & 2) != 0 ? null : contentColor, (defaults & 128) != 0 ? 0L : fontSize,
                (defaults & 256) != 0 ? null : icon, (defaults & 1024) != 0 ? null : textStyle, composer);
    }
    /** Filled button: (text, contentColor, onClick, modifier, loading, enabled, color, fontSize, icon, checked, textStyle). */
    public void button(String text, Object contentColor, Object onClick, Object modifier, boolean loading, boolean enabled, Object color, long fontSize,
            Object icon, Boolean checked, Object textStyle, E0.r_2 composer, int changed, int defaults) {
        button("FILLED", text, onClick, modifier(modifier, defaults, 8), (defaults & 16) == 0 && loading, (defaults & 32) != 0 || enabled,
                (defaults & 64) != 0 ? null : color, (defaults & 2) != 0 ? null : contentColor, (defaults & 128) != 0 ? 0L : fontSize,
                (defaults & 256) != 0 ? null : icon, (defaults & 1024) != 0 ? null : textStyle, composer);
    }
    /** Filled button: (text, contentColor, onClick, modifier, loading, enabled, color, fontSize, icon, checked, textStyle). */
    public void filled(String text, Object contentColor, Object onClick, Object modifier, boolean loading, boolean enabled, Object color, long fontSize,
            Object icon, Boolean checked, Object textStyle, E0.r_2 composer, int changed, int defaults) {
        button("FILLED", text, onClick, modifier(modifier, defaults, 8), (defaults & 16) == 0 && loading, (defaults & 32) != 0 || enabled,
                (defaults & 64) != 0 ? null : color, (defaults & 2) != 0 ? null : contentColor, (defaults & 128) != 0 ? 0L : fontSize,
                (defaults & 256) != 0 ? null : icon, (defaults & 1024) != 0 ? null : textStyle, composer);
    }
    /** Filled button: (text, contentColor, onClick, modifier, loading, enabled, color, fontSize, icon, checked, textStyle). */
    public void ActionButton(String text, Object contentColor, Object onClick, Object modifier, boolean loading, boolean enabled, Object color, long fontSize,
            Object icon, Boolean checked, Object textStyle, E0.r_2 composer, int changed, int defaults) {
        button("FILLED", text, onClick, modifier(modifier, defaults, 8), (defaults & 16) == 0 && loading, (defaults & 32) != 0 || enabled,
                (defaults & 64) != 0 ? null : color, (defaults & 2) != 0 ? null : contentColor, (defaults & 128) != 0 ? 0L : fontSize,
                (defaults & 256) != 0 ? null : icon, (defaults & 1024) != 0 ? null : textStyle, composer);
    }
    /** Filled button: (text, contentColor, onClick, modifier, loading, enabled, color, fontSize, icon, checked, textStyle). */
    public void Button(String text, Object contentColor, Object onClick, Object modifier, boolean loading, boolean enabled, Object color, long fontSize,
            Object icon, Boolean checked, Object textStyle, E0.r_2 composer, int changed, int defaults) {
        button("FILLED", text, onClick, modifier(modifier, defaults, 8), (defaults & 16) == 0 && loading, (defaults & 32) != 0 || enabled,
                (defaults & 64) != 0 ? null : color, (defaults & 2) != 0 ? null : contentColor, (defaults & 128) != 0 ? 0L : fontSize,
                (defaults & 256) != 0 ? null : icon, (defaults & 1024) != 0 ? null : textStyle, composer);
    }
    /** Filled button: (text, contentColor, onClick, modifier, loading, enabled, color, fontSize, icon, checked, textStyle). */
    public void actionText(String text, Object contentColor, Object onClick, Object modifier, boolean loading, boolean enabled, Object color, long fontSize,
            Object icon, Boolean checked, Object textStyle, E0.r_2 composer, int changed, int defaults) {
        button("FILLED", text, onClick, modifier(modifier, defaults, 8), (defaults & 16) == 0 && loading, (defaults & 32) != 0 || enabled,
                (defaults & 64) != 0 ? null : color, (defaults & 2) != 0 ? null : contentColor, (defaults & 128) != 0 ? 0L : fontSize,
                (defaults & 256) != 0 ? null : icon, (defaults & 1024) != 0 ? null : textStyle, composer);
    }
    /** Text button: (text, contentColor, onClick, modifier, loading, enabled, color, fontSize, icon, checked, textStyle). */
    public void textButton(String text, Object contentColor, Object onClick, Object modifier, boolean loading, boolean enabled, Object color, long fontSize,
            Object icon, Boolean checked, Object textStyle, E0.r_2 composer, int changed, int defaults) {
        // Same mapping as primaryButton, but TEXT kind: color becomes the content color and the
        // container takes Z0.u_2.l.
        button("TEXT", text, onClick, modifier(modifier, defaults, 8), (defaults & 16) == 0 && loading, (defaults & 32) != 0 || enabled,
                (defaults & 64) != 0 ? null : color, (defaults & 2) != 0 ? null : contentColor, (defaults & 128) != 0 ? 0L : fontSize,
                (defaults & 256) != 0 ? null : icon, (defaults & 1024) != 0 ? null : textStyle, composer);
    }
    /** Outlined button: (text, contentColor, onClick, modifier, loading, enabled, color, fontSize, icon, checked, textStyle). */
    public void outlinedTextButton(String text, Object contentColor, Object onClick, Object modifier, boolean loading, boolean enabled, Object color, long fontSize,
            Object icon, Boolean checked, Object textStyle, E0.r_2 composer, int changed, int defaults) {
        // Same mapping, but OUTLINED kind: PersianButton receives the outlined flag, color as the
        // content and Z0.u_2.l as the container.
        button("OUTLINED", text, onClick, modifier(modifier, defaults, 8), (defaults & 16) == 0 && loading, (defaults & 32) != 0 || enabled,
                (defaults & 64) != 0 ? null : color, (defaults & 2) != 0 ? null : contentColor, (defaults & 128) != 0 ? 0L : fontSize,
                (defaults & 256) != 0 ? null : icon, (defaults & 1024) != 0 ? null : textStyle, composer);
    }
    /** Outlined button: (text, background, textColor, onClick, modifier, enabled, fontSize, lineHeight, checked, textStyle). */
    public void outlinedButton(String text, Object background, long textColor, Object onClick, Object modifier, boolean enabled, long fontSize, long lineHeight,
            Boolean checked, Object textStyle, E0.r_2 composer, int changed, int defaults) {
        // A different layout from the eleven-argument buttons: bit 2 background, 4 textColor, 16
        // modifier, 32 forces enabled on, 64 font size to 0, 512 textStyle. Loading is always
        // false and no icon is passed. The packed textColor is wrapped in a new Z0.u_2 so that
        // button recognises it as a color and uses it as the content. Example: defaults 48 (16 +
        // 32) gives the empty modifier and an enabled button.
        button("OUTLINED", text, onClick, modifier(modifier, defaults, 16), false, (defaults & 32) != 0 || enabled,
                (defaults & 4) != 0 ? null : new Z0.u_2(textColor), (defaults & 2) != 0 ? null : background, (defaults & 64) != 0 ? 0L : fontSize,
                null, (defaults & 512) != 0 ? null : textStyle, composer);
    }
    /** Outlined button: (text, background, textColor, onClick, modifier, enabled, fontSize, lineHeight, checked, textStyle). */
    public void secondaryButton(String text, Object background, long textColor, Object onClick, Object modifier, boolean enabled, long fontSize, long lineHeight,
            Boolean checked, Object textStyle, E0.r_2 composer, int changed, int defaults) {
        // Same layout as outlinedButton, also drawn as OUTLINED.
        button("OUTLINED", text, onClick, modifier(modifier, defaults, 16), false, (defaults & 32) != 0 || enabled,
                (defaults & 4) != 0 ? null : new Z0.u_2(textColor), (defaults & 2) != 0 ? null : background, (defaults & 64) != 0 ? 0L : fontSize,
                null, (defaults & 512) != 0 ? null : textStyle, composer);
    }
    /** Text button: (text, background, textColor, onClick, modifier, enabled, fontSize, lineHeight, checked, textStyle). */
    public void textButton(String text, Object background, long textColor, Object onClick, Object modifier, boolean enabled, long fontSize, long lineHeight,
            Boolean checked, Object textStyle, E0.r_2 composer, int changed, int defaults) {
        // Same layout as outlinedButton, but TEXT kind, so PersianButton gets the text flag
        // instead of the outlined one.
        button("TEXT", text, onClick, modifier(modifier, defaults, 16), false, (defaults & 32) != 0 || enabled,
                (defaults & 4) != 0 ? null : new Z0.u_2(textColor), (defaults & 2) != 0 ? null : background, (defaults & 64) != 0 ? 0L : fontSize,
                null, (defaults & 512) != 0 ? null : textStyle, composer);
    }

    /** What a button shows (scope, loading, color, icon, contentColor, label, elevated, checked, textStyle). */
    public void button(Object scope, boolean loading, long color, Object icon, Object contentColor, String label, boolean elevated, Boolean checked,
            Object textStyle, E0.r_2 composer, int changed) {
        // The content color falls back to color when contentColor is not a Z0.u_2, so one color
        // then tints both. textStyle is unwrapped only when it is a D1.P_2; otherwise
        // PersianButtonContent receives null for the style.
        long content = contentColor instanceof Z0.u_2 ? ((Z0.u_2) contentColor).a : color;
        PersianTexts.PersianButtonContent((androidx.compose.foundation.layout.RowScope) E0.Bridge.real(scope), loading, color,
                (androidx.compose.ui.graphics.painter.Painter) E0.Bridge.real(icon), content, label, elevated,
                textStyle instanceof D1.P_2 ? ((D1.P_2) textStyle).real : null, composer.real, 0);
    }
}
