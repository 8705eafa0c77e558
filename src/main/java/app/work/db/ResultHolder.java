/*
 * Holds three untyped slots whose meaning is fixed by the constructor used, and each method casts
 * them to the types it expects. Roles include a chain of tracked states, a database with a delete
 * statement, a content type with a serializer and format for building a request body, a per-thread
 * value with lock-free reads, a regex matcher over its input, draw parameters, a cached locale
 * list, and an emoji trie that segmentEmoji_override walks using hasGlyphFor.
 */
package app.work.db;

import android.graphics.Paint;
import android.os.LocaleList;
import android.util.SparseArray;

import androidx.work.impl.WorkDatabase_Impl;

import animation.TrackedState;

import app.http.Converter;

import composition.StateValue;

import converter.FormatHolder;

import drawing.DrawScopeImpl;

import emoji.EmojiCallback;
import emoji.EmojiNode;
import emoji.PaintGlyphChecker;
import emoji.StateMachine;
import emoji.UiState;

import flatbuffer.MetadataItem;

import functions.Action;

import graphics.DrawCanvas;

import intl.LocaleItem;
import intl.Locales;

import iobuffer.Bytes;
import iobuffer.BytesCompanion;

import json.JsonFormat;

import kotlin.jvm.internal.Intrinsics;

import net.ByteBody;
import net.ContentType;
import net.Multipart;

import netinternal.Bounds;

import netparse.TypeParser;

import paintcompat.PaintSupport;

import ranges.IndexRange;

import room.SharedStatement;

import serialization.Serializer;

import snapshots.MainThread;
import snapshots.ThreadIds;
import snapshots.ThreadMap;

import sqlite.SqlStatement;

import support.SupportFunctions;

import textutil.DefaultCharsets;
import textutil.MatchGroupList;

import units.Density;
import units.LayoutDirection;

