/*
 * Converts Android MotionEvents into lists of pointer records whose ids stay stable across events.
 * convert runs clearOnDeviceChange, then assignPointerIds, builds one record per pointer, then
 * runs removeStalePointers. These steps share two maps: one from each platform pointer id to a
 * long id taken from the running nextPointerId, and one with a hover flag per pointer id. The
 * constructor mode fixes what the untyped fields hold. Mode 1 fills them with those maps. Any
 * other mode fills them with an 8-byte scratch array, a deque and a VarIntReader. Each method
 * therefore casts to one layout and throws ClassCastException on an instance built with the other
 * mode.
 */
package input.touch;

import W.s_2;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayDeque;
import java.util.ArrayList;

import m1.v_2;

import t1.u_2;

public final class PointerTracker {
    public final Cloneable pointerIds;
    public final Cloneable stylusPointers;
    public final Object buffer;
    public Object extraState;
    public long nextPointerId;
    public int lastToolType;
    public int lastSource;

    // Mode 1 tracks touch pointers; any other mode holds the byte scratch, element stack and varint reader.
    public PointerTracker(int mode) {
        super();
        switch(mode) {
            case 1: {
                this.pointerIds = new SparseLongArray();
                this.stylusPointers = new SparseBooleanArray();
                this.buffer = new ArrayList<>();
                this.extraState = new s_2(null);
                // -1 matches no real tool type or source, so the first single-pointer event always
                // passes the change test in clearOnDeviceChange.
                this.lastToolType = -1;
                this.lastSource = -1;
                return;
            }
            default: {
                this.pointerIds = new byte[8];
                this.stylusPointers = new ArrayDeque<>();
                this.buffer = new VarIntReader();
                return;
            }
        }
    }

