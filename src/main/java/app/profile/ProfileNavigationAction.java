/*
 * Zero-argument action that either builds a route string from the Profile held in profileState or
 * resets profileState to false and uses the fixed route VerifyFace, then passes the route with
 * navController to A_2.a. Kinds 0 and 2 read profileState as a Profile, and every other kind
 * writes a Boolean into it. The state handed in must therefore hold what its kind expects, or the
 * Profile casts throw.
 */
package app.profile;

import E0.b0_2;
import E0.b1_2;

import android.net.Uri;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.google.gson.JsonObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t3.A_2;

public final class ProfileNavigationAction implements x8.Function0 {
    public final int kind;
    public final A_2 navController;
    public final b0_2 profileState;

    public ProfileNavigationAction(A_2 navController, b0_2 profileState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                JsonObject jObject = new JsonObject();
                b1_2 state = this.profileState;
                Profile it = (Profile) state.getValue();
                // A missing profile gives a JSON null for userId, while the name fields below fall
                // back to empty strings instead of null.
                jObject.addProperty("userId", it != null ? it.getId() : null);
                Profile it1 = (Profile) state.getValue();
                String lastName = "";
                String firstName;
                if (it1 == null || (firstName = it1.getFname()) == null) {
                    firstName = "";
                }
                jObject.addProperty("fname", firstName);
                Profile it2 = (Profile) state.getValue();
                if (it2 != null) {
                    String lname = it2.getLname();
                    if (lname != null) {
                        lastName = lname;
                    }
                }
                jObject.addProperty("lname", lastName);
                // Uri.encode percent-escapes the whole JSON text, so braces, quotes and commas
                // stay inside the single gift_to query value; for example
                // {"userId":"7","fname":"","lname":""} arrives as one escaped parameter.
                String route = "Plans?gift_to=" + Uri.encode(jObject.toString());
                A_2.a(this.navController, route);
                return Unit.INSTANCE;
            }
            case 1:
                this.profileState.setValue(Boolean.FALSE);
                A_2.a(this.navController, "VerifyFace");
                return Unit.INSTANCE;
            case 2: {
                Profile it = (Profile) this.profileState.getValue();
                // With no profile the concatenation prints the null id, giving the route
                // other_profile/null.
                String route = "other_profile/" + (it != null ? it.getId() : null);
                A_2.a(this.navController, route);
                return Unit.INSTANCE;
            }
            // Kinds 1, 3 and 4 and any other value all clear the flag before routing, so the order
            // is state write first, then navigation.
            case 3:
                this.profileState.setValue(Boolean.FALSE);
                A_2.a(this.navController, "VerifyFace");
                return Unit.INSTANCE;
            case 4:
                this.profileState.setValue(Boolean.FALSE);
                A_2.a(this.navController, "VerifyFace");
                return Unit.INSTANCE;
            default:
                this.profileState.setValue(Boolean.FALSE);
                A_2.a(this.navController, "VerifyFace");
                return Unit.INSTANCE;
        }
    }
}
