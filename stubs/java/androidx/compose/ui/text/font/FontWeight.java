// Stands in for Compose UI's FontWeight (Android builds are not served here).
package androidx.compose.ui.text.font;

public final class FontWeight extends unnamed.TextWeight implements Comparable<FontWeight>, unnamed.WeightValue {
    public static final FontWeight W100 = new FontWeight(100), W200 = new FontWeight(200), W300 = new FontWeight(300), W400 = new FontWeight(400),
            W500 = new FontWeight(500), W600 = new FontWeight(600), W700 = new FontWeight(700), W800 = new FontWeight(800), W900 = new FontWeight(900);
    public static final FontWeight Thin = W100, ExtraLight = W200, Light = W300, Normal = W400, Medium = W500, SemiBold = W600,
            Bold = W700, ExtraBold = W800, Black = W900;
    public final int weight;

    /**
     * This constructor takes any int, while Compose's FontWeight constructor throws unless the
     * weight is between 1 and 1000.
     */
    public FontWeight(int weight) { super(weight); this.weight = weight; }
    public int getWeight() { return weight; }
    @Override public int compareTo(FontWeight o) { return Integer.compare(weight, o.weight); }
    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
