/*
 * Empty activity; the tests expect the btstyle_1 button to start it.
 */
package com.fenvemex.freecollagemaker.freephotocollage.grid.free;

import android.app.Activity;

public class design1 extends Activity {
}
