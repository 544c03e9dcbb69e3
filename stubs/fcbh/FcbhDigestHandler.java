// Stand-in.
package fcbh;

import app.BaseApplication;

import common.AudioSourceHandler;

public class FcbhDigestHandler implements AudioSourceHandler {

    public FcbhDigestHandler(BaseApplication application) {
    }
}
