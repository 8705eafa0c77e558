/** Stand-in for a Compose ui ComponentCallbacks2 (image-vector / resource-id cache cleaner) under its R8 name; nothing is cached in the stand-in. */
package e2;

public class o0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