    public a6.c_2 convert(MotionEvent event, u_2 positionCalculator) {
        SparseBooleanArray canHover = (SparseBooleanArray) this.stylusPointers;
        SparseLongArray ids = (SparseLongArray) this.pointerIds;
        ArrayList pointers = (ArrayList) this.buffer;
        int action = event.getActionMasked();
        // ACTION_CANCEL (3) and ACTION_OUTSIDE (4) drop every id mapping and hover flag and
        // produce no result.
        if((action == 3) || (action == 4)) {
            ids.clear();
            canHover.clear();
            return null;
        }
        else {
            this.clearOnDeviceChange(event);
            this.assignPointerIds(event);
            // HOVER_MOVE (7), HOVER_ENTER (9) and HOVER_EXIT (10) count as hover; SCROLL (8) is
            // handled separately.
            boolean isHover = (action == 9) || (action == 7) || (action == 10);
            boolean isScroll = action == 8;
            if(isHover) {
                canHover.put(event.getPointerId(event.getActionIndex()), true);
            }

            int upIndex;
            // The lifting pointer is index 0 for ACTION_UP (1) and the action index for
            // ACTION_POINTER_UP (6); -1 matches no index.
            switch(action) {
                case 1: {
                    upIndex = 0;
                    break;
                }
                case 6: {
                    upIndex = event.getActionIndex();
                    break;
                }
                default: {
                    upIndex = -1;
                }
            }

            pointers.clear();
            int pointerCount = event.getPointerCount();
            int index = 0;
            while(index < pointerCount) {
                // A pointer is down unless this is a hover event or it is the lifting pointer. For
                // scroll events, it is down only while some button is pressed. Example: POINTER_UP
                // with action index 1 and two pointers gives index 0 down and index 1 up.
                boolean down = !isHover && index != upIndex && (!isScroll || event.getButtonState() != 0);
                int pointerId = event.getPointerId(index);
                int idIndex = ids.indexOfKey(pointerId);
                long id;
                // Ids come from nextPointerId and only ever increase, so a platform pointer id
                // that is reused after removal gets a new long id.
                if(idIndex >= 0) {
                    id = ids.valueAt(idIndex);
                }
                else {
                    id = this.nextPointerId;
                    this.nextPointerId = id + 1L;
                    ids.put(pointerId, id);
                }

                float pressure = event.getPressure(index);
                float x = event.getX(index);
                float y = event.getY(index);
                // Positions are packed with the x bits in the high word and the y bits in the low word.
                long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                long originalPosition = Y0.b_2.a(position, 0f, 3);
                long screenPosition;
                if(index == 0) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // The low word is masked so that a negative y does not sign-extend into the x
                    // bits. Example: y = -1.0f has bits 0xBF800000; without the mask, the OR would
                    // set all 32 high bits.
                    screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
                    position = positionCalculator.E(screenPosition);
                }
                else if(Build.VERSION.SDK_INT >= 29) {
                    float rawX = event.getRawX(index);
                    float rawY = event.getRawY(index);
                    screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
                    position = positionCalculator.E(screenPosition);
                }
                else {
                    screenPosition = positionCalculator.q(position);
                }

                int motionToolType = event.getToolType(index);
                int toolType;
                // Platform tool types are remapped: finger 1 to 1, stylus 2 to 3, mouse 3 to 2,
                // eraser 4 to 4, and unknown or anything else to 0.
                if(motionToolType != 0) {
                    if(motionToolType == 1) {
                        toolType = 1;
                    }
                    else if(motionToolType == 2) {
                        toolType = 3;
                    }
                    else if(motionToolType == 3) {
                        toolType = 2;
                    }
                    else if(motionToolType == 4) {
                        toolType = 4;
                    }
                    else {
                        toolType = 0;
                    }
                }
                else {
                    toolType = 0;
                }

                int historySize = event.getHistorySize();
                ArrayList historical = new ArrayList<>(historySize);
                int historyCount = event.getHistorySize();
                int historyIndex = 0;
                while(historyIndex < historyCount) {
                    float historicalX = event.getHistoricalX(index, historyIndex);
                    float historicalY = event.getHistoricalY(index, historyIndex);
                    // Historical samples with a NaN or infinite coordinate are dropped, so the
                    // history list can be shorter than getHistorySize().
                    if(Float.isFinite(historicalX) && Float.isFinite(historicalY)) {
                        long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32
                                | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                        historical.add(new m1.c_2(event.getHistoricalEventTime(historyIndex), historicalPosition, historicalPosition));
                    }

                    ++historyIndex;
                }

                long scrollDelta;
                if(event.getActionMasked() == 8) {
                    // Axis 10 is AXIS_HSCROLL and axis 9 is AXIS_VSCROLL; the vertical value is
                    // negated, and the added 0f turns -0.0 into 0.0.
                    float horizontal = event.getAxisValue(10);
                    float vertical = -event.getAxisValue(9) + 0f;
                    scrollDelta = (long) Float.floatToRawIntBits(horizontal) << 32 | Float.floatToRawIntBits(vertical) & 0xffffffffL;
                }
                else {
                    scrollDelta = 0L;
                }

                boolean hoverable = canHover.get(event.getPointerId(index), false);
                pointers.add(new v_2(id, event.getEventTime(), screenPosition, position, down, pressure, toolType, hoverable, historical, scrollDelta, originalPosition));
                ++index;
            }

            // Stale ids are removed only after the records are built, so a lifting pointer still
            // carries its id in this event's record.
            this.removeStalePointers(event);
            event.getEventTime();
            return new a6.c_2(21, pointers, event);
        }
    }

    public void assignPointerIds(MotionEvent event) {
        SparseLongArray ids = (SparseLongArray) this.pointerIds;
        int action = event.getActionMasked();
        // On ACTION_DOWN (0) or ACTION_POINTER_DOWN (5), the new pointer gets an id. A mouse
        // pointer (tool type 3) is also flagged in the hover map, which keeps its id when the
        // button lifts.
        if((action == 0) || (action == 5)) {
            int actionIndex = event.getActionIndex();
            int pointerId = event.getPointerId(actionIndex);
            if(ids.indexOfKey(pointerId) < 0) {
                ids.put(pointerId, this.nextPointerId);
                ++this.nextPointerId;
                if(event.getToolType(actionIndex) == 3) {
                    ((SparseBooleanArray) this.stylusPointers).put(pointerId, true);
                }
            }
        }
        else if(action == 9) {
            int pointerId = event.getPointerId(0);
            if(ids.indexOfKey(pointerId) < 0) {
                ids.put(pointerId, this.nextPointerId);
                ++this.nextPointerId;
            }
        }
    }

    public void clearOnDeviceChange(MotionEvent event) {
        // Only single-pointer events are compared. A change of tool type or input source clears
        // every id and hover flag, so a new device never inherits old ids.
        if(event.getPointerCount() == 1) {
            int toolType = event.getToolType(0);
            int source = event.getSource();
            if((toolType != this.lastToolType) || (source != this.lastSource)) {
                this.lastToolType = toolType;
                this.lastSource = source;
                ((SparseBooleanArray) this.stylusPointers).clear();
                ((SparseLongArray) this.pointerIds).clear();
            }
        }
    }

    /**
     * Reads length bytes into the 8-byte scratch array and folds them most significant first, so
     * length must be at most 8. Example: bytes 0x01 0x02 give 0x0102 = 258. This works only on an
     * instance built with a mode other than 1.
     */
    public long readBigEndian(K2.s_2 input, int length) throws java.io.IOException {
        byte[] scratch = (byte[]) this.pointerIds;
        input.readFully(scratch, 0, length);
        long value = 0;
        int i = 0;
        while(i < length) {
            value = (value << 8) | ((long)(scratch[i] & 0xFF));
            ++i;
        }

        return value;
    }

    public void removeStalePointers(MotionEvent event) {
        SparseBooleanArray canHover = (SparseBooleanArray) this.stylusPointers;
        SparseLongArray ids = (SparseLongArray) this.pointerIds;
        int action = event.getActionMasked();
        // On UP or POINTER_UP the lifting pointer's id is dropped unless it is hover-flagged, so a
        // mouse keeps the same id between presses.
        if((action == 1) || (action == 6)) {
            int pointerId = event.getPointerId(event.getActionIndex());
            if(!canHover.get(pointerId, false)) {
                ids.delete(pointerId);
                canHover.delete(pointerId);
            }
        }

        // This sweep removes any id whose pointer is missing from the event. It walks backwards,
        // so removeAt never shifts an index it has yet to visit.
        if(ids.size() > event.getPointerCount()) {
            int i = ids.size() - 1;
            while(-1 < i) {
                int key = ids.keyAt(i);
                int pointerCount = event.getPointerCount();
                int j = 0;
                while(true) {
                    if(j >= pointerCount) {
                        ids.removeAt(i);
                        canHover.delete(key);
                        break;
                    }
                    else if(event.getPointerId(j) == key) {
                        break;
                    }

                    ++j;
                }

                --i;
            }
        }
    }
}
