/*
 * Turns the text held in one observable value into a GenderOption and writes it to another. k
 * creates a fresh instance that shares both holders and runs invokeSuspend at once with Unit.
 * invokeSuspend reads genderText, parses it with GenderOption.Companion.fromString and stores the
 * result in genderOption.
 */
package app.home;

import E0.b0_2;

import com.dalmetro.ixlatra.data.models.enums.GenderOption;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GenderOptionLoader extends o8.i_2 implements x8.e_2 {
    public final b0_2 genderOption;
    public final b0_2 genderText;

    public GenderOptionLoader(b0_2 genderText, b0_2 genderOption, m8.c_2 continuation) {
        super(2, continuation);
        this.genderText = genderText;
        this.genderOption = genderOption;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        GenderOptionLoader loader = (GenderOptionLoader) create((J8.y_2) scope, (m8.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final m8.c_2 create(Object value, m8.c_2 continuation) {
        return new GenderOptionLoader(this.genderText, this.genderOption, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        A8.a_2.h0(result);
        // genderText must hold a non-null String: a null fails with NullPointerException on
        // toString, and any other type fails with ClassCastException.
        this.genderOption.setValue(GenderOption.Companion.fromString(((String) this.genderText.getValue()).toString()));
        return kotlin.Unit.INSTANCE;
    }
}
