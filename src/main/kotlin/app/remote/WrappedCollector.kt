/*
 * Passes WrappedFlow's upstream values on unchanged, except in mode 2, where loaded club models
 * become LoadedState.
 */
package app.remote

import app.state.ClubState
import app.state.LoadedState
import app.zalmerel.LoadedModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector WrappedFlow puts between its upstream and [downstream]. Mode 2 (the "my club" club
 * page) turns the followed club's states into the page's state: a followed club becomes its loaded
 * state; loading, failure and no club followed pass nothing on. The other modes pass values on.
 */
class WrappedCollector(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode != 2) return downstream.emit(value)
        // A value that is not a LoadedModel, or one whose model value is null, returns here
        // without emitting, so downstream receives nothing for it.
        val club = (value as? LoadedModel)?.model?.getValue() ?: return
        downstream.emit(LoadedState(club, false))
    }
}
