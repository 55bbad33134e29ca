package unnamed;

/** A switch row's change: sets one boolean setting, picked by kind, to the new value. */
public final class SettingsCallback implements gg0 {
    static final String[] FIELDS = {"hashlessTextureCache", "asyncPipelineCompilation", "shaderCache", "showCompileShaders",
            "showShaderCacheWarn", "disableSurfaceSync", "vSync", "stretchDisplayArea", "turboMode", "fullscreenHdResPixelPerfect",
            "importTextures", "exportTextures", "exportAsPng", "highAccuracy"};

    public final ActionHost host;
    public final int kind;

    public SettingsCallback(ActionHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return host.set(FIELDS[kind], value);
    }
}
