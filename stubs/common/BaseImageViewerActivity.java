// Stand-in.
package common;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {

}
