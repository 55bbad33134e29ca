/*
 * Holds the touch-control layout model and the Compose screens that show and edit it over a
 * running emulator. Layout entries keep position and size as fractions of the overlay area.
 * clampControl, replaceControl, updateControlList and resizeControl keep those fractions in
 * bounds, and findButtonSpec maps each id to its image, shape and kind. drawControlsOverlay
 * restores the saved settings and layout for one emulator, holds the editor flags in remembered
 * state, and passes them to drawDialog, the hint, the editor sheet and the confirm dialog.
 * drawButtonStateMarker draws one control and routes its presses, drags and stick moves to
 * callbacks, with handleDrag and updateStickAxes turning a joystick touch into axis values.
 */
package unnamed;

import android.content.res.Configuration;

import androidapplications.store.mk9.R;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.normebex.emucorev.core.vita.Emulator;
import com.normebex.emucorev.core.vita.overlay.InputOverlay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;
import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt.FillElement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

public abstract class ControlsEditorKt {

    /**
     * Fill of the 410-wide settings panel in drawEditorSheet. The same color literal at alpha 0.94
     * is also the default fill of drawLabelButton and the selected fill of drawToggleButton, so a
     * change here does not carry over to those two.
     */
    public static final long colorPanel = ColorUtils.withAlpha(0.96F, vf2.color(4279703325L));
    /**
     * Fill of the narrow 74-wide section tab strip that drawEditorSheet places beside the settings
     * panel.
     */
    public static final long colorPanelDark = ColorUtils.withAlpha(0.92F, vf2.color(4280427051L));
    /**
     * White at 0.08 alpha. drawEditorSheet uses it as the one-unit border of both of its panels.
     */
    public static final long colorShadow = ColorUtils.withAlpha(0.08F, Color.White);
    /**
     * Text color for the section title in drawGroupSection, the slider label in drawSliderSetting
     * and the label in drawSwitchRow.
     */
    public static final long colorWarning = vf2.color(4294243575L);
    public static final long colorHighlight = vf2.color(4290230217L);
    /**
     * Two fixed id groups: the four d-pad ids and the four face-button ids. Each id has a matching
     * case in findButtonSpec. drawButtonGroup passes a group's ids as a key of its pointer-input
     * element, so a different id list there restarts that group's drag handling.
     */
    public static final List buttonGroups = d41.G(new ControlGroup[] {
            new ControlGroup(CollectionsKt.listOf(new String[] {"dpad_up", "dpad_down", "dpad_left", "dpad_right"})),
            new ControlGroup(CollectionsKt.listOf(new String[] {"triangle", "cross", "square", "circle"}))
    });

    /**
     * Turns pixel values into a layout entry. areaWidth and areaHeight are the area's pixel width and height.
     * Example: areaWidth = 1000, left = 250 gives x = 0.25, and widthPx = 20 gives width 0.02, which is raised to
     * the 0.035 lower bound. The result goes through clampControl, so x also ends up within the
     * stricter 0..1 - width range.
     */
    public static TouchControlElement createControl(float areaWidth, float areaHeight, String id, float left, float top, float widthPx, float heightPx) {
        // A zero areaWidth or areaHeight makes these float divisions give infinity or NaN before
        // hu.K receives them, since Java float division by zero does not throw.
        return clampControl(new TouchControlElement(id, hu.K(left / areaWidth, 0.0F, 1.0F), hu.K(top / areaHeight, 0.0F, 1.0F),
                hu.K(widthPx / areaWidth, 0.035F, 0.5F), hu.K(heightPx / areaHeight, 0.035F, 0.5F), true));
    }

    /**
     * Brings one layout entry back into bounds. Width and height are bounded to 0.035..0.5 first,
     * because the upper bound used for x and y depends on them: width 0.2 gives x the range
     * 0..0.8, so an entry at x 0.9 cannot stick out past the right edge. The visible argument
     * passed to copy$default is false, and the mask 33 goes with it.
     */
    public static final TouchControlElement clampControl(TouchControlElement control) {
        float width = hu.K(control.width, 0.035F, 0.5F);
        float height = hu.K(control.height, 0.035F, 0.5F);
        return TouchControlElement.copy$default(control, hu.K(control.xPosition, 0.0F, 1.0F - width),
                hu.K(control.yPosition, 0.0F, 1.0F - height), width, height, false, 33);
    }

    /**
     * Returns the smallest box, in layout fractions, that covers every entry: left is the smallest
     * x, top the smallest y, right the largest x + width and bottom the largest y + height.
     * Example: entries (x 0.1, y 0.2, w 0.1, h 0.1) and (x 0.5, y 0.4, w 0.2, h 0.1) give left
     * 0.1, top 0.2, right 0.7 and bottom 0.5, so ControlBounds(0.1, 0.2, 0.6, 0.3). Each of the
     * four extremes is found in its own pass over the list.
     */
    public static final ControlBounds getControlsBounds(List controls) {
        Iterator itLeft = controls.iterator();
        // An empty list ends in this first pass: xg.q() is called and null is returned, so the
        // later passes never see an empty list.
        if (!itLeft.hasNext()) {
            xg.q();
            return null;
        }
        float left = ((TouchControlElement) itLeft.next()).xPosition;
        while (itLeft.hasNext()) {
            left = Math.min(left, ((TouchControlElement) itLeft.next()).xPosition);
        }
        Iterator itTop = controls.iterator();
        if (!itTop.hasNext()) {
            xg.q();
            return null;
        }
        float top = ((TouchControlElement) itTop.next()).yPosition;
        while (itTop.hasNext()) {
            top = Math.min(top, ((TouchControlElement) itTop.next()).yPosition);
        }
        Iterator itRight = controls.iterator();
        if (!itRight.hasNext()) {
            xg.q();
            return null;
        }
        TouchControlElement firstForRight = (TouchControlElement) itRight.next();
        // Right and bottom use position plus size, so a wide entry at a small x can still set the
        // right edge even when another entry has a larger x.
        float right = firstForRight.xPosition + firstForRight.width;
        while (itRight.hasNext()) {
            TouchControlElement next = (TouchControlElement) itRight.next();
            right = Math.max(right, next.xPosition + next.width);
        }
        Iterator itBottom = controls.iterator();
        if (!itBottom.hasNext()) {
            xg.q();
            return null;
        }
        TouchControlElement firstForBottom = (TouchControlElement) itBottom.next();
        float bottom = firstForBottom.yPosition + firstForBottom.height;
        while (itBottom.hasNext()) {
            TouchControlElement next = (TouchControlElement) itBottom.next();
            bottom = Math.max(bottom, next.yPosition + next.height);
        }
        // The box is returned as origin plus size, not as four edges, so callers add width and
        // height back to get the right and bottom edges.
        return new ControlBounds(left, top, right - left, bottom - top);
    }

