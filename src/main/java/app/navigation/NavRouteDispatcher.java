/*
 * Maps a screen id to one screen function and runs it when the navigation host calls the
 * four-argument method i. Each instance holds the id and the navigation controller. i casts its
 * first two arguments to a scope and a back stack entry, passes them with the trailing Integer to
 * ArgChecks.checkComposable, then calls the screen chosen by the id with the controller, the r_2
 * argument and 0. Ids 9, 10, 13 and 14 first pull their string or boolean arguments from the
 * entry's bundle, and every path returns kotlin.Unit.INSTANCE.
 */
package app.navigation;

import E0.r_2;

import Y.k_2;

import android.os.BaseBundle;

import app.chat.ChatScreenKt;
import app.chat.ui.ReportScreenKt;
import app.chat.coroutines.ChatCoroutineScreen;
import app.chat.profile.LocationPickerKt;
import app.chat.ui2.SettingsScreenKt;
import app.checks.ArgChecks;

import app.consent.TimerScreens;
import app.db.CursorUtil;
import app.home.HomeScreenKt;
import app.interests.InterestScreens;
import app.misc.MiscScreens;
import app.navhost.NavHostContent;
import app.plans.ui.PlanScreensKt;
import app.profile.StoryViewerScreen;
import app.profile2.LocationScreens;
import app.profiles.ProfileScreens;
import app.screens.CoroutineScreens;
import app.terms.TermsScreenKt;
import app.ixlatra.ui2.VerifyFaceScreen;


import t3.A_2;
import t3.j_2;

public final class NavRouteDispatcher implements x8.g_2 {
    /**
     * Fixed at construction; ids 0 to 23 have their own screen, and any other value, negatives
     * included, shows MiscScreens through the default branch.
     */
    public final int screenId;
    /**
     * Shared by every branch; branches that cast it to an AppNavigator type throw
     * ClassCastException when the controller is not that type.
     */
    public final A_2 navController;

