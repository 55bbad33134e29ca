/*
 * Forwards scale queries to a replaceable source and keeps the most recently built callback
 * holder.
 */
package unnamed;

public final class SizeProvider implements ScaleProvider {
    public ScaleSource source = StorageDirs.defaultScaleSource;
    public CallbackHolder buffer;

    public final CallbackHolder createBuffer(Function1 block) {
        var buffer = new CallbackHolder(20, false);
        buffer.callback = block;
        this.buffer = buffer;
        return buffer;
    }

    @Override
    public final float getScale() {
        // source is read on each call, so reassigning it changes later results.
        return this.source.getScaleProvider().getScale();
    }

    @Override
    public final float getTextScale() {
        return this.source.getScaleProvider().getTextScale();
    }
}
