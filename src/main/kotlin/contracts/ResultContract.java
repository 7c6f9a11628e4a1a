/*
 * One contract class that serves two androidx contracts, chosen once by kind in the constructor
 * and used for all three calls. The delegate is fixed for the instance's life.
 */
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity-result contracts the main activity registers, by kind: 1 asks for a runtime
 * permission (input: the permission's name, result: whether it was granted), 2 starts an activity
 * for its result (input: the intent, result: the ActivityResult). Hands on to androidx's own.
 */
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public ResultContract(int kind) {
        this.kind = kind;
        // Any kind other than 1, for example 0 or 2, gets StartActivityForResult.
        this.delegate = kind == 1 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // For kind 1 the result is a Boolean; for any other kind it is an ActivityResult.
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        // RequestPermission answers here, with no launch, when the permission is already held;
        // StartActivityForResult answers null, so the activity is always launched.
        return delegate.getSynchronousResult(context, input);
    }
}