    public NavRouteDispatcher(A_2 navController, int i5) {
        this.screenId = i5;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i5 = this.screenId;
        // obj and obj2 are cast before the switch, so a wrongly typed scope or entry fails even on
        // the default path; obj3 and obj4 are cast inside each branch.
        k_2 scope = (k_2) obj;
        j_2 backStackEntry = (j_2) obj2;
        switch (i5) {
            case 0: {
                r_2 cVar = (r_2) obj3;
                // Every branch starts with this check; the strings are the names reported for the
                // scope and the entry, and branches that read arguments name the entry
                // "backStackEntry" instead of "it".
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                TermsScreenKt.TermsScreen(this.navController, cVar, 0);
                break;
            }
            case 1: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                // Casts both the controller and cVar to narrower types; a mismatch throws
                // ClassCastException before the screen runs.
                ChatScreenKt.ChatScreen((app.navigation.AppNavigator) this.navController, (app.coroutine.UiComposer) cVar, 0);
                break;
            }
            case 2: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                PlanScreensKt.homeScreen((navigation.AppNavigator) this.navController, (app.coroutine.Composer) cVar, 0);
                break;
            }
            case 3: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                LocationPickerKt.showLocationScreen(this.navController, cVar, 0);
                break;
            }
            case 4: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                // Branches 4, 6 and 11 pass cVar.real rather than cVar itself.
                InterestScreens.InterestCategoriesBarScreen((navigation.AppNavigator) this.navController, cVar.real, 0);
                break;
            }
            case 5: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                CursorUtil.showSearch(this.navController, cVar, 0);
                break;
            }
            case 6: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                InterestScreens.InterestCategoriesScreen((navigation.AppNavigator) this.navController, cVar.real, 0);
                break;
            }
            case 7: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                CoroutineScreens.show(this.navController, cVar, 0);
                break;
            }
            case 8: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                VerifyFaceScreen.VerifyFaceContent((navigation.AppNavigator) this.navController, (app.coroutine.Composer) cVar, 0);
                break;
            }
            case 9: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                // a() may return null, and a bundle without the key also gives null, so string can
                // be null when it reaches y8.k_2.b ahead of the screen call.
                BaseBundle bundle = backStackEntry.S.a();
                String string = bundle != null ? bundle.getString("userId") : null;
                y8.k_2.b(string);
                StoryViewerScreen.showStoryViewer(string, this.navController, cVar, 0);
                break;
            }
            case 10: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                BaseBundle bundle2 = backStackEntry.S.a();
                String string2 = bundle2 != null ? bundle2.getString("userId") : null;
                // Reads userId exactly as branch 9 does; only the screen it feeds differs.
                y8.k_2.b(string2);
                ChatCoroutineScreen.show(string2, this.navController, cVar, 0);
                break;
            }
            case 11: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                // Casts the controller to app.room.AppNavigator, a different type from the
                // navigation.AppNavigator used by other branches.
                HomeScreenKt.HomeScreen((app.room.AppNavigator) this.navController, cVar.real, 0);
                break;
            }
            case 12: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                app.compose.screen.InterestScreens.NavigationScreen((navigation.AppNavigator) this.navController, (app.coroutine.Composer) cVar, 0);
                break;
            }
            case 13: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                w3.c_2 arguments = backStackEntry.S;
                BaseBundle bundle3 = arguments.a();
                // Each key gets its own a() call and null check, so reportedId and reportedType
                // can each be null independently before the two y8.k_2.b calls.
                String string3 = bundle3 != null ? bundle3.getString("reportedId") : null;
                BaseBundle bundle4 = arguments.a();
                String string4 = bundle4 != null ? bundle4.getString("reportedType") : null;
                y8.k_2.b(string3);
                y8.k_2.b(string4);
                ReportScreenKt.ReportScreen(string3, string4, this.navController, cVar, 0);
                break;
            }
            case 14: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                w3.c_2 arguments = backStackEntry.S;
                BaseBundle bundle5 = arguments.a();
                // Missing strings fall back to "": a bundle holding only Phone = "123" yields
                // "123", "", false, "", "" for the five values passed on.
                String strB = bundle5 != null ? bundle5.getString("Phone") : null;
                if (strB == null) {
                    strB = "";
                }
                BaseBundle bundle6 = arguments.a();
                String strB2 = bundle6 != null ? bundle6.getString("Temp") : null;
                if (strB2 == null) {
                    strB2 = "";
                }
                BaseBundle bundle7 = arguments.a();
                // BaseBundle.getBoolean also returns false when IsLogin is absent, so a missing
                // key and a missing bundle both give false.
                boolean z = bundle7 != null ? bundle7.getBoolean("IsLogin") : false;
                BaseBundle bundle8 = arguments.a();
                String strB3 = bundle8 != null ? bundle8.getString("Fname") : null;
                if (strB3 == null) {
                    strB3 = "";
                }
                BaseBundle bundle9 = arguments.a();
                String strB4 = bundle9 != null ? bundle9.getString("Lname") : null;
                if (strB4 == null) {
                    strB4 = "";
                }
                // Arguments go in the order controller, Phone, Temp, IsLogin, Fname, Lname; keys
                // are case-sensitive, so "phone" would not be found.
                TimerScreens.showDetailScreen(this.navController, strB, strB2, z, strB3, strB4, cVar, 0);
                break;
            }
            case 15: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                // Branches 15 to 17 all use TimerScreens and read nothing from the bundle.
                TimerScreens.showTimerSetup(this.navController, cVar, 0);
                break;
            }
            case 16: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                TimerScreens.showTimerDashboard(this.navController, cVar, 0);
                break;
            }
            case 17: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                TimerScreens.showOptionsPage(this.navController, cVar, 0);
                break;
            }
            case 18: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                LocationScreens.AccountScreen(this.navController, cVar, 0);
                break;
            }
            case 19: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                PlanScreensKt.profileScreen((navigation.AppNavigator) this.navController, (app.coroutine.Composer) cVar, 0);
                break;
            }
            case 20: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                LocationScreens.ProfileScreen(this.navController, cVar, 0);
                break;
            }
            case 21: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                NavHostContent.showContent(this.navController, cVar, 0);
                break;
            }
            case 22: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                ProfileScreens.show(this.navController, cVar, 0);
                break;
            }
            case 23: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                SettingsScreenKt.SettingsScreen(this.navController, cVar, 0);
                break;
            }
            default: {
                r_2 cVar = (r_2) obj3;
                ArgChecks.checkComposable((Integer) obj4, scope, "$this$composable", backStackEntry, "it");
                // Uses the "it" label like the plain branches and reads nothing from the entry.
                MiscScreens.show(this.navController, cVar, 0);
                break;
            }
        }
        // Screens return nothing to the caller; the host gets Unit whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
