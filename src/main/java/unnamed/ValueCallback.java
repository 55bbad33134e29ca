package unnamed;

/** A slider's change handed on to onChange as an int (kind 2: the overlay opacity in percent). */
public final class ValueCallback implements gg0 {
    public final gg0 onChange;
    public final int kind;

    public ValueCallback(gg0 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return onChange.i(Math.round(((Number) value).floatValue()));
    }
}
