/*
 * Holds suspension state for StatisticsSubComponentBase.initFilters. It keeps the owning
 * component, a label and slots for saved values. t stores the incoming result, sets the sign bit
 * of label, and calls initFilters again with this same object.
 */
package app.statistics.loaders;

import kotlin.coroutines.Continuation;

import app.raise.RaiseScope;
import presentation.statistics.StatisticsSubComponentBase;

public final class StatisticsInitFiltersContinuation extends Z5.c_2 {
   public Object result;
   public int label;
   public final StatisticsSubComponentBase base;
   public StatisticsSubComponentBase subComponent;
   public StatisticsSubComponentBase component;
   public RaiseScope visible;
   public RaiseScope conditions;
   public RaiseScope model;

   public StatisticsInitFiltersContinuation(StatisticsSubComponentBase base, Continuation completion) {
      super(completion);
      this.base = base;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets the sign bit and leaves the low bits of label as they were.
      // initFilters then gets this object, whose fields carry the saved state.
      this.label |= Integer.MIN_VALUE;
      return this.base.initFilters(this);
   }
}
