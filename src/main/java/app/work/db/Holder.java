/*
 * Holds three untyped slots whose contents depend on kind, which each constructor fixes. The
 * database constructor (kind 0) feeds getTags and insertTags; the lifecycle constructor (kind 1)
 * feeds observe; Holder(int) with a kind other than 6 or 7 creates three TypedHolders for
 * dispatch, exclude and hasPendingApply; kind 2 changes toString. Each method casts its slots
 * without checking kind, so the caller must pair methods with the matching constructor.
 */
package app.work.db;

import app.core.TypedHolder;

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.o_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x_2;
import androidx.work.impl.WorkDatabase_Impl;

import kotlin.NoWhenBranchMatchedException;

import functions.LazyInitializer;

import hashing.HashConstants;
import hashing.OpenHashMap;

import lazy.LazyFactory;
import lazy.SafetyMode;

import nodes.Node;
import nodes.NodeSet;
import nodes.UpdateKind;

import storage.PooledQuery;

import viewsupport.Api30Impl;
import viewsupport.SerializerHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

// Multi-purpose holder: what the three slots contain depends on kind.
public final class Holder {

	/**
	 * Adds the node to TypedHolder slots by UpdateKind ordinal: 0 adds to primary and tertiary, 1
	 * to secondary and tertiary. Ordinals 2 and 3 use tertiary when the node has a root; otherwise
	 * 2 uses primary and 3 uses secondary. Other ordinals throw.
	 */
	public void dispatch(Node event, UpdateKind consumer) {
		TypedHolder disposable = (TypedHolder) primary;
		TypedHolder disposable1 = (TypedHolder) secondary;
		TypedHolder disposable2 = (TypedHolder) tertiary;
		switch ( consumer.ordinal()) {
		default:
			throw new NoWhenBranchMatchedException();
		case 0:
			disposable.add(event);
			disposable2.add(event);
			return;
		case 1:
			disposable1.add(event);
			disposable2.add(event);
			return;
		case 2:
			if (event.root != null) {
				disposable2.add(event);
			} else {
				disposable.add(event);
			}
			return;
		case 3:
			// Ordinal 3 leaves the switch for the root check below.
			break;
		}
		if (event.root != null) {
			disposable2.add(event);
		} else {
			disposable1.add(event);
		}
	}

	/**
	 * True only when the node has a root and primary's or secondary's NodeSet contains it; a
	 * rootless node is never excluded.
	 */
	public boolean exclude(Node event) {
		boolean hasNoRoot = event.root == null;
		boolean contained = ((NodeSet) ((TypedHolder) primary).contents).contains(event)
				|| ((NodeSet) ((TypedHolder) secondary).contents).contains(event);
		return !hasNoRoot &&  contained;
	}

	/**
	 * The one placeholder is bound at index 1. The finally block closes the cursor and releases
	 * the statement even if reading throws. No matching rows gives an empty list.
	 */
	public ArrayList getTags(String id) {
		String query = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?";
		PooledQuery statement = PooledQuery.acquire(query, 1);
		statement.bindString(id, 1);
		 WorkDatabase_Impl database = (WorkDatabase_Impl) primary;
		database.assertNotMainThread();
		Cursor cursor = QueryUtils.query(database, statement);
		try {
			// Capacity is sized from the row count.
			ArrayList list = new ArrayList(cursor.getCount());
			while (cursor.moveToNext()) {
				list.add(cursor.getString(0));
			}
			return list;
		} finally {
			cursor.close();
			statement.release();
		}
	}

	/**
	 * Each tag gets its own transaction, so an empty set inserts nothing. If an insert throws,
	 * earlier tags stay inserted and the rest are skipped.
	 */
	public void insertTags(String id, Set set) {
		Iterator iterator = set.iterator();
		do {
			if (!iterator.hasNext()) {
				break;
			}

			String tag = (String) iterator.next();
			WorkTag workTag = new WorkTag(tag, id);
			 WorkDatabase_Impl workDatabaseImpl = (WorkDatabase_Impl) primary;
			workDatabaseImpl.assertNotMainThread();

			 WorkDatabase_Impl workDatabaseImpl1 = workDatabaseImpl;
			workDatabaseImpl1.beginTransaction();
			try {
				((InsertAdapter) secondary).insert(workTag);
				// Success is marked only after the insert returns, so a throwing insert is not
				// committed.
				workDatabaseImpl1.setTransactionSuccessful();
			} finally {
				workDatabaseImpl1.endTransaction();
			}
		} while (true);
	}