import util.hash.KeyedStore;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ResultHolder implements Converter {

    public Object first;

    public Object second;

    public Object third;

    public ResultHolder(Object a, Object b, Object c) {
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Returns true when the tracked value is no longer, by reference, its initial value in third.
     * A value still at its initial value counts only if the next holder exists and is finished.
     * For example, if A is unchanged and its next B has changed, A defers to B and yields true; if
     * A is unchanged and has no next, it yields false.
     */
    public boolean isFinishedRecursive_override() {
        if (((StateValue) this.first).getValue() == this.third) {
            ResultHolder next = (ResultHolder) this.second;
            if (next == null || !next.isFinishedRecursive_override()) {
                return false;
            }
        }
        return true;
    }

    public void deleteWorkSpec(String str) {
        WorkDatabase_Impl database = (WorkDatabase_Impl) this.first;
        database.assertNotMainThread();
        SharedStatement statement = (DeleteStatement) this.second;
        // The statement is acquired and bound before the transaction and released in the outer
        // finally, even when the delete or the transaction fails.
        SqlStatement sqlStatement = statement.acquire();
        sqlStatement.bindString(str, 1);
        try {
            database.beginTransaction();
            try {
                sqlStatement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statement.release(sqlStatement);
        }
    }

    @Override
    public Object convertBody_override(Object object) {
        FormatHolder holder = (FormatHolder) this.third;
        ContentType contentType = (ContentType) this.first;
        Serializer serializer = (Serializer) this.second;
        // The body is the serializer's JSON text, encoded with the charset the content type
        // declares, or with UTF-8 if it declares none.
        String text = ((JsonFormat) holder.format).encodeToString(serializer, object);
        Charset charset = DefaultCharsets.UTF_8;
        Pattern parameterPattern = ContentType.PARAMETER;
        Charset declaredCharset = contentType.charset(null);
        if (declaredCharset == null) {
            // No charset declared: fall back to UTF-8 and say so in the content type.
            String withCharset = contentType + "; charset=utf-8";
            Intrinsics.checkNotNullParameter(withCharset, "<this>");
            // If the amended type fails to parse, contentType stays null and the body is built
            // without one. For example, application/json becomes application/json; charset=utf-8.
            contentType = null;
            try {
                contentType = TypeParser.parse(withCharset);
            } catch (IllegalArgumentException ignored) {
            }
        } else {
            charset = declaredCharset;
        }
        byte[] bytes = text.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        Bounds.checkOffsetAndCount(bytes.length, 0, length);
        return new ByteBody(contentType, length, bytes);
    }

    public Object getCurrentValue_override() {
        // The main thread reads third directly. Other threads look up their id in the current
        // ThreadMap snapshot without locking, and get null if they never stored a value.
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThread.ID) {
            return this.third;
        }
        ThreadMap map = (ThreadMap) ((AtomicReference) this.first).get();
        int index = map.find(threadId);
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    /**
     * Reads the canvas from the params of the DrawScopeImpl in third. The setters below write
     * canvas, density, layout direction and size into the same params object.
     */
    public DrawCanvas getCurrentState_override() {
        return ((DrawScopeImpl) this.third).params.canvas;
    }

    public Locales getLocales_override() {
        LocaleList list = LocaleList.getDefault();
        Locales locales;
        synchronized ((Bytes) this.third) {
            locales = (Locales) this.second;
            // The cache in first and second is rebuilt when it is empty or when the default
            // LocaleList is a different instance, compared by reference. The check and the rebuild
            // both run while holding the Bytes object in third.
            if (locales == null || list != (LocaleList) this.first) {
                int size = list.size();
                ArrayList items = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    items.add(new LocaleItem(list.get(i)));
                }
                Locales created = new Locales(items);
                this.first = list;
                this.second = created;
                return created;
            }
        }
        return locales;
    }

    public IndexRange getMatchRange_override() {
        Matcher matcher = (Matcher) this.first;
        return SupportFunctions.rangeUntil(matcher.start(), matcher.end());
    }

    public long getDuration_override() {
        return ((DrawScopeImpl) this.third).params.size;
    }

    /**
     * The low two bits of uiState.state cache the answer: 0 means not yet checked, 1 means no
     * glyph, 2 means a glyph is present, and bit 4 is kept when storing. Paint is only asked while
     * the bits are 0. For example, state 4 with a glyph becomes 6, and the method returns true.
     */
    public boolean hasGlyphFor(CharSequence charSequence, int i, int i2, UiState uiState) {
        if ((uiState.state & 3) == 0) {
            PaintGlyphChecker checker = (PaintGlyphChecker) this.third;
            MetadataItem metadata = uiState.getMetadata();
            int offset = metadata.offset(8);
            if (offset != 0) {
                ((ByteBuffer) metadata.buffer).getShort(offset + metadata.position);
            }
            ThreadLocal builderCache = PaintGlyphChecker.builderCache;
            // Each thread reuses one StringBuilder, cleared and then filled with chars i up to i2.
            if (builderCache.get() == null) {
                builderCache.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builderCache.get();
            builder.setLength(0);
            for (; i < i2; i++) {
                builder.append(charSequence.charAt(i));
            }
            Paint paint = checker.paint;
            String text = builder.toString();
            int level = PaintSupport.level;
            boolean hasGlyph = paint.hasGlyph(text);
            int kept = uiState.state & 4;
            uiState.state = hasGlyph ? kept | 2 : kept | 1;
        }
        return (uiState.state & 3) == 2;
    }

    public ResultHolder nextMatch_override() {
        CharSequence input = (CharSequence) this.second;
        Matcher matcher = (Matcher) this.first;
        // The next search starts at the current match end, or one past it after an empty match so
        // the same empty match is not found again. For example, an empty match at 5 continues from
        // 6. A start past the input length ends the iteration with null.
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex <= input.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(input);
            Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
            if (!nextMatcher.find(nextIndex)) {
                return null;
            }
            return new ResultHolder(nextMatcher, input);
        }
        return null;
    }

    /**
     * Walks the emoji trie from the root held in second, one code point at a time. start must
     * index a character of sequence, because the first code point is read before any bounds check.
     */
    public Object segmentEmoji_override(CharSequence sequence, int start, int end, int maxEmojiCount, boolean processAll, EmojiCallback callback) {
        StateMachine machine = new StateMachine((EmojiNode) ((WorkTaskExecutor) this.second).root);
        int codePoint = Character.codePointAt(sequence, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        outer:
        while (true) {
            // Each outer pass begins a new candidate at the current start. emojiCount reaching
            // maxEmojiCount or the callback returning false stops the scan.
            int emojiStart = start;
            while (start < end && emojiCount < maxEmojiCount && keepGoing) {
                SparseArray children = machine.current.children;
                EmojiNode node;
                if (children == null) {
                    node = null;
                } else {
                    node = (EmojiNode) children.get(codePoint);
                }
                // 1: no match, 2: keep reading, 3: an emoji ended before this code point
                int action;
                if (machine.state != 2) {
                    if (node == null) {
                        machine.reset();
                        action = 1;
                    } else {
                        machine.state = 2;
                        machine.current = node;
                        machine.matchLength = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    machine.current = node;
                    machine.matchLength++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // text presentation selector
                    machine.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode currentNode = machine.current;
                    if (currentNode.data != null) {
                        // A single-code-point match ends an emoji only if the state machine
                        // prefers emoji style for it; longer matches with data always end one
                        // here.
                        if (machine.matchLength == 1) {
                            if (!machine.prefersEmojiStyle()) {
                                machine.reset();
                                action = 1;
                            } else {
                                machine.flushNode = machine.current;
                                machine.reset();
                                action = 3;
                            }
                        } else {
                            machine.flushNode = currentNode;
                            machine.reset();
                            action = 3;
                        }
                    } else {
                        machine.reset();
                        action = 1;
                    }
                } else {
                    // emoji presentation selector
                    action = 2;
                }
                machine.lastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // On action 3, start is not advanced, so the code point that ended the
                        // emoji begins the next candidate. For example, if X and Y form an emoji
                        // and Z follows, X and Y give action 2, and Z gives action 3, reporting X
                        // Y. Unless processAll is set, sequences the paint can already draw are
                        // skipped without being counted.
                        if (!processAll && hasGlyphFor(sequence, emojiStart, start, machine.flushNode.data)) {
                            continue outer;
                        }
                        keepGoing = callback.handleEmoji(sequence, emojiStart, start, machine.flushNode.data);
                        emojiCount++;
                        continue outer;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(sequence, start);
                    }
                    continue;
                }
                // After a mismatch the scan restarts one code point past the candidate's first, so
                // a failed longer prefix is rescanned from its second code point.
                start = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart;
                if (start < end) {
                    codePoint = Character.codePointAt(sequence, start);
                }
                continue outer;
            }
            // A match still open when the range ends is reported under the same checks, but the
            // callback's return value is not stored.
            if (machine.state == 2 && machine.current.data != null && (machine.matchLength > 1 || machine.prefersEmojiStyle())
                    && emojiCount < maxEmojiCount && keepGoing
                    && (processAll || !hasGlyphFor(sequence, emojiStart, start, machine.current.data))) {
                callback.handleEmoji(sequence, emojiStart, start, machine.current.data);
            }
            return callback.getResult();
        }
    }

    public void setCurrentValue_override(Object value) {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThread.ID) {
            this.third = value;
            return;
        }
        synchronized (this.second) {
            ThreadMap map = (ThreadMap) ((AtomicReference) this.first).get();
            int index = map.find(threadId);
            // An existing entry is updated in place. A new thread gets a map from newWith,
            // published through the AtomicReference so that readers see it on their next get.
            if (index >= 0) {
                map.values[index] = value;
                return;
            }
            ((AtomicReference) this.first).set(map.newWith(threadId, value));
        }
    }

    public void setTypefaceCache_override(DrawCanvas canvas) {
        ((DrawScopeImpl) this.third).params.canvas = canvas;
    }

    public void setStyle_override(Density density) {
        ((DrawScopeImpl) this.third).params.density = density;
    }

    public void setFillPaint_override(LayoutDirection layoutDirection) {
        ((DrawScopeImpl) this.third).params.layoutDirection = layoutDirection;
    }

    public void setDuration_override(long size) {
        ((DrawScopeImpl) this.third).params.size = size;
    }

    /**
     * Removes the action in third from the list stored under the key in second. The list is
     * written back only while it still has entries, so an emptied or missing list is not stored
     * again.
     */
    public void removeListener_override() {
        KeyedStore store = (KeyedStore) this.first;
        String key = (String) this.second;
        List list = (List) store.get(key);
        if (list != null) {
            list.remove((Action) this.third);
        }
        if (list != null && !list.isEmpty()) {
            store.put(key, list);
        }
    }

    /**
     * Kind 3 sets a random UUID boundary as UTF-8 bytes, the mixed multipart type and an empty
     * part list. Kind 8 only sets the Bytes object that getLocales_override synchronizes on. Any
     * other kind sets up the per-thread value store: an empty map, a fresh lock object and a null
     * main-thread value.
     */
    public ResultHolder(int kind) {
        switch (kind) {
            case 3: {
                String boundary = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(boundary, "randomUUID().toString()");
                BytesCompanion companion = BytesCompanion.INSTANCE;
                this.first = Bytes.encodeUtf8(boundary);
                this.second = Multipart.MIXED;
                this.third = new ArrayList<>();
                return;
            }
            case 8:
                this.third = new Bytes(15);
                return;
            default:
                this.first = new AtomicReference<>(ThreadIds.emptyMap);
                this.second = new Object();
                return;
        }
    }

    /**
     * Starts third at the state's initial value, which isFinishedRecursive_override compares
     * against.
     */
    public ResultHolder(TrackedState state, ResultHolder next) {
        this.first = state;
        this.second = next;
        this.third = state.initialValue;
    }

    public ResultHolder(Matcher matcher, CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.first = matcher;
        this.second = input;
        this.third = new MatchGroupList(0, this);
    }

    public ResultHolder() {
    }
}
