package app.location;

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
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance bound to the same activity, and the incoming value is
        // ignored.
        return new LocationRationaleCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body never suspends, so one call here runs it to completion and unit can be returned
        // directly.
        LocationRationaleCoroutine coroutine = (LocationRationaleCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        // Reading the static field makes sure MainActivity's static state is initialised.
        int ignored = MainActivity.initMarker;

        // The title and message come from resources resolved against the activity, but both button
        // labels are fixed English strings.
        d.k_2 builder = new d.k_2(mainActivity, R.style.Theme_AppCompat_Light_Dialog);
        d.g_2 params = (d.g_2) builder.j;
        params.d = params.a.getText(R.string.geo_rationale_title);
        params.f = params.a.getText(R.string.geo_rationale_msg);
        builder.p("No Thanks", new DismissRationaleListener(3));
        params.g = "Enable Location";
        params.h = new OpenLocationSettingsListener(mainActivity, 2);
        params.k = false;
        builder.g().show();

        return Unit.INSTANCE;
    }
}
