/*
 * A no-argument action that removes a back stack entry from an EntryStore, and the constructor
 * used picks how. The two-argument form drops the entry from the store's pending set. The
 * three-argument form cuts the back stack off at the entry under the store's lock. Each branch
 * builds a new collection and hands it to the flow rather than editing the old one, and both
 * return Unit.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EntryRemover implements z5.a_2 {

	public final int kind; public final EntryStore store; public final BackStackEntry entry;
	public EntryRemover(EntryStore store, BackStackEntry entry) { kind = 0; this.store = store; this.entry = entry; }
	/**
	 * The variant value is never read; calling this overload is what selects kind 1.
	 */
	public EntryRemover(EntryStore store, BackStackEntry entry, boolean variant) { kind = 1; this.store = store; this.entry = entry; }

	@Override
	public final Object a() {
		switch(kind){
			case 0:
				EntryStore store = this.store;
				BackStackEntry entry = this.entry;

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
				o6.q0_2 pendingFlow = store.pendingEntries;
				Set set = (Set) pendingFlow.getValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "<this>");
				
				// copy of the set without the first occurrence of the entry
				Set remaining = new LinkedHashSet(m5.x_2.R(set.size()));
				boolean removed = false;
				Iterator iterator = set.iterator();
				while (iterator.hasNext()) {
					Object next = iterator.next();
					boolean keep = true;
					// Only the first equal element is skipped and later duplicates are kept, so if
					// nothing matches, the copy holds the same elements as the original.
					if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(next, entry)) { removed = true; keep = false; }
					if (keep) { remaining.add(next); }
				}
				pendingFlow.j(null, remaining);
				break;
			default:
				EntryStore stackStore = this.store;
				BackStackEntry popTarget = this.entry;
				// The read and the replacement happen inside one lock, so another holder of the
				// same lock cannot change the stack between them.
				synchronized (stackStore.lock){
					o6.q0_2 stackFlow = stackStore.backStack;
					Iterable entries = (Iterable) stackFlow.getValue();
					ArrayList kept = new ArrayList();
					for (Object next : entries) {
						BackStackEntry current = (BackStackEntry) next;
						// Keeps only the entries before the first one equal to popTarget, so a
						// stack of [A, B, C] with target B becomes [A]. If the target is absent,
						// the whole stack is kept.
						if (kotlin.jvm.internal.Intrinsics.areEqual(current, popTarget)) { break; } else { kept.add(current); }
					}
					stackFlow.j(null, kept);
				}
				break;
		}
		return kotlin.Unit.INSTANCE;
	}

}
