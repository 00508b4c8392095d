/*
 * Creates, once at class load, the shared sign-in API descriptor from a new key and builder.
 */
package auth.google;

import s1.w_2;

import z6.d_2;

public abstract class GoogleSignInApi {
    public static final w_2 GOOGLE_SIGN_IN_API;

    static {
        d_2 key = new d_2();
        D6.d_2 builder = new D6.d_2(6);
        GOOGLE_SIGN_IN_API = new w_2("Auth.GOOGLE_SIGN_IN_API", builder, key);
    }
}
