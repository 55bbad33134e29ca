package unnamed;

/** A switch row's change: sets one boolean setting, picked by kind, to the new value. */
public final class SettingsCallback implements gg0 {
    static final String[] FIELDS = {"hashlessTextureCache", "asyncPipelineCompilation", "shaderCache", "showCompileShaders",
            "showShaderCacheWarn", "disableSurfaceSync", "vSync", "stretchDisplayArea", "turboMode", "fullscreenHdResPixelPerfect",
            "importTextures", "exportTextures", "exportAsPng", "highAccuracy"};

    public final AppViewModel host;
    public final int kind;
    public final String field;

    public SettingsCallback(AppViewModel host, int kind) {
        this.host = host;
        this.kind = kind;
        this.field = FIELDS[kind];
    }

    /** The same change for a setting named directly (the tabs without a first-commit body). */
    public SettingsCallback(AppViewModel host, String field) {
        this.host = host;
        this.kind = -1;
        this.field = field;
    }

    @Override
    public Object i(Object value) {
        return host.set(field, value);
    }
}
