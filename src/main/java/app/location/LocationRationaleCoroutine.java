package app.location;

import com.playerelite.venues.activities.MainActivity;
import com.playerelite.venues.hornsbyrsl.R;

public final class LocationRationaleCoroutine extends qa.g_2 implements wa.p_2 {

    public final MainActivity activity;

    public LocationRationaleCoroutine(MainActivity mainActivity, oa.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final oa.d_2 create(Object value, oa.d_2 continuation) {
        // Each start gets a fresh instance bound to the same activity, and the incoming value is
        // ignored.
        return new LocationRationaleCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body never suspends, so one call here runs it to completion and unit can be returned
        // directly.
        LocationRationaleCoroutine coroutine = (LocationRationaleCoroutine) create(scope, (oa.d_2) continuation);
        la.k_2 unit = la.k_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o3.b_2.P(result);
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

        return la.k_2.a;
    }
}
