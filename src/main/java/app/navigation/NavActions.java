/*
 * A no-argument action whose kind, fixed at construction, picks one navigation step on a
 * RouteController. Kind 0 recomputes whether the back callback is enabled. Kind 1 returns a new
 * RouteInflater built from the controller's context and navigator registry. The remaining kinds
 * either navigate to a named route with a NavActionLambda or pop the back stack. Every kind except
 * 1 returns Unit.
 */
package app.navigation;

import android.content.Context;

import java.util.Iterator;

import app.ui.NavActionLambda;

public class NavActions implements z5.a_2 {

	public final int kind; public final RouteController navigator;
	public NavActions(RouteController controller, int kind) { this.kind = kind; navigator = controller; }

	@Override
	public final Object a() {
		switch(kind){
			case 0:
				// enable the back callback only when more than one non-graph entry is on the stack
				RouteController controller = this.navigator;
				b.y_2 backCallback = controller.backCallback;
				boolean backHandlingEnabled = controller.backHandlingEnabled;

				boolean hasMoreEntries = false;
				if (backHandlingEnabled) {
					m5.j_2 backStack = controller.impl.backQueue;
					if (!(backStack != null && backStack.isEmpty())) {
						Iterator<BackStackEntry> it = backStack.iterator();
						int count = 0;
						while (it.hasNext()) {
							BackStackEntry next = it.next();
							// Graph nodes are not counted, so only leaf destinations add to the
							// total, and the check turns an int wraparound into an
							// ArithmeticException.
							if (!(next.destination instanceof GraphNode) && ++count < 0) {
								throw new ArithmeticException("Count overflow has happened."); //throw exception if number goes negative
							}
						}
						// A stack of [graph, list, detail] counts 2, so back handling is on;
						// [graph, list] counts 1, so it is off.
						hasMoreEntries = (count > 1);
					}
				}
				// This is also written when back handling is disabled, which switches the callback
				// off in that case.
				backCallback.a = hasMoreEntries;

				a6.j_2 callback = backCallback.c;
				// Invoked only when it is set, and only after the flag has been written.
				if (callback != null) { ((z5.a_2) callback).a(); }

				break;
			case 1:
				RouteController navigator = this.navigator;
				Context context = navigator.context;
				NavigatorRegistry navigatorProvider = navigator.impl.navigatorProvider;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
				return new RouteInflater(context, navigatorProvider);
			case 2:
				// The integer given to NavActionLambda differs by route: login uses 4, home uses 2
				// and every other named route uses 3.
				this.navigator.navigate("login", new NavActionLambda(4));
				break;
			case 3:

				this.navigator.popBackStack();
				break;
			case 4:
				this.navigator.navigate("issue", new NavActionLambda(3));
				break;
			case 5:
				this.navigator.navigate("history", new NavActionLambda(3));
				break;
			case 6:
				this.navigator.navigate("settings", new NavActionLambda(3));
				break;
			case 7:
				this.navigator.navigate("sync", new NavActionLambda(3));
				break;
			case 8:
				this.navigator.popBackStack();
				break;
			case 9:
				this.navigator.navigate("nfccheck", new NavActionLambda(3));
				break;
			case 10:
				this.navigator.navigate("sync", new NavActionLambda(3));
				break;
			case 11:
				this.navigator.navigate("home", new NavActionLambda(2));
				break;
			case 12:
				this.navigator.popBackStack();
				break;
			case 13:
				this.navigator.popBackStack();
				break;
			case 14:
				this.navigator.popBackStack();
				break;
			// Any kind not listed above pops one entry, the same as kinds 3, 8 and 12 to 14.
			default:
				this.navigator.popBackStack();
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
