/*
 * Keeps a full list of cities, a search query and a loading flag as state flows, and exposes the
 * cities filtered by the query. The constructor combines fullCitiesList with searchQuery through
 * CitiesFilter and turns the result into citiesList. That flow is started eagerly on the main
 * scope and holds an empty persistent list until the first combined value arrives. load sets
 * isLoading to true and launches CityPickerLoader on the IO scope. Picking a city forwards it to
 * citySelectHandler.
 */
package presentation;

import coroutines.ApiCall;

import flow.CombinedFlow;
import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.collections.immutable.ExtensionsKt;
import flow.ObservableState;
import flow.MutableObservableState;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleRegistry;

import app.navigation.BaseComponent;
import navigation.CitiesFilter;
import app.navigation.CityPickerLoader;
import app.navigation.KoinResolver;

import kotlin.Lazy;
import lang.LazyMode;

import collections.EmptyList;

import functions.ClickAction;
import functions.IconSlot;


import intrinsics.KotlinIntrinsics;

import com.arkivanov.decompose.ComponentContext;

import cities.City;

import delegates.Lazies;

import app.remote2.VhlItemRepository;

public final class CityPickerComponentImpl extends BaseComponent {
    private final IconSlot citySelectHandler;
    private final ClickAction closeHandler;

    /**
     * Public, unlike the other flows, so it can be set from outside. It starts as an empty list,
     * so citiesList stays empty until this is filled.
     */
    public final MutableStateFlow fullCitiesList;
    private final MutableStateFlow searchQuery;
    private final MutableStateFlow isLoading;
    private final ObservableState citiesList;

    private final Lazy repo;

    public ObservableState getSearchQuery() {
        return (ObservableState) getSearchQuery_2();
    }

    public MutableStateFlow getSearchQuery_2() {
        return this.searchQuery;
    }

    public ObservableState isLoading() {
        return (ObservableState) isLoading_2();
    }

    public MutableStateFlow isLoading_2() {
        return this.isLoading;
    }

    public CityPickerComponentImpl(ComponentContext context, IconSlot citySelectHandler, ClickAction closeHandler) {
        super(context);
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        KotlinIntrinsics.checkNotNullParameter(citySelectHandler, "citySelectHandler");
        KotlinIntrinsics.checkNotNullParameter(closeHandler, "closeHandler");
        this.citySelectHandler = citySelectHandler;
        this.closeHandler = closeHandler;
        LazyMode mode = LazyMode.SYNCHRONIZED;
        // Resolved on the first getValue call; SYNCHRONIZED makes concurrent first calls share one
        // instance.
        this.repo = Lazies.lazy(mode, new KoinResolver(this, 0));
        this.fullCitiesList = Flows.mutableStateFlow(EmptyList.INSTANCE);
        this.searchQuery = Flows.mutableStateFlow("");
        // Starts as true, so loading is shown before any call to load.
        this.isLoading = Flows.mutableStateFlow(Boolean.TRUE);
        // Cities filtered by the current search query
        ObservableState filteredCities = Flows.stateIn(
                new CombinedFlow(
                        this.fullCitiesList,
                        getSearchQuery_2(),
                        new CitiesFilter(3, 0, null)),
                getMainScope(),
                SharingStarted.Companion.getEagerly(),
                ExtensionsKt.persistentListOf());
        this.citiesList = filteredCities;
        Lifecycle owner = getLifecycle();
        // Subscribed last, so any callback it triggers sees every field already assigned.
        owner.subscribe(new LifecycleRegistry(owner, this, 2));
    }

    public final VhlItemRepository getRepo() {
        return (VhlItemRepository)this.repo.getValue();
    }

    /**
     * Writing the query makes the combined flow filter again, so citiesList updates without any
     * further call.
     */
    public void onSearchQueryChange(String query) {
        KotlinIntrinsics.checkNotNullParameter(query, "query");
        ((MutableObservableState) getSearchQuery_2()).updateState(null, query);
    }

    public ObservableState getCitiesList() {
        return this.citiesList;
    }

    public void onCityPick(City city) {
        KotlinIntrinsics.checkNotNullParameter(city, "city");
        this.citySelectHandler.invoke(city);
    }

    /**
     * Sets the loading flag before launching, so a repeated call shows loading again at once; the
     * loader runs on the IO scope.
     */
    public final void load() {
        ((MutableObservableState) isLoading_2()).updateState(null, Boolean.TRUE);
        ApiCall.launch(getIoScope(), null, null, new CityPickerLoader(this, null), 3);
    }
}
