/*
 * invoke first works out the padded area in pixels. It then keeps five cached values across
 * passes: the default layout, a state holding the current controls, the selected id, the touch
 * front/back flag and an array of eight callbacks. The callbacks read and write those states, and
 * the edits go out through ControlsEditorKt.updateControlList with onLayoutChange. Drawing runs in
 * three passes: group frames when editing, then the controls, then the toolbar, whose six buttons
 * are entries 2 to 7 of the array. find, select, resize and percent are shared helpers, and
 * TouchSwitch is entry 1.
 */
package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;
import java.util.List;

/**
 * BoxWithConstraints content of ControlsEditorKt.drawDialog: the on-screen controls inside the
 * padded area. The saved layout (or, without one, the default layout for the area) is drawn with
 * drawButtonStateMarker, scaled by the overlay scale around each control's centre outside edit
 * mode. Hidden controls and, without the touch switch option, the touch switch are left out
 * unless editing; "controls hidden" hides them all outside edit mode. In edit mode the groups
 * get their frames and the toolbar edits the selected control (size steps of 10 percent of its
 * default size, hide/show), resets the layout or ends editing.
 */
public final class LayoutEditorContent implements ComposeFunction3 {
    private final boolean landscape;
    private final float opacity;
    private final float sidePadding;
    private final float bottomPadding;
    private final float topPadding;
    private final List layout;
    private final boolean editing;
    private final vf0 onReset;
    private final gg0 onLayoutChange;
    private final vf0 onDone;
    private final boolean touchSwitchShown;
    private final float scale;
    private final boolean hidden;
    private final vf0 onToggleHidden;
    private final kg0 onButtonEvent;
    private final kg0 onAxisEvent;

    public LayoutEditorContent(boolean landscape, float opacity, float sidePadding, float bottomPadding, float topPadding, List layout,
            boolean editing, vf0 onReset, gg0 onLayoutChange, vf0 onDone, boolean touchSwitchShown, float scale, boolean hidden,
            vf0 onToggleHidden, kg0 onButtonEvent, kg0 onAxisEvent) {
        this.landscape = landscape;
        this.opacity = opacity;
        this.sidePadding = sidePadding;
        this.bottomPadding = bottomPadding;
        this.topPadding = topPadding;
        this.layout = layout;
        this.editing = editing;
        this.onReset = onReset;
        this.onLayoutChange = onLayoutChange;
        this.onDone = onDone;
        this.touchSwitchShown = touchSwitchShown;
        this.scale = scale;
        this.hidden = hidden;
        this.onToggleHidden = onToggleHidden;
        this.onButtonEvent = onButtonEvent;
        this.onAxisEvent = onAxisEvent;
    }

    /**
     * The default layout for an area of w by h pixels: shoulder buttons in the top corners, the
     * d-pad and the face buttons on the sides, the sticks below them, select, PS and start at the
     * bottom centre and the touch switch at the top centre.
     */
    public static List defaultLayout(float w, float h) {
        // Every size comes from the shorter side. For 1000 by 500, s is 65, stick is 150 and m is
        // 15. So bottom is 485, the d-pad and face centres sit at cy = 485 - 150 - 117 = 218, and
        // left and right are 112.5 and 887.5.
        float s = Math.min(w, h) * 0.13F;
        float stick = Math.min(w, h) * 0.3F;
        float m = Math.min(w, h) * 0.03F;
        float bottom = h - m;
        float cy = bottom - stick - 1.8F * s;
        float left = m + 1.5F * s;
        float right = w - m - 1.5F * s;
        List list = new ArrayList();
        // Shoulder buttons are 1.6s by 0.8s. The second row starts s lower, which leaves a gap of
        // 0.2s under the first.
        list.add(ControlsEditorKt.createControl(w, h, "l2", m, m, 1.6F * s, 0.8F * s));
        list.add(ControlsEditorKt.createControl(w, h, "l1", m, m + s, 1.6F * s, 0.8F * s));
        list.add(ControlsEditorKt.createControl(w, h, "r2", w - m - 1.6F * s, m, 1.6F * s, 0.8F * s));
        list.add(ControlsEditorKt.createControl(w, h, "r1", w - m - 1.6F * s, m + s, 1.6F * s, 0.8F * s));
        String[] dpad = {"dpad_up", "dpad_left", "dpad_right", "dpad_down"};
        String[] face = {"triangle", "square", "circle", "cross"};
        float[][] offsets = {{0, -1}, {-1, 0}, {1, 0}, {0, 1}};
        for (int index = 0; index < 4; index++) {
            // Subtracting s/2 centres each s-by-s cell on its offset. With the numbers above,
            // dpad_up's corner is (80, 120.5) and cross's corner is (855, 250.5).
            float dx = offsets[index][0] * s - s / 2;
            float dy = offsets[index][1] * s - s / 2;
            list.add(ControlsEditorKt.createControl(w, h, dpad[index], left + dx, cy + dy, s, s));
            list.add(ControlsEditorKt.createControl(w, h, face[index], right + dx, cy + dy, s, s));
        }
        // Both sticks rest on the bottom edge, 2.5s in from their side margin; for 1000 by 500
        // their left edges are at 177.5 and 672.5.
        list.add(ControlsEditorKt.createControl(w, h, "left_stick", m + 2.5F * s, bottom - stick, stick, stick));
        list.add(ControlsEditorKt.createControl(w, h, "right_stick", w - m - 2.5F * s - stick, bottom - stick, stick, stick));
        String[] center = {"select", "ps", "start"};
        for (int index = 0; index < 3; index++) {
            // Starting 1.6s left of the centre and stepping by 1.1s leaves 0.1s between the three
            // s-wide buttons; in the example x is 396, 467.5 and 539.
            list.add(ControlsEditorKt.createControl(w, h, center[index], w / 2 - 1.6F * s + index * 1.1F * s, bottom - 0.6F * s, s, 0.6F * s));
        }
        list.add(ControlsEditorKt.createControl(w, h, "touch", w / 2 - s / 2, m, s, 0.6F * s));
        return list;
    }

