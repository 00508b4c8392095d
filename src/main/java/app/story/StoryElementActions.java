/*
 * Applies a picked or edited value to a pair of MutableValue states, with $id$ choosing which
 * update runs. Branches 0 and 3 upsert an InteractiveElement by id, 1 and 4 remove elements by id,
 * and 2 appends a new poll element. Each of these writes a new list to $elements and then resets
 * $pending. The remaining branches store a Uri, TextValue, root offset, photo list or PickResult
 * in $elements. They then set $pending to a boolean flag or, in the coordinate branches, to an
 * Integer size.
 */
package app.story;

import android.net.Uri;

import app.checks.NullChecks;
import app.chat.ui4.ChatScreenKt;
import app.collections.IterableUtils;
import app.collections.ListUtils;
import app.coordinates.Coordinates;
import app.coroutine.MutableValue;
import app.functions.Callback1;
import app.geometry.PackedOffset;
import app.picker.PickResult;
import app.text.TextValue;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.PollData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class StoryElementActions implements x8.Function1 {
    public final int $id$;
    /**
     * Primary state, written by every branch except branch 9 with a null Uri. It holds the element
     * list in branches 0 to 4 and a single value in the others.
     */
    public final MutableValue $elements;
    /**
     * Secondary state, written after $elements. It is set to null after an edit or removal, to
     * FALSE or TRUE as a flag, or to an Integer in branches 7 and 8.
     */
    public final MutableValue $pending;

    public StoryElementActions(MutableValue mutableValue, MutableValue mutableValue2, int i9) {
        this.$id$ = i9;
        this.$elements = mutableValue;
        this.$pending = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        switch (this.$id$) {
            case 0: {
                InteractiveElement updated = (InteractiveElement) obj;
                NullChecks.checkParameter(updated, "updatedElement");
                MutableValue state = this.$elements;
                List current = (List) state.getValue();
                // Replace the element with the same id, or append it when none matches
                if (current != null && current.isEmpty()) {
                    // An empty list cannot hold a match, so the element is appended directly; for
                    // example, [] with e gives [e].
                    list = ListUtils.plus((List) state.getValue(), updated);
                } else {
                    // Scans for the first element with the same id. A match rebuilds the whole
                    // list, replacing every element with that id, so all duplicates become the
                    // update: [a, b, b] with b' gives [a, b', b'].
                    Iterator iterator = current.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (NullChecks.areEqual(((InteractiveElement) iterator.next()).getId(), updated.getId())) {
                                Iterable source = (List) state.getValue();
                                // sizeOrDefault presizes the new list from the source, with 10 as
                                // its fallback.
                                List newList = new ArrayList(IterableUtils.sizeOrDefault(source, 10));
                                Iterator sourceIterator = source.iterator();
                                while (sourceIterator.hasNext()) {
                                    Object element = sourceIterator.next();
                                    if (NullChecks.areEqual(((InteractiveElement) element).getId(), updated.getId())) {
                                        element = updated;
                                    }
                                    newList.add(element);
                                }
                                list = newList;
                                break;
                            }
                        } else {
                            // No element had the id, so the update is appended at the end; for
                            // example, [a, b] with c gives [a, b, c].
                            list = ListUtils.plus((List) state.getValue(), updated);
                            break;
                        }
                    }
                }
                state.setValue(list);
                // Reset to null once the list holds the update.
                this.$pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String id = (String) obj;
                NullChecks.checkParameter(id, "id");
                MutableValue state = this.$elements;
                Iterable iterable = (List) state.getValue();
                // Keeps every element whose id differs, so all elements sharing the id are
                // dropped. An id that matches none still stores a new list with the same contents.
                ArrayList newList = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!NullChecks.areEqual(((InteractiveElement) element).getId(), id)) {
                        newList.add(element);
                    }
                }
                state.setValue(newList);
                this.$pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                PollData pollData = (PollData) obj;
                NullChecks.checkParameter(pollData, "pollData");
                MutableValue state = this.$elements;
                List current = (List) state.getValue();
                // Each poll gets a fresh random UUID string as its id, which the upsert and remove
                // branches later match against.
                String id = UUID.randomUUID().toString();
                NullChecks.checkValue(id, "toString(...)");
                // The poll is appended with type "poll", an empty string and the fixed numbers
                // 0.3, 0.3, 1.0 and 0.0, carrying pollData in the last position.
                List newList = ListUtils.plus(current, new InteractiveElement(id, "poll", "", 0.3f, 0.3f, 1.0f, 0.0f, null, null, pollData));
                state.setValue(newList);
                // Unlike the upsert and remove branches, this branch sets $pending to FALSE rather
                // than null.
                this.$pending.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                InteractiveElement updated = (InteractiveElement) obj;
                // Same upsert as branch 0.
                NullChecks.checkParameter(updated, "updatedElement");
                MutableValue state = this.$elements;
                List current = (List) state.getValue();
                // Replace the element with the same id, or append it when none matches
                if (current != null && current.isEmpty()) {
                    list = ListUtils.plus((List) state.getValue(), updated);
                } else {
                    Iterator iterator = current.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (NullChecks.areEqual(((InteractiveElement) iterator.next()).getId(), updated.getId())) {
                                Iterable source = (List) state.getValue();
                                List newList = new ArrayList(IterableUtils.sizeOrDefault(source, 10));
                                Iterator sourceIterator = source.iterator();
                                while (sourceIterator.hasNext()) {
                                    Object element = sourceIterator.next();
                                    if (NullChecks.areEqual(((InteractiveElement) element).getId(), updated.getId())) {
                                        element = updated;
                                    }
                                    newList.add(element);
                                }
                                list = newList;
                                break;
                            }
                        } else {
                            list = ListUtils.plus((List) state.getValue(), updated);
                            break;
                        }
                    }
                }
                state.setValue(list);
                this.$pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String id = (String) obj;
                // Same removal as branch 1.
                NullChecks.checkParameter(id, "id");
                MutableValue state = this.$elements;
                Iterable iterable = (List) state.getValue();
                ArrayList newList = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!NullChecks.areEqual(((InteractiveElement) element).getId(), id)) {
                        newList.add(element);
                    }
                }
                state.setValue(newList);
                this.$pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            // Here $elements holds a Uri rather than a list, and $pending is cleared through
            // ChatScreenKt.updateFlag instead of a direct set.
            case 5: {
                Uri uri = (Uri) obj;
                NullChecks.checkParameter(uri, "it");
                this.$elements.setValue(uri);
                ChatScreenKt.updateFlag((E0.b0_2) this.$pending, false);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                TextValue textValue = (TextValue) obj;
                NullChecks.checkParameter(textValue, "it");
                // The TextValue replaces the stored value whole, and $pending then becomes FALSE.
                this.$elements.setValue(textValue);
                this.$pending.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Coordinates coordinates = (Coordinates) obj;
                NullChecks.checkParameter(coordinates, "coordinates");
                // toRoot(0L) converts the offset 0L from local to root coordinates, and the packed
                // result is wrapped in a PackedOffset.
                this.$elements.setValue(new PackedOffset(coordinates.toRoot(0L)));
                // Lower 32 bits of the packed size
                this.$pending.setValue(Integer.valueOf((int) (coordinates.size() & 4294967295L)));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Coordinates coordinates = (Coordinates) obj;
                NullChecks.checkParameter(coordinates, "coordinates");
                // Identical to branch 7.
                this.$elements.setValue(new PackedOffset(coordinates.toRoot(0L)));
                // Lower 32 bits of the packed size
                this.$pending.setValue(Integer.valueOf((int) (coordinates.size() & 4294967295L)));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Uri uri = (Uri) obj;
                // A null Uri is ignored, and neither state changes.
                if (uri != null) {
                    this.$elements.setValue(uri);
                    // Sets the flag to TRUE, where the other single-value branches set FALSE.
                    this.$pending.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                List photos = (List) obj;
                NullChecks.checkParameter(photos, "photos");
                this.$elements.setValue(photos);
                this.$pending.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every $id$ above 10 lands here and stores the PickResult.
                PickResult result = (PickResult) obj;
                NullChecks.checkParameter(result, "result");
                this.$elements.setValue(result);
                this.$pending.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
