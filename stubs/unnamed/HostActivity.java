package unnamed;

import android.app.Activity;

/** Stand-in for the host activity class of the app's UI toolkit (a component activity): the app's activities extend it. */
public class HostActivity extends Activity {
}
