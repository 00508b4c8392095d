/*
 * Builds three fixed colour schemes once, when the class is first initialised, and exposes them as
 * static final AppColors fields. Each colour is made by passing a long hex literal to
 * ColorPalette.color and is held in a local. The locals are then handed to the AppColors
 * constructor by position, 75 arguments per scheme. lightScheme and darkScheme each get their own
 * set of locals, while callScheme reuses the light locals and differs from lightScheme in only two
 * positions. The three fields cannot be reassigned after the static block runs, so callers only
 * read them.
 */
package app.theme;

import app.compose.canvas.ColorPalette;

/**
 * Has only static members, and the abstract modifier makes new ColorSchemes() fail to compile, so
 * the class is used only through its three fields.
 */
public abstract class ColorSchemes {
	/**
	 * Assigned exactly once in the static block below. Java's definite-assignment rule for static
	 * finals makes removing that assignment, or adding a second one, a compile error.
	 */
	public static final AppColors lightScheme;
	/**
	 * Built only from its own dark* locals, so retuning a dark value leaves lightScheme and
	 * callScheme untouched.
	 */
	public static final AppColors darkScheme;
	/** The incoming call's black page's scheme (this rebuild's): see the end of the static block. */
	public static final AppColors callScheme;
	
	static {
		// The trailing L makes each literal a long. Without it, a value such as 0xFFED54BE would
		// be an int with its top bit set, which is negative and would sign-extend if widened to
		// long.
		long lightPink = ColorPalette.color(0xFFED54BEL);
		long lightPink900 = ColorPalette.color(0xFF2C0520L);
		long lightPink800 = ColorPalette.color(0xFF5B0942L);
		long lightPink700 = ColorPalette.color(0xFF890E63L);
		long lightPink600 = ColorPalette.color(0xFFB71385L);
		long lightPink500 = ColorPalette.color(0xFFE518A6L);
		long lightPink300 = ColorPalette.color(0xFFF491D5L);
		long lightPinkAccent = ColorPalette.color(0xFFED54BEL);
		long lightPink100 = ColorPalette.color(0xFFFACFEDL);
		long lightViolet900 = ColorPalette.color(0xFF4B10B1L);
		long lightViolet800 = ColorPalette.color(0xFF5512C8L);
		long lightViolet700 = ColorPalette.color(0xFF5F14E0L);
		long lightViolet600 = ColorPalette.color(0xFF6C23EBL);
		long lightViolet500 = ColorPalette.color(0xFF7C3AEDL);
		long lightViolet400 = ColorPalette.color(0xFF9159F0L);
		long lightViolet300 = ColorPalette.color(0xFFA578F3L);
		long lightViolet200 = ColorPalette.color(0xFFBA97F6L);
		long lightViolet100 = ColorPalette.color(0xFFEADEFFL);
		long lightGray950 = ColorPalette.color(0xFF040404L);
		long lightGray900 = ColorPalette.color(0xFF0E0E10L);
		long lightGray850 = ColorPalette.color(0xFF18181BL);
		long lightGray800 = ColorPalette.color(0xFF26262AL);
		long lightGray750 = ColorPalette.color(0xFF33333AL);
		long lightGray700 = ColorPalette.color(0xFF414149L);
		long lightGray650 = ColorPalette.color(0xFF535355L);
		long lightGray600 = ColorPalette.color(0xFF5E5E60L);
		long lightGray550 = ColorPalette.color(0xFF69696BL);
		long lightGray500 = ColorPalette.color(0xFF737376L);
		long lightGray450 = ColorPalette.color(0xFF7E7E81L);
		long lightGray400 = ColorPalette.color(0xFFBCBCBDL);
		long lightGray300 = ColorPalette.color(0xFFD1D1D2L);
		long lightGray200 = ColorPalette.color(0xFFE5E5E6L);
		long lightGray100 = ColorPalette.color(0xFFF3F3F3L);
		long lightSuccessDark = ColorPalette.color(0xFF15803DL);
		long lightSuccess = ColorPalette.color(0xFF22C55EL);
		long lightSuccessLight = ColorPalette.color(0xFFDCFCE7L);
		long lightWarningDark = ColorPalette.color(0xFFB45309L);
		long lightWarning = ColorPalette.color(0xFFF59E0BL);
		long lightWarningLight = ColorPalette.color(0xFFFEF3C7L);
		long lightErrorDark = ColorPalette.color(0xFFB91C1CL);
		long lightError = ColorPalette.color(0xFFEF4444L);
		long lightErrorLight = ColorPalette.color(0xFFFEE2E2L);
		long lightInfoDark = ColorPalette.color(0xFF1D4ED8L);
		long lightInfo = ColorPalette.color(0xFF3B82F6L);
		long lightInfoLight = ColorPalette.color(0xFFDBEAFEL);
		long lightRaspberry = ColorPalette.color(0xFFEE588DL);
		long lightBubblegum = ColorPalette.color(0xFFFC69AFL);
		long lightPetal = ColorPalette.color(0xFFFDC0DDL);
		long lightLavenderGray = ColorPalette.color(0xFFD0D0DDL);
		long lightCrimson = ColorPalette.color(0xFFD84040L);
		long lightMint = ColorPalette.color(0xFF16C47FL);
		long lightMustard = ColorPalette.color(0xFFE0D01EL);
		long lightNavy = ColorPalette.color(0xFF01012AL);
		long lightCoolGray500 = ColorPalette.color(0xFF8D8E92L);
		long lightCoolGray300 = ColorPalette.color(0xFFD0D1D3L);
		long lightCoolGray50 = ColorPalette.color(0xFFF3F3F4L);
		long lightCoolGray100 = ColorPalette.color(0xFFE7E8E9L);
		long lightCoolGray350 = ColorPalette.color(0xFFB8B9BCL);
		long lightCoolGray400 = ColorPalette.color(0xFFA1A2A6L);
		// Several locals hold the same literal. For example, 0xFFFFFFFF is in lightWhite,
		// lightPureWhite and lightSnowWhite, and 0xFFEE588D is in lightRaspberry, lightRose,
		// lightRoseTint and lightRoseHighlight. Because they are separate locals, changing one of
		// them moves only the constructor slot it is passed to.
		long lightWhite = ColorPalette.color(0xFFFFFFFFL);
		long lightPureWhite = ColorPalette.color(0xFFFFFFFFL);
		long lightSilver = ColorPalette.color(0xFFD0D1D3L);
		long lightSnowWhite = ColorPalette.color(0xFFFFFFFFL);
		long lightMagenta = ColorPalette.color(0xFFE518A6L);
		long lightMidnight = ColorPalette.color(0xFF01012AL);
		long lightPaleGray = ColorPalette.color(0xFFE7E8E9L);
		long lightInk = ColorPalette.color(0xFF01012AL);
		long lightRose = ColorPalette.color(0xFFEE588DL);
		long lightEmerald = ColorPalette.color(0xFF16C47FL);
		long lightHotPink = ColorPalette.color(0xFFFF3C81L);
		long lightRoseTint = ColorPalette.color(0xFFEE588DL);
		long lightLavender = ColorPalette.color(0xFFD0D0DDL);
		long lightOffWhite = ColorPalette.color(0xFFF3F3F4L);
		long lightRoseHighlight = ColorPalette.color(0xFFEE588DL);
		long lightRoyalBlue = ColorPalette.color(0xFF1F3CF3L);
		
		// The constructor is positional, and its argument order is not the declaration order
		// above. After lightNavy, the 53rd argument, come lightPureWhite, lightSilver and
		// lightMidnight, yet lightWhite is declared before all three and is passed 69th. Match a
		// new or moved colour to the AppColors parameter list, not to the order of the locals,
		// because swapping two long arguments still compiles. Each of the 75 locals declared above
		// is passed exactly once here, and the same locals are reused for callScheme at the end of
		// the block.
		lightScheme = new AppColors(lightPink, lightPink900, lightPink800, lightPink700, lightPink600, lightPink500, lightPink300, lightPinkAccent, lightPink100,
		lightViolet900, lightViolet800, lightViolet700, lightViolet600, lightViolet500, lightViolet400, lightViolet300, lightViolet200, lightViolet100,
		lightGray950, lightGray900, lightGray850, lightGray800, lightGray750, lightGray700, lightGray650, lightGray600, lightGray550, lightGray500, lightGray450,
		lightGray400, lightGray300, lightGray200, lightGray100, lightSuccessDark, lightSuccess, lightSuccessLight, lightWarningDark, lightWarning, lightWarningLight,
		lightErrorDark, lightError, lightErrorLight, lightInfoDark, lightInfo, lightInfoLight, lightRaspberry, lightBubblegum, lightPetal, lightLavenderGray,
		lightCrimson, lightMint, lightMustard, lightNavy, lightPureWhite, lightSilver, lightMidnight, lightMagenta, lightPaleGray, lightRose, lightRoyalBlue,
		lightEmerald, lightRoseTint, lightCoolGray500, lightCoolGray300, lightCoolGray50, lightCoolGray100, lightCoolGray350, lightCoolGray400, lightWhite,
		lightSnowWhite, lightInk, lightLavender, lightHotPink, lightOffWhite, lightRoseHighlight);
		

		// The dark locals mirror the light ones name for name. As written, each literal equals its
		// light counterpart, so darkScheme holds the same colour values as lightScheme, and a
		// dark-only change is made in this group. They are computed after lightScheme is assigned,
		// but neither group reads the other, so the order of the two groups does not affect either
		// result.
		long darkPink = ColorPalette.color(0xFFED54BEL);
		long darkPink900 = ColorPalette.color(0xFF2C0520L);
		long darkPink800 = ColorPalette.color(0xFF5B0942L);
		long darkPink700 = ColorPalette.color(0xFF890E63L);
		long darkPink600 = ColorPalette.color(0xFFB71385L);
		long darkPink500 = ColorPalette.color(0xFFE518A6L);
		long darkPink300 = ColorPalette.color(0xFFF491D5L);
		long darkPinkAccent = ColorPalette.color(0xFFED54BEL);
		long darkPink100 = ColorPalette.color(0xFFFACFEDL);
		long darkViolet900 = ColorPalette.color(0xFF4B10B1L);
		long darkViolet800 = ColorPalette.color(0xFF5512C8L);
		long darkViolet700 = ColorPalette.color(0xFF5F14E0L);
		long darkViolet600 = ColorPalette.color(0xFF6C23EBL);
		long darkViolet500 = ColorPalette.color(0xFF7C3AEDL);
		long darkViolet400 = ColorPalette.color(0xFF9159F0L);
		long darkViolet300 = ColorPalette.color(0xFFA578F3L);
		long darkViolet200 = ColorPalette.color(0xFFBA97F6L);
		long darkViolet100 = ColorPalette.color(0xFFEADEFFL);
		long darkGray950 = ColorPalette.color(0xFF040404L);
		long darkGray900 = ColorPalette.color(0xFF0E0E10L);
		long darkGray850 = ColorPalette.color(0xFF18181BL);
		long darkGray800 = ColorPalette.color(0xFF26262AL);
		long darkGray750 = ColorPalette.color(0xFF33333AL);
		long darkGray700 = ColorPalette.color(0xFF414149L);
		long darkGray650 = ColorPalette.color(0xFF535355L);
		long darkGray600 = ColorPalette.color(0xFF5E5E60L);
		long darkGray550 = ColorPalette.color(0xFF69696BL);
		long darkGray500 = ColorPalette.color(0xFF737376L);
		long darkGray450 = ColorPalette.color(0xFF7E7E81L);
		long darkGray400 = ColorPalette.color(0xFFBCBCBDL);
		long darkGray300 = ColorPalette.color(0xFFD1D1D2L);
		long darkGray200 = ColorPalette.color(0xFFE5E5E6L);
		long darkGray100 = ColorPalette.color(0xFFF3F3F3L);
		long darkSuccessDark = ColorPalette.color(0xFF15803DL);
		long darkSuccess = ColorPalette.color(0xFF22C55EL);
		long darkSuccessLight = ColorPalette.color(0xFFDCFCE7L);
		long darkWarningDark = ColorPalette.color(0xFFB45309L);
		long darkWarning = ColorPalette.color(0xFFF59E0BL);
		long darkWarningLight = ColorPalette.color(0xFFFEF3C7L);
		long darkErrorDark = ColorPalette.color(0xFFB91C1CL);
		long darkError = ColorPalette.color(0xFFEF4444L);
		long darkErrorLight = ColorPalette.color(0xFFFEE2E2L);
		long darkInfoDark = ColorPalette.color(0xFF1D4ED8L);
		long darkInfo = ColorPalette.color(0xFF3B82F6L);
		long darkInfoLight = ColorPalette.color(0xFFDBEAFEL);
		long darkRaspberry = ColorPalette.color(0xFFEE588DL);
		long darkBubblegum = ColorPalette.color(0xFFFC69AFL);
		long darkPetal = ColorPalette.color(0xFFFDC0DDL);
		long darkLavenderGray = ColorPalette.color(0xFFD0D0DDL);
		long darkCrimson = ColorPalette.color(0xFFD84040L);
		long darkMint = ColorPalette.color(0xFF16C47FL);
		long darkMustard = ColorPalette.color(0xFFE0D01EL);
		long darkNavy = ColorPalette.color(0xFF01012AL);
		long darkCoolGray500 = ColorPalette.color(0xFF8D8E92L);
		long darkCoolGray300 = ColorPalette.color(0xFFD0D1D3L);
		long darkCoolGray50 = ColorPalette.color(0xFFF3F3F4L);
		long darkCoolGray100 = ColorPalette.color(0xFFE7E8E9L);
		long darkCoolGray350 = ColorPalette.color(0xFFB8B9BCL);
		long darkCoolGray400 = ColorPalette.color(0xFFA1A2A6L);
		long darkWhite = ColorPalette.color(0xFFFFFFFFL);
		long darkPureWhite = ColorPalette.color(0xFFFFFFFFL);
		long darkSilver = ColorPalette.color(0xFFD0D1D3L);
		long darkSnowWhite = ColorPalette.color(0xFFFFFFFFL);
		long darkMagenta = ColorPalette.color(0xFFE518A6L);
		long darkMidnight = ColorPalette.color(0xFF01012AL);
		long darkPaleGray = ColorPalette.color(0xFFE7E8E9L);
		long darkInk = ColorPalette.color(0xFF01012AL);
		long darkRose = ColorPalette.color(0xFFEE588DL);
		long darkEmerald = ColorPalette.color(0xFF16C47FL);
		long darkHotPink = ColorPalette.color(0xFFFF3C81L);
		long darkRoseTint = ColorPalette.color(0xFFEE588DL);
		long darkLavender = ColorPalette.color(0xFFD0D0DDL);
		long darkOffWhite = ColorPalette.color(0xFFF3F3F4L);
		long darkRoseHighlight = ColorPalette.color(0xFFEE588DL);
		long darkRoyalBlue = ColorPalette.color(0xFF1F3CF3L);
		
		// Uses the same argument order as lightScheme, with each light local replaced by its dark
		// namesake, so any reordering of the AppColors parameters must be applied to all three
		// calls. callScheme below is built from the light locals instead. It matches lightScheme
		// except in the 8th argument, where lightEmerald replaces lightPinkAccent, and the 56th,
		// where lightWhite replaces lightMidnight. As a result, lightEmerald is passed twice in
		// that call (8th and 61st) and so is lightWhite (56th and 69th). Editing any other light
		// literal changes lightScheme and callScheme together.
		darkScheme = new AppColors(darkPink, darkPink900, darkPink800, darkPink700, darkPink600, darkPink500, darkPink300, darkPinkAccent, darkPink100,
		darkViolet900, darkViolet800, darkViolet700, darkViolet600, darkViolet500, darkViolet400, darkViolet300, darkViolet200, darkViolet100,
		darkGray950, darkGray900, darkGray850, darkGray800, darkGray750, darkGray700, darkGray650, darkGray600, darkGray550, darkGray500, darkGray450,
		darkGray400, darkGray300, darkGray200, darkGray100, darkSuccessDark, darkSuccess, darkSuccessLight, darkWarningDark, darkWarning, darkWarningLight,
		darkErrorDark, darkError, darkErrorLight, darkInfoDark, darkInfo, darkInfoLight, darkRaspberry, darkBubblegum, darkPetal, darkLavenderGray,
		darkCrimson, darkMint, darkMustard, darkNavy, darkPureWhite, darkSilver, darkMidnight, darkMagenta, darkPaleGray, darkRose, darkRoyalBlue,
		darkEmerald, darkRoseTint, darkCoolGray500, darkCoolGray300, darkCoolGray50, darkCoolGray100, darkCoolGray350, darkCoolGray400, darkWhite,
		darkSnowWhite, darkInk, darkLavender, darkHotPink, darkOffWhite, darkRoseHighlight);
		
		// The incoming call's page (CallScreenKt.CallScreen) is black: it takes the light scheme with white text (in
		// Midnight's slot, its onBackground) and the Emerald as the accent of answer's button, apart from the primary of
		// reject's (this rebuild's scheme; the files give the page no colours of its own).
		callScheme = new AppColors(lightPink, lightPink900, lightPink800, lightPink700, lightPink600, lightPink500, lightPink300, lightEmerald, lightPink100,
		lightViolet900, lightViolet800, lightViolet700, lightViolet600, lightViolet500, lightViolet400, lightViolet300, lightViolet200, lightViolet100,
		lightGray950, lightGray900, lightGray850, lightGray800, lightGray750, lightGray700, lightGray650, lightGray600, lightGray550, lightGray500, lightGray450,
		lightGray400, lightGray300, lightGray200, lightGray100, lightSuccessDark, lightSuccess, lightSuccessLight, lightWarningDark, lightWarning, lightWarningLight,
		lightErrorDark, lightError, lightErrorLight, lightInfoDark, lightInfo, lightInfoLight, lightRaspberry, lightBubblegum, lightPetal, lightLavenderGray,
		lightCrimson, lightMint, lightMustard, lightNavy, lightPureWhite, lightSilver, lightWhite, lightMagenta, lightPaleGray, lightRose, lightRoyalBlue,
		lightEmerald, lightRoseTint, lightCoolGray500, lightCoolGray300, lightCoolGray50, lightCoolGray100, lightCoolGray350, lightCoolGray400, lightWhite,
		lightSnowWhite, lightInk, lightLavender, lightHotPink, lightOffWhite, lightRoseHighlight);
	}
}
