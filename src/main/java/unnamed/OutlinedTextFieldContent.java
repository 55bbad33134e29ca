package unnamed;

import androidapplications.store.mk9.R;

public final class OutlinedTextFieldContent implements kg0 {
    public final r51 e;
    public final kg0 f;
    public final na2 g;
    public final String h;
    public final gg0 i;
    public final boolean j;
    public final dd2 k;
    public final dt0 l;
    public final ct0 m;
    public final boolean n;
    public final int o;
    public final int p;
    public final ur1 q;
    public final e71 r;
    public final kg0 s;
    public final kg0 t;
    public final kg0 u;
    public final i12 v;

    public OutlinedTextFieldContent(r51 e, kg0 f, na2 g, String h, gg0 i, boolean j, dd2 k, dt0 l, ct0 m, boolean n, int o, int p, ur1 q,
            e71 r, kg0 s, kg0 t, kg0 u, i12 v) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        lu composer2 = (lu) composer;
        int changed = ((Number) flags).intValue();
        // The body runs unless the low bit pair is exactly 2. Bit 1 forces it to run.
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        bi0 composerImpl = (bi0) composer2;
        if (composerImpl.S(forceBit, shouldExecute)) {
            kg0 label = this.f;
            r51 mod = o51.a;
            // Separate group keys for the with-label and no-label paths keep their remembered
            // slots apart.
            if (label != null) {
                composerImpl.a0(-903490605);
                Object rememberedValue = composerImpl.P();
                // The jj0 instance is created on first composition and reused afterwards.
                if (rememberedValue == ku.a) {
                    rememberedValue = new jj0(28);
                    composerImpl.k0(rememberedValue);
                }
                r51 semanticsMod = jy1.a(mod, true, (gg0) rememberedValue);
                long fontSize = ((androidx.compose.ui.text.TextStyle) ((hg2) composerImpl.j(jg2.a)).l).getFontSize();
                long fallbackSize = xf2.l;
                // Falls back when the font size is not in sp.
                long size = (0xff00000000L & fontSize) != 4294967296L ? fallbackSize : fontSize;
                // Top padding is half the converted size. A size converting to 16 gives 8.
                mod = vf2.S(semanticsMod, 0.0F, ((t00) composerImpl.j(dv.h)).K(size) / 2.0F, 0.0F, 0.0F, 13);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-903106918);
                composerImpl.p(false);
            }
            r51 finalModifier = e.c(mod);
            xr1.q(R.string.default_error_message, composerImpl);
            // The field is sized 280 by 56.
            r51 sizedMod = t22.a(finalModifier, 280.0F, 56.0F);
            na2 colors = this.g;
            long cursorColor = colors.i;
            g52 cursorBrush = new g52(cursorColor);
            kg0 localU = this.u;
            // Fields are copied into locals, and the decoration lambda captures these values.
            i12 localV = this.v;
            String localText = this.h;
            boolean localEnabled = this.j;
            boolean localN = this.n;
            ur1 localQ = this.q;
            e71 localR = this.r;
            kg0 localLabel = this.f;
            kg0 localS = this.s;
            kg0 localT = this.t;
            rs decoration = hr0.E(-1189274459,
                    new eg1(localText, localEnabled, localN, localQ, localR, localLabel, localS, localT, localU, colors,
                            localV),
                    composerImpl);
            cj.a(localText, this.i, sizedMod, localEnabled, k, this.l, m, localN, this.o, p, localQ, null, localR,
                    cursorBrush, decoration, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        // Returns rg2.a on both the run and skip paths.
        return rg2.a;
    }
}
