package unnamed;

/**
 * A config change: the config with one setting, picked by kind, taken from source (the defaults
 * when a row is reset). Kinds the first-commit rows use: 0 hashless texture cache, 7 shader cache
 * warning, 8 async pipeline, 12 custom driver, 14 renderer, 18 pixel-perfect fullscreen, 22
 * anisotropic filtering, 24 texture export, 27 vsync, 28 stretch display; 2 and 4 belong to the
 * System tab's rows (system language, PSTV-style button layout).
 */
public final class ConfigAction implements gg0 {
    static final String[] FIELDS = new String[29];

    static {
        FIELDS[0] = "hashlessTextureCache";
        FIELDS[2] = "sysLang";
        FIELDS[4] = "bootAppsFullScreen";
        FIELDS[7] = "showShaderCacheWarn";
        FIELDS[8] = "asyncPipelineCompilation";
        FIELDS[12] = "customDriverName";
        FIELDS[14] = "backendRenderer";
        FIELDS[18] = "fullscreenHdResPixelPerfect";
        FIELDS[22] = "anisotropicFiltering";
        FIELDS[24] = "exportTextures";
        FIELDS[27] = "vSync";
        FIELDS[28] = "stretchDisplayArea";
    }

    public final VitaCoreConfig source;
    public final int kind;

    public ConfigAction(VitaCoreConfig source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object i(Object config) {
        String field = FIELDS[kind];
        return CoreConfigStore.with((VitaCoreConfig) config, field, CoreConfigStore.get(source, field));
    }
}
