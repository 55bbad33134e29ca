// Stands in for Compose UI's SemanticsConfiguration (Android builds are not served here): the properties set on a node.
package androidx.compose.ui.semantics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SemanticsConfiguration extends unnamed.SemanticsConfig implements SemanticsPropertyReceiver {
    /** The properties in order; the alias class's map (a scatter map) holds the same entries. */
    public final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    @Override public <T> void set(SemanticsPropertyKey<T> key, T value) { put(key, value); }
    private void put(SemanticsPropertyKey<?> key, Object value) { props.put(key, value); map.set(key, value); }

    @Override public SemanticsConfiguration copy() {
        SemanticsConfiguration c = new SemanticsConfiguration();
        for (Map.Entry<SemanticsPropertyKey<?>, Object> e : props.entrySet()) c.put(e.getKey(), e.getValue());
        c.isMergingSemanticsOfDescendants = c.isMergingSemantics = isMergingSemanticsOfDescendants;
        c.isClearingSemantics = c.clearing = isClearingSemantics;
        return c;
    }
    @Override public void merge(unnamed.SemanticsConfig child) { mergeChild((SemanticsConfiguration) child); }

    @SuppressWarnings("unchecked")
    public <T> T getOrNull(SemanticsPropertyKey<T> key) { return (T) props.get(key); }
    public boolean contains(SemanticsPropertyKey<?> key) { return props.containsKey(key); }

    /** A child's properties merged in: lists (text, descriptions) are joined, others kept when already set. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mergeChild(SemanticsConfiguration child) {
        for (Map.Entry<SemanticsPropertyKey<?>, Object> e : child.props.entrySet()) {
            Object mine = props.get(e.getKey());
            if (mine instanceof List && e.getValue() instanceof List) {
                List joined = new ArrayList((List) mine);
                joined.addAll((List) e.getValue());
                put(e.getKey(), joined);
            } else if (mine == null) {
                put(e.getKey(), e.getValue());
            }
        }
    }

    /** Text, editable text and content descriptions, joined by spaces (what a finder matches). */
    public String getText() {
        StringBuilder b = new StringBuilder();
        for (SemanticsPropertyKey<?> k : new SemanticsPropertyKey<?>[] {SemanticsProperties.Text, SemanticsProperties.EditableText, SemanticsProperties.ContentDescription}) {
            Object v = props.get(k);
            if (v instanceof List) for (Object o : (List<?>) v) b.append(b.length() > 0 ? " " : "").append(o);
            else if (v != null) b.append(b.length() > 0 ? " " : "").append(v);
        }
        return b.toString();
    }

    @Override public String toString() { return "SemanticsConfiguration" + props; }
}
