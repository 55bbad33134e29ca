/*
 * Supplies the body of one indexed list item to a Compose layout through the four-argument n entry
 * point. Each call casts its arguments, picks a branch by kind, emits content for position index
 * of list, and returns Unit.a. Kind 0 passes the index and a LifecycleOwner to a VideoPageLambda
 * inside a full-size j7.c call. Any other kind draws a GameCover image for a String element inside
 * a full-size box that it builds by hand.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/**
 * kind picks one of two item bodies. Both read scopeArg as a jh1 scope, indexArg as an Integer index into
 * list, and composerArg as the Composer.
 */
public final class ContentFunction implements mg0 {
    /**
     * Fixed at construction: 0 selects the video branch and every other value selects the cover
     * branch.
     */
    public final int kind;
    public final List list;
    /**
     * Cast to LifecycleOwner when kind is 0 and to String otherwise, so a value that does not
     * match its kind fails with ClassCastException on the first call, not at construction.
     */
    public final Object value;

    public ContentFunction(List list, Object value, int kind) {
        this.kind = kind;
        this.list = list;
        this.value = value;
    }

    /**
     * changedArg is never read. indexArg is unboxed to int, so a null index throws
     * NullPointerException before list is touched.
     */
    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index;
        switch (this.kind) {
            case 0: {
                jh1 scope = (jh1) scopeArg;
                index = (Integer) indexArg;
                // Calling getClass() throws NullPointerException when the scope is null, so this
                // line works as a null check; the scope is not used after it.
                scope.getClass();
                // Kind 0 needs value to be a LifecycleOwner, which goes to VideoPageLambda together with list and the
                // index.
                LifecycleOwner captured = (LifecycleOwner) this.value;
                j7.c(Sizing.fillMaxSize(Modifier.Companion, 1.0f), StorageDirs.j, Comparisons.E(-2012712197, new VideoPageLambda(this.list, index, captured, 1), (Composer) composerArg), (Composer) composerArg, 3126, 4);
                return Unit.a;
            }
            default: {
                jh1 scope = (jh1) scopeArg;
                index = (Integer) indexArg;
                Composer composer = (Composer) composerArg;
                // Same null check as in the kind 0 branch.
                scope.getClass();
                r51 boxModifier = Sizing.fillMaxSize(Modifier.Companion, 1.0f);
                MeasurePolicy measurePolicy = Boxes.measurePolicy(StorageDirs.j, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap localMap = composerImpl.l();
                r51 materializedModifier = ju.L(composer, boxModifier);
                cu.c.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                // Box layout emitted inline: start the node, then set its policy, locals, key hash and modifier
                composerImpl.d0();
                // When composerImpl.S is set, a node is created from nodeFactory; otherwise n0()
                // is called and no new node is built.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
                Updater.apply(composer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materializedModifier);
                // Both the element at index and value are cast to String, so list must hold
                // Strings for this kind; for a list of size 3, index 3 is out of range for the get
                // call.
                GameUiHelpers.GameCover((String) this.list.get(index), (String) this.value, Sizing.fillMaxSize(Modifier.Companion, 1.0f), ContentScale.Fit, composer, 3456);
                // Closes the node begun at the top of this branch, so the GameCover call must stay
                // before it for the cover to be emitted inside this box.
                composerImpl.p(true);
                return Unit.a;
            }
        }
    }
}
