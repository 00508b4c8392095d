/*
 * Groups the settings for a whole input field: a cell modifier, elevation, cursor color, and one
 * CellConfiguration each for the active, error, empty and filled cells. Cell count and several
 * options are not fields; hashCode and toString write them as constants, such as four cells, so
 * only the seven stored fields tell instances apart. equals compares those seven fields and leaves
 * each cell configuration to CellConfiguration.equals.
 */
package app.otp2;

import P1.f_2;

import S0.u_2;

import app.ui.animation.ApiCallFactory;

import y8.k_2;

public final class OtpFieldConfiguration {

    public final u_2 cellModifier;

    public final float elevation;

    public final long cursorColor;

    public final CellConfiguration activeCellConfig;

    public final CellConfiguration errorCellConfig;

    public final CellConfiguration emptyCellConfig;

    public final CellConfiguration filledCellConfig;

    public OtpFieldConfiguration(u_2 cellModifier, float elevation, long cursorColor, CellConfiguration activeCellConfig, CellConfiguration errorCellConfig, CellConfiguration emptyCellConfig, CellConfiguration filledCellConfig) {
        k_2.e(cellModifier, "cellModifier");
        this.cellModifier = cellModifier;
        this.elevation = elevation;
        this.cursorColor = cursorColor;
        this.activeCellConfig = activeCellConfig;
        this.errorCellConfig = errorCellConfig;
        this.emptyCellConfig = emptyCellConfig;
        this.filledCellConfig = filledCellConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OtpFieldConfiguration)) {
            return false;
        } else {
            OtpFieldConfiguration other = (OtpFieldConfiguration) obj;
            // elevation and cursorColor are compared through f_2.b and Z0.u_2.d, the same helpers
            // CellConfiguration uses for its width and colors.
            return k_2.a(this.cellModifier, other.cellModifier) && f_2.b(this.elevation, other.elevation) && Z0.u_2.d(this.cursorColor, other.cursorColor) && this.activeCellConfig.equals(other.activeCellConfig) && this.errorCellConfig.equals(other.errorCellConfig) && this.emptyCellConfig.equals(other.emptyCellConfig) && this.filledCellConfig.equals(other.filledCellConfig);
        }
    }

    @Override
    public final int hashCode() {
        int modifierHash = this.cellModifier.hashCode() * 31;
        int elevationHash = ApiCallFactory.hashFloat(this.elevation, modifierHash, 31);
        int colorState = Z0.u_2.m;
        int cursorHash = ApiCallFactory.hashLong(elevationHash, this.cursorColor, 31);
        // Fixed cell count of 4 and the constant text options.
        int countHash = ((Integer.hashCode(4) + cursorHash) * 961 + 8204) * 31;
        int activeHash = (this.activeCellConfig.hashCode() + countHash) * 31;
        int errorHash = (this.errorCellConfig.hashCode() + activeHash) * 31;
        int emptyHash = (this.emptyCellConfig.hashCode() + errorHash) * 31;
        // The two trailing constants, true then false, are folded in last, so they never tell
        // instances apart.
        return ApiCallFactory.hashBoolean(ApiCallFactory.hashBoolean((this.filledCellConfig.hashCode() + emptyHash) * 31, 31, true), 31, false);
    }

    @Override
    public final String toString() {
        String elevationText = f_2.c(this.elevation);
        String cursorText = Z0.u_2.j(this.cursorColor);
        // Besides the stored fields, the text prints fixed values for the cell count, obscureText,
        // placeHolder and the last three options.
        return "OhTeePeeConfigurations(cellModifier=" + this.cellModifier + ", elevation=" + elevationText + ", cursorColor=" + cursorText
                + ", cellsCount=4, obscureText=, placeHolder=\u200c, activeCellConfig=" + this.activeCellConfig + ", errorCellConfig=" + this.errorCellConfig
                + ", emptyCellConfig=" + this.emptyCellConfig + ", filledCellConfig=" + this.filledCellConfig
                + ", clearInputOnError=true, enableBottomLine=false, errorAnimationConfig=null)";
    }
}