    /**
     * Builds a new list in the same order in which every entry whose id equals control's id is
     * swapped for clampControl(control); other entries stay the same objects. Several entries
     * sharing that id are all swapped, and with no match the result holds the same entries as the
     * input. The input list itself is never written.
     */
    public static final ArrayList replaceControl(List controls, TouchControlElement control) {
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(controls, 10));
        for (TouchControlElement entry : (List<TouchControlElement>) controls) {
            // Ids are compared with equals. A null identifier on a controls entry throws here.
            result.add(entry.identifier.equals(control.identifier) ? clampControl(control) : entry);
        }
        return result;
    }

    /**
     * Maps a control id to its ButtonSpec: label, drawable, shape and ControlKind, followed by
     * three Integer slots and a final int. Button ids fill the first slot and leave the other two
     * null; the two stick ids leave the first null and fill the pair, 0 and 1 for the left stick
     * and 2 and 3 for the right; touch leaves all three null. An unknown id returns null, and a
     * null id throws NullPointerException on hashCode.
     */
    public static final ButtonSpec findButtonSpec(String id) {
        Integer one = 1;
        Integer two = 2;
        Integer zero = 0;
        Integer three = 3;
        ControlKind analog = ControlKind.Analog;
        ControlKind button = ControlKind.Button;
        // The switch picks a case by id.hashCode() and then confirms with equals, so a different
        // string that happens to share a case's hash breaks out and gets null rather than the
        // wrong spec.
        switch (id.hashCode()) {
            case -1834122664:
                if (!id.equals("left_stick")) {
                    break;
                }
                // Both stick entries use joystick_range as their image and ControlKind.Analog, and
                // pass 32 as the last argument where button entries pass 192.
                return new ButtonSpec(id, "Left stick", R.drawable.joystick_range, RoundedCornerShapeKt.CircleShape, analog, null, zero, one, 32);
            case -1360216880:
                if (!id.equals("circle")) {
                    break;
                }
                return new ButtonSpec(id, "Circle", R.drawable.button_circle, RoundedCornerShapeKt.CircleShape, button, one, null, null, 192);
            case -906021636:
                if (!id.equals("select")) {
                    break;
                }
                return new ButtonSpec(id, "Select", R.drawable.button_select, RoundedCornerShapeKt.RoundedCornerShape(8.0F), button, 4, null, null, 192);
            case -894674659:
                if (!id.equals("square")) {
                    break;
                }
                return new ButtonSpec(id, "Square", R.drawable.button_square, RoundedCornerShapeKt.CircleShape, button, two, null, null, 192);
            case -109704308:
                if (!id.equals("dpad_right")) {
                    break;
                }
                return new ButtonSpec(id, "Right", R.drawable.ic_controller_right_button, RoundedCornerShapeKt.RoundedCornerShape(8.0F), button, 14, null, null, 192);
            case -67895123:
                if (!id.equals("right_stick")) {
                    break;
                }
                return new ButtonSpec(id, "Right stick", R.drawable.joystick_range, RoundedCornerShapeKt.CircleShape, analog, null, two, three, 32);
            case 3397:
                if (!id.equals("l1")) {
                    break;
                }
                return new ButtonSpec(id, "L1", R.drawable.button_l, RoundedCornerShapeKt.RoundedCornerShape(10.0F), button, 9, null, null, 192);
            case 3398:
                if (!id.equals("l2")) {
                    break;
                }
                return new ButtonSpec(id, "L2", R.drawable.button_l2, RoundedCornerShapeKt.RoundedCornerShape(10.0F), button, -4, null, null, 192);
            case 3583:
                if (!id.equals("r1")) {
                    break;
                }
                return new ButtonSpec(id, "R1", R.drawable.button_r, RoundedCornerShapeKt.RoundedCornerShape(10.0F), button, 10, null, null, 192);
            case 3584:
                if (!id.equals("r2")) {
                    break;
                }
                return new ButtonSpec(id, "R2", R.drawable.button_r2, RoundedCornerShapeKt.RoundedCornerShape(10.0F), button, -5, null, null, 192);
            case 3587:
                if (!id.equals("ps")) {
                    break;
                }
                return new ButtonSpec(id, "PS", R.drawable.button_ps, RoundedCornerShapeKt.CircleShape, button, 5, null, null, 192);
            case 94935104:
                if (!id.equals("cross")) {
                    break;
                }
                return new ButtonSpec(id, "Cross", R.drawable.button_cross, RoundedCornerShapeKt.CircleShape, button, zero, null, null, 192);
            case 109757538:
                if (!id.equals("start")) {
                    break;
                }
                return new ButtonSpec(id, "Start", R.drawable.button_start, RoundedCornerShapeKt.RoundedCornerShape(8.0F), button, 6, null, null, 192);
            case 110550847:
                if (!id.equals("touch")) {
                    break;
                }
                // touch is the only ControlKind.TouchSwitch entry. drawButtonStateMarker draws
                // button_touch_b in place of this drawable while its touchBack argument is true.
                return new ButtonSpec(id, "Touch", R.drawable.button_touch_f, RoundedCornerShapeKt.RoundedCornerShape(8.0F), ControlKind.TouchSwitch, null, null, null, 224);
            case 411692338:
                if (!id.equals("dpad_down")) {
                    break;
                }
                return new ButtonSpec(id, "Down", R.drawable.ic_controller_down_button, RoundedCornerShapeKt.RoundedCornerShape(8.0F), button, 12, null, null, 192);
            case 411920535:
                if (!id.equals("dpad_left")) {
                    break;
                }
                return new ButtonSpec(id, "Left", R.drawable.ic_controller_left_button, RoundedCornerShapeKt.RoundedCornerShape(8.0F), button, 13, null, null, 192);
            case 1497762312:
                if (!id.equals("triangle")) {
                    break;
                }
                return new ButtonSpec(id, "Triangle", R.drawable.button_triangle, RoundedCornerShapeKt.CircleShape, button, three, null, null, 192);
            case 1855175467:
                if (!id.equals("dpad_up")) {
                    break;
                }
                return new ButtonSpec(id, "Up", R.drawable.ic_controller_up_button, RoundedCornerShapeKt.RoundedCornerShape(8.0F), button, 11, null, null, 192);
            default:
                break;
        }
        return null;
    }

    /**
     * Live joystick. size is the pixel size of the square and alpha is passed with it to j7.K. Size,
     * knob offset and the last reported axes are kept across recompositions. The axes start at 0,
     * so the first move that leaves the dead zone is always reported.
     */
    public static final void drawJoystick(float size, float alpha, kg0 onMove, r51 modifier, ComposerAdapter composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(-216652118);
        int dirty;
        // Each parameter owns a group of bits in dirty. When the caller's changed already has bits
        // in a group, those bits are kept; otherwise the composer check sets 4, 32 or 256 when it
        // reports a change and 2, 16 or 128 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(alpha) ? 32 : 16;
        }
        // The modifier group gets 0xc00 without any composer check, so the incoming modifier never
        // counts as a change here.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.h(onMove) ? 256 : 128) : dirty) | 0xc00;
        r51 result;
        // The body runs when composer.S returns true. Its second argument is false only when
        // dirty1 & 0x493 equals 1170 (0x492), that is when size, alpha, onMove and modifier each
        // hold only their lower flag and bit 0 is clear.
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // Every remembered object follows one pattern: the value from composer.P() is kept
            // unless it is ComposerAdapter.EMPTY (or a key flag is set), and a replacement is
            // stored with k0. Size, knob offset and both axes therefore start at zero only on the
            // first composition of this call site.
            Object cached = composer.P();
            Marker empty = ComposerAdapter.EMPTY;
            if (cached == empty) {
                cached = xr1.r(new Size(0L));
                composer.k0(cached);
            }
            MutableState sizeState = (MutableState) cached;
            Object cached2 = composer.P();
            if (cached2 == empty) {
                cached2 = xr1.r(Offset.box(0L));
                composer.k0(cached2);
            }
            MutableState knobOffsetState = (MutableState) cached2;
            Object cached3 = composer.P();
            if (cached3 == empty) {
                cached3 = new ii1(0);
                composer.k0(cached3);
            }
            d71 xAxis = (d71) cached3;
            Object cached4 = composer.P();
            if (cached4 == empty) {
                cached4 = new ii1(0);
                composer.k0(cached4);
            }
            d71 yAxis = (d71) cached4;
            Modifier base = Modifier.Companion;
            r51 layered = j7.K(Sizing.size(base, size), 0.0F, 0.0F, alpha, null, 524283);
            Object cached5 = composer.P();
            if (cached5 == empty) {
                // StateCallback tag 6 wraps sizeState for gr0.w. handleDrag returns without moving
                // anything while sizeState holds a zero width or height, which includes the
                // initial Size(0L).
                cached5 = new StateCallback(sizeState, 6);
                composer.k0(cached5);
            }
            r51 sized = gr0.w(layered, (gg0) cached5);
            Size measuredSize = new Size(((Size) sizeState.getValue()).packedValue);
            // Bits 0x380 are onMove's group and 256 means the check reported a new callback. The
            // drag handler is then rebuilt so it holds the current onMove, while the size, offset
            // and axis states are passed in rather than re-created, so knob position and last axes
            // survive a new callback.
            boolean onMoveChanged = (dirty1 & 0x380) == 256;
            Object cached6 = composer.P();
            if (onMoveChanged || cached6 == empty) {
                // JoystickDragHandler receives the same five objects that handleDrag takes besides
                // the touch position.
                cached6 = new JoystickDragHandler(sizeState, knobOffsetState, onMove, xAxis, yAxis);
                composer.k0(cached6);
            }
            // measuredSize is read from sizeState during composition, so a new stored size
            // recomposes this call and hands a82.a a new size argument.
            r51 input = a82.a(sized, measuredSize, (PointerInputEventHandler) cached6);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(y50.j, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r51 materialized = ju.L(composer, input);
            Function0 factory = ComposeUiNode.Constructor;
            // Opens the box node: composer.k(factory) when composer.S is set, n0() otherwise, and
            // then the measure policy, composition locals, key hash and modifier go in through the
            // ComposeUiNode setters. The images below until composer.p(true) are this box's
            // children.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
            Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
            // The range image fills the box with ContentScale.Fit and is drawn first, so the knob
            // image drawn after it sits on top.
            Painter range = sv.K(R.drawable.joystick_range, composer, 0);
            r51 fill = Sizing.fillMaxSize(base, 1.0F);
            ContentScale fit = ContentScale.Fit;
            wu.b(range, null, fill, null, fit, 0.0F, composer, 25016, 104);
            Painter knob = sv.K(R.drawable.joystick, composer, 0);
            // The knob is 0.56 of the joystick size. Example: size = 100 gives a 56 knob inside the
            // 100 range image.
            r51 knobSize = Sizing.size(base, 0.56F * size);
            Object cached7 = composer.P();
            if (cached7 == empty) {
                // StateCallback tag 7 wraps knobOffsetState, the state handleDrag writes, and is
                // given to ty.v together with the knob size for the knob image.
                cached7 = new StateCallback(knobOffsetState, 7);
                composer.k0(cached7);
            }
            wu.b(knob, null, ty.v(knobSize, (gg0) cached7), null, fit, 0.0F, composer, 24632, 104);
            composer.p(true);
            // After a full run the restart receives Modifier.Companion as its modifier; after a
            // skip it receives the incoming modifier unchanged.
            result = base;
        } else {
            composer.V();
            result = modifier;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // When composer.t() returns a scope, its field d gets a JoystickRestart holding the
            // original size, alpha, onMove, modifier and changed, the same inputs this call
            // received.
            scope.d = new JoystickRestart(size, alpha, onMove, result, changed);
        }
    }

    // Scales normalized stick values to the signed 16-bit axis range and reports only changes.
    public static final void updateStickAxes(kg0 onMove, d71 xAxis, d71 yAxis, float x, float y) {
        // Scaling uses 32767 for both signs: x = 1 gives 32767.0 and x = -1 gives -32767.0 before
        // d41.P. The bounds handed to hu.L, -32768 and 32767, are the range of the short values
        // that onMove receives.
        int xValue = hu.L(d41.P(x * 32767.0F), -32768, 32767);
        int yValue = hu.L(d41.P(y * 32767.0F), -32768, 32767);
        ii1 xState = (ii1) xAxis;
        // The call returns early only when both new values equal both stored ones; a change on
        // either axis rewrites and reports both axes together.
        if (xValue == xState.g() && yValue == ((ii1) yAxis).g()) {
            return;
        }
        // The stored values are written before onMove runs, so a later call with the same position
        // is dropped at the check above even if onMove throws.
        xState.h(xValue);
        ((ii1) yAxis).h(yValue);
        onMove.h((short) xValue, (short) yValue);
    }

    /**
     * Draws image iconRes at pixel size width by height, clipped to shape. pressed enlarges the image to 1.5 times
     * over a short animation and back to 1.0 when cleared. The only caller here passes pressed true
     * while a control is pressed outside edit mode.
     */
    public static final void drawButtonIcon(int iconRes, float width, float height, float alpha, Shape shape, boolean pressed, r51 modifier, ComposerAdapter composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(-1050654154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(alpha) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(shape) ? 16384 : 8192;
        }
        int dirty1 = ((0x30000 & changed) == 0 ? dirty | (composer.g(pressed) ? 131072 : 65536) : dirty) | 0xd80000;
        r51 result;
        if (composer.S(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            // The animated scale target is 1.5 while pressed and 1.0 otherwise, using ty.C(80, 6,
            // null) as the animation spec. The same current value is passed as both scale
            // arguments of j7.K, so width and height grow by the same factor.
            StateValue scale = nc.a(pressed ? 1.5F : 1.0F, ty.C(80, 6, null), "overlay_asset_scale", composer, 3120, 20);
            Modifier base = Modifier.Companion;
            r51 clipped = vf2.clip(j7.K(Sizing.size(base, width, height), ((Number) scale.getValue()).floatValue(),
                    ((Number) scale.getValue()).floatValue(), alpha, null, 524024), shape);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(y50.j, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r51 materialized = ju.L(composer, clipped);
            Function0 factory = ComposeUiNode.Constructor;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
            Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
            // dirty1 & 0xe forwards iconRes's change bits to sv.K. The image fills the clipped box
            // with ContentScale.Fit, so a non-square icon keeps its aspect ratio inside the given
            // width and height.
            wu.b(sv.K(iconRes, composer, dirty1 & 0xe), null, Sizing.fillMaxSize(base, 1.0F), null, ContentScale.Fit, 0.0F, composer, 25016, 104);
            composer.p(true);
            result = base;
        } else {
            composer.V();
            result = modifier;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonIconRestart(iconRes, width, height, alpha, shape, pressed, result, changed);
        }
    }

    /**
     * Titled group of items. title is the title, and options, selected and onSpecTap go to the section body.
     */
    public static final void drawGroupSection(String title, int selected, List options, gg0 onSpecTap, ComposerAdapter composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(2037229875);
        // All four arguments are checked on every call, without looking at the caller's groups
        // first, and their flags are ORed onto changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(selected) ? 32 : 16) | (composer.h(options) ? 256 : 128) | (composer.h(onSpecTap) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The title and the body stack in a column spaced 10 apart; the body from sv.h uses 8
            // spacing in both directions and its content is GroupSectionContent tag 0 with
            // options, selected and onSpecTap.
            RowColumnMeasurePolicy column = Columns.measurePolicy(new SpacedAligned(10.0F, true, new xg(0)), y50.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r51 materialized = ju.L(composer, Modifier.Companion);
            Function0 factory = ComposeUiNode.Constructor;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, column);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
            Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
            TextStyle style = ((hg2) composer.j(LocalTypography.KEY)).j;
            // Title text uses colorWarning and the style in field j of the typography local; dirty
            // & 0xe forwards the title's change bits to Text.
            TextKt.Text(title, null, colorWarning, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 0, 131066);
            sv.h(null, new SpacedAligned(8.0F, true, new xg(0)), new SpacedAligned(8.0F, true, new xg(0)), null, 0, 0,
                    ComposableContent.remember(-1321485704, new GroupSectionContent(options, selected, onSpecTap, 0), composer), composer, 1573296, 57);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new GroupSectionRestart(title, selected, options, onSpecTap, changed);
        }
    }

    /**
     * Bit 2 of defaults marks selected as not given. In that case selected is treated as true and the button looks
     * selected.
     */
    public static final void drawToggleButton(vf0 onClick, boolean selected, ComposableBlock content, ComposerAdapter composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(-342263812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A non-zero defaults & 2 means selected was not supplied: its group is filled with 0x30
        // without a check, and the body later overwrites selected with true before drawing.
        int defaultSelected = defaults & 2;
        if (defaultSelected != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultSelected != 0) {
                selected = true;
            }
            // Fixed 54 x 42 surface with corner 14. The fill is the colorPanel color literal at
            // alpha 0.94 when selected and 0.54 when not, and the border is white at 0.08 or 0.03.
            // Example: drawEditorToolbar passes defaults 2 for its tool button, so that button
            // always shows the 0.94 fill.
            t72.clickableSurface(onClick, Sizing.size(Modifier.Companion, 54.0F, 42.0F), false, RoundedCornerShapeKt.RoundedCornerShape(14.0F), ColorUtils.withAlpha(selected ? 0.94F : 0.54F, vf2.color(4279703325L)), 0L,
                    0.0F, 0.0F, co2.e(1.0F, ColorUtils.withAlpha(selected ? 0.08F : 0.03F, Color.White)), null,
                    ComposableContent.remember(-1208314873, new ContentWrapper(content, 2), composer), composer, dirty & 0xe | 0x30, 740);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleButtonRestart(onClick, selected, content, changed, defaults);
        }
    }

    /**
     * Fixed 62 x 40 button labelled with label.
     */
    public static final void drawTextButton(String label, vf0 onClick, ComposerAdapter composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(-923706410);
        // Only onClick is checked; label never enters dirty, so whether the body is skipped
        // depends on onClick and the caller's changed bits alone.
        int dirty = changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Fixed 62 x 40 surface with corner 13, a fill from a fixed color literal and a white
            // 0.05 border. dirty >> 3 & 0xe moves onClick's group into the first group passed to
            // clickableSurface.
            t72.clickableSurface(onClick, Sizing.size(Modifier.Companion, 62.0F, 40.0F), false, RoundedCornerShapeKt.RoundedCornerShape(13.0F), vf2.color(4280625718L), 0L, 0.0F, 0.0F,
                    co2.e(1.0F, ColorUtils.withAlpha(0.05F, Color.White)), null, ComposableContent.remember(386035435, new LabelContent(label, 2), composer), composer,
                    dirty >> 3 & 0xe | 0x6006030, 740);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonRestart(label, onClick, changed, 0);
        }
    }

    /**
     * Bit 8 of defaults marks color as not given. The fill then falls back to the dark panel color at 0.94
     * alpha. width is the button width and the height is fixed at 42.
     */
    public static final void drawLabelButton(String label, vf0 onClick, r51 modifier, long color, float width, ComposerAdapter composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(-1593506980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier group gets 0x180 without a check. When defaults & 8 is set, 0xd80 fills the
        // color group as well and the body swaps in the default fill; otherwise composer.e checks
        // the given color.
        int dirty1 = dirty | 0x180;
        int defaultColor = defaults & 8;
        if (defaultColor != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.c(width) ? 16384 : 8192;
        }
        r51 result;
        if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (defaultColor != 0) {
                color = ColorUtils.withAlpha(0.94F, vf2.color(4279703325L));
            }
            Modifier base = Modifier.Companion;
            // The width comes from the argument and the height is fixed at 42, with corner 14 and
            // a white 0.08 border. Example: drawEditorToolbar calls with defaults 12, where 12 & 8
            // selects the default fill, and with defaults 4 for Done, where 4 & 8 is 0 so the
            // given color stays.
            t72.clickableSurface(onClick, Sizing.height(Sizing.width(base, width), 42.0F), false, RoundedCornerShapeKt.RoundedCornerShape(14.0F), color, 0L, 0.0F, 0.0F, co2.e(1.0F, ColorUtils.withAlpha(0.08F, Color.White)),
                    null, ComposableContent.remember(1835409255, new LabelContent(label, 1), composer), composer,
                    dirty1 >> 3 & 0xe | 0x6000000 | dirty1 << 3 & 0xe000, 740);
            result = base;
        } else {
            composer.V();
            result = modifier;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new LabelButtonRestart(label, onClick, result, color, width, changed, defaults);
        }
    }

    /**
     * Top-level overlay for one emulator. It remembers the two stores, the input overlay, the
     * loaded settings and layout and the UI flags, wires effects that react to them, and then
     * draws the control layer, hint, menu layer, editor sheet and confirm dialog inside one
     * full-size box. The emulator argument decides what is rebuilt: store-backed values follow it,
     * UI flags do not.
     */
    public static final void drawControlsOverlay(Emulator emulator, r51 modifier, ComposerAdapter composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(103655255);
        int dirty = changed | (composer.f(emulator) ? 4 : 2) | 0x30;
        r51 result;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            int emulatorBits = dirty & 0xe;
            // emulatorChanged is true when the emulator's group equals 4, the value set when
            // composer.f reported a new emulator. Each slot tested with it is rebuilt for the new
            // emulator; the flag states further down test only for EMPTY, so they carry over.
            boolean emulatorChanged = emulatorBits == 4;
            Object cached = composer.P();
            Marker empty = ComposerAdapter.EMPTY;
            if (emulatorChanged || cached == empty) {
                cached = new OverlaySettingsStore(emulator);
                composer.k0(cached);
            }
            OverlaySettingsStore settingsStore = (OverlaySettingsStore) cached;
            Object cached2 = composer.P();
            if (emulatorChanged || cached2 == empty) {
                cached2 = new ControlLayoutStore(emulator);
                composer.k0(cached2);
            }
            ControlLayoutStore layoutStore = (ControlLayoutStore) cached2;
            Object cached3 = composer.P();
            if (emulatorChanged || cached3 == empty) {
                cached3 = emulator.getmOverlay();
                composer.k0(cached3);
            }
            InputOverlay inputOverlay = (InputOverlay) cached3;
            Object cached4 = composer.P();
            if (emulatorChanged || cached4 == empty) {
                // Settings are read once per emulator through settingsStore.load() and held in
                // state. applyOverlayState is the helper in this file that updates this state and
                // saves through the store in one step.
                cached4 = xr1.r(settingsStore.load());
                composer.k0(cached4);
            }
            MutableState settingsState = (MutableState) cached4;
            Object cached5 = composer.P();
            if (emulatorChanged || cached5 == empty) {
                // Restore the saved layout; unreadable data yields no layout.
                String savedJson = layoutStore.prefs.getString("layout_v1", null);
                List layout;
                // No string saved under layout_v1 gives a null layout without entering the parser.
                if (savedJson == null) {
                    layout = null;
                } else {
                    Object parsed;
                    try {
                        // Each array item needs id, x, y, width and height: getString and
                        // getDouble throw JSONException when one is missing or cannot be
                        // converted, and the catch then discards the whole layout, not only that
                        // item. visible falls back to true through optBoolean.
                        JSONArray array = new JSONArray(savedJson);
                        ListBuilder builder = d41.x();
                        int length = array.length();
                        for (int index = 0; index < length; index++) {
                            JSONObject entry = array.getJSONObject(index);
                            String id = entry.getString("id");
                            float x = (float) entry.getDouble("x");
                            float y = (float) entry.getDouble("y");
                            float width = (float) entry.getDouble("width");
                            float height = (float) entry.getDouble("height");
                            boolean visible = entry.optBoolean("visible", true);
                            // The same bounds as clampControl, applied while loading. Example: a
                            // saved width of 0.7 is bounded within 0.035..0.5, and with width 0.5
                            // a saved x of 0.9 gets the range 0..0.5.
                            float clampedWidth = hu.K(width, 0.035F, 0.5F);
                            float clampedHeight = hu.K(height, 0.035F, 0.5F);
                            float clampedX = hu.K(x, 0.0F, 1.0F - clampedWidth);
                            float clampedY = hu.K(y, 0.0F, 1.0F - clampedHeight);
                            builder.add(new TouchControlElement(id, clampedX, clampedY, clampedWidth, clampedHeight, visible));
                        }
                        parsed = d41.p(builder);
                    } catch (Throwable error) {
                        parsed = new OutcomeFailure(error);
                    }
                    // Any Throwable from parsing becomes an OutcomeFailure and then null, so the
                    // state holds either a complete list or null, never a partial list.
                    layout = (List) (parsed instanceof OutcomeFailure ? null : parsed);
                }
                cached5 = xr1.r(layout);
                composer.k0(cached5);
            }
            MutableState layoutState = (MutableState) cached5;
            // The next seven states are created once and never rebuilt on an emulator change: edit
            // mode false, menu visible false, hint visible true, editor flag false, section
            // EditorSection.Session, controls hidden false and confirm dialog false.
            Object cached6 = composer.P();
            if (cached6 == empty) {
                cached6 = xr1.r(Boolean.FALSE);
                composer.k0(cached6);
            }
            MutableState editModeState = (MutableState) cached6;
            Object cached7 = composer.P();
            if (cached7 == empty) {
                cached7 = xr1.r(Boolean.FALSE);
                composer.k0(cached7);
            }
            MutableState menuVisibleState = (MutableState) cached7;
            Object cached8 = composer.P();
            if (cached8 == empty) {
                cached8 = xr1.r(Boolean.TRUE);
                composer.k0(cached8);
            }
            MutableState hintVisibleState = (MutableState) cached8;
            Object cached9 = composer.P();
            if (cached9 == empty) {
                cached9 = xr1.r(Boolean.FALSE);
                composer.k0(cached9);
            }
            MutableState editorFlagState = (MutableState) cached9;
            Object cached10 = composer.P();
            if (cached10 == empty) {
                cached10 = xr1.r(EditorSection.Session);
                composer.k0(cached10);
            }
            MutableState sectionState = (MutableState) cached10;
            Object cached11 = composer.P();
            if (cached11 == empty) {
                cached11 = xr1.r(Boolean.FALSE);
                composer.k0(cached11);
            }
            MutableState controlsHiddenState = (MutableState) cached11;
            Object cached12 = composer.P();
            if (cached12 == empty) {
                cached12 = xr1.r(Boolean.FALSE);
                composer.k0(cached12);
            }
            MutableState confirmDialogState = (MutableState) cached12;
            Object cached13 = composer.P();
            if (emulatorChanged || cached13 == empty) {
                // The game id is read once per emulator through currentGameIdOrIntent and becomes
                // the first argument of EditorSheetContent further down.
                cached13 = emulator.currentGameIdOrIntent();
                composer.k0(cached13);
            }
            String gameId = (String) cached13;
            // Read again on every recomposition, unlike the remembered values above; it feeds the
            // GamepadEffect set up after the box closes.
            boolean hasPhysicalGamepad = emulator.getHasPhysicalGamepad();
            // The control layer shows only while the menu is hidden, and then either in edit mode
            // or when the settings mark the overlay visible and the overlay's effective mask is
            // non-zero. Example: menu hidden, not editing, overlayVisible true and mask 0 gives
            // false; switching edit mode on with the same values gives true.
            boolean showOverlay = !((Boolean) menuVisibleState.getValue()).booleanValue()
                    && (booleanValueOf(editModeState) || ((OverlaySettings) settingsState.getValue()).overlayVisible && inputOverlay.getEffectiveOverlayMask() != 0);
            OverlaySettings settings = (OverlaySettings) settingsState.getValue();
            // ControlCallback tag 7 is rebuilt when the overlay, the settings state object or the
            // emulator changes, and is passed with the current settings to
            // EffectScope.disposableEffect.
            boolean settingsChanged = composer.h(inputOverlay) | composer.f(settingsState) | emulatorBits == 4;
            Object cached14 = composer.P();
            if (settingsChanged || cached14 == empty) {
                cached14 = new ControlCallback(inputOverlay, settingsState, emulator, 7);
                composer.k0(cached14);
            }
            EffectScope.disposableEffect(settings, (gg0) cached14, composer);
            Boolean menuVisible = (Boolean) menuVisibleState.getValue();
            Boolean editMode = booleanValueOf(editModeState);
            Object cached15 = composer.P();
            if (emulatorChanged || cached15 == empty) {
                // EditorModeEffect gets the emulator and the menu, edit-mode, editor-flag and hint
                // states, and goes to launchedEffect with the current menu and edit-mode values as
                // its leading arguments.
                cached15 = new EditorModeEffect(emulator, menuVisibleState, editModeState, editorFlagState, hintVisibleState, null);
                composer.k0(cached15);
            }
            EffectScope.launchedEffect(menuVisible, editMode, (kg0) cached15, composer);
            Boolean menuVisible2 = (Boolean) menuVisibleState.getValue();
            Boolean hintVisible = (Boolean) hintVisibleState.getValue();
            Object cached16 = composer.P();
            if (cached16 == empty) {
                // StateEffect tag 15 works on the menu and hint states and goes to launchedEffect
                // with both current values.
                cached16 = new StateEffect(menuVisibleState, hintVisibleState, null, 15);
                composer.k0(cached16);
            }
            EffectScope.launchedEffect(menuVisible2, hintVisible, (kg0) cached16, composer);
            boolean overlayChanged = emulatorBits == 4 | composer.h(inputOverlay);
            Object cached17 = composer.P();
            if (overlayChanged || cached17 == empty) {
                // EmulatorOverlayEffect gets the confirm-dialog, edit-mode, section, menu and hint
                // states. It is rebuilt only on an emulator or overlay change, because those
                // MutableState objects are never replaced once created.
                cached17 = new EmulatorOverlayEffect(emulator, inputOverlay, confirmDialogState, editModeState, sectionState, menuVisibleState, hintVisibleState);
                composer.k0(cached17);
            }
            gg0 overlayEffect = (gg0) cached17;
            int stable = Emulator.$stable;
            EffectScope.disposableEffect(emulator, overlayEffect, composer);
            Modifier base = Modifier.Companion;
            r51 fill = Sizing.fillMaxSize(base, 1.0F);
            // Full-size box whose children follow in drawing order: control layer, hint, menu
            // layer, editor sheet and confirm dialog.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(y50.f, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r51 materialized = ju.L(composer, fill);
            Function0 factory = ComposeUiNode.Constructor;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
            Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
            ej0 boxScope = ej0.h;
            if (showOverlay) {
                // Both branches enter a group with their own key and close it with p(false), so
                // the group calls stay paired whichever branch runs.
                composer.a0(1651105060);
                r51 overlayModifier = Sizing.fillMaxSize(base, 1.0F);
                float overlayOpacity = ((OverlaySettings) settingsState.getValue()).overlayOpacity;
                int overlayScale = ((OverlaySettings) settingsState.getValue()).overlayScale;
                boolean overlayOptionEnabled = ((OverlaySettings) settingsState.getValue()).overlayOptionEnabled;
                boolean controlsHidden = (Boolean) controlsHiddenState.getValue();
                boolean editing = (Boolean) editModeState.getValue();
                List elements = (List) layoutState.getValue();
                boolean layoutChanged = composer.f(layoutState) | composer.h(layoutStore);
                Object cached18 = composer.P();
                if (layoutChanged || cached18 == empty) {
                    // Layout edits go through DispatchFunction tag 13 with the layout store and
                    // the layout state; the function is rebuilt when either reference changes.
                    cached18 = (gg0) new DispatchFunction(13, layoutStore, layoutState)::invoke;
                    composer.k0(cached18);
                }
                gg0 onLayoutChange = (gg0) cached18;
                // The callbacks map onto drawDialog's parameters: the OverlayStateAction over
                // editModeState is onDone, the EditorAction below is onReset, the
                // OverlayStateAction over controlsHiddenState is onToggleHidden, and
                // OverlayInputCallback 0 and 1 are onButtonEvent and onAxisEvent.
                boolean overlayChanged1 = composer.h(inputOverlay);
                Object cached19 = composer.P();
                if (overlayChanged1 || cached19 == empty) {
                    cached19 = new OverlayStateAction(inputOverlay, editModeState, 1);
                    composer.k0(cached19);
                }
                vf0 editAction = (vf0) cached19;
                boolean storesChanged = composer.h(layoutStore) | composer.f(layoutState) | composer.f(settingsState) | composer.h(settingsStore);
                Object cached20 = composer.P();
                if (storesChanged || cached20 == empty) {
                    // EditorAction tag 1 holds both stores and both states and is rebuilt when any
                    // of the four references changes.
                    cached20 = new EditorAction(1, layoutState, layoutStore, settingsStore, settingsState);
                    composer.k0(cached20);
                }
                vf0 layoutAction = (vf0) cached20;
                boolean overlayChanged2 = composer.h(inputOverlay);
                Object cached21 = composer.P();
                if (overlayChanged2 || cached21 == empty) {
                    cached21 = new OverlayStateAction(inputOverlay, controlsHiddenState, 0);
                    composer.k0(cached21);
                }
                vf0 hiddenAction = (vf0) cached21;
                boolean overlayChanged3 = composer.h(inputOverlay);
                Object cached22 = composer.P();
                if (overlayChanged3 || cached22 == empty) {
                    cached22 = new OverlayInputCallback(inputOverlay, 0);
                    composer.k0(cached22);
                }
                kg0 resizeCallback = (kg0) cached22;
                boolean overlayChanged4 = composer.h(inputOverlay);
                Object cached23 = composer.P();
                if (overlayChanged4 || cached23 == empty) {
                    cached23 = new OverlayInputCallback(inputOverlay, 1);
                    composer.k0(cached23);
                }
                // overlayOptionEnabled becomes drawDialog's touchSwitchShown, and the overlay
                // scale is passed as a percent that drawDialog divides by 100.
                drawDialog(overlayOpacity, overlayScale, overlayOptionEnabled, controlsHidden, editing, elements, onLayoutChange, editAction,
                        layoutAction, hiddenAction, resizeCallback, (kg0) cached23, overlayModifier, composer, 0);
                composer.p(false);
            } else {
                composer.a0(1652376773);
                composer.p(false);
            }
            // The hint shows only outside edit mode, with the menu closed and the hint flag set;
            // it can appear on first composition because hintVisibleState starts true.
            boolean showHint = !(Boolean) editModeState.getValue() && !(Boolean) menuVisibleState.getValue()
                    && (Boolean) hintVisibleState.getValue();
            // The hint enters with p90.d over ty.C(180, 6, null) and leaves with p90.e over
            // ty.C(140, 6, null); the menu layer below uses 220 and 180 in the same way.
            u90 hintEnter = p90.d(ty.C(180, 6, null), 2);
            ha0 hintExit = p90.e(ty.C(140, 6, null), 2);
            ty.c(showHint, boxScope.j(base, y50.g), hintEnter, hintExit, null,
                    ComposableContent.remember(-103330891, new StateContent(menuVisibleState, sectionState, hintVisibleState, 1), composer), composer,
                    200064, 16);
            ty.c((Boolean) menuVisibleState.getValue(), null, p90.d(ty.C(220, 6, null), 2), p90.e(ty.C(180, 6, null), 2), null,
                    ComposableContent.remember(1327943276, new StateContent(menuVisibleState, 0), composer), composer, 200064, 18);
            boolean menuShown = (Boolean) menuVisibleState.getValue();
            Object cached24 = composer.P();
            if (cached24 == empty) {
                // Enter and exit each get their own SlideOffset(21) instance, created once per
                // call site.
                cached24 = new SlideOffset(21);
                composer.k0(cached24);
            }
            gg0 enterOffset = (gg0) cached24;
            Map thresholds = zj2.a;
            // The sheet slides in through p90.k with the enter offset and a ty.z(0, 400, ...) spec
            // and adds the same 220 fade as the menu layer; the exit uses p90.l and the 180 fade.
            u90 sheetEnter = p90.k(ty.z(0.0F, 400.0F, new PackedOffset(4294967297L), 1), enterOffset).a(p90.d(ty.C(220, 6, null), 2));
            Object cached25 = composer.P();
            if (cached25 == empty) {
                cached25 = new SlideOffset(21);
                composer.k0(cached25);
            }
            gg0 exitOffset = (gg0) cached25;
            ha0 sheetExit = p90.l(ty.z(0.0F, 400.0F, new PackedOffset(4294967297L), 1), exitOffset).a(p90.e(ty.C(180, 6, null), 2));
            // EditorSheetContent is the one child given the game id, emulator, both stores, the
            // overlay and every flag state.
            ty.c(menuShown, boxScope.j(base, y50.k), sheetEnter, sheetExit, null,
                    ComposableContent.remember(443207469,
                    new EditorSheetContent(gameId, emulator, settingsState, settingsStore, inputOverlay, layoutStore, layoutState,
                    sectionState, editorFlagState, menuVisibleState, hintVisibleState, editModeState, controlsHiddenState,
                    confirmDialogState), composer), composer, 200064, 16);
            // The confirm dialog draws only while confirmDialogState is true; DismissAction tag 8
            // is its dismiss callback and ControlsLambda tag 8 holds the emulator with the same
            // state.
            if ((Boolean) confirmDialogState.getValue()) {
                composer.a0(1657646804);
                Object cached26 = composer.P();
                if (cached26 == empty) {
                    cached26 = new DismissAction(confirmDialogState, 8);
                    composer.k0(cached26);
                }
                co2.a((vf0) cached26, ComposableContent.remember(247458919, new ControlsLambda(8, emulator, confirmDialogState), composer), null,
                        ComposableContent.remember(1771221541, new DialogText(confirmDialogState, 1), composer), null, gr0.g, gr0.h, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.a0(1658616453);
                composer.p(false);
            }
            // p(true) closes the full-size box, so the gamepad effect below is set up outside it.
            composer.p(true);
            Boolean hasGamepad = hasPhysicalGamepad;
            // GamepadEffect is rebuilt when the gamepad flag or the overlay changes, holds
            // controlsHiddenState, and goes to launchedEffect with the gamepad flag.
            boolean gamepadChanged = composer.g(hasPhysicalGamepad) | composer.h(inputOverlay);
            Object cached27 = composer.P();
            if (gamepadChanged || cached27 == empty) {
                cached27 = new GamepadEffect(hasPhysicalGamepad, inputOverlay, controlsHiddenState, null);
                composer.k0(cached27);
            }
            EffectScope.launchedEffect(hasGamepad, (kg0) cached27, composer);
            result = base;
        } else {
            composer.V();
            result = modifier;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ControlsLambda(emulator, result, changed, 9);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    public static final boolean booleanValueOf(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Applies update to the current settings, stores the result in the state and then saves it.
     * The save reads the state back after setValue, so it writes the new value; an exception from
     * update leaves state and store as they were.
     */
    public static final void applyOverlayState(OverlaySettingsStore settingsStore, MutableState settingsState, gg0 update) {
        settingsState.setValue((OverlaySettings) update.i((OverlaySettings) settingsState.getValue()));
        settingsStore.save((OverlaySettings) settingsState.getValue());
    }

    /**
     * Sends the three performance-overlay fields of the current settings to the emulator in one
     * call; nothing is saved to the settings store here.
     */
    public static final void applyPerformanceOverlay(Emulator emulator, MutableState settingsState) {
        emulator.setPerformanceOverlayState(((OverlaySettings) settingsState.getValue()).performanceOverlayEnabled,
                ((OverlaySettings) settingsState.getValue()).performanceOverlayDetail,
                ((OverlaySettings) settingsState.getValue()).performanceOverlayPosition);
    }

    /**
     * Fixed 46 x 46 icon button. highlight highlights and takes priority over selected in both fill and border.
     * With neither set, a faint neutral look is used. Bit 4 of defaults marks highlight as not given, which
     * counts as false.
     */
    public static final void drawButtonBackground(ImageVector icon, boolean selected, boolean highlight, vf0 onClick, ComposerAdapter composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(1688433383);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int defaultHighlight = defaults & 4;
        if (defaultHighlight != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlight) ? 256 : 128;
        }
        int dirty1 = dirty | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (defaultHighlight != 0) {
                highlight = false;
            }
            r51 size = Sizing.size(Modifier.Companion, 46.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            long background;
            // Fill: highlight uses field w of the color scheme at 0.14, selected uses field a at
            // 0.18, and neither gives white at 0.04. Example: highlight and selected both true
            // take the 0.14 fill from w.
            if (highlight) {
                composer.a0(-913145670);
                background = ColorUtils.withAlpha(0.14F, ((uq) composer.j(ColorLocals.current)).w);
                composer.p(false);
            } else if (selected) {
                composer.a0(-913143174);
                background = ColorUtils.withAlpha(0.18F, ((uq) composer.j(ColorLocals.current)).a);
                composer.p(false);
            } else {
                composer.a0(-913141510);
                composer.p(false);
                background = ColorUtils.withAlpha(0.04F, Color.White);
            }
            long border;
            // Border follows the same priority: w at 0.28, a at 0.28, or field q at 0.06. Each
            // branch opens and closes its own group so the group calls stay paired.
            if (highlight) {
                composer.a0(-913136326);
                border = ColorUtils.withAlpha(0.28F, ((uq) composer.j(ColorLocals.current)).w);
                composer.p(false);
            } else if (selected) {
                composer.a0(-913133702);
                border = ColorUtils.withAlpha(0.28F, ((uq) composer.j(ColorLocals.current)).a);
                composer.p(false);
            } else {
                composer.a0(-913131142);
                border = ColorUtils.withAlpha(0.06F, ((uq) composer.j(ColorLocals.current)).q);
                composer.p(false);
            }
            // Fixed 46 x 46 surface with corner 16. IconButtonContent gets icon, highlight and
            // selected, and dirty1 >> 9 & 0xe moves onClick's group into the first group passed to
            // clickableSurface.
            t72.clickableSurface(onClick, size, false, shape, background, 0L, 0.0F, 0.0F, co2.e(1.0F, border), null,
                    ComposableContent.remember(1029822204, new IconButtonContent(icon, highlight, selected), composer), composer, dirty1 >> 9 & 0xe | 0x30, 740);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new IconButtonRestart(icon, selected, highlight, onClick, changed, defaults);
        }
    }

    /**
     * Editor sheet: a 410-wide settings panel and a 74-wide section tab strip side by side, 12
     * apart, each filling the available height. The panel's content gets the section, both flags,
     * the title, the settings and most callbacks; the strip gets the section, onSectionSelected
     * and onClose.
     */
    public static final void drawEditorSheet(String title, OverlaySettings settings, EditorSection section, boolean controlsHidden, boolean gamepadConnected,
            gg0 onSectionSelected, vf0 onResume, vf0 onEditControls, vf0 onToggleHidden, vf0 onResetLayout, vf0 onClose, vf0 onExit,
            gg0 onVisible, gg0 onOpacity, gg0 onScale, gg0 onTouchSwitch, gg0 onPerformance, gg0 onDetail, gg0 onPosition,
            gg0 spare1, gg0 spare2, gg0 spare3, gg0 spare4, gg0 spare5, gg0 spare6,
            gg0 spare7, gg0 spare8, gg0 spare9, gg0 spare10, ComposerAdapter composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(-1265435906);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(settings) ? 32 : 16) | (composer.d(section.ordinal()) ? 256 : 128)
                | (composer.g(controlsHidden) ? 2048 : 1024) | (composer.g(gamepadConnected) ? 16384 : 8192);
        // onSectionSelected, onClose and onExit are not checked in any of these words, and dirty5
        // starts at 0x36 without checks, so those three callbacks alone never stop a skip.
        int dirty1 = dirty | (composer.h(onResume) ? 1048576 : 524288);
        int dirty2 = dirty1 | (composer.h(onEditControls) ? 8388608 : 4194304);
        int dirty3 = dirty2 | (composer.h(onToggleHidden) ? 67108864 : 33554432);
        int dirty4 = dirty3 | (composer.h(onResetLayout) ? 536870912 : 268435456);
        int dirty5 = 0x36 | (composer.h(onVisible) ? 256 : 128) | (composer.h(onOpacity) ? 2048 : 1024)
                | (composer.h(onScale) ? 16384 : 8192) | (composer.h(onTouchSwitch) ? 131072 : 65536)
                | (composer.h(onPerformance) ? 1048576 : 524288) | (composer.h(onDetail) ? 8388608 : 4194304)
                | (composer.h(onPosition) ? 67108864 : 33554432) | (composer.h(spare1) ? 536870912 : 268435456);
        int dirty6 = (composer.h(spare2) ? 4 : 2) | (composer.h(spare3) ? 32 : 16) | (composer.h(spare4) ? 256 : 128)
                | (composer.h(spare5) ? 2048 : 1024) | (!composer.h(spare6) ? 8192 : 16384)
                | (composer.h(spare7) ? 131072 : 65536) | (composer.h(spare8) ? 1048576 : 524288)
                | (composer.h(spare9) ? 8388608 : 4194304) | (composer.h(spare10) ? 67108864 : 33554432);
        // The body runs unless all three words match their patterns: 306783378 (0x12492492) under
        // mask 0x12492493 for the first two, and 38347922 (0x2492492) under mask 0x2492493 for the
        // third.
        if (composer.S(dirty4 & 1,
                (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x12492493) != 306783378 || (dirty6 & 0x2492493) != 38347922)) {
            WeakHashMap insetsMap = pm2.v;
            qp0 insets = hr0.n(rh2.c(composer).e, composer);
            FillElement fillHeight = SizeKt.FillWholeMaxHeight;
            r51 padded = vf2.padding(fillHeight, 0.0F, 16.0F, 16.0F, insets.c() + 16.0F, 1);
            RowColumnMeasurePolicy row = Rows.measurePolicy(d41.c, y50.o, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r51 materialized = ju.L(composer, padded);
            Function0 factory = ComposeUiNode.Constructor;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, row);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
            Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
            r51 panelSize = Sizing.width(fillHeight, 410.0F);
            RoundedCornerShape panelShape = RoundedCornerShapeKt.RoundedCornerShape(28.0F);
            long borderColor = ControlsEditorKt.colorShadow;
            BorderStroke panelBorder = co2.e(1.0F, borderColor);
            // SettingsSheetContent takes its arguments in its own order, which differs from this
            // method's parameter order; match them by name when adding or moving a callback.
            ComposableBlock panelContent = ComposableContent.remember(1928185823,
                    new SettingsSheetContent(section, gamepadConnected, onResume, onExit, onToggleHidden, controlsHidden, onEditControls, onResetLayout, title, settings,
                    onScale, onVisible, onOpacity, onPosition, spare1, spare2, spare3, onTouchSwitch, onPerformance,
                    onDetail, spare5, spare6, spare4, spare7, spare10, spare8, spare9), composer);
            t72.surface(panelSize, panelShape, colorPanel, 0L, 0.0F, 0.0F, panelBorder, panelContent, composer, 14156166, 56);
            Spacers.spacer(composer, Sizing.width(Modifier.Companion, 12.0F));
            r51 tabsSize = Sizing.width(fillHeight, 74.0F);
            RoundedCornerShape tabsShape = RoundedCornerShapeKt.RoundedCornerShape(24.0F);
            BorderStroke tabsBorder = co2.e(1.0F, borderColor);
            // SectionTabsContent tag 4 gets the section, onSectionSelected and onClose, and sits
            // on colorPanelDark with corner 24.
            ComposableBlock tabsContent = ComposableContent.remember(1368021576, new SectionTabsContent(section, onSectionSelected, onClose, 4), composer);
            t72.surface(tabsSize, tabsShape, ControlsEditorKt.colorPanelDark, 0L, 0.0F, 0.0F, tabsBorder, tabsContent, composer, 14156166, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsSheetRestart(title, settings, section, controlsHidden, gamepadConnected, onSectionSelected, onResume, onEditControls, onToggleHidden,
                    onResetLayout, onClose, onExit, onVisible, onOpacity, onScale, onTouchSwitch, onPerformance, onDetail,
                    onPosition, spare1, spare2, spare3, spare4, spare5, spare6, spare7,
                    spare8, spare9, spare10, changed);
        }
    }

    /**
     * Bit 0x10 of defaults marks color as not given. The fill then becomes white at 0.04 alpha.
     */
    public static final void drawSettingRow(ImageVector icon, String title, String subtitle, vf0 onClick, long color, ComposerAdapter composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(-1150300449);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        int defaultColor = defaults & 0x10;
        int dirty1;
        if (defaultColor != 0) {
            dirty1 = dirty | 0x6000;
        } else {
            // With a color supplied, composer.e checks it; with defaults & 0x10 set, its group
            // gets 0x6000 and no check runs.
            dirty1 = dirty | (composer.e(color) ? 16384 : 8192);
        }
        if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (defaultColor != 0) {
                color = ColorUtils.withAlpha(0.04F, Color.White);
            }
            // Full-width row made clickable with onClick through d41.t, with corner 22 and a white
            // 0.05 border; RowContent tag 1 gets icon, title and subtitle. dirty1 >> 6 & 0x380
            // moves color's group to the position clickable surface expects.
            t72.surface(d41.t(Sizing.fillMaxWidth(Modifier.Companion, 1.0F), false, null, onClick, 15), RoundedCornerShapeKt.RoundedCornerShape(22.0F), color, 0L, 0.0F, 0.0F,
                    co2.e(1.0F, ColorUtils.withAlpha(0.05F, Color.White)), ComposableContent.remember(1652747194, new RowContent(icon, title, subtitle, 1), composer), composer,
                    dirty1 >> 6 & 0x380 | 0xd80000, 56);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new SettingRowRestart(icon, title, subtitle, onClick, color, changed, defaults);
        }
    }

    /**
     * Card showing title and subtitle around content on a faint white fill.
     */
    public static final void drawCaption(String title, String subtitle, ComposableBlock content, ComposerAdapter composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(-449980158);
        // Only title and subtitle are checked; content is not, so a new content alone does not
        // stop a skip.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            r51 fillWidth = Sizing.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24.0F);
            long white = Color.White;
            // Full-width surface with corner 24, white fill at 0.04 and white border at 0.05; its
            // content is CardLambda built from content, title and subtitle.
            t72.surface(fillWidth, shape, ColorUtils.withAlpha(0.04F, white), 0L, 0.0F, 0.0F, co2.e(1.0F, ColorUtils.withAlpha(0.05F, white)),
                    ComposableContent.remember(443337159, new CardLambda(content, title, subtitle), composer), composer, 14156166, 56);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // This CardLambda constructor takes title, subtitle, content and changed as the
            // restart, a different argument order from the content lambda above.
            scope.d = new CardLambda(title, subtitle, content, changed);
        }
    }

    /**
     * Full-screen layout editor host. opacity is overlay opacity and scale is the overlay scale in percent.
     * Example: scale = 120 gives scaleFactor = 1.2.
     */
    public static final void drawDialog(float opacity, int scale, boolean touchSwitchShown, boolean hidden, boolean editing, List controls, gg0 onLayoutChange, vf0 onDone,
            vf0 onReset, vf0 onToggleHidden, kg0 onButtonEvent, kg0 onAxisEvent, r51 modifier, ComposerAdapter composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(-679779257);
        int dirty = changed | (composer.c(opacity) ? 4 : 2);
        int dirty1 = dirty | (composer.d(scale) ? 32 : 16) | (composer.g(touchSwitchShown) ? 256 : 128) | (composer.g(hidden) ? 2048 : 1024)
                | (composer.g(editing) ? 16384 : 8192) | (composer.h(controls) ? 131072 : 65536) | (composer.h(onLayoutChange) ? 1048576 : 524288)
                | (composer.h(onDone) ? 8388608 : 4194304) | (composer.h(onReset) ? 67108864 : 33554432)
                | (composer.h(onToggleHidden) ? 536870912 : 268435456);
        // onButtonEvent and onAxisEvent are checked into dirty2, and 0x180 fills the modifier
        // group without a check.
        int dirty2 = 0x180 | (!composer.h(onButtonEvent) ? 2 : 4) | (!composer.h(onAxisEvent) ? 16 : 32);
        if (composer.S(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (dirty2 & 0x93) != 146)) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // Landscape only when the width is strictly greater, so a square screen counts as
            // portrait.
            boolean landscape = configuration.screenWidthDp > configuration.screenHeightDp;
            WeakHashMap insetsMap = pm2.v;
            qp0 safeInsets = hr0.n(rh2.c(composer).b, composer);
            qp0 bottomInsets = hr0.n(rh2.c(composer).e, composer);
            float top = safeInsets.d();
            Dp safeTop = new Dp(top);
            float top2 = hr0.n(rh2.c(composer).f, composer).d();
            Dp barTop = new Dp(top2);
            // topInset is the larger of the two inset tops, read from rh2.c(composer).b and
            // rh2.c(composer).f.
            Dp topInset = safeTop.compareTo(barTop) < 0 ? barTop : safeTop;
            float bottom = bottomInsets.c();
            LayoutDirection ltr = LayoutDirection.Ltr;
            float start = safeInsets.a(ltr);
            Dp startInset = new Dp(start);
            float end = safeInsets.b(ltr);
            Dp endInset = new Dp(end);
            // sideInset is the larger of the start and end insets for left-to-right, and one value
            // for both sides goes on as horizontalPadding.
            Dp sideInset = startInset.compareTo(endInset) < 0 ? endInset : startInset;
            float scaleFactor = scale / 100.0F;
            // Worked example: landscape with sideInset 24 and bottom inset 0 gives horizontal 24 +
            // 28 = 52 and bottom 0 + 24 = 24; portrait with the same insets gives 24 + 12 = 36 and
            // 0 + 36 = 36.
            float sidePadding = landscape ? 28.0F : 12.0F;
            float horizontalPadding = sideInset.value + sidePadding;
            float bottomPadding = bottom + (landscape ? 24.0F : 36.0F);
            Dp minTopPadding = new Dp(40.0F);
            float insetTop = topInset.value + 4.0F;
            Dp insetTopPadding = new Dp(insetTop);
            // The top padding never falls below 40; the inset wins only when topInset + 4 exceeds
            // 40. Example: topInset 20 gives 24 and so 40, while 48 gives 52.
            Dp topPadding = minTopPadding.compareTo(insetTopPadding) < 0 ? insetTopPadding : minTopPadding;
            // LayoutEditorContent receives every computed padding, the scale factor, the controls
            // and all callbacks, and j7.c draws it with modifier filled to the maximum size.
            j7.c(Sizing.fillMaxSize(modifier, 1.0F), null,
                    ComposableContent.remember(-1649183331, new LayoutEditorContent(landscape, opacity, horizontalPadding, bottomPadding, topPadding.value, controls, editing, onReset, onLayoutChange, onDone,
                    touchSwitchShown, scaleFactor, hidden, onToggleHidden, onButtonEvent, onAxisEvent), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new LayoutEditorRestart(opacity, scale, touchSwitchShown, hidden, editing, controls, onLayoutChange, onDone, onReset, onToggleHidden, onButtonEvent, onAxisEvent,
                    modifier, changed);
        }
    }

    /**
     * Applies update to the current list, bounds every resulting entry with clampControl, stores
     * the new list and only then passes that same list to onChange, so onChange sees what the
     * state holds. Duplicate ids from update are kept, and a null current list is passed to update
     * as it is.
     */
    public static final void updateControlList(gg0 onChange, MutableState controlsState, gg0 update) {
        Iterable updated = (Iterable) update.i((List) controlsState.getValue());
        ArrayList bounded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(updated, 10));
        Iterator iterator = updated.iterator();
        while (iterator.hasNext()) {
            bounded.add(clampControl((TouchControlElement) iterator.next()));
        }
        controlsState.setValue(bounded);
        onChange.i(bounded);
    }

    /**
     * Resizes one control by a percent step. baseControls holds the base sizes and controlsState holds
     * the current ones. areaWidth and areaHeight are the area's pixel width and height.
     */
    public static final void resizeControl(TouchControlElement control, List baseControls, float areaWidth, float areaHeight, MutableState controlsState,
            gg0 onChange, int step) {
        Object current;
        Object baseMatch;
        // The stored entry with the same id is preferred over the passed control, so a stale
        // control argument still resizes from the latest size; with no stored match the argument
        // itself is used.
        Iterator currentIt = ((List) controlsState.getValue()).iterator();
        while (true) {
            if (!currentIt.hasNext()) {
                current = null;
                break;
            } else {
                current = currentIt.next();
                if (((TouchControlElement) current).identifier.equals(control.identifier)) {
                    break;
                }
            }
        }
        TouchControlElement stored = (TouchControlElement) current;
        if (stored != null) {
            control = stored;
        }
        // The base size comes from baseControls with the same id. Without a match, the current size
        // becomes the base and the step counts from 100 percent.
        Iterator baseIt = baseControls.iterator();
        while (true) {
            if (!baseIt.hasNext()) {
                baseMatch = null;
                break;
            } else {
                baseMatch = baseIt.next();
                if (((TouchControlElement) baseMatch).identifier.equals(control.identifier)) {
                    break;
                }
            }
        }
        TouchControlElement base = (TouchControlElement) baseMatch;
        if (base == null) {
            base = control;
        }
        float baseHeight = base.height;
        float baseWidth = base.width;
        // Sizes compare by the larger pixel side. Example: area 1000 x 500 and base 0.1 x 0.1 give
        // max(100, 50) = 100, current 0.12 x 0.12 gives 120, so 120 percent; step 10 makes 130,
        // inside the 35..250 bounds, factor 1.3, and width and height 0.13 each.
        float currentPx = Math.max(control.width * areaWidth, control.height * areaHeight);
        float basePx = Math.max(baseWidth * areaWidth, baseHeight * areaHeight);
        // Current size as a percentage of the base size, shifted by the step and limited to 35..250 %.
        float factor = hu.L(hu.L(d41.P((currentPx / (basePx < 1.0F ? 1.0F : basePx)) * 100.0F), 25, 300) + step, 35, 250) / 100.0F;
        // The new size scales the base size, not the current one, so repeated steps do not
        // compound; x and y are not passed here and updateControlList bounds the result afterward.
        updateControlList(onChange, controlsState, new ResizeTransform(control, hu.K(baseWidth * factor, 0.035F, 0.5F), hu.K(factor * baseHeight, 0.035F, 0.5F)));
    }

    /**
     * Labelled slider. label is the label and valueText the value text, shown on one row above the
     * slider. value, valueRange and steps go to the slider along with onValueChange.
     */
    public static final void drawSliderSetting(String label, float value, String valueText, ClosedFloatRange valueRange, int steps, gg0 onValueChange, ComposerAdapter composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(643585617);
        // steps is not checked, so a change of steps alone does not stop a skip.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.c(value) ? 32 : 16) | (composer.f(valueText) ? 256 : 128)
                | (composer.f(valueRange) ? 2048 : 1024) | (composer.h(onValueChange) ? 131072 : 65536);
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            RowColumnMeasurePolicy column = Columns.measurePolicy(new SpacedAligned(8.0F, true, new xg(0)), y50.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier base = Modifier.Companion;
            r51 materialized = ju.L(composer, base);
            Function0 factory = ComposeUiNode.Constructor;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, column);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            Updater.set(composer, setHash, Integer.valueOf(hashCode));
            Function1 applyOnDeactivated = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.apply(composer, applyOnDeactivated);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            r51 fillWidth = Sizing.fillMaxWidth(base, 1.0F);
            // Inner row holding the label and then valueText, with d41.f as its arrangement and
            // y50.p as its vertical alignment.
            RowColumnMeasurePolicy row = Rows.measurePolicy(d41.f, y50.p, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            r51 rowMaterialized = ju.L(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(composer, setPolicy, row);
            Updater.set(composer, setLocals, rowLocals);
            // o52.s receives the row's hash together with the setHash and applyOnDeactivated
            // functions that the outer column applied one by one above.
            o52.s(hashCode1, composer, setHash, composer, applyOnDeactivated);
            Updater.set(composer, setModifier, rowMaterialized);
            CompositionLocal typography = LocalTypography.KEY;
            TextStyle labelStyle = ((hg2) composer.j(typography)).j;
            TextKt.Text(label, null, colorWarning, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x180, 0, 131066);
            // The value text uses field n of the typography and field a of the color scheme; dirty
            // >> 6 & 0xe forwards valueText's change bits.
            TextStyle valueStyle = ((hg2) composer.j(typography)).n;
            TextKt.Text(valueText, null, ((uq) composer.j(ColorLocals.current)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 6 & 0xe, 0,
                    131066);
            // This p(true) closes the row, so the slider below becomes the column's second child,
            // under the label row.
            composer.p(true);
            // n32.a gets value, onValueChange, valueRange and steps; the shifts move value,
            // onValueChange and valueRange into its own group layout.
            n32.a(value, onValueChange, null, false, valueRange, steps, null, null, composer,
                    dirty >> 3 & 0xe | dirty >> 12 & 0x70 | 0xe000 & dirty << 3 | 0x30000, 460);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new SliderSettingRestart(label, value, valueText, valueRange, steps, onValueChange, changed);
        }
    }

    /**
     * Static joystick picture: the range image fills the box and the knob image takes 0.56 of it,
     * both at the alpha given to j7.K. It has no input handling; drawButtonStateMarker shows it
     * for ordinal-1 controls while editing.
     */
    public static final void drawJoystickIcon(float alpha, ComposerAdapter composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(602407285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 means the body is skipped only when alpha's group holds its lower flag
        // and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Modifier base = Modifier.Companion;
            r51 layered = j7.K(Sizing.fillMaxSize(base, 1.0F), 0.0F, 0.0F, alpha, null, 524283);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(y50.j, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r51 materialized = ju.L(composer, layered);
            Function0 factory = ComposeUiNode.Constructor;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
            Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
            Painter range = sv.K(R.drawable.joystick_range, composer, 0);
            r51 fill = Sizing.fillMaxSize(base, 1.0F);
            ContentScale fit = ContentScale.Fit;
            wu.b(range, null, fill, null, fit, 0.0F, composer, 25016, 104);
            wu.b(sv.K(R.drawable.joystick, composer, 0), null, Sizing.fillMaxSize(base, 0.56F), null, fit, 0.0F, composer, 25016, 104);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new JoystickPreviewRestart(alpha, changed);
        }
    }

    /**
     * Full-width row: the label has weight 1 and takes the free width, so the switch from i82.a
     * sits at the end, and changes come back through onCheckedChange.
     */
    public static final void drawSwitchRow(String label, boolean checked, gg0 onCheckedChange, ComposerAdapter composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(1609446147);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            r51 fillWidth = Sizing.fillMaxWidth(Modifier.Companion, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = y50.p;
            RowColumnMeasurePolicy row = Rows.measurePolicy(d41.b, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r51 materialized = ju.L(composer, fillWidth);
            Function0 factory = ComposeUiNode.Constructor;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, row);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
            Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            TextStyle style = ((hg2) composer.j(LocalTypography.KEY)).j;
            TextKt.Text(label, weight, colorWarning, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 0, 131064);
            // dirty >> 3 & 0x7e moves checked and onCheckedChange's groups into the first two
            // groups of i82.a.
            i82.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRowRestart(label, checked, onCheckedChange, changed);
        }
    }

    /**
     * Hint bar below the top inset with 18 margins. highlighted raises the border alpha from 0.42 to 0.68.
     */
    public static final void drawHintText(int changed, ComposerAdapter composerArg, vf0 onClick, r51 modifier, boolean highlighted) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(1709298950);
        // Only highlighted is checked; 0x180 is ORed in without a check and onClick never enters
        // dirty.
        int dirty = changed | (composer.g(highlighted) ? 4 : 2) | 0x180;
        r51 result;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            WeakHashMap insetsMap = pm2.v;
            qp0 insets = hr0.n(rh2.c(composer).f, composer);
            Modifier base = Modifier.Companion;
            r51 padded = vf2.padding(Sizing.fillMaxWidth(base, 1.0F), 18.0F, insets.d() + 18.0F, 18.0F, 0.0F, 8);
            RowColumnMeasurePolicy row = Rows.measurePolicy(d41.f, y50.p, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r51 materialized = ju.L(composer, padded);
            Function0 factory = ComposeUiNode.Constructor;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, row);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
            Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
            // A 20 spacer comes first in the row, then the transparent clickable surface with
            // corner 14 whose content is gr0.i.
            Spacers.spacer(composer, Sizing.size(base, 20.0F));
            r51 clickable = d41.t(base, false, null, onClick, 15);
            long background = Color.Transparent;
            t72.surface(clickable, RoundedCornerShapeKt.RoundedCornerShape(14.0F), background, 0L, 0.0F, 0.0F, co2.e(1.0F, ColorUtils.withAlpha(highlighted ? 0.68F : 0.42F, Color.White)), gr0.i, composer,
                    12583296, 56);
            composer.p(true);
            result = base;
        } else {
            composer.V();
            result = modifier;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new HintBarRestart(highlighted, onClick, result, changed);
        }
    }

    /**
     * One control. areaWidth and areaHeight are the area's pixel size, alpha is passed to the drawn icon, selected marks the
     * control as selected, editing turns on edit mode and touchBack switches the touch image. Position and
     * size are the layout fractions times the area size.
     */
    public static final void drawButtonStateMarker(TouchControlElement control, ButtonSpec spec, float areaWidth, float areaHeight, float alpha, boolean selected,
            boolean editing, boolean touchBack, vf0 onSelect, gg0 onMove, vf0 onTouchToggle, kg0 onButtonEvent, kg0 onAxisEvent, ComposerAdapter composerArg,
            int changed) {
        ControlKind kind = spec.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(-1931710340);
        int dirty = changed | (composer.f(control) ? 4 : 2) | (composer.f(spec) ? 32 : 16);
        int dirty1 = dirty | (composer.c(areaWidth) ? 256 : 128) | (composer.c(areaHeight) ? 2048 : 1024) | (composer.c(alpha) ? 16384 : 8192)
                | (composer.g(selected) ? 131072 : 65536) | (composer.g(editing) ? 1048576 : 524288) | (composer.g(touchBack) ? 8388608 : 4194304)
                | (composer.h(onSelect) ? 67108864 : 33554432) | (composer.h(onMove) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onTouchToggle) ? 4 : 2) | (composer.h(onButtonEvent) ? 32 : 16) | (composer.h(onAxisEvent) ? 256 : 128);
        if (composer.S(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            Density density = (Density) composer.j(CompositionLocalsKt.LocalDensity);
            MutableState controlState = xr1.u(control, composer);
            float x = control.xPosition;
            String id = control.identifier;
            // Example: x 0.25 and width 0.1 in a 1000-wide area give left 250 and width 100
            // pixels, which density.toDp converts for the size modifier.
            float left = x * areaWidth;
            float top = control.yPosition * areaHeight;
            float width = control.width * areaWidth;
            float height = control.height * areaHeight;
            // pressedState is re-created as false when the id changes or editing's group reports a
            // change, so entering or leaving edit mode drops a press that was still held.
            boolean keyChanged = composer.f(id) | (dirty1 & 0x380000) == 1048576;
            Object cached = composer.P();
            Marker empty = ComposerAdapter.EMPTY;
            if (keyChanged || cached == empty) {
                cached = xr1.r(Boolean.FALSE);
                composer.k0(cached);
            }
            StateValue pressedState = (MutableState) cached;
            boolean offsetChanged = composer.c(left) | composer.c(top);
            Object cached2 = composer.P();
            // OffsetLambda tag 1 holds the pixel left and top and is rebuilt when either value
            // changes.
            if (offsetChanged || cached2 == empty) {
                cached2 = new OffsetLambda(left, top, 1);
                composer.k0(cached2);
            }
            gg0 offset = (gg0) cached2;
            r51 behavior = Modifier.Companion;
            r51 sized = Sizing.size(ty.v(behavior, offset), density.toDp(width), density.toDp(height));
            // Edit mode: a tap calls onSelect, and a pointer-input element keyed on id, areaWidth
            // and areaHeight runs DragHandler tag 0 over controlState with onSelect and onMove. A
            // change of any key restarts that input handling.
            if (editing) {
                composer.a0(685117173);
                Object cached3 = composer.P();
                if (cached3 == empty) {
                    cached3 = new MutableInteractionSource();
                    composer.k0(cached3);
                }
                r51 clickable = d41.s(behavior, (MutableInteractionSource) cached3, null, false, null, onSelect, 28);
                Object[] keys = {id, areaWidth, areaHeight};
                // The handler is also rebuilt when the controlState reference changes or when the
                // onSelect, areaWidth, areaHeight or onMove group reports a change.
                boolean handlerChanged = composer.f(controlState) | (0xe000000 & dirty1) == 67108864 | (dirty1 & 0x380) == 256
                        | (dirty1 & 0x1c00) == 2048 | (0x70000000 & dirty1) == 536870912;
                Object cached4 = composer.P();
                if (handlerChanged || cached4 == empty) {
                    DragHandler dragHandler = new DragHandler(controlState, onSelect, areaWidth, areaHeight, onMove, 0);
                    composer.k0(dragHandler);
                    cached4 = dragHandler;
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cached4;
                PointerEvent pointerInput = a82.a;
                r51 dragged = clickable.c(new SuspendingPointerInputFilterKt.SuspendPointerInputElement(null, null, keys, handler));
                // A selected control gets a 2-wide border in field a of the color scheme, any
                // other a 1-wide white border at 0.34, both drawn in spec.shape.
                float borderWidth = selected ? 2.0F : 1.0F;
                long borderColor;
                if (selected) {
                    composer.a0(-947695933);
                    borderColor = ((uq) composer.j(ColorLocals.current)).a;
                    composer.p(false);
                } else {
                    composer.a0(-947695121);
                    composer.p(false);
                    borderColor = ColorUtils.withAlpha(0.34F, Color.White);
                }
                Shape shape = spec.shape;
                SolidColor brush = new SolidColor(borderColor);
                behavior = dragged.c(new yj(borderWidth, brush, shape));
                composer.p(false);
            } else {
                composer.a0(686366628);
                // Outside edit mode kind.ordinal() picks the input: 0 gets ControlCallback tag 8
                // with spec, onButtonEvent and pressedState; 2 gets DispatchFunction tag 14 over
                // onTouchToggle and pressedState; both go inside PointerInteropFilterElement.
                // Ordinal 1 keeps the plain modifier, and any other ordinal calls xg.m() and
                // returns before any node or restart scope is set.
                int ordinal = kind.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composer.a0(-947642364);
                        composer.p(false);
                    } else {
                        if (ordinal != 2) {
                            composer.a0(-947690466);
                            composer.p(false);
                            xg.m();
                            return;
                        }
                        composer.a0(-947664454);
                        boolean toggleChanged = composer.f(pressedState) | (dirty2 & 0xe) == 4;
                        Object cached3 = composer.P();
                        if (toggleChanged || cached3 == empty) {
                            cached3 = (gg0) new DispatchFunction(14, onTouchToggle, pressedState)::invoke;
                            composer.k0(cached3);
                        }
                        gg0 pressHandler = (gg0) cached3;
                        behavior = new PointerInteropFilterElement(new pc(1, pressHandler));
                        composer.p(false);
                    }
                } else {
                    composer.a0(-947688987);
                    // Rebuilt when spec, pressedState or onButtonEvent reports a change.
                    boolean buttonChanged = (dirty1 & 0x70) == 32 | composer.f(pressedState) | (dirty2 & 0x70) == 32;
                    Object cached3 = composer.P();
                    if (buttonChanged || cached3 == empty) {
                        cached3 = new ControlCallback(spec, onButtonEvent, pressedState, 8);
                        composer.k0(cached3);
                    }
                    gg0 pressHandler = (gg0) cached3;
                    behavior = new PointerInteropFilterElement(new pc(1, pressHandler));
                    composer.p(false);
                }
                composer.p(false);
            }
            r51 combined = sized.c(behavior);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(y50.j, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r51 materialized = ju.L(composer, combined);
            Function0 factory = ComposeUiNode.Constructor;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(hashCode));
            Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
            // The same ordinal picks the drawing: 1 shows drawJoystickIcon while editing and a
            // live drawJoystick otherwise, and 0 and 2 fall through to drawButtonIcon.
            int ordinal = kind.ordinal();
            drawKind: {
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composer.a0(1335759656);
                        if (editing) {
                            composer.a0(1335776644);
                            drawJoystickIcon(alpha, composer, dirty1 >> 12 & 0xe);
                            composer.p(false);
                        } else {
                            composer.a0(1335864932);
                            // The live stick is square, sized by the smaller side in dp.
                            // ControlsLambda tag 10 holds spec and onAxisEvent and becomes the
                            // stick's onMove; it is rebuilt when spec or onAxisEvent changes.
                            float stickSize = density.toDp(Math.min(width, height));
                            int axisChanged = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
                            Object cached5 = composer.P();
                            if (axisChanged != 0 || cached5 == empty) {
                                cached5 = new ControlsLambda(10, spec, onAxisEvent);
                                composer.k0(cached5);
                            }
                            drawJoystick(stickSize, alpha, (kg0) cached5, null, composer, dirty1 >> 9 & 0x70);
                            composer.p(false);
                        }
                        composer.p(false);
                        break drawKind;
                    }
                    if (ordinal != 2) {
                        composer.a0(1012919033);
                        composer.p(false);
                        xg.m();
                        return;
                    }
                }
                composer.a0(1336386538);
                // The pressed image is shown only outside edit mode. A TouchSwitch with touchBack set
                // uses the alternate touch image.
                drawButtonIcon(kind == ControlKind.TouchSwitch && touchBack ? R.drawable.button_touch_b : spec.iconRes, density.toDp(width),
                        density.toDp(height), alpha, spec.shape, !editing && (Boolean) pressedState.getValue(), null, composer,
                        dirty1 >> 3 & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ControlItemRestart(control, spec, areaWidth, areaHeight, alpha, selected, editing, touchBack, onSelect, onMove, onTouchToggle, onButtonEvent,
                    onAxisEvent, changed);
        }
    }

    /**
     * Editor toolbar. The top row holds the label, the mode button, two toggles and Done. The
     * second row holds the decrease and increase controls around value percent.
     */
    public static final void drawEditorToolbar(String label, boolean hidden, int percent, vf0 onModeClick, vf0 onToolClick, vf0 onToggleClick,
            vf0 onDecrease, vf0 onIncrease, vf0 onDone, r51 modifier, ComposerAdapter composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(-2037859113);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(hidden) ? 32 : 16) | (composer.d(percent) ? 256 : 128)
                | (composer.h(onModeClick) ? 2048 : 1024) | (composer.h(onToolClick) ? 16384 : 8192)
                | (composer.h(onToggleClick) ? 131072 : 65536) | (composer.h(onDecrease) ? 1048576 : 524288)
                | (composer.h(onIncrease) ? 8388608 : 4194304) | (composer.h(onDone) ? 67108864 : 33554432)
                | (composer.f(modifier) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The column fills the width of modifier, takes 8 of padding from vf2.padding, and
            // stacks its children 6 apart, centered horizontally.
            r51 padded = vf2.padding(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = y50.s;
            RowColumnMeasurePolicy column = Columns.measurePolicy(new SpacedAligned(6.0F, true, new xg(0)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            r51 materialized = ju.L(composer, padded);
            Function0 factory = ComposeUiNode.Constructor;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, column);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            Updater.set(composer, setHash, Integer.valueOf(hashCode));
            Function1 applyOnDeactivated = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.apply(composer, applyOnDeactivated);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            RoundedCornerShape labelShape = RoundedCornerShapeKt.RoundedCornerShape(18.0F);
            CompositionLocal colorScheme = ColorLocals.current;
            long labelColor = ColorUtils.withAlpha(0.82F, ((uq) composer.j(colorScheme)).a);
            long white = Color.White;
            // Label pill: field a of the color scheme at 0.82 with a white 0.08 border, corner 18,
            // and LabelContent tag 5 as content.
            t72.surface(null, labelShape, labelColor, 0L, 0.0F, 0.0F, co2.e(1.0F, ColorUtils.withAlpha(0.08F, white)),
                    ComposableContent.remember(-1632179096, new LabelContent(label, 5), composer), composer, 14155776, 57);
            RowColumnMeasurePolicy row = Rows.measurePolicy(new SpacedAligned(10.0F, true, new xg(0)), y50.p, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            r51 rowMaterialized = ju.L(composer, Modifier.Companion);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Updater.set(composer, setPolicy, row);
            Updater.set(composer, setLocals, rowLocals);
            o52.s(hashCode1, composer, setHash, composer, applyOnDeactivated);
            Updater.set(composer, setModifier, rowMaterialized);
            // Mode button: defaults 12 has bit 8 set, so drawLabelButton uses its default fill;
            // the width is 86.
            drawLabelButton(label, onModeClick, null, 0L, 86.0F, composer, dirty & 0xe | 0x6000 | dirty >> 6 & 0x70, 12);
            // Tool button: defaults 2 marks selected as not given, so it always shows the selected
            // look; its content is gr0.j.
            drawToggleButton(onToolClick, false, gr0.j, composer, dirty >> 12 & 0xe | 0x180, 2);
            // Hidden toggle: selected follows hidden, and EditToggleContent tag 0 receives hidden
            // as well.
            drawToggleButton(onToggleClick, hidden, ComposableContent.remember(1781099983, new EditToggleContent(0, hidden), composer), composer,
                    dirty >> 15 & 0xe | 0x180 | dirty & 0x70, 0);
            // Done button: label from the string resource, fill from field a of the color scheme,
            // width 82; defaults 4 leaves bit 8 clear, so this color is used.
            drawLabelButton(StringResources_androidKt.stringResource(R.string.emulation_controls_editor_done, composer), onDone, null, ((uq) composer.j(colorScheme)).a,
                    82.0F, composer, dirty >> 21 & 0x70 | 0x6000, 4);
            composer.p(true);
            // Second surface: ToolbarRowContent tag 3 with onDecrease, percent and onIncrease, on
            // a color literal at 0.94 with a white 0.06 border and corner 18.
            t72.surface(null, RoundedCornerShapeKt.RoundedCornerShape(18.0F), ColorUtils.withAlpha(0.94F, vf2.color(4279704359L)), 0L, 0.0F, 0.0F, co2.e(1.0F, ColorUtils.withAlpha(0.06F, white)),
                    ComposableContent.remember(462578783, new ToolbarRowContent(onDecrease, percent, onIncrease, 3), composer), composer, 14156160, 57);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarRestart(label, hidden, percent, onModeClick, onToolClick, onToggleClick, onDecrease, onIncrease, onDone, modifier, changed);
        }
    }

    public static final void drawButtonGroup(ControlGroup group, ArrayList controls, float areaWidth, float areaHeight, vf0 onSelect, gg0 onMove,
            ComposerAdapter composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.b0(-1787614691);
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.h(controls) ? 32 : 16) | (composer.c(areaWidth) ? 256 : 128)
                | (composer.c(areaHeight) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192) | (composer.h(onMove) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Density density = (Density) composer.j(CompositionLocalsKt.LocalDensity);
            MutableState controlsState = xr1.u(controls, composer);
            // controls must hold at least one entry: getControlsBounds returns null for an empty
            // list and its fields are read right below.
            ControlBounds controlsBounds = getControlsBounds(controls);
            // The 14 margin is converted to pixels so it adds to pixel edges computed from
            // fractions times the area size.
            float padding = density.toPx(14.0F);
            float left = controlsBounds.x;
            // The frame extends by padding on each side and stays within 0..areaWidth and 0..areaHeight. Example:
            // areaWidth = 1000, x 0.1, width 0.6 and padding 20 give 80..720, a width of 640.
            float frameLeft = left * areaWidth - padding;
            if (frameLeft < 0.0F) {
                frameLeft = 0.0F;
            }
            float top = controlsBounds.y;
            float frameTop = top * areaHeight - padding;
            if (frameTop < 0.0F) {
                frameTop = 0.0F;
            }
            float frameRight = (left + controlsBounds.width) * areaWidth + padding;
            if (frameRight > areaWidth) {
                frameRight = areaWidth;
            }
            float frameBottom = (top + controlsBounds.height) * areaHeight + padding;
            if (frameBottom > areaHeight) {
                frameBottom = areaHeight;
            }
            float frameWidth = frameRight - frameLeft;
            // The frame never shrinks below 1 pixel on either axis, even when the bounded edges
            // meet or cross.
            if (frameWidth < 1.0F) {
                frameWidth = 1.0F;
            }
            float frameHeight = frameBottom - frameTop;
            if (frameHeight < 1.0F) {
                frameHeight = 1.0F;
            }
            // OffsetLambda tag 0 holds frameLeft and frameTop and is rebuilt when either changes.
            boolean offsetChanged = composer.c(frameLeft) | composer.c(frameTop);
            Object cached = composer.P();
            Marker empty = ComposerAdapter.EMPTY;
            if (offsetChanged || cached == empty) {
                cached = new OffsetLambda(frameLeft, frameTop, 0);
                composer.k0(cached);
            }
            gg0 offset = (gg0) cached;
            r51 clipped = vf2.clip(Sizing.size(ty.v(Modifier.Companion, offset), density.toDp(frameWidth), density.toDp(frameHeight)), RoundedCornerShapeKt.RoundedCornerShape(18.0F));
            CompositionLocal colorScheme = ColorLocals.current;
            // Fill at 0.08 of field a and a 1-wide border at 0.42 of field a, both with corner 18;
            // the box has no child, only this frame and its input.
            r51 background = co2.q(clipped, ColorUtils.withAlpha(0.08F, ((uq) composer.j(colorScheme)).a), RectangleShapeKt.RectangleShape);
            long borderColor = ColorUtils.withAlpha(0.42F, ((uq) composer.j(colorScheme)).a);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18.0F);
            SolidColor brush = new SolidColor(borderColor);
            r51 bordered = background.c(new yj(1.0F, brush, shape));
            // Pointer input is keyed on the group's ids and area size. DragHandler tag 1 receives
            // the state of the whole list, where drawButtonStateMarker's tag 0 handler receives
            // one entry's state.
            Object[] keys = {group.ids, areaWidth, areaHeight};
            boolean handlerChanged = composer.f(controlsState) | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072;
            Object cached2 = composer.P();
            if (handlerChanged || cached2 == empty) {
                DragHandler dragHandler = new DragHandler(controlsState, onSelect, areaWidth, areaHeight, onMove, 1);
                composer.k0(dragHandler);
                cached2 = dragHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cached2;
            PointerEvent pointerInput = a82.a;
            Boxes.box(bordered.c(new SuspendingPointerInputFilterKt.SuspendPointerInputElement(null, null, keys, handler)), composer, 0);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ControlGroupRestart(group, controls, areaWidth, areaHeight, onSelect, onMove, changed);
        }
    }

    // Moves the knob within 48% of the smaller side and reports axes with a 0.12 dead zone.
    public static final void handleDrag(MutableState sizeState, MutableState knobOffsetState, kg0 onMove, d71 xAxis, d71 yAxis, long position) {
        // Size packs width in the high 32 bits and height in the low 32 bits, read back with
        // Float.intBitsToFloat. A zero width or height returns with knob and axes untouched.
        float width = Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue >> 32));
        float y = 0.0F;
        if (width != 0.0F) {
            if (Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue & 4294967295L)) != 0.0F) {
                float halfWidth = Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue >> 32)) / 2.0F;
                long centerX = ((long) Float.floatToRawIntBits(halfWidth)) << 32;
                float halfHeight = Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue & 4294967295L)) / 2.0F;
                // center is built in the same packed form as an Offset, so Offset.minus gives the
                // touch relative to the middle of the box.
                long center = centerX | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                // Example: size 200 x 100 gives center (100, 50) and radius min(200, 100) * 0.48 =
                // 48.
                float radius = Math.min(Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue >> 32)),
                        Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue & 4294967295L))) * 0.48F;
                long offset = Offset.minus(position, center);
                float distance = Offset.getDistance(offset);
                // A touch at (200, 50) is 100 from center, beyond 48, so the offset scales by 48 /
                // 100 to (48, 0). The distance > 0 test keeps the scale from dividing by zero.
                if (distance > radius && distance > 0.0F) {
                    offset = Offset.times(offset, radius / distance);
                }
                knobOffsetState.setValue(Offset.box(offset));
                // x is the offset over the radius: (48, 0) gives 1. A touch at (105, 52) gives
                // offset (5, 2), x = 5 / 48, about 0.104, and y about 0.042, both under 0.12, so
                // both become 0.
                float x = hu.K(Float.intBitsToFloat((int) (offset >> 32)) / radius, -1.0F, 1.0F);
                if (Math.abs(x) < 0.12F) {
                    x = 0.0F;
                }
                float yValue = hu.K(Float.intBitsToFloat((int) (offset & 4294967295L)) / radius, -1.0F, 1.0F);
                // Same 0.12 dead zone as x. y stays 0 unless the value reaches it.
                if (Math.abs(yValue) >= 0.12F) {
                    y = yValue;
                }
                // The knob offset is written before updateStickAxes, so the knob moves even when
                // the axis values repeat and nothing is reported to onMove.
                updateStickAxes(onMove, xAxis, yAxis, x, y);
            }
        }
    }
}
