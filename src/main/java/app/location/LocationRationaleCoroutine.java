/*
 * Shows a location-permission rationale dialog on the given activity. invoke builds a fresh
 * instance through create and runs its body once with Unit. The body never suspends, so the dialog
 * is built and shown synchronously before Unit is returned.
 */
package app.location;

import android.support.v7.app.AlertDialog;
import com.playerelite.venues.activities.MainActivity;
import com.playerelite.venues.hornsbyrsl.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LocationRationaleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainActivity activity;

    public LocationRationaleCoroutine(MainActivity mainActivity, Continuation continuation) {
        // The arity of 2 passed to SuspendLambda matches the two arguments of Function2.
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored and only the activity carries over, so each call gets its own
        // instance.
        return new LocationRationaleCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LocationRationaleCoroutine coroutine = (LocationRationaleCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any UI work happens.
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        // Reading the static field makes sure MainActivity's static state is initialised.
        int ignored = MainActivity.initMarker;

        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity, R.style.Theme_AppCompat_Light_Dialog);
        builder.setTitle(R.string.geo_rationale_title);
        builder.setMessage(R.string.geo_rationale_msg);
        builder.setNegativeButton("No Thanks", new DismissRationaleListener(3));
        builder.setPositiveButton("Enable Location", new OpenLocationSettingsListener(mainActivity, 2));
        // The dialog cannot be closed with back or an outside tap, so one of the two buttons must
        // be chosen.
        builder.setCancelable(false);
        builder.create().show();

        return Unit.INSTANCE;
    }
}
