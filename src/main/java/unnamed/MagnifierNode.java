/*
 * Modifier node that drives a platform Magnifier from layout and offset state. onPositioned stores
 * the layout position in stateHolder, and getCenter reads it through a derived value built on
 * first use. updateCenter combines that center with the offset produced by coordinates, creating
 * the magnifier lazily and dismissing it when either value is unspecified. onAttached opens
 * channel and launches a coroutine block, and each draw offers Unit to that channel after drawing
 * content. updateSize reports the magnifier size through onSizeChange only when that size changes.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import androidx.compose.ui.unit.Density;

public final class MagnifierNode extends BaseTransform implements PositionAwareNode, DrawingNode, PropertyNode, ReadObservingNode {
    public SizeListener onSizeChange;
    public gg0 coordinates;
    public MagnifierFactory magnifierFactory;
    public PlatformMagnifier magnifier;
    public SignalQueue channel;
    public PixelSize lastSize;
    public final ContentState stateHolder;
    public long magnifierCenter;
    public DerivedValue centerState;
    public Density density;
    public View view;

    public MagnifierNode(gg0 onAcPowerConnect, SizeListener onModifierLocalsChange, MagnifierFactory magnifierFactory) {
        this.coordinates = onAcPowerConnect;
        this.onSizeChange = onModifierLocalsChange;
        this.magnifierFactory = magnifierFactory;
        this.stateHolder = new ContentState(null, ComparePolicy.DEFAULT);
        // Both packed float halves are NaN: the position is unspecified.
        this.magnifierCenter = 9205357640488583168L;
    }

    @Override
    public final void onAttached() {
        // Read observation starts before the channel and the coroutine are set up.
        onReadsChanged();
        this.channel = Action.newChannel(0, 7, null);
        CoroutineUtils.launch(scope(), null, new LaunchBlock(this, null, 6), 1);
    }

    @Override
    public final void onDetached() {
        PlatformMagnifier current = this.magnifier;
        if (current != null) {
            ((Magnifier) current.widget).dismiss();
        }
        // Clearing the reference makes the next updateCenter build a fresh magnifier through
        // createMagnifier.
        this.magnifier = null;
    }

    @Override
    public final void onReadsChanged() {
        Observers.observeReads(this, new MagnifierNodeLambda(this, 0));
    }

    @Override
    public final void draw(ContentPainter painter) {
        painter.drawContent();
        MessageSink sink = this.channel;
        // Before onAttached the channel is null, so draws then signal nothing.
        if (sink != null) {
            sink.offer(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final void applyProperties(PropertySink sink) {
        sink.set(MagnifierKeys.KEY, new MagnifierNodeLambda(this, 1));
    }

    @Override
    public final void onPositioned(yb1 position) {
        this.stateHolder.setValue(position);
    }

    public final long getCenter() {
        // The derived value is created once, on the first call, and reused afterwards.
        if (this.centerState == null) {
            this.centerState = xr1.k(new MagnifierNodeLambda(this, 2));
        }
        DerivedValue state = this.centerState;
        if (state != null) {
            return ((OffsetValue) state.getValue()).packed;
        }
        return 9205357640488583168L;
    }

    public final void createMagnifier() {
        PlatformMagnifier current = this.magnifier;
        // Any existing magnifier is dismissed before it is replaced, so the replaced one does not
        // stay on screen.
        if (current != null) {
            ((Magnifier) current.widget).dismiss();
        }
        // View and density are looked up only when not already cached, then kept in fields for
        // later calls.
        View view = this.view;
        if (view == null) {
            view = NodeViews.requireView(this);
        }
        this.view = view;
        Density density = this.density;
        if (density == null) {
            density = Flags.requireNode(this).density;
        }
        this.density = density;
        this.magnifier = this.magnifierFactory.create(view, density);
        updateSize();
    }

    public final void updateCenter() {
        Density density = this.density;
        if (density == null) {
            density = Flags.requireNode(this).density;
            this.density = density;
        }
        long position = ((OffsetValue) this.coordinates.i(density)).packed;
        // Masking the sign bits treats any NaN pair as unspecified.
        if ((position & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L || (getCenter() & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) {
            // The magnifier is dismissed here but kept, so a later valid position reuses it
            // without calling createMagnifier.
            this.magnifierCenter = 9205357640488583168L;
            PlatformMagnifier current = this.magnifier;
            if (current != null) {
                ((Magnifier) current.widget).dismiss();
                return;
            }
            return;
        }
        // getCenter runs again here; the stored center is the combination of that center and the
        // coordinates offset.
        long center = getCenter();
        this.magnifierCenter = OffsetValue.combine(center, position);
        if (this.magnifier == null) {
            createMagnifier();
        }
        PlatformMagnifier current = this.magnifier;
        if (current != null) {
            current.update(this.magnifierCenter, 9205357640488583168L);
        }
        updateSize();
    }

    public final void updateSize() {
        Density density;
        PlatformMagnifier current = this.magnifier;
        // Nothing is reported until both a magnifier and a density exist.
        if (current == null || (density = this.density) == null) {
            return;
        }
        long currentSize = current.size();
        PixelSize size = this.lastSize;
        // With no lastSize yet, the first size is always reported. After that, only a changed
        // packed size is reported, and lastSize then records it.
        if (size == null || currentSize != size.packed) {
            this.onSizeChange.i(new ScaledSize(density.toDpSize(SizeConversions.toSize(current.size()))));
            this.lastSize = new PixelSize(current.size());
        }
    }
}
