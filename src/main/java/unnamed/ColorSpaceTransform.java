package unnamed;

public final class ColorSpaceTransform extends pv {
    public final zr1 source;
    public final zr1 target;
    public final float[] matrix;

    public ColorSpaceTransform(zr1 source, zr1 target) {
        super(target, source, target, null);
        this.source = source;
        this.target = target;
        float[] adaptation = a3.c.b;
        al2 sourceWhite = source.d;
        float[] sourceToXyz = source.i;
        al2 targetWhite = target.d;
        float[] xyzToTarget = target.j;
        float[] combined;
        // When both white points match, the combined matrix is xyzToTarget times sourceToXyz and
        // no adaptation is applied.
        if (j7.o(sourceWhite, targetWhite)) {
            combined = j7.N(xyzToTarget, sourceToXyz);
        } else {
            // White points differ: adapt each side to the reference white unless it already is that white.
            float[] sourceWhiteXyz = sourceWhite.a();
            float[] targetWhiteXyz = targetWhite.a();
            al2 referenceWhite = gr0.q;
            // A source whose white is not referenceWhite is first adapted to the fixed white
            // written inline.
            float[] adaptedSource = !j7.o(sourceWhite, referenceWhite)
                    ? j7.N(j7.n(adaptation, sourceWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), sourceToXyz)
                    : sourceToXyz;
            // A target whose white differs is not read from target.j. Its matrix is rebuilt from
            // target.i adapted the same way, then passed through j7.L.
            combined = j7.N(!j7.o(targetWhite, referenceWhite)
                    ? j7.L(j7.N(j7.n(adaptation, targetWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), target.i))
                    : xyzToTarget, adaptedSource);
        }

        this.matrix = combined;
    }

    @Override
    public final long a(long color) {
        float red = oq.h(color);
        float green = oq.g(color);
        float blue = oq.e(color);
        float alpha = oq.d(color);
        tr1 sourceTransfer = this.source.p;
        // Each channel goes through source.p before the matrix and through destination.m after it.
        // Alpha bypasses both and the matrix.
        float linearRed = (float)sourceTransfer.c(red);
        float linearGreen = (float)sourceTransfer.c(green);
        float linearBlue = (float)sourceTransfer.c(blue);
        float[] m = this.matrix;
        // The matrix is read column-major, so m[0], m[3] and m[6] form the first output row. An
        // identity matrix leaves the three values unchanged.
        float x = m[0] * linearRed + m[3] * linearGreen + m[6] * linearBlue;
        float y = m[1] * linearRed + m[4] * linearGreen + m[7] * linearBlue;
        float z = m[2] * linearRed + m[5] * linearGreen + m[8] * linearBlue;
        zr1 destination = this.target;
        float outRed = (float)destination.m.c(x);
        tr1 targetTransfer = destination.m;
        return vf2.e(outRed, (float)targetTransfer.c(y), (float)targetTransfer.c(z), alpha, destination);
    }
}
