/*
 * Empty activity; the tests expect the btstyle_10 button to start it.
 */
package com.fenvemex.freecollagemaker.freephotocollage.grid.free;

import android.app.Activity;

public class design10 extends Activity {
}
