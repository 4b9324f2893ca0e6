/*
 * Packs many small callback and helper roles into one class: the int variant picks the role, and
 * the untyped first and second fields hold whatever that role needs, such as an event store and
 * context, a charset decoder and leftover bytes, a WebSocket session, a view manager and its
 * setter registry, or a map of use cases. Every constructor fixes variant and fills first and
 * second for one role. Only onSurfaceResult, onFailure and toString branch on variant; all other
 * methods cast the fields directly, so calling one on a holder built for another role fails with a
 * ClassCastException. loadEvents builds a variant 3 holder whose apply then runs the event query
 * inside a transaction.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.provider.BaseColumns;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.uimanager.ViewManager;
import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

public final class VariantHolder implements CompletionListener, DatabaseFunction, HttpCallback, FutureResultCallback,
        ViewPropertyDelegate, GuardedSection {
    /**
     * Set once by every constructor; three methods switch on it, and numbers outside their cases
     * fall to each switch's default branch.
     */
    public final int variant;
    /**
     * Role-dependent payload, cast at each use; for the decoder role it is the CharsetDecoder and
     * for the use case role it is the camera id.
     */
    public Object first;
    /**
     * Second role-dependent payload; some roles replace it after construction, such as the pending
     * bytes of decodeBytes and the lifecycle state of onHostLifecycle.
     */
    public Object second;

    /**
     * Builds one of the container roles from the variant alone, choosing the two containers by the
     * number passed.
     */
    public VariantHolder(int variant) {
        this.variant = variant;
        switch (variant) {
            // Both maps are synchronized weak-key maps, so concurrent callers are serialized and
            // entries disappear once their keys are no longer strongly reachable; notifyCallbacks
            // copies these maps under their own locks.
            case 18:
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                return;
            // Pairs an empty sparse int map with the shared default availability instance.
            case 19:
                ApiAvailability availability = ApiAvailability.defaultInstance;
                this.first = new SparseIntArray();
                this.second = availability;
                return;
            // Any other variant, 18 and 19 aside, gets two empty lists.
            default:
                this.first = new ArrayList();
                this.second = new ArrayList();
                return;
        }
    }

    @Override
    public void checkViewArgs(View view, String command, ReadableArray args) {
        // The getClass calls serve only as null checks: a null view, command or args throws
        // NullPointerException here and nothing else is done.
        view.getClass();
        command.getClass();
        args.getClass();
    }

    /**
     * Runs inside a transaction started by loadEvents with the database as input: it loads up to
     * the configured page size of events for one context, then loads all metadata rows for those
     * events in a second query and merges them in. When the context has no id, the events query is
     * skipped and the list stays empty.
     */
    @Override
    public Object apply(Object input) {
        EventStore store = (EventStore) this.first;
        EventContext eventContext = (EventContext) this.second;
        SQLiteDatabase database = (SQLiteDatabase) input;
        store.getClass();
        ArrayList list = new ArrayList();
        // The context id is looked up first because the events table is filtered by that id, not
        // by the context object.
        Long contextId = EventStore.getContextId(database, eventContext);
        if (contextId != null) {
            EventStore.readCursor(database.query("events",
                    new String[]{BaseColumns._ID, "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                    String.valueOf(store.config.pageSize)), new VariantCallback(store, list, eventContext, 29, false));
        }
        // Filled by the collector as event id to a set of name and value entries, so an event with
        // no metadata rows has no key here.
        HashMap metadata = new HashMap();
        // Builds a comma-joined id list; events with ids 4 and 7 give the selection "event_id IN
        // (4,7)".
        StringBuilder selection = new StringBuilder("event_id IN (");
        for (int i = 0; i < list.size(); i++) {
            selection.append(((StoredEvent) list.get(i)).id);
            if (i < list.size() - 1) {
                selection.append(',');
            }
        }
        selection.append(')');
        EventStore.readCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"},
                selection.toString(), null, null, null, null), new MetadataCollector(metadata));
        // Attach the loaded metadata to each event that has any
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            StoredEvent storedEvent = (StoredEvent) iterator.next();
            long id = storedEvent.id;
            if (!metadata.containsKey(id)) {
                continue;
            }
            // Records are rebuilt through a builder rather than changed in place, and iterator.set
            // swaps the new StoredEvent into the same list position so the page order stays as
            // read.
            RecordBuilder recordBuilder = storedEvent.record.toBuilder();
            for (MetadataEntry entry : (Set<MetadataEntry>) metadata.get(id)) {
                recordBuilder.putMetadata(entry.name, entry.value);
            }
            EventContext storedContext = storedEvent.context;
            EventRecord record = recordBuilder.build();
            iterator.set(new StoredEvent(id, storedContext, record));
        }
        return list;
    }

    /**
     * Decodes a chunk that may end partway through a multi-byte character by carrying any
     * incomplete tail over to the next call through second. Example: one leftover byte plus a
     * 5-byte chunk makes a 6-byte buffer; if decoding first succeeds with the last 2 bytes held
     * back, those 2 bytes are saved and prepended next time.
     */
    public String decodeBytes(byte[] bytes, int length) {
        byte[] pending = (byte[]) this.second;
        if (pending != null) {
            byte[] combined = new byte[pending.length + length];
            System.arraycopy(pending, 0, combined, 0, pending.length);
            System.arraycopy(bytes, 0, combined, pending.length, length);
            length += pending.length;
            bytes = combined;
        }
        // Only the first length bytes are decoded, so callers may pass a larger reusable array
        // with a smaller valid length.
        ByteBuffer wrap = ByteBuffer.wrap(bytes, 0, length);
        boolean decoded = false;
        CharBuffer charBuffer = null;
        // Counts trailing bytes held back; the loop allows four attempts, with 0, 1, 2 and 3 bytes
        // held back.
        int dropped = 0;
        // Retry while holding back up to three trailing bytes of an incomplete character
        while (!decoded && dropped < 4) {
            try {
                charBuffer = ((CharsetDecoder) this.first).decode(wrap);
                decoded = true;
            } catch (CharacterCodingException unused) {
                dropped++;
                wrap = ByteBuffer.wrap(bytes, 0, length - dropped);
            }
        }
        // On success with nothing held back, remainder stays null, so the next call starts without
        // carried bytes.
        byte[] remainder = null;
        if (decoded && dropped > 0) {
            remainder = new byte[dropped];
            System.arraycopy(bytes, length - dropped, remainder, 0, dropped);
        }
        // Written on failure as well, so when all four attempts fail the carried bytes are
        // discarded along with the chunk.
        this.second = remainder;
        if (!decoded) {
            LogUtil.warn("ReactNative", "failed to decode string from byte array");
            return "";
        }
        if (charBuffer == null) {
            return "";
        }
        // Reads the decoded characters from the buffer's backing array starting at 0, up to the
        // number of characters remaining.
        return new String(charBuffer.array(), 0, charBuffer.length());
    }

    /**
     * Called once the WebSocket upgrade response arrives; first is the session and second supplies
     * the request URL. It checks the upgrade, parses the negotiated extensions into the session,
     * closes with code 1010 when they cannot be accepted, and then starts the reader.
     */
    @Override
    public void onHandshakeResponse(HttpCall call, HttpResponse response) {
        HttpExchange exchange = response.exchange;
        WebSocketStreams streams;
        // If the upgrade check or stream creation throws, the exchange is completed, the session
        // is failed with this response, the response is closed and no reader is started.
        try {
            ((WebSocketSession) this.first).checkUpgradeSuccess(response, exchange);
            streams = exchange.newWebSocketStreams();
        } catch (IOException e) {
            if (exchange != null) {
                exchange.complete(true, true, null);
            }
            ((WebSocketSession) this.first).failWebSocket(e, response);
            HttpUtil.closeQuietly(response);
            return;
        }
        HeaderList headers = response.headers;
        int size = headers.size();
        // Flags and window sizes gathered across every Sec-WebSocket-Extensions header;
        // unknownValues collects every case that is duplicated, malformed or not recognised.
        boolean perMessageDeflate = false;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unknownValues = false;
        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;
        // Parse the permessage-deflate parameters of the negotiated extensions
        for (int i = 0; i < size; i++) {
            // Header names are compared with StringChecks.areEqual, and several extension headers
            // are allowed, each parsed in turn.
            if (StringChecks.areEqual(headers.name(i), "Sec-WebSocket-Extensions")) {
                String header = headers.value(i);
                int pos = 0;
                while (pos < header.length()) {
                    // extensionEnd marks the comma ending this extension and tokenEnd the first
                    // semicolon inside it, so "permessage-deflate; server_max_window_bits=10"
                    // yields the name permessage-deflate with its parameter starting after the
                    // semicolon.
                    int extensionEnd = HttpUtil.delimiterOffsetDefault(header, ',', pos, 0, 4);
                    int tokenEnd = HttpUtil.delimiterOffset(header, ';', pos, extensionEnd);
                    int tokenStart = HttpUtil.indexOfFirstNonSpace(pos, tokenEnd, header);
                    String extension = header.substring(tokenStart,
                            HttpUtil.indexOfLastNonSpace(tokenStart, tokenEnd, header));
                    pos = tokenEnd + 1;
                    if (extension.equalsIgnoreCase("permessage-deflate")) {
                        // A second permessage-deflate entry counts as unknown rather than being
                        // merged with the first.
                        if (perMessageDeflate) {
                            unknownValues = true;
                        }
                        // Each parameter runs to the next semicolon within the extension; text
                        // before any equals sign is the name and the rest, if present, the trimmed
                        // value.
                        while (pos < extensionEnd) {
                            int parameterEnd = HttpUtil.delimiterOffset(header, ';', pos, extensionEnd);
                            int equalsIndex = HttpUtil.delimiterOffset(header, '=', pos, parameterEnd);
                            int nameStart = HttpUtil.indexOfFirstNonSpace(pos, equalsIndex, header);
                            String name = header.substring(nameStart,
                                    HttpUtil.indexOfLastNonSpace(nameStart, equalsIndex, header));
                            String value;
                            if (equalsIndex < parameterEnd) {
                                int valueFrom = equalsIndex + 1;
                                int valueStart = HttpUtil.indexOfFirstNonSpace(valueFrom, parameterEnd, header);
                                value = header.substring(valueStart,
                                        HttpUtil.indexOfLastNonSpace(valueStart, parameterEnd, header));
                                // A quoted value such as "12" is unwrapped to 12; a lone quote
                                // character is left as it is because of the length check.
                                if (value.length() >= 2 && StringChecks.startsWith(value, "\"", false)
                                        && StringChecks.endsWith(value, "\"", false)) {
                                    value = value.substring(1, value.length() - 1);
                                }
                            } else {
                                value = null;
                            }
                            pos = parameterEnd + 1;
                            // A repeat of this parameter, a missing value or a value that does not
                            // parse as an int each marks the response as unknown; a bare
                            // client_max_window_bits therefore counts as unknown.
                            if (name.equalsIgnoreCase("client_max_window_bits")) {
                                if (clientMaxWindowBits != null) {
                                    unknownValues = true;
                                }
                                if (value != null) {
                                    clientMaxWindowBits = NumberParsing.toIntOrNull(value);
                                } else {
                                    clientMaxWindowBits = null;
                                }
                                if (clientMaxWindowBits == null) {
                                    unknownValues = true;
                                }
                            } else if (name.equalsIgnoreCase("client_no_context_takeover")) {
                                // The no-context-takeover parameters must appear at most once and
                                // must carry no value; a value such as "=1" marks the response as
                                // unknown.
                                if (clientNoContextTakeover) {
                                    unknownValues = true;
                                }
                                if (value != null) {
                                    unknownValues = true;
                                }
                                clientNoContextTakeover = true;
                            } else if (name.equalsIgnoreCase("server_max_window_bits")) {
                                if (serverMaxWindowBits != null) {
                                    unknownValues = true;
                                }
                                if (value != null) {
                                    serverMaxWindowBits = NumberParsing.toIntOrNull(value);
                                } else {
                                    serverMaxWindowBits = null;
                                }
                                if (serverMaxWindowBits == null) {
                                    unknownValues = true;
                                }
                            } else if (name.equalsIgnoreCase("server_no_context_takeover")) {
                                if (serverNoContextTakeover) {
                                    unknownValues = true;
                                }
                                if (value != null) {
                                    unknownValues = true;
                                }
                                serverNoContextTakeover = true;
                            } else {
                                // Any parameter name outside the four recognised ones makes the
                                // set unknown.
                                unknownValues = true;
                            }
                        }
                        perMessageDeflate = true;
                    } else {
                        // Any extension other than permessage-deflate is unknown.
                        unknownValues = true;
                    }
                }
            }
        }
        // Stored on the session before the acceptability check, so the parsed values are kept even
        // when the connection is then closed.
        DeflateParameters parameters = new DeflateParameters(perMessageDeflate, clientMaxWindowBits,
                clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unknownValues);
        ((WebSocketSession) this.first).extensions = parameters;
        boolean acceptable = false;
        // Accepted only with no unknown values, no client window size and either no server window
        // size or one from 8 to 15; server_max_window_bits=16 or 7 fails.
        if (!unknownValues && clientMaxWindowBits == null) {
            if (serverMaxWindowBits == null) {
                acceptable = true;
            } else {
                int intValue = serverMaxWindowBits.intValue();
                if (8 <= intValue && intValue < 16) {
                    acceptable = true;
                }
            }
        }
        if (!acceptable) {
            // Queued messages are dropped and the close is issued while holding the session's
            // lock; execution then continues to start the reader.
            synchronized (this.first) {
                ((WebSocketSession) this.first).messageQueue.clear();
                ((WebSocketSession) this.first).close(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }
        try {
            // The reader and writer name joins the user agent with the redacted request URL.
            String name = HttpUtil.userAgent + " WebSocket " + ((RecordBuilder) this.second).url.redact();
            ((WebSocketSession) this.first).initReaderAndWriter(name, streams);
            // onOpen runs before loopReader, so the listener learns of the open connection before
            // any frame is read; an exception from either step fails the session with no response.
            WebSocketSession session = (WebSocketSession) this.first;
            session.listener.onOpen(session, response);
            ((WebSocketSession) this.first).loopReader();
            return;
        } catch (Exception e2) {
            ((WebSocketSession) this.first).failWebSocket(e2, null);
            return;
        }
    }

    /**
     * Sets one React prop on a view using the setter registry found for the view manager's class;
     * prop names with no setter are skipped without error.
     */
    @Override
    public void updateProp(View view, String name, Object rawValue) {
        view.getClass();
        name.getClass();
        PropSetterRegistry registry = (PropSetterRegistry) this.second;
        ViewManager manager = (ViewManager) this.first;
        registry.getClass();
        PropSetter setter = (PropSetter) registry.setters.get(name);
        if (setter != null) {
            String propName = setter.name;
            try {
                Context context = view.getContext();
                context.getClass();
                // The raw JS value is first converted by the setter using the view's context.
                Object value = setter.convert(rawValue, context);
                Integer index = setter.index;
                Method method = setter.method;
                // Setters without an index are invoked as (view, value); indexed ones, which share
                // one method across several props, get (view, index, value).
                if (index == null) {
                    method.invoke(manager, view, value);
                } else {
                    method.invoke(manager, view, index, value);
                }
            } catch (Throwable e) {
                // Any failure, whether in conversion or in the reflective call, is logged and
                // rethrown with the prop name and the manager's name.
                LogUtil.error(ViewManager.class, "Error while updating prop " + propName, e);
                throw new JSApplicationIllegalArgumentException(StringJoin.concat("Error while updating property '",
                        propName, "' of a view managed by: ", manager.getName()), e);
            }
        }
    }

    /**
     * Handles a successful surface future, with behaviour chosen by variant.
     */
    @Override
    public void onSurfaceResult(Object result) {
        boolean valid = false;
        switch (this.variant) {
            // If the processor has already been released, the new output is closed at once;
            // otherwise the processor is handed a task bound to the output along with a second
            // action that also holds the output.
            case 5:
                SurfaceOutputHandle output = (SurfaceOutputHandle) result;
                output.getClass();
                SurfaceProcessor processor = ((ProcessorHolder) this.second).processor;
                if (processor.released.get()) {
                    output.close();
                    return;
                } else {
                    VariantRunnable task = new VariantRunnable(processor, 12, output);
                    Objects.requireNonNull(output);
                    processor.execute(task, new VariantAction(20, output));
                    return;
                }
            // Completes the completer with null; checkState fails if the completer was already
            // completed.
            case 6: {
                Checks.checkState(null, ((ResultCompleter) this.first).set(null));
                return;
            }
            // Reports result code 0 with the stored surface to the consumer; onFailure reports
            // code 1 for the same role.
            case 7: {
                ResultConsumer consumer = (ResultConsumer) this.first;
                Surface surface = (Surface) this.second;
                consumer.accept(new SurfaceResult(0, surface));
                return;
            }
            case 10: {
                ((CaptureJob) this.second).pending.finish();
                return;
            }
            // Default role: a result with code 3 fails the check, after which the stored
            // SurfaceTexture is released and the renderer's pending texture reference is cleared
            // if one is set.
            default:
                if (((SurfaceResult) result).code != 3) {
                    valid = true;
                }
                Checks.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", valid);
                CameraLog.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.first).release();
                ReleaseCallback callback = (ReleaseCallback) this.second;
                TextureRenderer renderer = callback.owner;
                if (renderer.pendingTexture != null) {
                    renderer.pendingTexture = null;
                    return;
                }
                return;
        }
    }

    /**
     * Collects the session settings of every attached use case, in the insertion order of the use
     * case map, and logs their names together with the camera id held in first.
     */
    public SessionSettingsCollector buildUseCaseState() {
        SessionSettingsCollector collector = new SessionSettingsCollector();
        ArrayList names = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.second).entrySet()) {
            UseCaseAttachInfo attachInfo = (UseCaseAttachInfo) entry.getValue();
            if (attachInfo.attached) {
                collector.add(attachInfo.sessionConfig);
                names.add(entry.getKey());
            }
        }
        CameraLog.debug("UseCaseAttachState", "All use case: " + names + " for camera: " + this.first);
        return collector;
    }

    /**
     * Removes the key stored in first from the map held as second of another holder; the task
     * argument is not used.
     */
    @Override
    public void unregisterListener(CompletedTask task) {
        ((Map) ((VariantHolder) this.second).second).remove(this.first);
    }

    /**
     * Builds a variant 3 holder with the store as first and the event context as second, which is
     * exactly what apply expects, and runs it in a store transaction.
     */
    @Override
    public Object loadEvents() {
        EventUploader uploader = (EventUploader) this.first;
        EventContext eventContext = (EventContext) this.second;
        EventStore store = uploader.eventStore;
        store.getClass();
        return store.runInTransaction(new VariantHolder(store, 3, eventContext));
    }

    /**
     * Returns a read-only copy of the session settings of attached use cases, so later map changes
     * do not show in the returned collection.
     */
    public Collection getAttachedConfigs() {
        ArrayList configs = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.second).entrySet()) {
            if (((UseCaseAttachInfo) entry.getValue()).attached) {
                configs.add(((UseCaseAttachInfo) entry.getValue()).sessionConfig);
            }
        }
        return Collections.unmodifiableCollection(configs);
    }

    /**
     * Same walk as getAttachedConfigs but collects stream settings; both follow map insertion
     * order.
     */
    public Collection getAttachedStreamSpecs() {
        ArrayList streamSpecs = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.second).entrySet()) {
            if (((UseCaseAttachInfo) entry.getValue()).attached) {
                streamSpecs.add(((UseCaseAttachInfo) entry.getValue()).streamSpec);
            }
        }
        return Collections.unmodifiableCollection(streamSpecs);
    }

    /**
     * Names that were never added are reported as not attached rather than throwing.
     */
    public boolean isAttached(String useCaseName) {
        if (!((LinkedHashMap) this.second).containsKey(useCaseName)) {
            return false;
        }
        return ((UseCaseAttachInfo) ((LinkedHashMap) this.second).get(useCaseName)).attached;
    }

    /**
     * Tears the React context down from whatever state was last recorded: RESUMED first pauses and
     * then destroys, BEFORE_RESUME only destroys, and any other state does nothing.
     */
    public void onHostLifecycle(ReactContext reactContext) {
        LifecycleTracer tracer = (LifecycleTracer) this.first;
        if (reactContext != null) {
            LifecycleState state = (LifecycleState) this.second;
            if (state != LifecycleState.BEFORE_RESUME) {
                if (state == LifecycleState.RESUMED) {
                    tracer.trace("ReactContext.onHostPause()", null);
                    reactContext.onHostPause();
                    tracer.trace("ReactContext.onHostDestroy()", null);
                    reactContext.onHostDestroy();
                }
            } else {
                tracer.trace("ReactContext.onHostDestroy()", null);
                reactContext.onHostDestroy();
            }
        }
        // Reset even when the context is null, so a later call does nothing unless the state is
        // set again.
        this.second = LifecycleState.BEFORE_CREATE;
    }

    /**
     * Applies a tab screen's accessibility label and test id to the menu item and its view; the
     * label is set only on API 26 and up.
     */
    public void setupTabItem(MenuItem menuItem, TabScreen screen) {
        View view;
        boolean found = false;
        menuItem.getClass();
        screen.getClass();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            MenuItemHelper.setContentDescription(menuItem, screen.getTabBarItemAccessibilityLabel());
        }
        int itemId = menuItem.getItemId();
        ViewGroup menuViewGroup = ((TabBarView) this.first).getMenuViewGroup();
        menuViewGroup.getClass();
        int i = 0;
        // Scans the menu's children for the one whose id equals the menu item's id; view stays
        // null when none matches.
        while (true) {
            if (i >= menuViewGroup.getChildCount()) {
                view = null;
                break;
            }
            int next = i + 1;
            View childAt = menuViewGroup.getChildAt(i);
            // A null child within the reported count is treated as an index error.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getId() == itemId) {
                view = childAt;
                break;
            }
            i = next;
        }
        if (view != null) {
            view.setTag(screen.getTabBarItemTestID());
            found = true;
        }
        // With no matching view the tag and accessibility delegate are skipped, though the label
        // may already be set.
        if (!found) {
            return;
        }
        ViewAccessibility.setDelegate(view, new VariantDelegate(screen, 5));
    }

    /**
     * Replaces the settings of an existing use case while keeping its attached and active flags;
     * names that are not yet present are ignored, so this never adds an entry.
     */
    public void updateUseCase(String useCaseName, SessionSettings sessionSettings, UseCaseSettings useCaseSettings,
            StreamSettings streamSettings, List captureTypes) {
        if (!((LinkedHashMap) this.second).containsKey(useCaseName)) {
            return;
        }
        UseCaseAttachInfo useCaseAttachInfo = new UseCaseAttachInfo(sessionSettings, useCaseSettings, streamSettings, captureTypes);
        UseCaseAttachInfo previous = (UseCaseAttachInfo) ((LinkedHashMap) this.second).get(useCaseName);
        // The flags come from the old entry so an update does not detach or deactivate the use
        // case; because the key already exists, put keeps its place in insertion order.
        useCaseAttachInfo.attached = previous.attached;
        useCaseAttachInfo.active = previous.active;
        ((LinkedHashMap) this.second).put(useCaseName, useCaseAttachInfo);
    }

    /**
     * Notifies pending results and listeners from the two maps in first and second, whose Boolean
     * values mark entries to notify unless force is true.
     */
    public void notifyCallbacks(boolean force, Status status) {
        Set<Map.Entry> entrySet;
        Map map;
        // Both maps are copied under their own locks and walked outside them, so callbacks may
        // change the maps without concurrent modification errors.
        synchronized (this.first) {
            entrySet = new HashMap((Map) this.first).entrySet();
        }
        Map listeners = (Map) this.second;
        synchronized (listeners) {
            map = new HashMap(listeners);
        }
        for (Map.Entry entry : entrySet) {
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                // For entries of the first map the key is only null-checked before notifyPending
                // is called.
                ResultHooks.notifyPending();
            }
        }
        // Listeners in the second map get onError with a StatusException built from the given
        // status.
        for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
            if (force || ((Boolean) entry2.getValue()).booleanValue()) {
                ((ResultListener) entry2.getKey()).onError(new StatusException(status));
            }
        }
    }

    /**
     * A failed HTTP call before any handshake response fails the session with no response.
     */
    @Override
    public void onFailure(HttpCall call, IOException e) {
        ((WebSocketSession) this.first).failWebSocket(e, null);
    }

    /**
     * Handles a failed surface future, with behaviour chosen by variant.
     */
    @Override
    public void onFailure(Throwable throwable) {
        switch (this.variant) {
            case 5:
                int target = ((SurfaceEdge) this.first).target;
                // When target is 2 and the failure is a cancellation, only a debug line is logged;
                // any other failure is logged as a warning with the target's description.
                if (target == 2 && (throwable instanceof CancellationException)) {
                    CameraLog.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    return;
                } else {
                    CameraLog.warn("SurfaceProcessorNode",
                            "Downstream node failed to provide Surface. Target: ".concat(TargetNames.describe(target)), throwable);
                    return;
                }
            // A request cancellation cancels the future in second without interrupting it; any
            // other failure still completes the completer with null, so waiters are released
            // either way.
            case 6:
                if (throwable instanceof RequestCancelledException) {
                    Checks.checkState(null, ((ResultFuture) this.second).cancel(false));
                    return;
                } else {
                    Checks.checkState(null, ((ResultCompleter) this.first).set(null));
                    return;
                }
            // Any failure other than a request cancellation fails the state check; a cancellation
            // reports result code 1 with the stored surface.
            case 7:
                boolean cancelled = throwable instanceof RequestCancelledException;
                Checks.checkState("Camera surface session should only fail with request cancellation. Instead failed due to:\n"
                        + throwable, cancelled);
                ResultConsumer consumer = (ResultConsumer) this.first;
                Surface surface = (Surface) this.second;
                consumer.accept(new SurfaceResult(1, surface));
                return;
            // Unless the bundle was aborted, the error is tagged with the first stage's id and
            // passed to the error consumer on the main thread; non-capture exceptions are wrapped
            // first. Pending work is finished only in that branch.
            case 10:
                CaptureJob job = (CaptureJob) this.second;
                CaptureBundle bundle = (CaptureBundle) this.first;
                if (!bundle.state.aborted) {
                    int id = bundle.stages.get(0).getId();
                    if (throwable instanceof CaptureException) {
                        CaptureException exception = (CaptureException) throwable;
                        CaptureError error = new CaptureError(id, exception);
                        CaptureCallbacks callbacks = job.callbacks;
                        callbacks.getClass();
                        MainThreadCheck.verify();
                        callbacks.listener.errorConsumer.accept(error);
                    } else {
                        CaptureError error2 = new CaptureError(id, new CaptureException("Failed to submit capture request", throwable));
                        CaptureCallbacks callbacks2 = job.callbacks;
                        callbacks2.getClass();
                        MainThreadCheck.verify();
                        callbacks2.listener.errorConsumer.accept(error2);
                    }
                    job.pending.finish();
                    return;
                }
                return;
            // Any other variant treats failure as unexpected and throws.
            default:
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", throwable);
        }
    }

    /**
     * Only variant 16 has a custom form, showing the stored lower and upper insets.
     */
    @Override
    public String toString() {
        switch (this.variant) {
            case 16:
                return "Bounds{lower=" + this.first + " upper=" + this.second + "}";
            default:
                return super.toString();
        }
    }

    /**
     * General constructor for roles whose two payloads are supplied directly in first, variant,
     * second order.
     */
    public VariantHolder(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first, which is the reverse order of the other general constructor; the
     * boolean is ignored.
     */
    public VariantHolder(Object second, Object first, int variant, boolean unused) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    /**
     * Variant 22 pairs the holder with fresh pending work and runs a thread check during
     * construction.
     */
    public VariantHolder(ProcessorHolder holder) {
        this.variant = 22;
        this.second = new PendingWork();
        this.first = holder;
        ThreadGuard.check();
    }

    /**
     * Leaves first and second null; the boolean is ignored.
     */
    public VariantHolder(int variant, boolean unused) {
        this.variant = variant;
    }

    /**
     * Variant 12 pairs the executor with an empty queue; a null executor throws at once.
     */
    public VariantHolder(ExecutorService executorService) {
        this.variant = 12;
        executorService.getClass();
        this.first = executorService;
        this.second = new ArrayDeque();
    }

    /**
     * Variant 1 starts in BEFORE_CREATE, so onHostLifecycle does nothing until the state is
     * changed.
     */
    public VariantHolder(LifecycleTracer tracer) {
        this.variant = 1;
        this.first = tracer;
        this.second = LifecycleState.BEFORE_CREATE;
    }

    public VariantHolder(TabBarView tabBarView) {
        this.variant = 8;
        this.first = tabBarView;
        // State sets in Android state-list form, where a negated attribute means the state is
        // absent; the empty set matches any state and, since matching stops at the first fit, it
        // must stay last.
        this.second = new int[][]{{-android.R.attr.state_enabled}, {android.R.attr.state_selected},
                {android.R.attr.state_focused}, new int[0]};
    }

    /**
     * Variant 0 keeps a decoder from the charset and leaves second null, so the first decodeBytes
     * call starts with no carried bytes.
     */
    public VariantHolder(Charset charset) {
        this.variant = 0;
        CharsetDecoder decoder = charset.newDecoder();
        decoder.getClass();
        this.first = decoder;
    }

    /**
     * Variant 14 keeps the camera id for logging and an insertion-ordered map from use case name
     * to attach info.
     */
    public VariantHolder(String cameraId) {
        this.variant = 14;
        this.second = new LinkedHashMap();
        this.first = cameraId;
    }

    /**
     * Variant 15 looks up the prop setter registry for the manager's runtime class once, at
     * construction.
     */
    public VariantHolder(ViewManager viewManager) {
        this.variant = 15;
        this.first = viewManager;
        this.second = PropSetterLookup.forManagerClass(viewManager.getClass());
    }

    /**
     * Variant 16 converts the platform lower and upper bounds into inset values for toString.
     */
    public VariantHolder(WindowInsetsAnimation.Bounds bounds) {
        this.variant = 16;
        this.first = InsetValues.fromPlatform(bounds.getLowerBound());
        this.second = InsetValues.fromPlatform(bounds.getUpperBound());
    }
}
