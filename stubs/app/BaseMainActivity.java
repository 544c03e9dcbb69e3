// Stand-in.
package app;

import android.app.Activity;

public class BaseMainActivity extends Activity {

}
