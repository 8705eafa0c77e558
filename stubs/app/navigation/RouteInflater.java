/** Stand-in for androidx.navigation NavInflater under a renamed name (graphs are built in code). */
package app.navigation;

import android.content.Context;

public class RouteInflater {
    public final Context context;
    public final NavigatorRegistry navigatorProvider;

    public RouteInflater(Context context, NavigatorRegistry navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
