package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorSpaceTransform extends Connector {
    public final Rgb source;
    public final Rgb target;
    public final float[] matrix;

    public ColorSpaceTransform(Rgb source, Rgb target) {
        super(target, source, target, null);
        this.source = source;
        this.target = target;
        float[] adaptation = Adaptation.Bradford.transform;
        WhitePoint sourceWhite = source.whitePoint;
        float[] sourceToXyz = source.transform;
        WhitePoint targetWhite = target.whitePoint;
        float[] xyzToTarget = target.inverseTransform;
        float[] combined;
        // When both white points match, the combined matrix is xyzToTarget times sourceToXyz and
        // no adaptation is applied.
        if (j7.o(sourceWhite, targetWhite)) {
            combined = j7.N(xyzToTarget, sourceToXyz);
        } else {
            // White points differ: adapt each side to the reference white unless it already is that white.
            float[] sourceWhiteXyz = sourceWhite.toXyz();
            float[] targetWhiteXyz = targetWhite.toXyz();
            WhitePoint referenceWhite = gr0.q;
            // A source whose white is not referenceWhite is first adapted to the fixed white
            // written inline.
            float[] adaptedSource = !j7.o(sourceWhite, referenceWhite)
                    ? j7.N(j7.n(adaptation, sourceWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), sourceToXyz)
                    : sourceToXyz;
            // A target whose white differs is not read from target.inverseTransform. Its matrix is rebuilt from
            // target.transform adapted the same way, then passed through j7.L.
            combined = j7.N(!j7.o(targetWhite, referenceWhite)
                    ? j7.L(j7.N(j7.n(adaptation, targetWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), target.transform))
                    : xyzToTarget, adaptedSource);
        }

        this.matrix = combined;
    }

    @Override
    public final long transformToColor(long color) {
        float red = Color.getRed(color);
        float green = Color.getGreen(color);
        float blue = Color.getBlue(color);
        float alpha = Color.getAlpha(color);
        DoubleFunction sourceTransfer = this.source.eotf;
        // Each channel goes through source.eotf before the matrix and through destination.oetf after it.
        // Alpha bypasses both and the matrix.
        float linearRed = (float)sourceTransfer.invoke(red);
        float linearGreen = (float)sourceTransfer.invoke(green);
        float linearBlue = (float)sourceTransfer.invoke(blue);
        float[] m = this.matrix;
        // The matrix is read column-major, so m[0], m[3] and m[6] form the first output row. An
        // identity matrix leaves the three values unchanged.
        float x = m[0] * linearRed + m[3] * linearGreen + m[6] * linearBlue;
        float y = m[1] * linearRed + m[4] * linearGreen + m[7] * linearBlue;
        float z = m[2] * linearRed + m[5] * linearGreen + m[8] * linearBlue;
        Rgb destination = this.target;
        float outRed = (float)destination.oetf.invoke(x);
        DoubleFunction targetTransfer = destination.oetf;
        return vf2.color(outRed, (float)targetTransfer.invoke(y), (float)targetTransfer.invoke(z), alpha, destination);
    }
}