	/**
	 * Which types these hold depends on kind; see the constructors.
	 */
	public final Object primary;
	public Object secondary;
	public Object tertiary;

	public final int kind;
	public Holder(Object primary, Object secondary, Object tertiary, int kind) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
	}

	/**
	 * Layout for kind 0: the database, an insert adapter and a statement adapter, both bound to
	 * it.
	 */
	public Holder(WorkDatabase_Impl color) {

		kind = 0;
		primary = color;
		InsertAdapter adapter = new InsertAdapter(color, 6);
		secondary = adapter;
		StatementAdapter orientation = new StatementAdapter(color, 20);
		tertiary = orientation;
	}

	/**
	 * Layout for kind 4: the view, a lazy value (SafetyMode.NONE) whose initializer receives this
	 * holder, and a SerializerHolder.
	 */
	public Holder(View view) {

		kind = 4;

		primary = view;
		LazyInitializer initializer = new LazyInitializer(14, this);

		secondary = LazyFactory.create(SafetyMode.NONE, initializer);

		SerializerHolder controller = new SerializerHolder();
		// the implementation is chosen by API level
		if (Build.VERSION.SDK_INT >= 30) {
			Api30Impl impl = new Api30Impl(29, view);
			impl.view = view;
			controller.impl = impl;
		} else {
			controller.impl = new TypedHolder(29, view);
		}
		tertiary = controller;

	}

	/**
	 * True when any of the three NodeSets is non-empty.
	 */
	public boolean hasPendingApply() {
		 
		return !( 
				( 
				((NodeSet) ((TypedHolder) primary).contents).isEmpty()) && ((NodeSet) ((TypedHolder) tertiary).contents)
						.isEmpty() 
				&& ((NodeSet) ((TypedHolder) secondary).contents).isEmpty()); 
		
	}

	/**
	 * The previous runnable runs before it is replaced. The new one is posted at the front of the
	 * handler's queue, ahead of queued messages.
	 */
	public void observe(o_2 owner) {
		w0_2 previous = (w0_2) tertiary;
		if (previous != null) {
			previous.run();
		}
		w0_2 runnable = new w0_2((w_2) primary, owner);
		tertiary = runnable;
		((Handler) secondary).postAtFrontOfQueue(runnable);
	}

	/**
	 * Tertiary stays null, so the first observe has no previous runnable to run.
	 */
	public Holder(x_2 lifecycle) {

		kind = 1;

		primary = new w_2(lifecycle, true);
		secondary = new Handler();
	}

	/**
	 * Kind 6 fills only primary; kind 7 uses three weak maps; other kinds get three TypedHolders.
	 */
	public Holder(int kind) {

		this.kind = kind;

		switch (kind) {
		case 6: {
			// read only for its side effect of loading the class
			long[] metadata = HashConstants.EMPTY_METADATA;
			primary = new OpenHashMap();
			break;
		}
		case 7:
			primary = new WeakHashMap();
			secondary = new WeakHashMap();
			tertiary = new WeakHashMap();
			break;

		default:
			 TypedHolder holder = new TypedHolder(5, (byte) 0);
			 primary = 	holder;
			 secondary = new TypedHolder(5, (byte) 0);
			 tertiary 	 = new TypedHolder(5, (byte) 0);
		}
	}	
	
	@Override
	public String toString() {
		// Kind 2 appends each non-null field: a uri, action "VIEW" and no mime type give
		// "NavDeepLinkRequest{ uri=<uri> action=VIEW }".
		switch (kind)
		 {
		default:
			return super.toString();

		case 2:
			String mimeType = (String) tertiary;
			String action = (String) secondary;
			StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
			Uri mUri_ = (Uri) primary;
			if (mUri_ != null) {
				sb.append(" uri=");
				sb.append(String.valueOf(mUri_));
			}
			if (action != null) {
				sb.append(" action=");
				sb.append(action);
			}
			if (mimeType != null) {
				sb.append(" mimetype=");
				sb.append(mimeType);
			}
			sb.append(" }");
			return sb.toString();
		}
	}

}
