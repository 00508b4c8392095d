/*
 * Stores every argument of one DescriptionDialog call in final fields, so the call can be repeated
 * later with a fresh Composer. Of the three changed-mask values, only the first two are normalised
 * again on each run.
 */
package app.chat.ui3;

import app.compose.AnnotatedTextFormatter;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;

import paint.PainterResource;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

/**
 * Restart lambda that re-invokes DescriptionDialog with the arguments captured when it was created.
 */
public final class ChatRowBuilder implements Function2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final long startColor;
    public final long endColor;
    public final String label;
    public final PainterResource iconPainter;
    public final AnnotatedTextFormatter textStyle;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 content;
    /**
     * These three values are the masks recorded at the original call. They are reused unchanged
     * for every replay.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ChatRowBuilder(String str, String str2, int i, long j, long j2, String str3, PainterResource painterResource, AnnotatedTextFormatter annotatedTextFormatter, Function0 function0, Function0 function02, Function2 function2, int i2, int i3, int i4) {
        this.title = str;
        this.subtitle = str2;
        this.iconRes = i;
        this.startColor = j;
        this.endColor = j2;
        this.label = str3;
        this.iconPainter = painterResource;
        this.textStyle = annotatedTextFormatter;
        this.onClick = function0;
        this.onLongClick = function02;
        this.content = function2;
        this.flagsA = i2;
        this.flagsB = i3;
        this.flagsC = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is added to the first mask before updateChangedFlags. The second mask is
        // normalised without that bit, and the third is passed on as stored.
        int flags = ComposeUtils.updateChangedFlags(this.flagsA | 1);
        int changed = ComposeUtils.updateChangedFlags(this.flagsB);
        int flagsValueD = this.flagsC;
        // The stored painter and content are cast to the parameter types DescriptionDialog
        // expects. A value of any other type fails at this cast.
        WidgetsKt.DescriptionDialog(this.title, this.subtitle, this.iconRes, this.startColor, this.endColor, this.label, (painter.IconPainter) this.iconPainter, this.textStyle, this.onClick, this.onLongClick, (functions.ComposableContent) this.content, composer, flags, changed, flagsValueD);
        return Unit.INSTANCE;
    }
}
