/*
 * Shows Fragment1 as the activity's whole content view.
 */
package com.fenvemex.freecollagemaker.freephotocollage.grid.free;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored state already holds the fragment, so adding again would duplicate it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Fragment1()).commit();
        }
    }
}
