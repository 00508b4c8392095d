/*
 * Holds the state of a multi-step listing form and judges whether each step may be left. Each form
 * field is either a value holder with getValue and setValue made by E0.s_2.C or a Q0.q_2 list,
 * which the chip content in this package reads directly. The photos list starts as six null slots
 * that addPhoto fills in order. The constructor launches DispatchingSuspendLambda 28 in the view
 * model's scope. StateCollector writes category lists into interestCategoriesFlow and, for a
 * submit result, updates uiStateFlow and sends a navigation event to eventChannel, which events is
 * built from. isStepValid has rules for steps 0 to 6 and rejects any other index.
 */
package app.compose.screen;

import E0.l0_2;

import J8.B_2;
import J8.M_2;

import M8.U_2;
import M8.Z_2;
import M8.k0_2;

import app.chat.flow.DispatchingSuspendLambda;
import app.chat.remote.InterestsSyncManager;

import android.net.Uri;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.maplibre.android.geometry.LatLng;

@HiltViewModel
public final class ListingFormViewModel extends ViewModel {

    /**
     * Stored once; no method of this class reads it.
     */
    public final InterestsSyncManager interestsSyncManager;

    /**
     * Source behind uiState, starting as OnboardUiState(null, false, false); StateCollector
     * changes it with retry loops over l.
     */
    public final k0_2 uiStateFlow;

    /**
     * Wraps uiStateFlow; StateCollector writes to uiStateFlow, never to this.
     */
    public final U_2 uiState;

    /**
     * Made with a.a_2.a(0, 7, null); StateCollector sends NavigateHomeRoute into it after a
     * ResultValue, and events is derived from it with Z_2.t.
     */
    public final L8.h_2 eventChannel;

    public final M8.d_2 events;

    /**
     * Starts with six entries where null marks a free slot; addPhoto only replaces nulls, and step
     * 0 counts the non-null entries.
     */
    public final Q0.q_2 photos;

    public final l0_2 displayName;

    public final l0_2 age;

    public final l0_2 city;

    public final l0_2 occupation;

    public final l0_2 gender;

    public final l0_2 birthDate;

    /**
     * Counted by step 3 and used for selection by the variant-0 chips.
     */
    public final Q0.q_2 tagsList;

    public final l0_2 about;

    /**
     * Counted by steps 4 and 5 and used for selection by the chips of the non-zero variant.
     */
    public final Q0.q_2 selectedTags;

    /**
     * Null until onLocationConfirmed stores a point; step 2 passes only once it is non-null.
     */
    public final l0_2 location;

    public final l0_2 ageRange;

    /**
     * Three fixed string options built in the constructor; selectedRelationshipGoal is derived
     * from this list.
     */
    public final List relationshipGoals;

    public final l0_2 selectedRelationshipGoal;

    /**
     * Starts with j8.r_2.L; StateCollector variant 0 replaces its value with each emitted list.
     */
    public final k0_2 interestCategoriesFlow;

    public final U_2 interestCategories;

    /**
     * Starts from the same list as interestCategoriesFlow; nothing in this class writes it after
     * construction.
     */
    public final k0_2 optionsFlow;

    public final U_2 options;

    public ListingFormViewModel(InterestsSyncManager interestsSyncManager) {
        this.interestsSyncManager = interestsSyncManager;
        this.uiStateFlow = Z_2.c(new OnboardUiState(null, false, false));
        this.uiState = new U_2(this.uiStateFlow);
        this.eventChannel = a.a_2.a(0, 7, null);
        this.events = Z_2.t(this.eventChannel);
        // Six empty photo slots
        Uri[] uris = {null, null, null, null, null, null};
        // A snapshot.MessageList typed as Q0.q_2 and filled from the array, so addPhoto can later
        // set each slot in place by index.
        Q0.q_2 photoList = new snapshot.MessageList();
        photoList.addAll(j8.l_2.L0(uris));
        this.photos = photoList;
        this.displayName = E0.s_2.C("");
        this.age = E0.s_2.C("");
        this.city = E0.s_2.C("");
        this.occupation = E0.s_2.C("");
        this.gender = E0.s_2.C(null);
        this.birthDate = E0.s_2.C(null);
        this.tagsList = new Q0.q_2();
        this.about = E0.s_2.C("");
        this.selectedTags = new Q0.q_2();
        this.location = E0.s_2.C(null);
        this.ageRange = E0.s_2.C(new D8.a_2(25.0F, 35.0F));
        this.relationshipGoals = com.bumptech.glide.f_2.K(new String[]{"\u062f\u0648\u0633\u062a \u062c\u062f\u06cc\u062f",
                "\u0631\u0627\u0628\u0637\u0647 \u062c\u062f\u06cc", "\u0627\u0632\u062f\u0648\u0627\u062c"});
        // Must come after relationshipGoals is assigned, since it is derived from that list
        // through j8.m.p0.
        this.selectedRelationshipGoal = E0.s_2.C(j8.m.p0(this.relationshipGoals));
        java.util.List emptyList = j8.r_2.L;
        this.interestCategoriesFlow = Z_2.c(emptyList);
        this.interestCategories = new U_2(this.interestCategoriesFlow);
        this.optionsFlow = Z_2.c(emptyList);
        this.options = new U_2(this.optionsFlow);
        C2.a_2 viewModelScope = Q_2.g(this);
        Q8.e_2 defaultDispatcher = M_2.a;
        // Launched after every field is assigned, since the lambda receives this and would
        // otherwise see fields that are still null.
        B_2.y(viewModelScope, Q8.d_2.N, null, new DispatchingSuspendLambda(28, this, null), 2);
    }

