package com.lsfStudio.lsfTB.ui;

import android.os.Bundle;
import unnamed.HostActivity;

/** The start: the activity the host launches. */
public class MainActivity extends HostActivity {
    public static int stability;
    public static int stateFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
