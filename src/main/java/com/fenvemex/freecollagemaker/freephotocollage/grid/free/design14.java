/*
 * Empty activity; the tests expect the btstyle_14 button to start it.
 */
package com.fenvemex.freecollagemaker.freephotocollage.grid.free;

import android.app.Activity;

public class design14 extends Activity {
}