    /** The map page's confirmed point (app.story.UiLambda page 2); isStepValid(2) passes once it is stored. */
    public final void onLocationConfirmed(LatLng latLng) { this.location.setValue(latLng); }

    /** Puts the photo into the first empty slot; does nothing when all slots are taken. */
    public final void addPhoto(Uri uri) {
        y8.k_2.e(uri, "uri");
        Q0.q_2 photoList = this.photos;
        // Scans for the first null; index counts the filled slots passed, so it equals that null's
        // position. Example: [a, b, null, null, null, null] stops with emptyIndex 2.
        Iterator it = photoList.iterator();
        int emptyIndex = -1;
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (((Uri) it.next()) != null) {
                index++;
            } else {
                emptyIndex = index;
                break;
            }
        }
        // -1 means every slot is filled; the photo is then dropped and no existing one is
        // replaced.
        if (emptyIndex != -1) {
            photoList.set(emptyIndex, uri);
        }
    }

    /** Tells whether the form step with the given index has enough input to go on. */
    public final boolean isStepValid(int stepIndex) {
        // Read once up front because both step 4 and step 5 count it.
        Q0.q_2 selectedTagList = this.selectedTags;
        switch (stepIndex) {
            case 0:
                {
                    // At least three photos
                    Q0.q_2 photoList = this.photos;
                    int count;
                    // An empty list goes straight to count 0; otherwise every non-null slot is
                    // counted.
                    if (photoList == null || !photoList.isEmpty()) {
                        ListIterator listIterator = photoList.listIterator();
                        count = 0;
                        while (true) {
                            Q0.u_2 iterator = (Q0.u_2) listIterator;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            // Only int overflow can make ++count negative; that path calls a0 and
                            // then throws.
                            if ((Uri) iterator.next() != null && ++count < 0) {
                                com.bumptech.glide.f_2.a0();
                                throw null;
                            }
                        }
                    } else {
                        count = 0;
                    }
                    // Example: slots [a, null, b, c, null, null] give count 3, so step 0 passes;
                    // two photos would fail.
                    if (count >= 3) {
                        break;
                    }
                    return false;
                }
            case 1:
                // All four of displayName, age, city and occupation must make G8.m.t0 return
                // false; one failing field rejects the step.
                if (!G8.m.t0((String) this.displayName.getValue()) && !G8.m.t0((String) this.age.getValue())
                        && !G8.m.t0((String) this.city.getValue()) && !G8.m.t0((String) this.occupation.getValue())) {
                    break;
                }
                return false;
            case 2:
                if ((LatLng) this.location.getValue() != null) {
                    break;
                }
                return false;
            case 3:
                // Non-blank text and at least two tags
                if (!G8.m.t0((String) this.about.getValue())) {
                    // The loop ignores each value, so every entry counts, duplicates included;
                    // with about accepted, two tags are the minimum.
                    Q0.q_2 tags = this.tagsList;
                    int count;
                    if (tags == null || !tags.isEmpty()) {
                        ListIterator listIterator = tags.listIterator();
                        count = 0;
                        while (true) {
                            Q0.u_2 iterator = (Q0.u_2) listIterator;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            String tag = (String) iterator.next();
                            if (++count < 0) {
                                com.bumptech.glide.f_2.a0();
                                throw null;
                            }
                        }
                    } else {
                        count = 0;
                    }
                    if (count >= 2) {
                        break;
                    }
                }
                // Reached when about fails the t0 check or fewer than two tags exist.
                return false;
            case 4:
                {
                    // At least two selected tags
                    int count;
                    if (selectedTagList == null || !selectedTagList.isEmpty()) {
                        ListIterator listIterator = selectedTagList.listIterator();
                        count = 0;
                        while (true) {
                            Q0.u_2 iterator = (Q0.u_2) listIterator;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            String tag = (String) iterator.next();
                            if (++count < 0) {
                                com.bumptech.glide.f_2.a0();
                                throw null;
                            }
                        }
                    } else {
                        count = 0;
                    }
                    if (count >= 2) {
                        break;
                    }
                    return false;
                }
            case 5:
                {
                    // At least one selected tag
                    int count;
                    if (selectedTagList == null || !selectedTagList.isEmpty()) {
                        ListIterator listIterator = selectedTagList.listIterator();
                        count = 0;
                        while (true) {
                            Q0.u_2 iterator = (Q0.u_2) listIterator;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            String tag = (String) iterator.next();
                            if (++count < 0) {
                                com.bumptech.glide.f_2.a0();
                                throw null;
                            }
                        }
                    } else {
                        count = 0;
                    }
                    if (count >= 1) {
                        break;
                    }
                    return false;
                }
            case 6:
                // Step 6 has no requirement and always passes.
                break;
            // Any index outside 0 to 6, negative ones included, is rejected.
            default:
                return false;
        }
        // Every case whose check passes breaks to here.
        return true;
    }
}
