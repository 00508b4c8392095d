/*
 * Wraps one Compose MutableState and a fixed kind number, and each invoke makes a single write to
 * that state chosen by the kind. Kind 0 flips the stored Boolean. Kinds 3, 11, 13, 23, 24 and 25,
 * and any kind outside 0 to 28, store true. Every other kind from 1 to 28 stores false. Every call
 * returns Unit.INSTANCE, so an instance fits wherever a no-argument callback is taken.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanToggleAction implements x8.Function0 {
    /**
     * Set at construction and never changed, so one instance always performs the same write.
     */
    public final int $kind;

    public final MutableState stateHolder;

    public BooleanToggleAction(MutableState p1, int i) {
        this.$kind = i;
        this.stateHolder = p1;
    }

    /** For callers holding the state's stand-in (E0.b0_2): the real state behind it is the one written. */
    public BooleanToggleAction(app.coroutine.MutableValue p1, int i) {
        // Casts whatever E0.Bridge.real returns to MutableState; a value of another type throws
        // ClassCastException here, before either field is assigned.
        this((MutableState) E0.Bridge.real(p1), i);
    }

    @Override
    public final Object invoke() {
        Unit unit;
        MutableState mutableValue;
        switch ($kind) {
            case 0: {
                mutableValue = stateHolder;
                // Reads, negates and writes back, so false becomes true and true becomes false. A
                // null or non-Boolean value in the state throws NullPointerException or
                // ClassCastException, and the state is left unchanged.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                // The literal is autoboxed to Boolean.FALSE. Kinds 1, 2, 4 to 10, 12, 14 to 22 and
                // 26 to 28 all make this same write.
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 is one of the few kinds that store true rather than false.
                stateHolder.setValue(true);
                return Unit.INSTANCE;
            }
            case 4: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 5: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 6: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 7: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 8: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 9: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 11: {
                stateHolder.setValue(true);
                return Unit.INSTANCE;
            }
            case 12: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 13: {
                stateHolder.setValue(true);
                return Unit.INSTANCE;
            }
            case 14: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 16: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 17: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 18: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 19: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 20: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 21: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 22: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 23: {
                mutableValue = stateHolder;
                mutableValue.setValue(true);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 24: {
                stateHolder.setValue(true);
                return Unit.INSTANCE;
            }
            case 25: {
                mutableValue = stateHolder;
                mutableValue.setValue(true);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 26: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 27: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            case 28: {
                stateHolder.setValue(false);
                return Unit.INSTANCE;
            }
            default:
                // Reached for any kind above 28 or below 0 and stores true; a new kind number
                // added without its own case lands here.
                this.stateHolder.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