    /**
     * Linear search by identifier that returns the first match. It returns null when nothing
     * matches, including for a null id, since equals(null) is false.
     */
    private static TouchControlElement find(List list, String id) {
        for (Object item : list) {
            if (((TouchControlElement) item).identifier.equals(id)) {
                return (TouchControlElement) item;
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        long constraints = ((BoxWithConstraintsScope) scope).getConstraints();
        Density density = (Density) composer.j(CompositionLocalsKt.LocalDensity);
        // Padding is converted from dp with the current density. The area is held at one pixel or
        // more, even when the padding exceeds the constraints.
        float w = Math.max(1.0F, Constraints.getMaxWidth(constraints) - 2 * density.toPx(sidePadding));
        float h = Math.max(1.0F, Constraints.getMaxHeight(constraints) - density.toPx(topPadding) - density.toPx(bottomPadding));
        Marker empty = ComposerAdapter.EMPTY;
        // The bitwise | makes both composer.c calls run on every pass, rather than stopping after
        // the first.
        boolean areaChanged = composer.c(w) | composer.c(h);
        Object cachedBase = composer.P();
        // The default layout is rebuilt whenever w or h changes, so reset and percent always
        // compare against the defaults for the current area.
        if (areaChanged || cachedBase == empty) {
            cachedBase = defaultLayout(w, h);
            composer.k0(cachedBase);
        }
        List base = (List) cachedBase;
        Object cachedState = composer.P();
        // The control list is reloaded from layout, or from base when layout is null, when the
        // area or layout changes. Between those reloads, controlsState keeps the edits made by the
        // callbacks, and the | makes composer.h(layout) run even when areaChanged is already true.
        if (areaChanged | composer.h(layout) || cachedState == empty) {
            cachedState = xr1.r(layout != null ? layout : base);
            composer.k0(cachedState);
        }
        MutableState controlsState = (MutableState) cachedState;
        Object cachedSelected = composer.P();
        // Nothing is selected at first. A tap on a control, a tap on a group frame or the next
        // button sets an id.
        if (cachedSelected == empty) {
            cachedSelected = xr1.r(null);
            composer.k0(cachedSelected);
        }
        MutableState selectedState = (MutableState) cachedSelected;
        Object cachedTouch = composer.P();
        if (cachedTouch == empty) {
            cachedTouch = xr1.r(Boolean.FALSE);
            composer.k0(cachedTouch);
        }
        MutableState touchBackState = (MutableState) cachedTouch;
        // The callbacks capture w, h, base, onLayoutChange and the states, so the array is rebuilt
        // when onLayoutChange or the area changes.
        boolean actionsChanged = composer.h(onLayoutChange) | composer.c(w) | composer.c(h);
        Object cachedActions = composer.P();
        if (actionsChanged || cachedActions == empty) {
            // Index order matters: entry 0 goes to the group frames and controls, entry 1 to the
            // controls, and entries 2 to 7 go to drawEditorToolbar in that order.
            cachedActions = new Object[] {
                    // Each moved control (or group) replaces its entries in the list.
                    (gg0) moved -> {
                        // A group move arrives as a List. Any other value goes to d41.G as a
                        // one-element array, and that result is used as the list.
                        List movedList = moved instanceof List ? (List) moved : d41.G(new Object[] {moved});
                        ControlsEditorKt.updateControlList(onLayoutChange, controlsState, (gg0) list -> {
                            List result = (List) list;
                            for (Object control : movedList) {
                                // Each replaceControl call works on the previous result, so all
                                // moved controls land in one update.
                                result = ControlsEditorKt.replaceControl(result, (TouchControlElement) control);
                            }
                            return result;
                        });
                        return kotlin.Unit.INSTANCE;
                    },
                    new TouchSwitch(touchBackState, onButtonEvent),
                    // Toolbar: select the next control, reset, hide/show, smaller, larger, done.
                    (vf0) () -> {
                        List list = (List) controlsState.getValue();
                        TouchControlElement current = find(list, (String) selectedState.getValue());
                        // Selection wraps to the first control after the last. It starts at index
                        // 0 when nothing is selected or the id is unknown; with 18 controls, index
                        // 17 is followed by 0.
                        int next = current == null ? 0 : (list.indexOf(current) + 1) % list.size();
                        selectedState.setValue(((TouchControlElement) list.get(next)).identifier);
                        return kotlin.Unit.INSTANCE;
                    },
                    (vf0) () -> {
                        // Selection is cleared before onReset runs and before the controls go back
                        // to base for the current area.
                        selectedState.setValue(null);
                        onReset.a();
                        controlsState.setValue(base);
                        return kotlin.Unit.INSTANCE;
                    },
                    (vf0) () -> {
                        // With no selection, id is null, no identifier equals it, and the list is
                        // rebuilt unchanged.
                        String id = (String) selectedState.getValue();
                        ControlsEditorKt.updateControlList(onLayoutChange, controlsState, (gg0) list -> {
                            List result = new ArrayList();
                            for (Object item : (List) list) {
                                TouchControlElement control = (TouchControlElement) item;
                                result.add(control.identifier.equals(id)
                                        ? TouchControlElement.copy$default(control, 0.0F, 0.0F, 0.0F, 0.0F, !control.visible, 30) : control);
                            }
                            return result;
                        });
                        return kotlin.Unit.INSTANCE;
                    },
                    (vf0) () -> resize(controlsState, selectedState, base, w, h, onLayoutChange, -10),
                    (vf0) () -> resize(controlsState, selectedState, base, w, h, onLayoutChange, 10),
                    (vf0) () -> {
                        // Selection is cleared before onDone is called.
                        selectedState.setValue(null);
                        onDone.a();
                        return kotlin.Unit.INSTANCE;
                    } };
            composer.k0(cachedActions);
        }
        Object[] actions = (Object[]) cachedActions;
        List controls = (List) controlsState.getValue();
        String selectedId = (String) selectedState.getValue();
        r51 area = vf2.padding(Sizing.fillMaxSize(Modifier.Companion, 1.0F), sidePadding, topPadding, sidePadding, bottomPadding, 0);
        ContentWrapper.startLayout(composer, Boxes.measurePolicy(y50.j, false), area);
        if (editing) {
            composer.a0(1);
            // Members are collected in the order of controls. A group with none of its ids present
            // gets no frame.
            for (Object item : ControlsEditorKt.buttonGroups) {
                ControlGroup group = (ControlGroup) item;
                ArrayList members = new ArrayList();
                for (Object control : controls) {
                    if (group.ids.contains(((TouchControlElement) control).identifier)) {
                        members.add(control);
                    }
                }
                composer.a0(group.ids.hashCode());
                if (!members.isEmpty()) {
                    String first = ((TouchControlElement) members.get(0)).identifier;
                    // Tapping a frame selects its first member, in list order.
                    ControlsEditorKt.drawButtonGroup(group, members, w, h, select(composer, selectedState, first), (gg0) actions[0], composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.a0(2);
            composer.p(false);
        }
        // Outside edit mode with hidden set, no control is drawn at all.
        if (editing || !hidden) {
            composer.a0(3);
            for (Object item : controls) {
                TouchControlElement control = (TouchControlElement) item;
                ButtonSpec spec = ControlsEditorKt.findButtonSpec(control.identifier);
                // A control without a ButtonSpec is never drawn. Outside edit mode it also needs
                // visible, and the touch control also needs touchSwitchShown; in edit mode every
                // control with a spec is drawn.
                boolean shown = spec != null && (editing || control.visible && (touchSwitchShown || !control.identifier.equals("touch")));
                composer.a0(control.identifier.hashCode());
                if (shown) {
                    TouchControlElement drawn = control;
                    // Scaling applies only outside edit mode, so editing always works on the
                    // stored sizes.
                    if (!editing && scale != 1.0F) {
                        // Scaled around the centre, then kept inside the area as every control is.
                        float width = control.width * scale;
                        float height = control.height * scale;
                        drawn = ControlsEditorKt.clampControl(TouchControlElement.copy$default(control,
                                control.xPosition - (width - control.width) / 2, control.yPosition - (height - control.height) / 2, width, height,
                                true, 32));
                    }
                    // Hidden controls still show while editing, at 35 percent of opacity: an
                    // opacity of 0.8 becomes 0.28.
                    float alpha = editing && !control.visible ? opacity * 0.35F : opacity;
                    ControlsEditorKt.drawButtonStateMarker(drawn, spec, w, h, alpha, control.identifier.equals(selectedId), editing,
                            (Boolean) touchBackState.getValue(), select(composer, selectedState, control.identifier), (gg0) actions[0],
                            (vf0) actions[1], onButtonEvent, onAxisEvent, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.a0(4);
            composer.p(false);
        }
        composer.p(true);
        if (editing) {
            composer.a0(5);
            TouchControlElement selected = find(controls, selectedId);
            ButtonSpec spec = selected == null ? null : ControlsEditorKt.findButtonSpec(selected.identifier);
            // The label is the selected control's spec label. When nothing is selected, or the
            // selection has no spec, it is the editor title.
            String label = spec != null ? spec.label : StringResources_androidKt.stringResource(R.string.emulation_controls_editor_title, composer);
            // With no selection, the hidden flag is false and the size reads 100.
            ControlsEditorKt.drawEditorToolbar(label, selected != null && !selected.visible, selected == null ? 100 : percent(selected, base, w, h),
                    (vf0) actions[2], (vf0) actions[3], (vf0) actions[4], (vf0) actions[5], (vf0) actions[6], (vf0) actions[7],
                    ej0.h.j(vf2.padding(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13), y50.g), composer, 0);
            composer.p(false);
        } else {
            composer.a0(6);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The touch switch's action: flips front/back and sends it (a null button code). The touch
     * handler releases it when the finger lifts, so it is a Releaser as well as a Function0.
     */
    private static final class TouchSwitch implements vf0, Releaser {
        private final MutableState touchBackState;
        private final kg0 onButtonEvent;

        TouchSwitch(MutableState touchBackState, kg0 onButtonEvent) {
            this.touchBackState = touchBackState;
            this.onButtonEvent = onButtonEvent;
        }

        @Override
        public Object a() {
            boolean back = !(Boolean) touchBackState.getValue();
            touchBackState.setValue(back);
            onButtonEvent.h(null, back);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void release() {
            // Calling a() again on release flips the flag back, so a press then a release sends
            // true and then false.
            a();
        }
    }

    // A remembered Function0 that selects the control with this id.
    private static vf0 select(ComposerImpl composer, MutableState selectedState, String id) {
        Object cached = composer.P();
        // A new lambda is built when composer.f reports a new id or the cache is EMPTY; otherwise
        // the cached lambda is reused.
        if (composer.f(id) || cached == ComposerAdapter.EMPTY) {
            cached = (vf0) () -> {
                selectedState.setValue(id);
                return kotlin.Unit.INSTANCE;
            };
            composer.k0(cached);
        }
        return (vf0) cached;
    }

    private static Object resize(MutableState controlsState, MutableState selectedState, List base, float w, float h, gg0 onLayoutChange, int step) {
        // No selection, or an id no longer in the list, leaves the layout untouched.
        TouchControlElement selected = find((List) controlsState.getValue(), (String) selectedState.getValue());
        if (selected != null) {
            ControlsEditorKt.resizeControl(selected, base, w, h, controlsState, onLayoutChange, step);
        }
        return kotlin.Unit.INSTANCE;
    }

    // The control's size in percent of its default size, on the larger side in pixels (as resizeControl counts it).
    private static int percent(TouchControlElement control, List base, float w, float h) {
        TouchControlElement original = find(base, control.identifier);
        if (original == null) {
            original = control;
        }
        // The divisor is the default's larger side in pixels, held at 1 or more. A default of 0.1
        // by 0.2 in 1000 by 500 gives 100, and a current size of 0.12 by 0.2 gives 120 before
        // d41.P. A control absent from base is compared with itself.
        float size = Math.max(original.width * w, original.height * h);
        return d41.P(Math.max(control.width * w, control.height * h) / (size < 1.0F ? 1.0F : size) * 100.0F);
    }
}
