package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: an activity-result launcher. launch asks its activity to start the contract's intent (or to request
 * the permission); the activity's answer comes back through onResult, read by the contract, to the callback.
 */
public class zy1 implements ActivityLauncher {
    private static final Map<Integer, zy1> waiting = new HashMap<>();
    private static int nextRequest = 1;
    public final Object contract;
    public r41 callback;
    Activity activity;

    public zy1(Object contract, r41 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        ResultContract contract = (ResultContract) this.contract;
        // Request codes count up from 1 here, while AndroidX's registry draws random codes at or
        // above 0x10000.
        int request = nextRequest++;
        waiting.put(request, this);
        if (contract.kind == ResultContract.REQUEST_PERMISSION) activity.requestPermissions(new String[] {(String) input}, request);
        else activity.startActivityForResult(contract.intent(input), request);
    }

    /** The activity's result for a request; false when no launcher asked for it. */
    static boolean onResult(int request, int resultCode, Intent data) {
        zy1 launcher = waiting.remove(request);
        if (launcher == null) return false;
        launcher.callback.invoke(((ResultContract) launcher.contract).parse(resultCode, data));
        return true;
    }
}
