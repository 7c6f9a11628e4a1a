/*
 * Turns a click into a coroutine launch: each invoke builds a fresh pager job bound to the stored
 * scroll state and starts it in the stored coroutine scope. The variant chooses the job type: 0, 1
 * and 2 map to the first three jobs, and every other value maps to FourthPagerJob.
 */
package app.ui.results;

import async.ApiCall;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import pager.ScrollState;
import pager.ScrollableState;

import scopes.ScopeImpl;

import functions.ClickAction;

public final class LaunchAction implements ClickAction {
   public final int variant;
   public final CoroutineScope scope;
   /**
    * Typed as ScrollableState, but the constructor only ever fills it with a ScrollState, which is
    * what makes the casts in invoke hold.
    */
   public final ScrollableState owner;

   public LaunchAction(int variant, ScopeImpl scope, ScrollState owner) {
      this.variant = variant;
      this.scope = scope;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0:
            {
               FirstPagerJob job = new FirstPagerJob((ScrollState) owner, null);
               ApiCall.launchAsync$default(scope, null, null, job, 3);
               return Unit.INSTANCE;
            }
         case 1:
            {
               SecondPagerJob job = new SecondPagerJob((ScrollState) owner, null);
               ApiCall.launchAsync$default(scope, null, null, job, 3);
               return Unit.INSTANCE;
            }
         case 2:
            {
               ThirdPagerJob job = new ThirdPagerJob((ScrollState) owner, null);
               ApiCall.launchAsync$default(scope, null, null, job, 3);
               return Unit.INSTANCE;
            }
         default:
            {
               FourthPagerJob job = new FourthPagerJob((ScrollState) owner, null);
               ApiCall.launchAsync$default(scope, null, null, job, 3);
               return Unit.INSTANCE;
            }
      }
   }
}
