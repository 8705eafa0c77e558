/*
 * Holds two untyped slots whose roles are set by the constructor. Each instance method casts first
 * and second to the types it expects, so a pair must only be used through the methods that match
 * how it was built. Pairings here include a processor with a task executor, a state registry with
 * its facade, a file path with its lock channel, a Room database with a preference inserter, and
 * an HTTP callback with its call. The static dispatchNodes walks a layout tree and uses no pair
 * state.
 */
package app.work.db;

import android.database.Cursor;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.Preference;
import androidx.work.impl.utils.StopWorkRunnable;

import app.http.Errors;
import app.http.HttpCall;
import app.http.HttpCallback;
import app.http.HttpResponse;

import bundles.BundleBuilder;

import collections.CollectionUtils;

import composition.SlotWriter;

import functions.ContentSlot;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import modifier.ModifierNode;

import net.RawResponse;

import node.DelegatingNode;
import node.LayoutNode;
import node.NodeUtils;
import node.PaymentState;
import node.PositionAwareNode;

import androidx.room.RoomDatabase;
import room.SqlQuery;

import runtime.ErrorContext;

import saveable.SaverScope;
import saveable.ValueSaver;

import savedstate.StateProvider;

import stateregistry.StateRegistry;

import support.SupportFunctions;

import text.StringHelpers;

import trace.TraceBuilder;

import tracking.IntSlot;

import tuples.ValuePair;

import vectors.ObjectVector;

