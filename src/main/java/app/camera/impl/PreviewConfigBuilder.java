/*
 * Collects preview use-case options in a mutable bundle and turns them into a preview, a config,
 * or request settings. Builders in state 1 get preview defaults applied when created.
 * newFromConfig starts a state-0 builder and hands the source config a kind-0 CallbackDispatcher
 * that captures the builder and the config. b, buildPreview and getRequestOptions each pass the
 * current options through l0_2.c.
 */
package app.camera.impl;

import C.X_2;
import C.z_2;

import E.H0_2;
import E.I0_2;
import E.K0_2;
import E.L_2;
import E.e0_2;
import E.f0_2;
import E.l0_2;
import E.m0_2;

import I.l_2;

import java.util.UUID;

import app.settings.BuildSettings;

public final class PreviewConfigBuilder implements z_2, H0_2 {
    /**
     * The constructors set 0 or 1, and only 1 applies preview defaults.
     */
    public int state;
    public final f0_2 options;

    public PreviewConfigBuilder(int state) {
        this.state = state;
        this.options = f0_2.k();
        // state 1 is the preview builder and needs its defaults applied
        if(state == 1) {
            this.applyPreviewDefaults();
        }
    }

    @Override
    public final e0_2 a() {
        // Any state other than 0 returns the live options bundle, so later writes to it change
        // what this returns.
        switch(this.state) {
            case 0: {
                throw null;
            }
            default: {
                return this.options;
            }
        }
    }

    @Override
    public I0_2 b() {
        return new m0_2(l0_2.c(this.options));
    }

    public static PreviewConfigBuilder newFromConfig(L_2 config) {
        PreviewConfigBuilder builder = new PreviewConfigBuilder(0);
        config.b(new CallbackDispatcher(0, builder, config));
        return builder;
    }

    public X_2 buildPreview() {
        m0_2 config = new m0_2(l0_2.c(this.options));
        // The config goes to E.X_2.D before the preview is created, and the preview's p field is
        // then set to X_2.w.
        E.X_2.D(config);
        X_2 preview = new X_2(config);
        preview.p = X_2.w;
        return preview;
    }

    public BuildSettings getRequestOptions() {
        return new BuildSettings(5, l0_2.c(this.options));
    }

    /**
     * Unlike the int constructor, this keeps the bundle it is given and always applies defaults,
     * so a conflicting target class throws here.
     */
    public PreviewConfigBuilder(f0_2 options) {
        this.state = 1;
        this.options = options;
        this.applyPreviewDefaults();
    }

    private void applyPreviewDefaults() {
        E.c_2 targetClassKey = l_2.F;
        Object nameValue = null;
        Object targetClassValue = null;
        try {
            targetClassValue = this.options.g(targetClassKey);
        }
        catch(IllegalArgumentException e) {
            // option not set
        }
        Class targetClass = (Class)targetClassValue;
        // The check runs before the target class is overwritten below; otherwise a conflicting
        // value would be silently replaced.
        if(targetClass != null && !targetClass.equals(X_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        this.options.p(I0_2.z, K0_2.PREVIEW);
        this.options.p(l_2.F, X_2.class);
        E.c_2 nameKey = l_2.E_3;
        try {
            nameValue = this.options.g(nameKey);
        }
        catch(IllegalArgumentException e) {
            // option not set
        }
        // A name is generated only when none is set, e.g. the canonical class name plus "-" plus a
        // random UUID, so a caller-supplied name is kept.
        if(nameValue == null) {
            String s = X_2.class.getCanonicalName() + "-" + UUID.randomUUID();
            this.options.p(l_2.E_3, s);
        }
        E.c_2 modeKey = E.X_2.k;
        Object modeValue = -1;
        try {
            modeValue = this.options.g(modeKey);
        }
        catch(IllegalArgumentException e) {
            // option not set: keep the default
        }
        // An absent option keeps the default of -1, and -1 is replaced with 2; an explicit value
        // such as 0 is left unchanged.
        if(((Integer)modeValue).intValue() == -1) {
            this.options.p(E.X_2.k, 2);
        }
    }
}
