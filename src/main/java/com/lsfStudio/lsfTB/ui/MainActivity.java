package com.lsfStudio.lsfTB.ui;

import android.os.Bundle;
import java.util.Collections;
import unnamed.Composer;
import unnamed.Composition;
import unnamed.Function2;
import unnamed.HostActivity;
import unnamed.SettingsPage;
import unnamed.SettingsStateHolder;
import unnamed.Unit;

/** The start: the activity the host launches. */
public class MainActivity extends HostActivity {
    public static int stability;
    public static int stateFlag;
    private Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsStateHolder settings = new SettingsStateHolder(getApplicationContext());
        composition = Composition.setContent(this, Collections.emptyMap(), new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                SettingsPage.show((Composer) composer, settings, null, null);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
