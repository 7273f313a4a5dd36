/*
 * Stand-in for base.app.wrapper (outside code, not served by Maven Central): the Application base
 * class PackiconApp extends. Its constructor takes an int, which PackiconApp passes as 0; nothing
 * in the project reads it back, so the stand-in keeps it and adds no behaviour of its own.
 */
package base.app.wrapper;

import android.app.Application;

public class BaseApplication extends Application {
    private final int mode;

    public BaseApplication(int mode) {
        this.mode = mode;
    }
}
