/*
 * Packs many unrelated callbacks into one Function1 class. The constructor stores a case number
 * and two objects. invoke casts those objects and its single argument to the types the selected
 * case needs, then acts on them. The cases cover cleanup after a Throwable, turning a packed
 * Velocity into a one-axis drag delta, setting graphics-layer scale and alpha, saving a
 * touch-control layout as JSON, tracking pointer state from MotionEvents, lifecycle observer
 * moves, scanning a hash set's slot metadata, navigation option setup and placing an item at a
 * packed offset. Some cases return a new Dispatcher or EffectResult built from the same captured
 * objects.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.semantics.AccessibilityAction;

// A single function type whose behaviour is chosen by caseIndex; the meaning of
// the two captured values depends on the case.
public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * including a negative one, runs the default placement branch.
     */
    public final int caseIndex;
    /**
     * Cast inside invoke to whatever type the chosen case expects. An object of the wrong type
     * causes a ClassCastException only when that case runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores the three values exactly as given, with no checks. Type mismatches only show up
     * later, when invoke casts them.
     */
    public DispatchFunction(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0: {
                StateKey key = (StateKey) this.firstArg;
                PendingJob job = (PendingJob) this.secondArg;
                Throwable it = (Throwable) argument;
                // The Throwable, which may be null, is never inspected. The job is handed back to
                // key whether or not a failure occurred.
                key.release(job);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final Draggable draggable = (Draggable) this.firstArg;
                final Drawer target = (Drawer) this.secondArg;

                final long packed = ((Velocity) argument).value;
                final long oriented;
                // A reversed draggable scales the packed value by -1 before one component is
                // picked, so the drag direction flips.
                if ((draggable.isReversed())) {
                    oriented = VelocityMath.times(-1.0f, packed);
                } else {
                    oriented = VelocityMath.times(1.0f, packed);
                }


                // Vertical orientation reads the low 32 bits and any other orientation the high 32
                // bits, reinterpreted as float bits. For example, a low half holding the bits of
                // 3.0f gives delta 3.0 when vertical.
                float delta = Float.intBitsToFloat(
                        (int) (draggable.direction == Orientation.Vertical ? oriented & 0xffffffffL : oriented >> 32)
                );

                // delta passes through the draggable's density conversion before the drawer is
                // moved by it.
                Drawer.dragBy(target, draggable.density.toPx(delta));
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                FloatProvider provider = (FloatProvider) this.firstArg;
                AnimatedFloatState animatedState = (AnimatedFloatState) this.secondArg;
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) argument;

                // Both scale axes use the same provider value times 1.4, so 0.5 gives 0.7 on each
                // axis. Alpha is the animated value times 0.45, so 1.0 gives 0.45.
                layer.setScaleX(((Number) provider.getValue()).floatValue() * 1.4f);
                layer.setScaleY(((Number) provider.getValue()).floatValue() * 1.4f);
                layer.setAlpha(((Number) animatedState.state.getValue()).floatValue() * 0.45f);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                androidx.activity.result.ActivityResultLauncher picker = (androidx.activity.result.ActivityResultLauncher) this.firstArg;
                MutableValue pending = (MutableValue) this.secondArg;
                String value = (String) argument;

                // pending receives the string before the picker is launched with a single wildcard
                // MIME type.
                pending.setValue(value);
                picker.launch(new String[]{"*/*"});
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Uploader uploader = (Uploader) this.firstArg;
                Session ws = (Session) this.secondArg;
                Event it = (Event) argument;

                // Any earlier job handle is disposed and cleared first, regardless of what happens
                // to the session job below.
                final JobHandle job = uploader.job;
                if (job != null) job.dispose();
                uploader.job = null;

                final CoroutineJob coroutineJob = ws.jobRef;
                // With no session job there is nothing to complete, but jobRef is still cleared so
                // that every exit leaves it null.
                if (coroutineJob == null) {
                    ws.jobRef = null;
                    return kotlin.Unit.INSTANCE;
                }

                Object outcome;
                // Retries completion against the job's current state for as long as the outcome is
                // RETRY. SUSPENDED and DONE end the loop without calling completeWith.
                do {
                    outcome = coroutineJob.tryMakeCompleting(
                            CoroutineJob.stateUpdater.get(coroutineJob),
                            kotlin.Unit.INSTANCE
                    );

                    if (outcome == Symbols.SUSPENDED) {
                        ws.jobRef = null;
                        return kotlin.Unit.INSTANCE;
                    }
                    if (outcome == Symbols.DONE) {
                        ws.jobRef = null;
                        return kotlin.Unit.INSTANCE;
                    }

                    if (outcome == Symbols.RETRY) {
                        continue;
                    }

                    // Any other outcome is handed to completeWith before the session reference is
                    // dropped.
                    coroutineJob.completeWith(outcome);

                    ws.jobRef = null;
                    return kotlin.Unit.INSTANCE;

                } while (true);
            }
            case 5: {
                final Registrar registrar = (Registrar) this.firstArg;
                final IdGenerator listener = (IdGenerator) this.secondArg;
                EffectScope it = (EffectScope) argument;

                // The listener is registered immediately. The returned Dispatcher with case 0
                // carries the same registrar and listener.
                registrar.register(listener);
                return new Dispatcher(0, registrar, listener);
            }
            case 6: {
                OutlineShape painter = (OutlineShape) this.firstArg;
                Brush brush = (Brush) this.secondArg;
                DrawingScope drawScope = (DrawingScope) argument;

                // clear runs on the scope before the rectangle is drawn with the painter and
                // brush. Case 7 keeps the same order but draws the gradient's source instead.
                drawScope.clear();

                DrawingScope scope = drawScope;
                DrawHelpers.drawRect(
                        scope,
                        painter,
                        brush,
                        0.0f,
                        null,
                        60
                );
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Gradient gradient = (Gradient) this.firstArg;
                Brush brush = (Brush) this.secondArg;
                DrawingScope drawScope = (DrawingScope) argument;

                drawScope.clear();

                DrawingScope scope = drawScope;
                DrawHelpers.drawRect(
                        scope,
                        gradient.source,
                        brush,
                        0.0f,
                        null,
                        60
                );
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Canceller canceller = (Canceller) this.firstArg;
                Watcher watcher = (Watcher) this.secondArg;
                Throwable it = (Throwable) argument;

                // Only the watcher's entry leaves the canceller's holder. The Throwable plays no
                // part.
                canceller.holder.remove(watcher);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Mapper mapper = (Mapper) this.firstArg;
                final Flag found = (Flag) this.secondArg;
                NamedEntry entry = (NamedEntry) argument;

                // found carries over between calls. Once any entry matches, it stays true and
                // every later call returns false. For entries that fail, match, then fail, the
                // results are true, false, false.
                final boolean match = entry.matches(mapper);

                boolean newFlag = found.value || match;
                found.value = newFlag;

                return !newFlag;
            }
            case 10: {
                Filter filter = (Filter) this.firstArg;
                final Flag found = (Flag) this.secondArg;
                NamedEntry entry = (NamedEntry) argument;

                // Same accumulate-and-stop rule as case 9, but decided by the entry's accepts
                // check against the filter.
                boolean matches = entry.accepts(filter);

                boolean newFlag = found.value || matches;
                found.value = newFlag;

                return !newFlag;
            }
            case 11: {
                final Toggle toggle = (Toggle) this.firstArg;
                final Brush linePaint = (Brush) this.secondArg;

                final DrawingScope it = (DrawingScope) argument;

                // The scope is cleared on every call, so the line only remains visible while
                // drawing keeps happening with a state still on.
                it.clear();

                final boolean firstOn = ((Boolean) toggle.first.getValue()).booleanValue();
                final boolean secondOn = ((Boolean) toggle.second.getValue()).booleanValue();

                // The line is drawn only when at least one toggle state is true. Both states are
                // read on every call, even when the first is already true.
                if (firstOn || secondOn) {
                    DrawHelpers.drawLine(
                            it,
                            linePaint,
                            0L,
                            0L,
                            0.0f,
                            null,
                            126
                    );
                }
                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                DragHandler handler = (DragHandler) this.firstArg;
                Stroke stroke = (Stroke) this.secondArg;

                long packed = ((Velocity) argument).value;

                final long oriented;

                // Uses the same axis selection as case 1, driven by the stroke's reversed flag and
                // direction. The raw float goes to onDelta without any density conversion.
                if ((stroke.reversed)) {
                    oriented = VelocityMath.times(-1.0f, packed);
                } else {
                    oriented = VelocityMath.times(1.0f, packed);
                }

                ScrollSettings settings = ScrollDefaults.DEFAULT;

                int bits = (int) (stroke.direction == Orientation.Vertical ? oriented & 0xffffffffL : oriented >> 32);

                handler.target.onDelta(
                        Float.intBitsToFloat(bits)
                );
                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                Store store = (Store) this.firstArg;
                MutableValue storage = (MutableValue) this.secondArg;
                List<TouchControlElement> currentList = (List<TouchControlElement>) argument;

                // The list is stored before serialising, so the in-memory value updates even if
                // building the JSON throws.
                storage.setValue(currentList);

                // Each element becomes one object with id, x, y, width, height and visible. An
                // empty list saves the text of an empty JSON array.
                JSONArray arr = new JSONArray();
                // JSONException is checked; it is passed on unchanged
                try {
                    for (TouchControlElement element : currentList) {
                        arr.put(
                                new JSONObject()
                                        .put("id", element.identifier)
                                        .put("x", Float.valueOf(element.xPosition))
                                        .put("y", Float.valueOf(element.yPosition))
                                        .put("width", Float.valueOf(element.width))
                                        .put("height", Float.valueOf(element.height))
                                        .put("visible", element.visible)
                        );
                    }
                } catch (JSONException ex) {
                    // sneakyThrow never returns. The throw keyword is only there because Java
                    // needs a statement that ends this path.
                    throw sneakyThrow(ex);
                }

                SharedPreferences preferences =
                        store.prefs;

                SharedPreferences.Editor editor =
                        preferences.edit();

                // The whole layout is written as one string under the layout_v1 key, replacing any
                // earlier value. apply writes it asynchronously without blocking the caller.
                editor.putString(
                        "layout_v1",
                        arr.toString()
                );

                editor.apply();
                return kotlin.Unit.INSTANCE;
            }

            case 14: {
                final Releaser owner = (Releaser) this.firstArg;
                final MutableValue isActive = (MutableValue) this.secondArg;

                final MotionEvent event = (MotionEvent) argument;

                // The masked action strips the pointer index, so POINTER_DOWN and POINTER_UP match
                // whichever pointer changed.
                int action = event.getActionMasked();

                if (action == MotionEvent.ACTION_DOWN) {
                    isActive.setValue(Boolean.TRUE);
                } else if (action == MotionEvent.ACTION_UP) {
                    isActive.setValue(Boolean.FALSE);
                    owner.release();
                } else if (action == MotionEvent.ACTION_CANCEL) {
                    isActive.setValue(Boolean.FALSE);
                } else if (action == MotionEvent.ACTION_POINTER_UP) {
                    isActive.setValue(Boolean.FALSE);
                } else if (action == MotionEvent.ACTION_POINTER_DOWN) {
                    isActive.setValue(Boolean.TRUE);
                }

                // Returns TRUE for every action, including the ones no branch handles.
                return Boolean.TRUE;
            }
            case 15: {
                StateKey key = (StateKey) this.firstArg;
                Request message = (Request) this.secondArg;
                Throwable it = (Throwable) argument;

                // Same pattern as case 0: the captured request is released to key, and the
                // Throwable is ignored.
                key.release(message);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.lifecycle.LifecycleOwner receiver = (androidx.lifecycle.LifecycleOwner) this.firstArg;
                final androidx.lifecycle.LifecycleObserver listener = (androidx.lifecycle.LifecycleObserver) this.secondArg;

                // The observer is added to the lifecycle at once. The returned Dispatcher with
                // case 2 holds the same owner and observer.
                receiver.getLifecycle().addObserver(listener);
                return new Dispatcher(2, receiver, listener);
            }
            case 17: {
                CallbackHost host = (CallbackHost) this.firstArg;
                Runnable pendingTask = (Runnable) this.secondArg;
                Throwable it = (Throwable) argument;

                // Only pending posts of pendingTask are removed; the Throwable is ignored.
                host.handler.removeCallbacks(pendingTask);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Counter cc = (Counter) this.firstArg;
                AnimatedFloatState message = (AnimatedFloatState) this.secondArg;
                EffectScope it = (EffectScope) argument;

                // The state is added to cc.states and running is set to true before Dispatcher
                // case 3 is returned with the same pair.
                cc.states.add(message);
                cc.running.setValue(Boolean.TRUE);
                return new Dispatcher(3, cc, message);
            }
            case 19: {
                Segmenter layout = (Segmenter) this.firstArg;
                Range container = (Range) this.secondArg;
                final Integer items = (Integer) argument;

                // Lays the weights out end to end. Each size, truncated to int, is measured at the
                // running offset, and the keys count up from firstIndex. With firstIndex 4 and
                // sizes 2 and 3, the results are (4, measure(0, 2)) and (5, measure(2, 3)). Empty
                // weights give an empty list.
                Segments segments = layout.segmentsFor(items);

                int index = segments.firstIndex;

                List weights = segments.weights;
                ArrayList result = new ArrayList<>(weights.size());

                int size = weights.size();
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    // Casting to int drops any fraction, so offsets only ever advance by whole
                    // units.
                    int spanSize = (int) ((Weight) weights.get(i)).size;


                    Tuple zones = new Tuple(container.measure(offset, spanSize));

                    result.add(new KeyedValue(Integer.valueOf(index), zones));

                    index++;
                    offset += spanSize;
                }

                return result;
            }
            case 20: {
                Range container = (Range) this.firstArg;
                Measurer measurer = (Measurer) this.secondArg;
                final int i = (Integer) argument;

                Segmenter layout = container.segmenter;
                int count = layout.count;

                // Item i is measured from offset 0 over its own length. The same 0 and length then
                // go to measurer.create together with measurer.config.
                int length = layout.lengthOf(i);

                return measurer.create(i, container.measure(0, length), 0, length, measurer.config);
            }
            case 21: {
                Loader loader = (Loader) this.firstArg;
                EffectScope it = (EffectScope) argument;

                // The captured object is appended to loader.entries, and Dispatcher case 4 is
                // returned with the same loader and object.
                loader.entries.add(this.secondArg);
                return new Dispatcher(4, loader, this.secondArg);
            }
            case 22: {
                Bundler bundler = (Bundler) this.firstArg;
                final Entries entries = (Entries) this.secondArg;
                final Map map = (Map) argument;

                // A fresh Loader is built for every map passed in, and nothing is kept between
                // calls.
                return new Loader(bundler, map, entries);
            }

            case 23: {
                final Accumulator builder = (Accumulator) this.firstArg;
                final Item owner = (Item) this.secondArg;
                final Object r = argument;

                // Each call queues one Registration that pairs the argument with the captured
                // owner. Repeated arguments are queued again.
                builder.pending.add(new Registration(r, owner));

                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Set decorations = (Set) this.firstArg;
                final Accumulator builder = (Accumulator) this.secondArg;
                final Object r = argument;

                // Arguments outside decorations do nothing. A null lookup adds nothing, a single
                // Item is added directly, and an ItemSet has every occupied slot added.
                if (decorations.contains(r)) {
                    final Table table = builder.table;
                    final ItemSet collected = builder.collected;

                    Object node = table.lookup(r);

                    if (node == null) {
                        return kotlin.Unit.INSTANCE;
                    }

                    if (!(node instanceof ItemSet)) {
                        collected.add((Item) node);
                        return kotlin.Unit.INSTANCE;
                    }

                    ItemSet bucket = (ItemSet) node;

                    // metadata packs one byte per slot, eight slots per long. A byte below 128
                    // marks a filled slot whose element sits at index group*8 + position.
                    Object[] keys = bucket.elements;
                    long[] meta = bucket.metadata;
                    // last is the index of the final metadata long to scan. With fewer than two
                    // longs, nothing is scanned.
                    int last = meta.length - 2;

                    if (last >= 0) {
                        int i = 0;
                        do {
                            long word = meta[i];

                            // skip groups of 8 slots that hold no entry
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // the last group may be shorter than 8 slots
                                int span0 = 8 - (~(i - last) >>> 31);

                                // (~(i - last) >>> 31) is 1 only when i equals last, so span0 is 7
                                // there and 8 elsewhere. For example, i = 2 and last = 2 gives ~0
                                // = -1, which shifts to 1, giving a span of 7.
                                for (int idx = 0; idx < span0; idx++) {
                                    if ((word & 255L) < 128L) {
                                        int nodeIndex = (i << 3) + idx;
                                        collected.add((Item) keys[nodeIndex]);
                                    }

                                    // Shifting by 8 moves the next slot's byte into the low bits
                                    // checked above.
                                    word >>= 8;
                                }

                                // A span below 8 means the final group has just been read, so the
                                // loop stops.
                                if (span0 != 8) break;
                            }

                            if (i == last) break;
                            i++;
                        } while (true);
                    }

                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                final ElementBase element = (ElementBase) this.firstArg;
                final Holder holder = ((NavControllerBase) this.secondArg).holder;
                final Probe node = (Probe) argument;

                final Node options = node.options;
                // The range is reset to 0..0 on every call, even when element is not a
                // NavGraphBase and nothing else changes.
                options.start = 0;
                options.end = 0;

                if (element instanceof NavGraphBase) {
                    final int FLAG_GROUP = ElementBase.FLAGS;

                    // Walks element's hierarchy until an element equals the parent of holder.current(),
                    // compared against null when there is no current. A match leaves node
                    // untouched apart from the zeroed range.
                    Iterator iterator = Sequences.hierarchy(element).iterator();
                    ElementBase candidate;
                    ElementBase current;
                    // when nothing in the hierarchy matches, target the last element reached from the graph
                    do {
                        if (!iterator.hasNext()) {
                            final int FLAG_GROUP2 = NavGraphBase.FLAGS;

                            final NavGraphBase currentGroup = holder.graph;
                            if (currentGroup == null) {
                                // Without a graph, Failures.illegalState is called and null is
                                // returned instead of kotlin.Unit; an empty sequence does the same
                                // with noSuchElement.
                                Failures.illegalState("You must call setGraph() before calling getGraph()");
                                return null;
                            }

                            // Follows StepFunction(24) from the graph, keeps the last element it
                            // yields, and targets that element's descriptor id.
                            final Iterator seqIterator = SequenceUtils.generate(currentGroup, new StepFunction(24)).iterator();

                            if (!seqIterator.hasNext()) {
                                Failures.noSuchElement("Sequence is empty.");
                                return null;
                            }

                            Object last = seqIterator.next();
                            while (seqIterator.hasNext()) {
                                last = seqIterator.next();
                            }

                            node.target(((ElementBase) last).descriptor.id);

                            // saved and included are set only on this fallback path, after a
                            // target id has been chosen.
                            node.saved = false;
                            node.included = true;
                            break;
                        }

                        candidate = (ElementBase) iterator.next();
                        current = holder.current();
                    } while (!Comparisons.equal(candidate, current != null ? current.parent : null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                final FloatProvider provider = (FloatProvider) this.firstArg;
                Mutator mutator = (Mutator) this.secondArg;
                EffectScope scope = (EffectScope) argument;
                // Nothing happens on entry. The result is Dispatcher case 5 holding the provider
                // and mutator.
                return new Dispatcher(5, provider, mutator);
            }
            case 27: {
                final NavControllerBase navController = (NavControllerBase) this.firstArg;
                final androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.secondArg;
                final EffectScope info = (EffectScope) argument;

                final Holder holder = navController.holder;

                final androidx.lifecycle.LifecycleObserver observer = holder.observer;

                // The shared observer moves only when the owner changes. It is removed from the
                // old owner's lifecycle, if there is one, and added to the new one. Passing the
                // same owner again adds nothing, and EffectResult(6) is returned either way.
                if (!owner.equals(holder.owner)) {
                    androidx.lifecycle.LifecycleOwner oldOwner = holder.owner;
                    if (oldOwner != null) {
                        androidx.lifecycle.Lifecycle oldLifecycle = oldOwner.getLifecycle();
                        if (oldLifecycle != null) {
                            oldLifecycle.removeObserver(observer);
                        }
                    }
                    holder.owner = owner;
                    androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
                    lifecycle.addObserver(observer);
                }
                return new EffectResult(6);
            }

            case 28: {
                final String session = (String) this.firstArg;
                final Releaser queue = (Releaser) this.secondArg;
                final SemanticsWriter payload = (SemanticsWriter) argument;

                PropertyRef[] properties = SemanticKeys.properties;

                // The session string becomes the node's text list. The click action wraps
                // IndexedAction(1, queue) and has a null label.
                payload.set(
                        DescriptionKeys.TEXT,
                        Symbols.textList(session)
                );

                final IndexedAction retry = new IndexedAction(1, queue);

                payload.set(
                        ActionKeys.CLICK,
                        new AccessibilityAction<Object>(null, retry)
                );

                return kotlin.Unit.INSTANCE;
            }
            default: {
                final OffsetNode offsetNode = (OffsetNode) this.firstArg;
                final PlacedItem item = (PlacedItem) this.secondArg;
                final Placer it = (Placer) argument;

                // offsetProvider runs with the placer on every placement, so the offset is read
                // fresh each time rather than cached.
                final PackedOffset intOffset = (PackedOffset) offsetNode.offsetProvider.invoke(it);
                final long offset = intOffset.packed;
                // The high 32 bits give x and the low 32 give y; the int casts keep the signs.
                // Example: 0x0000000A_FFFFFFFF gives x = 10 and y = -1.
                int x = (int) (offset >> 32);
                int y = (int) (offset & 0xffffffffL);

                // simplePlacement chooses the plain place call. Otherwise placeLayered is called
                // with null and 12 as its trailing arguments.
                if (offsetNode.simplePlacement) {
                    Placer.place(it, item, x, y);
                } else {
                    Placer.placeLayered(
                            it,
                            item,
                            x,
                            y,
                            null,
                            12
                    );
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The unchecked, erased cast to T lets a checked exception leave without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(ex).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
