/*
 * Builds a hexagon outline with rounded corners for a given size. The six vertices are fixed
 * fractions of width and height. Each corner is a cubic curve that starts and ends 20% of the way
 * along the edges beside it, with the vertex as both control points.
 */
package app.chat.ui3;

import android.graphics.Path;

import app.compose.canvas.GenericOutline;
import app.compose.canvas.Outline;
import app.compose.canvas.PathBuilder;
import app.compose.canvas.PathFactory;
import app.compose.canvas.Shape;

import jvm.Intrinsics;

import unit.Density;
import unit.LayoutDirection;

public final class HexagonShape implements Shape {
    /**
     * No constructor sets this fraction, so every instance holds 0.2 and any two instances compare
     * equal and share a hash.
     */
    private final float rounding = 0.2f;

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        
        PathBuilder path = PathFactory.create();
        // Width and height are packed into the high and low 32 bits of size
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        
        // Calculate hexagon points
        float centerX = width / 2;
        
        // Apply rounding to the corners
        float lerpFactor = rounding;
        
        // Example for width 100 and height 80: centerX is 50, x1 = 0.8*50 + 0.2*100 = 60 and y1 =
        // 0.2*20 = 4. The path therefore starts 20% of the way from the top vertex (50,0) toward
        // the upper-right vertex (100,20).
        float x1 = lerp(centerX, width, lerpFactor);
        float y1 = lerp(0f, height / 4, lerpFactor);
        float x2 = lerp(width, width, lerpFactor);
        float y2 = lerp(height / 4, height * 3 / 4, lerpFactor);
        float x3 = lerp(width, centerX, lerpFactor);
        float y3 = lerp(height * 3 / 4, height, lerpFactor);
        float x4 = lerp(centerX, 0f, lerpFactor);
        float y4 = lerp(height, height * 3 / 4, lerpFactor);
        float x5 = lerp(0f, 0f, lerpFactor);
        float y5 = lerp(height * 3 / 4, height / 4, lerpFactor);
        float x6 = lerp(0f, centerX, lerpFactor);
        float y6 = lerp(height / 4, 0f, lerpFactor);
        
        Path androidPath = path.internalPath;
        androidPath.moveTo(x1, y1);
        // Rounds the upper-right vertex (width, height/4) and ends 20% down the right edge. The
        // calls below repeat this clockwise for each vertex, the last returning to the start
        // point.
        path.cubicTo(width, height / 4, width, height / 4, x2, y2);
        path.cubicTo(width, height * 3 / 4, width, height * 3 / 4, x3, y3);
        path.cubicTo(centerX, height, centerX, height, x4, y4);
        path.cubicTo(0f, height * 3 / 4, 0f, height * 3 / 4, x5, y5);
        path.cubicTo(0f, height / 4, 0f, height / 4, x6, y6);
        path.cubicTo(centerX, 0f, centerX, 0f, x1, y1);
        androidPath.close();
        
        return new GenericOutline(path);
    }
    
    public static float lerp(float start, float stop, float fraction) {
        // Fraction 0 returns start and fraction 1 returns stop.
        return (1 - fraction) * start + fraction * stop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HexagonShape)) {
            return false;
        }

        return Float.compare(rounding, ((HexagonShape) obj).rounding) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(rounding);
    }

    @Override
    public final String toString() {
        return "HexagonShape(rounding=" + rounding + ")";
    }
}
