package app.theme;

import app.coroutine.NullableStateFactory;

/**
 * The app typography's composition local (FontSpecHolder15.spec) under the name the story editor reads it by.
 */
public abstract class TypographyLocal {

    public static final NullableStateFactory local = FontSpecHolder15.spec;
}
