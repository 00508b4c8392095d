/*
 * Turns room events and track signals into room event results for a media session, with the kind
 * value choosing one of three behaviours. Kind 0 forwards room events, some to the session's
 * coordinator and some through MediaSession.dispatchEvent, and drops track publications unless the
 * session is CONNECTED. Kind 1 handles track signals. An add goes to addTrack. A remove deletes
 * the matching track from its participant's registry under the registry lock, notifies the
 * registry listener and emits a result in the session's coroutine scope. Any other kind sends
 * every room event it handles through dispatchEvent.
 */
package app.chat.rooms;

import app.flow.RoomCoordinator;
import app.media.tracks.ChatSession;
import app.media.tracks.ConnectionState;
import app.media.tracks.ParticipantKey;
import app.media.tracks.ParticipantRef;
import app.media.tracks.ParticipantState;
import app.media.tracks.TrackRegistry;
import errors.NoWhenBranch;
import ffi.FfiHandleHolder;
import signals.TrackAddSignal;
import signals.TrackDetails;
import signals.TrackInfo;
import signals.TrackRemoveSignal;
import signals.TrackRemovedNotice;
import signals.TrackSignal;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RoomEventHandler implements M8.i_2 {
	/**
	 * Fixed at construction; 0 and 1 select the first two branches of g, and every other value
	 * falls to the default branch.
	 */
	public final int kind;
	public final MediaSession owner;

	public RoomEventHandler(MediaSession mediaSession, int kind) {
		this.kind = kind;
		this.owner = mediaSession;
	}

	@Override
	public final Object g(Object obj, m8.c_2 continuation) {
		Object result;
		switch (this.kind) {
			case 0: {
				MediaSession mediaSession = this.owner;
				RoomCoordinator roomCoordinator = mediaSession.coordinator;
				events.RoomEvent roomEvent = (events.RoomEvent) obj;
				if (roomEvent instanceof events.TrackPublishedEvent) {
					// A publication that arrives while the session is in any state other than
					// CONNECTED is dropped here with nothing emitted; the default branch has no
					// such gate.
					RoomState state = mediaSession.getState();
					RoomState connected = RoomState.CONNECTED;
					if (state != connected) {
						return kotlin.Unit.INSTANCE;
					}
					events.TrackPublishedEvent trackPublishedEvent = (events.TrackPublishedEvent) roomEvent;
					media.PlayerViewModel song = trackPublishedEvent.player;
					ParticipantState participant = trackPublishedEvent.participantState;
					events.RoomEventResult roomEventResult = new events.RoomEventResult(mediaSession, song, participant, 19);
					// In this branch track, item-load, join and connection events go to the
					// coordinator, while participant, metadata and left events go through
					// MediaSession.dispatchEvent.
					result = roomCoordinator.emit(roomEventResult, continuation);
					if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
						return kotlin.Unit.INSTANCE;
					}
					return result;
				} else if (roomEvent instanceof events.TrackEvent) {
					y8.k_2.e(((events.TrackEvent) roomEvent).track, "track");
					events.RoomEventResult roomEventResult2 = new events.RoomEventResult();
					result = roomCoordinator.emit(roomEventResult2, continuation);
					if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
						return kotlin.Unit.INSTANCE;
					}
					return result;
				} else {
					if (roomEvent instanceof events.ItemLoadAction) {
						y8.k_2.e(((events.ItemLoadAction) roomEvent).streamState, "streamState");
						events.RoomEventResult roomEventResult3 = new events.RoomEventResult();
						result = roomCoordinator.emit(roomEventResult3, continuation);
						if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
							return kotlin.Unit.INSTANCE;
						}
						return result;
					} else if (roomEvent instanceof events.ParticipantJoinedEvent) {
						events.RoomEventResult roomEventResult4 = new events.RoomEventResult();
						result = roomCoordinator.emit(roomEventResult4, continuation);
						if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
							return kotlin.Unit.INSTANCE;
						}
						return result;
					} else if (roomEvent instanceof events.ParticipantEvent) {
						ChatSession participant = ((events.ParticipantEvent) roomEvent).participant;
						y8.k_2.e(participant, "participant");
						events.RoomEventResult roomEventResult5 = new events.RoomEventResult();
						result = MediaSession.dispatchEvent(mediaSession, roomEventResult5, continuation);
						if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
							return kotlin.Unit.INSTANCE;
						}
						return result;
					} else if (roomEvent instanceof events.ParticipantMetadataEvent) {
						ChatSession participant = roomEvent.participant;
						events.ParticipantMetadataEvent participantMetadataEvent = (events.ParticipantMetadataEvent) roomEvent;
						LinkedHashMap linkedHashMap = participantMetadataEvent.metadata;
						Map<String, String> map = participantMetadataEvent.attributes;
						events.RoomEventResult roomEventResult6 = new events.RoomEventResult(mediaSession, participant, linkedHashMap, map);
						result = MediaSession.dispatchEvent(mediaSession, roomEventResult6, continuation);
						return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
					} else if (roomEvent instanceof events.ParticipantLeftEvent) {
						ChatSession participant = ((events.ParticipantLeftEvent) roomEvent).participant;
						y8.k_2.e(participant, "participant");
						events.RoomEventResult roomEventResult7 = new events.RoomEventResult();
						result = MediaSession.dispatchEvent(mediaSession, roomEventResult7, continuation);
						return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
					} else if (roomEvent instanceof events.ConnectionEvent) {
						events.RoomEventResult roomEventResult8 = new events.RoomEventResult();
						result = roomCoordinator.emit(roomEventResult8, continuation);
						return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
					} else if (roomEvent instanceof events.ConnectionStateEvent) {
						events.ConnectionStateEvent connectionStateEvent = (events.ConnectionStateEvent) roomEvent;
						ChatSession participant = connectionStateEvent.chatSession;
						ConnectionState connectionState = connectionStateEvent.newState;
						ConnectionState oldState = connectionStateEvent.oldState;
						y8.k_2.e(connectionState, "newState");
						y8.k_2.e(oldState, "oldState");
						events.RoomEventResult roomEventResult9 = new events.RoomEventResult();
						result = roomCoordinator.emit(roomEventResult9, continuation);
						return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
					}
				}
				// Events matching none of the types above are consumed without emitting anything.
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				// Signals that are neither adds nor removes fall through to Unit with no effect.
				TrackSignal trackSignal = (TrackSignal) obj;
				if (trackSignal instanceof TrackAddSignal) {
					MediaSession mediaSession = this.owner;
					TrackInfo trackInfo = ((TrackAddSignal) trackSignal).track;
					E8.e_2[] properties = MediaSession.delegatedProperties;
					mediaSession.addTrack(trackInfo);
				} else if (trackSignal instanceof TrackRemoveSignal) {
					MediaSession mediaSession = this.owner;
					// The removal is keyed by the signal's trackId, which is matched against each
					// track's ffi handle id, while the participant comes from the signal's track
					// info.
					String str = ((TrackRemoveSignal) trackSignal).trackId;
					TrackInfo info = ((TrackRemoveSignal) trackSignal).track;
					E8.e_2[] properties = MediaSession.delegatedProperties;
					// The owning participant is looked up by a ParticipantKey built from the
					// removed track's participantId. When no participant is found the signal is
					// dropped, and neither the listener nor the coordinator hears of it.
					Map participants = mediaSession.getParticipants();
					String str2 = info.participantId;
					ParticipantState participantState = (ParticipantState) participants.get(new ParticipantKey(str2));
					if (participantState != null) {
						TrackRegistry trackRegistry = participantState.trackRegistry;
						// Linear scan of the registry's tracks, done outside the lock, stopping at
						// the first track whose ffi handle id satisfies y8.k_2.a against the
						// signal's trackId; trackInfo is left null when the scan runs out.
						Iterator it = ((Iterable) trackRegistry.getTracks().values()).iterator();
						TrackInfo trackInfo;
						while (true) {
							if (!it.hasNext()) {
								trackInfo = null;
								break;
							}
							trackInfo = (TrackInfo) it.next();
							FfiHandleHolder ffiHandleHolder = trackInfo.handle.info();
							y8.k_2.e(ffiHandleHolder, "ffi");
							String str3 = ffiHandleHolder.id;
							if (ffiHandleHolder.details != null) {
								new TrackDetails(ffiHandleHolder.details);
							}
							// Only the known track kinds are accepted; any other kind is an unmatched branch.
							com.bumptech.glide.d_2 ffiTrackKind = ffiHandleHolder.kind;
							// An unrecognised kind throws out of g, so the removal, the notice and
							// the emit below are all skipped for this signal.
							if (ffiTrackKind != null && !ffiTrackKind.equals(O9.i_2.e) && !ffiTrackKind.equals(O9.b_2.e) && !ffiTrackKind.equals(O9.h_2.e) && !ffiTrackKind.equals(O9.d_2.e) && !ffiTrackKind.equals(O9.a_2.e) && !ffiTrackKind.equals(O9.f_2.e) && !ffiTrackKind.equals(O9.e_2.e) && !ffiTrackKind.equals(O9.g_2.e)) {
								if (!(ffiTrackKind instanceof O9.c_2)) {
									throw new NoWhenBranch(0);
								}
							}
							if (y8.k_2.a(str3, str)) {
								break;
							}
						}
						if (trackInfo != null) {
							Object lock = trackRegistry.lock;
							// The change happens under trackRegistry.lock, and the track found by
							// the unlocked scan is checked again by identity, so if the map no
							// longer holds that exact object nothing is written.
							synchronized (lock) {
								Iterable iterable = (Iterable) trackRegistry.getTracks().values();
								boolean isCollection = iterable instanceof Collection;
								// An empty collection skips the loop entirely; a non-Collection
								// iterable is always iterated.
								if (!isCollection || !((Collection) iterable).isEmpty()) {
									Iterator it2 = iterable.iterator();
									while (true) {
										if (!it2.hasNext()) {
											break;
										} else if (((TrackInfo) it2.next()) == trackInfo) {
											Map tracks = trackRegistry.getTracks();
											String str4 = trackInfo.key;
											y8.k_2.e(tracks, "<this>");
											// The track's key is removed from the map that
											// j8.w_2.Y returns for the current tracks, and the
											// outcome is then stored through tracksDelegate.
											Map remaining = j8.w_2.Y(tracks);
											remaining.remove(str4);
											// The stored value depends on what remains: j8.s_2.L
											// with zero entries, j8.w_2.Z of the map with one, and
											// the map itself with two or more. For example,
											// removing one of three tracks stores the two-entry
											// map as it is.
											int size = remaining.size();
											if (size != 0) {
												if (size == 1) {
													remaining = j8.w_2.Z(remaining);
												}
											} else {
												remaining = j8.s_2.L;
											}
											trackRegistry.tracksDelegate.setValue(TrackRegistry.delegatedProperties[0], remaining);
											break;
										}
									}
								}
							}
						}
						// The notice carries the signal's trackId and is sent whenever the
						// participant exists, including when the scan matched no track and nothing
						// was removed.
						trackRegistry.listener.invoke(new TrackRemovedNotice(str));
						RoomCoordinator coordinator = mediaSession.coordinator;
						events.RoomEventResult event = new events.RoomEventResult();
						// coroutineScope must be assigned before any remove signal for a known
						// participant arrives. When it is null this branch does not return
						// normally, since the statement after y8.k_2.k throws.
						O8.d_2 scope = mediaSession.coroutineScope;
						if (scope != null) {
							coordinator.emitIn(event, scope);
						} else {
							y8.k_2.k("coroutineScope");
							throw null;
						}
					}
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				// Unlike kind 0, every handled event here goes through MediaSession.dispatchEvent
				// and track publications are not gated on CONNECTED. The handled types also
				// differ: unpublish and update events are added, while TrackEvent, ItemLoadAction
				// and ParticipantJoinedEvent fall through untouched.
				MediaSession mediaSession = this.owner;
				events.RoomEvent roomEvent = (events.RoomEvent) obj;
				if (roomEvent instanceof events.TrackPublishedEvent) {
					events.TrackPublishedEvent trackPublishedEvent = (events.TrackPublishedEvent) roomEvent;
					media.PlayerViewModel song = trackPublishedEvent.player;
					ParticipantState participant = trackPublishedEvent.participantState;
					events.RoomEventResult roomEventResult10 = new events.RoomEventResult(mediaSession, song, participant, 19);
					result = MediaSession.dispatchEvent(mediaSession, roomEventResult10, continuation);
					if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
						return kotlin.Unit.INSTANCE;
					}
					return result;
				} else if (roomEvent instanceof events.TrackUnpublishedEvent) {
					events.TrackUnpublishedEvent trackUnpublishedEvent = (events.TrackUnpublishedEvent) roomEvent;
					media.MediaSource mediaSource = trackUnpublishedEvent.track;
					ParticipantRef participantRef = trackUnpublishedEvent.participantRef;
					y8.k_2.e(mediaSource, "track");
					y8.k_2.e(participantRef, "participant");
					events.RoomEventResult roomEventResult11 = new events.RoomEventResult();
					result = MediaSession.dispatchEvent(mediaSession, roomEventResult11, continuation);
					if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
						return kotlin.Unit.INSTANCE;
					}
					return result;
				} else if (roomEvent instanceof events.TrackUpdatedEvent) {
					events.TrackUpdatedEvent trackUpdatedEvent = (events.TrackUpdatedEvent) roomEvent;
					media.PlayerViewModel song = trackUpdatedEvent.player;
					ParticipantState participant = trackUpdatedEvent.participantState;
					// Built like the publication result above, except that the final argument is
					// 24 instead of 19.
					events.RoomEventResult roomEventResult12 = new events.RoomEventResult(mediaSession, song, participant, 24);
					result = MediaSession.dispatchEvent(mediaSession, roomEventResult12, continuation);
					if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
						return kotlin.Unit.INSTANCE;
					}
					return result;
				} else {
					if (roomEvent instanceof events.ConnectionEvent) {
						events.RoomEventResult roomEventResult13 = new events.RoomEventResult();
						result = MediaSession.dispatchEvent(mediaSession, roomEventResult13, continuation);
						if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
							return kotlin.Unit.INSTANCE;
						}
						return result;
					} else if (roomEvent instanceof events.ParticipantEvent) {
						ChatSession participant = ((events.ParticipantEvent) roomEvent).participant;
						y8.k_2.e(participant, "participant");
						events.RoomEventResult roomEventResult14 = new events.RoomEventResult();
						result = MediaSession.dispatchEvent(mediaSession, roomEventResult14, continuation);
						if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
							return kotlin.Unit.INSTANCE;
						}
						return result;
					} else if (roomEvent instanceof events.ParticipantMetadataEvent) {
						ChatSession participant = roomEvent.participant;
						events.ParticipantMetadataEvent participantMetadataEvent = (events.ParticipantMetadataEvent) roomEvent;
						LinkedHashMap linkedHashMap = participantMetadataEvent.metadata;
						Map<String, String> map = participantMetadataEvent.attributes;
						events.RoomEventResult roomEventResult15 = new events.RoomEventResult(mediaSession, participant, linkedHashMap, map);
						result = MediaSession.dispatchEvent(mediaSession, roomEventResult15, continuation);
						return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
					} else if (roomEvent instanceof events.ParticipantLeftEvent) {
						ChatSession participant = ((events.ParticipantLeftEvent) roomEvent).participant;
						y8.k_2.e(participant, "participant");
						events.RoomEventResult roomEventResult16 = new events.RoomEventResult();
						result = MediaSession.dispatchEvent(mediaSession, roomEventResult16, continuation);
						return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
					} else if (roomEvent instanceof events.ConnectionStateEvent) {
						// Here a connection state change only reads both states; nothing is
						// dispatched and the method returns Unit below.
						events.ConnectionStateEvent connectionStateEvent = (events.ConnectionStateEvent) roomEvent;
						ConnectionState connectionState = connectionStateEvent.newState;
						ConnectionState oldState = connectionStateEvent.oldState;
						y8.k_2.e(connectionState, "newState");
						y8.k_2.e(oldState, "oldState");
					}
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
