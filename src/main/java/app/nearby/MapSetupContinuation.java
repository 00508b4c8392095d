/*
 * Coroutine body that builds a MapStyleLoader from six shared state holders and attaches it to a
 * map view. If the view's map object P is not yet present, the loader is added to the view's M.a
 * collection; otherwise its a method is called at once with that map. create copies the map and
 * all six holders into a fresh instance bound to a new continuation. k builds one through create
 * and runs invokeSuspend on it directly. invokeSuspend has no suspension point and always returns
 * Unit.
 */
package app.nearby;

import E0.b0_2;

import J8.y_2;


import org.maplibre.android.maps.C_2;
import org.maplibre.android.maps.s_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MapSetupContinuation extends o8.i_2 implements x8.e_2 {
    public final C_2 map;
    public final b0_2 styleFlow;
    public final b0_2 usersFlow;
    public final b0_2 friendsFlow;
    public final b0_2 locationFlow;
    public final b0_2 selectedFlow;
    public final b0_2 sourceFlow;

    public MapSetupContinuation(C_2 map, b0_2 mutableValue, b0_2 mutableValue2, b0_2 mutableValue3, b0_2 mutableValue4, b0_2 mutableValue5, b0_2 mutableValue6, m8.c_2 continuation) {
        super(2, continuation);
        this.map = map;
        this.styleFlow = mutableValue;
        this.usersFlow = mutableValue2;
        this.friendsFlow = mutableValue3;
        this.locationFlow = mutableValue4;
        this.selectedFlow = mutableValue5;
        this.sourceFlow = mutableValue6;
    }

    @Override
    public final m8.c_2 create(Object obj, m8.c_2 continuation) {
        // The holders are passed in constructor order, so selectedFlow and sourceFlow land in the
        // fifth and sixth slots again.
        b0_2 mutableValue = this.selectedFlow;
        b0_2 mutableValue2 = this.sourceFlow;
        return new MapSetupContinuation(map, styleFlow, usersFlow, friendsFlow, locationFlow, mutableValue, mutableValue2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        A8.a_2.h0(obj);
        MapStyleLoader mapStyleLoader = new MapStyleLoader(this.styleFlow, this.usersFlow, this.friendsFlow, this.locationFlow, this.selectedFlow, this.sourceFlow);
        C_2 mapView = this.map;
        s_2 maplibreMap = mapView.P;
        // Defer until the map is ready, otherwise apply right away
        if (maplibreMap == null) {
            mapView.M.a.add(mapStyleLoader);
        } else {
            mapStyleLoader.a(maplibreMap);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        MapSetupContinuation mapSetupContinuation = (MapSetupContinuation) create((y_2) obj, (m8.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        mapSetupContinuation.invokeSuspend(unit);
        return unit;
    }
}
