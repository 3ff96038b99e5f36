// Stand-in for the activity that Unity's export generates. The Unity engine is not rebuilt here:
// this is a plain Activity that shows no game.
package com.fenvabex.puppysalon;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
