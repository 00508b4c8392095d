/*
 * Two lazily built defaults, created from the same factory with selectors 9 and 10.
 */
package app.memory;

import app.consent.DefaultsFactory;

import kt.Lazy;

import util.CursorUtil;

public abstract class CacheDefaults {

    public static final Lazy lazyFirst = CursorUtil.lazy(new DefaultsFactory(9));

    public static final Lazy lazySecond = CursorUtil.lazy(new DefaultsFactory(10));
}
