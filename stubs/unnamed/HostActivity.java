package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

/** Stand-in for the host activity class of the app's UI toolkit (a component activity): the app's activities extend it; results go to the launcher that asked. */
public class HostActivity extends Activity {
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!zy1.onResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only grantResults[0] counts, so a request for several permissions reports the outcome of
        // the first one alone.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        zy1.onResult(requestCode, granted ? RESULT_OK : RESULT_CANCELED, null);
    }
}