import workimpl.BundleWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObjectPair implements ValueSaver, ErrorContext {

    public Object first;

    public Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public ObjectPair(Processor processor, WorkTaskExecutor workTaskExecutor) {
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.first = processor;
        this.second = workTaskExecutor;
    }

    /**
     * Wraps the registry in a StateRegistryFacade whose impl points back at it, so both slots
     * share one registry.
     */
    public ObjectPair(StateRegistry registry) {
        this.first = registry;
        StateRegistryFacade facade = new StateRegistryFacade();
        facade.impl = registry;
        this.second = facade;
    }

    @Override
    public List getIds(Integer num) {
        // The wrapped context's ids are fetched with a null argument whatever num is. A negative
        // writer.parent means there is no enclosing group, so those ids are returned alone.
        List parentIds = ((ErrorContext) this.first).getIds(null);
        SlotWriter writer = (SlotWriter) this.second;
        int parent = writer.parent;
        if (parent < 0) {
            return parentIds;
        }
        // Otherwise a trace is built from the writer for num, the parent group and that group's
        // own parent, and it is joined with the wrapped ids.
        return CollectionUtils.plus(TraceBuilder.buildTrace(writer, num, parent, writer.parentOf(writer.groups, parent)), parentIds);
    }

    @Override
    public Object mapValue(Object obj) {
        return ((ContentSlot) this.second).invoke(obj);
    }

    @Override
    public Object invokeWith(SaverScope scope, Object obj) {
        return ((Function2) this.first).invoke(scope, obj);
    }

    public ObjectPair() {
    }

    /**
     * Kind 6 fills both slots with IntSlot(0). Every other kind puts a 16-slot ObjectVector of
     * LayoutNode in first and leaves second null.
     */
    public ObjectPair(int kind) {
        switch (kind) {
            case 6:
                this.first = new IntSlot(0);
                this.second = new IntSlot(0);
                return;
            default:
                this.first = new ObjectVector(new LayoutNode[16]);
                return;
        }
    }

    /**
     * first must hold the lock file path. second stays null until a channel is open and locked, so
     * a repeated call after a success does nothing.
     */
    public void lockFile_override() throws IOException {
        String path = (String) this.first;
        if ((FileChannel) this.second == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // FileOutputStream truncates an existing file, and FileChannel.lock blocks until
                // this process holds an exclusive lock on it.
                FileChannel fileChannel = new FileOutputStream(file).getChannel();
                this.second = fileChannel;
                if (fileChannel != null) {
                    fileChannel.lock();
                }
            } catch (Throwable error) {
                // On any failure the half-open channel is closed and second is reset to null, so a
                // later call retries from scratch; the cause is wrapped with the path in the
                // message.
                AbstractInterruptibleChannel openChannel = (FileChannel) this.second;
                if (openChannel != null) {
                    openChannel.close();
                }
                this.second = null;
                throw new IllegalStateException(StringHelpers.concat3("Unable to lock file: '", path, "'."), error);
            }
        }
    }

    /**
     * Reads one Preference row by key and returns its first column as a Long, or null when no row
     * matches or the stored value is SQL NULL.
     */
    public Long getLongValue(String key) {
        SqlQuery query = SqlQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(key, 1);
        RoomDatabase database = (RoomDatabase) this.first;
        database.assertNotMainThread();
        Cursor cursor = DbUtils.query(database, query);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public void insertPreference(Preference preference) {
        RoomDatabase database = (RoomDatabase) this.first;
        database.assertNotMainThread();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        database.beginTransaction();
        try {
            ((PreferenceInserter) this.second).insert(preference);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Throwables from onFailure go through Errors.throwIfFatal. If that returns, the stack trace
     * is printed and the error goes no further.
     */
    public void handleFailure_override(Throwable th) {
        try {
            ((HttpCallback) this.first).onFailure((HttpCall) this.second, th);
        } catch (Throwable callbackError) {
            Errors.throwIfFatal(callbackError);
            callbackError.printStackTrace();
        }
    }

    public void handleResponse_override(RawResponse rawResponse) {
        HttpCall call = (HttpCall) this.second;
        HttpResponse response;
        try {
            // A parse failure is routed to handleFailure_override, and onResponse is not called
            // for it.
            response = call.parseResponse(rawResponse);
        } catch (Throwable parseError) {
            Errors.throwIfFatal(parseError);
            handleFailure_override(parseError);
            return;
        }
        try {
            ((HttpCallback) this.first).onResponse(call, response);
        } catch (Throwable callbackError) {
            Errors.throwIfFatal(callbackError);
            callbackError.printStackTrace();
        }
    }

    /**
     * Stopping is handed to the task executor as a StopWorkRunnable built from the processor, the
     * token and the reason.
     */
    public void stopWork(StartStopToken workSpecId, int reason) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        ((WorkTaskExecutor) this.second).execute(new StopWorkRunnable((Processor) this.first, workSpecId, false, reason));
    }

    /**
     * Attaches the registry if needed, then loads restored state. It must run while the owner is
     * below STARTED, and only once per registry.
     */
    public void performRestore(Bundle bundle) {
        StateRegistry registry = (StateRegistry) this.first;
        LifecycleOwner owner = registry.owner;
        if (!registry.attached) {
            registry.performAttach();
        }
        // Lifecycle states are ordered, so compareTo >= 0 rejects both STARTED and RESUMED, while
        // an owner in CREATED passes.
        if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState();
            throw new IllegalStateException(message.toString());
        }
        if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // Only the nested bundle under the registry key is kept. A null bundle, or one without
        // that key, leaves restoredState null but still marks the registry restored.
        registry.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                ? SupportFunctions.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
        registry.restored = true;
    }

    public void saveState_override(Bundle outBundle) {
        StateRegistry registry = (StateRegistry) this.first;
        // Restored entries are copied in first, so keys that no provider writes this time survive,
        // while a provider's key overwrites its restored value.
        Bundle bundle = BundleBuilder.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
        Bundle restoredState = registry.restoredState;
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        // The provider walk holds registry.lock, and each provider's saveState result is stored
        // under that provider's key.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                BundleWriter.putBundle(bundle, (String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
            }
        }
        // Nothing is written to outBundle when there is neither restored state nor provider
        // output.
        if (!bundle.isEmpty()) {
            BundleWriter.putBundle(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    // Notifies the global-position-aware modifier nodes of each idle, placed node, then walks its children.
    public static void dispatchNodes(LayoutNode layoutNode) {
        // A pendingCount of zero skips this node and its whole subtree, so the recursion only
        // descends where something is pending.
        if (layoutNode.pendingCount > 0) {
            PaymentState layoutState = layoutNode.layoutDelegate.layoutState;
            PaymentState idle = PaymentState.Idle;
            int i = 0;
            // The node itself is notified only when its layout is idle, no layout or measure is
            // pending, it is not deactivated and it is placed. Its children are visited either
            // way.
            if (layoutState == idle && !layoutNode.isLayoutPending() && !layoutNode.isMeasurePending() && !layoutNode.deactivated && layoutNode.isPlaced()) {
                ModifierNode head = layoutNode.nodes.head;
                // Bit 0x100 of kinds marks the nodes to notify. childKinds is checked on head
                // before the walk and on each node after it, and the walk ends once the bit is
                // absent.
                if ((head.childKinds & 0x100) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kinds & 0x100) != 0) {
                            ModifierNode current = head;
                            ObjectVector stack = null;
                            while (current != null) {
                                if (current instanceof PositionAwareNode) {
                                    PositionAwareNode positionAware = (PositionAwareNode) current;
                                    positionAware.onGloballyPositioned(NodeUtils.requireCoordinator(positionAware, 256));
                                } else if ((current.kinds & 0x100) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    // Among the delegates carrying the bit, the first becomes
                                    // current directly. From the second one on, current and each
                                    // later match are pushed onto a lazily created stack. With
                                    // delegates A and B both matching, A is set as current, then A
                                    // and B are pushed and current is cleared.
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x100) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one matching delegate is processed next without
                                    // touching the stack; zero or several fall through to
                                    // NodeUtils.popNext.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = NodeUtils.popNext(stack);
                            }
                        }
                        if ((head.childKinds & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // The flag is cleared and every child is visited even when this node failed the idle
            // checks.
            layoutNode.needsPositionedDispatch = false;
            ObjectVector children = layoutNode.getChildren();
            Object[] content = children.content;
            int size = children.size;
            for (; i < size; i++) {
                dispatchNodes((LayoutNode) content[i]);
            }
        }
    }
}
