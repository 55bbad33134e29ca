/*
 * Holds an immutable record of app settings (flags, strings, scales, volumes and levels), all
 * final and set once by the full constructor. The two-int constructor supplies fixed defaults and
 * varies only cpuPoolSize and logLevel by its mask. copy builds a new record. It keeps each field
 * of an existing config whose bit is set in default_mask1 or default_mask2 and takes the matching
 * argument otherwise. equals, hashCode and toString each walk the fields in constructor order and
 * leave out gpuDriver, which only mirrors customDriverName.
 */
package unnamed;

/**
 * All fields are final and assigned once in the constructor, so a config never changes after
 * creation; copy is how a changed version is made.
 */
public final class VitaCoreConfig extends AppSettings {
  /**
   * copy takes this from config when bit 0x1 of default_mask1 is set and from its argument
   * otherwise; the two-int constructor sets it false.
   */
  public final boolean validationLayer;
  /**
   * Copy bit 0x2 of default_mask1; defaults to false.
   */
  public final boolean logActiveShaders;
  /**
   * Copy bit 0x4 of default_mask1; defaults to false.
   */
  public final boolean logUniforms;
  /**
   * Copy bit 0x8 of default_mask1; defaults to false.
   */
  public final boolean logCompatWarn;
  /**
   * Copy bit 0x10 of default_mask1; defaults to false.
   */
  public final boolean pstvMode;
  /**
   * Copy bit 0x20 of default_mask1; defaults to false.
   */
  public final boolean showInfoBar;
  /**
   * Defaults to false; copy carries it over from config unchanged.
   */
  public final boolean showLiveAreaScreen;
  /**
   * Copy bit 0x80 of default_mask1; must be non-null for hashCode.
   */
  public final String backendRenderer;
  /**
   * Copy bit 0x100 of default_mask1; the constructor also stores it as gpuDriver, so the two never
   * differ.
   */
  public final String customDriverName;
  /** customDriverName under the name the driver code reads it by. */
  public final String gpuDriver;
  /**
   * Copy bit 0x200 of default_mask1; defaults to false.
   */
  public final boolean turboMode;
  /**
   * Copy bit 0x400 of default_mask1; defaults to false.
   */
  public final boolean highAccuracy;
  /**
   * Copy bit 0x800 of default_mask1; defaults to 1.0f and is compared with Float.compare in
   * equals.
   */
  public final float resolutionMultiplier;
  /**
   * Copy bit 0x1000 of default_mask1; defaults to true.
   */
  public final boolean disableSurfaceSync;
  /**
   * Copy bit 0x2000 of default_mask1; defaults to "Bilinear" and must be non-null for hashCode.
   */
  public final String screenFilter;
  /**
   * Copy bit 0x4000 of default_mask1; defaults to 1 and is added raw into hashCode.
   */
  public final int anisotropicFiltering;
  /**
   * Copy bit 0x8000 of default_mask1; defaults to true.
   */
  public final boolean textureCache;
  /**
   * Copy bit 0x10000 of default_mask1; defaults to true.
   */
  public final boolean asyncPipelineCompilation;
  /**
   * Copy bit 0x20000 of default_mask1; defaults to false.
   */
  public final boolean showCompileShaders;
  /**
   * Copy bit 0x40000 of default_mask1; defaults to false.
   */
  public final boolean hashlessTextureCache;
  /**
   * Copy bit 0x80000 of default_mask1; defaults to false.
   */
  public final boolean importTextures;
  /**
   * Copy bit 0x100000 of default_mask1; defaults to false.
   */
  public final boolean exportTextures;
  /**
   * Copy bit 0x200000 of default_mask1; defaults to true.
   */
  public final boolean exportAsPng;
  /**
   * Copy bit 0x400000 of default_mask1; defaults to "double-buffer" and must be non-null for
   * hashCode.
   */
  public final String memoryMapping;
  /**
   * Copy bit 0x800000 of default_mask1; defaults to false.
   */
  public final boolean fullscreenHdResPixelPerfect;
  /**
   * Copy bit 0x1000000 of default_mask1; defaults to false.
   */
  public final boolean performanceOverlay;
  /**
   * Copy bit 0x2000000 of default_mask1; defaults to 0.
   */
  public final int performanceOverlayDetail;
  /**
   * Copy bit 0x4000000 of default_mask1; defaults to 0.
   */
  public final int performanceOverlayPosition;
  /**
   * Copy bit 0x8000000 of default_mask1; defaults to true.
   */
  public final boolean enableGamepadOverlay;
  /**
   * Copy bit 0x10000000 of default_mask1; defaults to false.
   */
  public final boolean overlayShowTouchSwitch;
  /**
   * Copy bit 0x20000000 of default_mask1; defaults to 0.9f and is compared with Float.compare.
   */
  public final float overlayScale;
  /**
   * Copy bit 0x40000000 of default_mask1; defaults to 100.
   */
  public final int overlayOpacity;
  /**
   * Copy bit 0x80000000 of default_mask1, its sign bit; defaults to false.
   */
  public final boolean disableMotion;
  /**
   * First field read through default_mask2, at bit 0x1; defaults to 1.0f and is compared with
   * Float.compare.
   */
  public final float analogMultiplier;
  /**
   * Copy bit 0x2 of default_mask2; defaults to false.
   */
  public final boolean stretchDisplayArea;
  /**
   * Copy bit 0x4 of default_mask2; defaults to false.
   */
  public final boolean fpsHack;
  /**
   * Copy bit 0x8 of default_mask2; defaults to true.
   */
  public final boolean vSync;
  /**
   * Copy bit 0x10 of default_mask2; defaults to false.
   */
  public final boolean bootAppsFullScreen;
  /**
   * Copy bit 0x20 of default_mask2; must be non-null for hashCode.
   */
  public final String audioBackend;
  /**
   * Copy bit 0x40 of default_mask2; defaults to 100.
   */
  public final int audioVolume;
  /**
   * Copy bit 0x80 of default_mask2; defaults to 100.
   */
  public final int bgmVolume;
  /**
   * Copy bit 0x100 of default_mask2; defaults to true.
   */
  public final boolean ngsEnable;
  /**
   * Copy bit 0x200 of default_mask2; defaults to true.
   */
  public final boolean showTouchpadCursor;
  /**
   * Copy bit 0x400 of default_mask2; defaults to 1.
   */
  public final int sysButton;
  /**
   * Copy bit 0x800 of default_mask2; defaults to 1.
   */
  public final int sysLang;
  /**
   * Copy bit 0x1000 of default_mask2; the two-int constructor tests the same bit of its own mask
   * to replace the given value with 8.
   */
  public final int cpuPoolSize;
  /**
   * Copy bit 0x2000 of default_mask2; defaults to 0.
   */
  public final int modulesMode;
  /**
   * Copy bit 0x4000 of default_mask2; defaults to false.
   */
  public final boolean archiveLog;
  /**
   * Copy bit 0x8000 of default_mask2; the two-int constructor picks 4 when that bit of its mask is
   * set, else 6.
   */
  public final int logLevel;
  /**
   * Copy bit 0x10000 of default_mask2; defaults to true.
   */
  public final boolean discordRichPresence;
  /**
   * Defaults to true; see copy for how it is carried over.
   */
  public final boolean checkForUpdates;
  /**
   * Copy bit 0x40000 of default_mask2; defaults to 0.
   */
  public final int fileLoadingDelay;
  /**
   * Copy bit 0x80000 of default_mask2; defaults to true.
   */
  public final boolean shaderCache;
  /**
   * Copy bit 0x100000 of default_mask2; defaults to false.
   */
  public final boolean spirvShader;
  /**
   * Copy bit 0x200000 of default_mask2; defaults to false.
   */
  public final boolean psnSignedIn;
  /**
   * Copy bit 0x400000 of default_mask2; defaults to true.
   */
  public final boolean httpEnable;
  /**
   * Copy bit 0x800000 of default_mask2; defaults to false.
   */
  public final boolean colorSurfaceDebug;
  /**
   * Copy bit 0x1000000 of default_mask2, the highest bit of that mask copy reads; defaults to
   * true.
   */
  public final boolean showShaderCacheWarn;

  /**
   * Stores every argument as given, with no checks; customDriverName is written to both
   * customDriverName and gpuDriver.
   */
  public VitaCoreConfig(boolean validationLayer, boolean logActiveShaders, boolean logUniforms, boolean logCompatWarn, boolean pstvMode, boolean showInfoBar, boolean showLiveAreaScreen, String backendRenderer, String customDriverName, boolean turboMode, boolean highAccuracy, float resolutionMultiplier, boolean disableSurfaceSync, String screenFilter, int anisotropicFiltering, boolean textureCache, boolean asyncPipelineCompilation, boolean showCompileShaders, boolean hashlessTextureCache, boolean importTextures, boolean exportTextures, boolean exportAsPng, String memoryMapping, boolean fullscreenHdResPixelPerfect, boolean performanceOverlay, int performanceOverlayDetail, int performanceOverlayPosition, boolean enableGamepadOverlay, boolean overlayShowTouchSwitch, float overlayScale, int overlayOpacity, boolean disableMotion, float analogMultiplier, boolean stretchDisplayArea, boolean fpsHack, boolean vSync, boolean bootAppsFullScreen, String audioBackend, int audioVolume, int bgmVolume, boolean ngsEnable, boolean showTouchpadCursor, int sysButton, int sysLang, int cpuPoolSize, int modulesMode, boolean archiveLog, int logLevel, boolean discordRichPresence, boolean checkForUpdates, int fileLoadingDelay, boolean shaderCache, boolean spirvShader, boolean psnSignedIn, boolean httpEnable, boolean colorSurfaceDebug, boolean showShaderCacheWarn) {
    this.validationLayer = validationLayer;
    this.logActiveShaders = logActiveShaders;
    this.logUniforms = logUniforms;
    this.logCompatWarn = logCompatWarn;
    this.pstvMode = pstvMode;
    this.showInfoBar = showInfoBar;
    this.showLiveAreaScreen = showLiveAreaScreen;
    this.backendRenderer = backendRenderer;
    this.customDriverName = customDriverName;
    this.gpuDriver = customDriverName;
    this.turboMode = turboMode;
    this.highAccuracy = highAccuracy;
    this.resolutionMultiplier = resolutionMultiplier;
    this.disableSurfaceSync = disableSurfaceSync;
    this.screenFilter = screenFilter;
    this.anisotropicFiltering = anisotropicFiltering;
    this.textureCache = textureCache;
    this.asyncPipelineCompilation = asyncPipelineCompilation;
    this.showCompileShaders = showCompileShaders;
    this.hashlessTextureCache = hashlessTextureCache;
    this.importTextures = importTextures;
    this.exportTextures = exportTextures;
    this.exportAsPng = exportAsPng;
    this.memoryMapping = memoryMapping;
    this.fullscreenHdResPixelPerfect = fullscreenHdResPixelPerfect;
    this.performanceOverlay = performanceOverlay;
    this.performanceOverlayDetail = performanceOverlayDetail;
    this.performanceOverlayPosition = performanceOverlayPosition;
    this.enableGamepadOverlay = enableGamepadOverlay;
    this.overlayShowTouchSwitch = overlayShowTouchSwitch;
    this.overlayScale = overlayScale;
    this.overlayOpacity = overlayOpacity;
    this.disableMotion = disableMotion;
    this.analogMultiplier = analogMultiplier;
    this.stretchDisplayArea = stretchDisplayArea;
    this.fpsHack = fpsHack;
    this.vSync = vSync;
    this.bootAppsFullScreen = bootAppsFullScreen;
    this.audioBackend = audioBackend;
    this.audioVolume = audioVolume;
    this.bgmVolume = bgmVolume;
    this.ngsEnable = ngsEnable;
    this.showTouchpadCursor = showTouchpadCursor;
    this.sysButton = sysButton;
    this.sysLang = sysLang;
    this.cpuPoolSize = cpuPoolSize;
    this.modulesMode = modulesMode;
    this.archiveLog = archiveLog;
    this.logLevel = logLevel;
    this.discordRichPresence = discordRichPresence;
    this.checkForUpdates = checkForUpdates;
    this.fileLoadingDelay = fileLoadingDelay;
    this.shaderCache = shaderCache;
    this.spirvShader = spirvShader;
    this.psnSignedIn = psnSignedIn;
    this.httpEnable = httpEnable;
    this.colorSurfaceDebug = colorSurfaceDebug;
    this.showShaderCacheWarn = showShaderCacheWarn;
  }

  /**
   * Returns a new config where each field comes from config if its mask bit is set and from the
   * matching argument if not. Field k in constructor order uses bit k-1 of default_mask1 for the
   * first 32 fields and bit k-33 of default_mask2 after that. Example: default_mask1 = 0xFFFFFFFE
   * with default_mask2 = 0xFFFFFFFF changes only validationLayer, taking it from the argument.
   * Both masks 0 take every value from the arguments except showLiveAreaScreen and
   * checkForUpdates. config is read in every case, so it must be non-null.
   */
  public static VitaCoreConfig copy(VitaCoreConfig config, boolean validationLayer, boolean logActiveShaders, boolean logUniforms, boolean logCompatWarn, boolean pstvMode, boolean showInfoBar, String backendRenderer, String customDriverName, boolean turboMode, boolean highAccuracy, float resolutionMultiplier, boolean disableSurfaceSync, String screenFilter, int anisotropicFiltering, boolean textureCache, boolean asyncPipelineCompilation, boolean showCompileShaders, boolean hashlessTextureCache, boolean importTextures, boolean exportTextures, boolean exportAsPng, String memoryMapping, boolean fullscreenHdResPixelPerfect, boolean performanceOverlay, int performanceOverlayDetail, int performanceOverlayPosition, boolean enableGamepadOverlay, boolean overlayShowTouchSwitch, float overlayScale, int overlayOpacity, boolean disableMotion, float analogMultiplier, boolean stretchDisplayArea, boolean fpsHack, boolean vSync, boolean bootAppsFullScreen, String audioBackend, int audioVolume, int bgmVolume, boolean ngsEnable, boolean showTouchpadCursor, int sysButton, int sysLang, int cpuPoolSize, int modulesMode, boolean archiveLog, int logLevel, boolean discordRichPresence, int fileLoadingDelay, boolean shaderCache, boolean spirvShader, boolean psnSignedIn, boolean httpEnable, boolean colorSurfaceDebug, boolean showShaderCacheWarn, int default_mask1, int default_mask2) {
    boolean validationLayer1;
    // A set bit keeps the existing value and a clear bit takes the argument, so an argument is
    // ignored whenever its bit is set.
    if ((default_mask1 & 0x1) != 0) {
      validationLayer1 = config.validationLayer;
    } else {
      validationLayer1 = validationLayer;
    }
    boolean logActiveShaders1;
    if ((default_mask1 & 0x2) != 0) {
      logActiveShaders1 = config.logActiveShaders;
    } else {
      logActiveShaders1 = logActiveShaders;
    }
    boolean logUniforms1;
    if ((default_mask1 & 0x4) != 0) {
      logUniforms1 = config.logUniforms;
    } else {
      logUniforms1 = logUniforms;
    }
    boolean logCompatWarn1;
    if ((default_mask1 & 0x8) != 0) {
      logCompatWarn1 = config.logCompatWarn;
    } else {
      logCompatWarn1 = logCompatWarn;
    }
    boolean pstpVmode1;
    if ((default_mask1 & 0x10) != 0) {
      pstpVmode1 = config.pstvMode;
    } else {
      pstpVmode1 = pstvMode;
    }
    boolean showInfoBar1;
    if ((default_mask1 & 0x20) != 0) {
      showInfoBar1 = config.showInfoBar;
    } else {
      showInfoBar1 = showInfoBar;
    }
    // showLiveAreaScreen has no argument and is always copied from config. Bit 0x40 of
    // default_mask1 is never read.
    boolean showLiveAreaScreen1;
    showLiveAreaScreen1 = config.showLiveAreaScreen;
    String backendRenderer1;
    if ((default_mask1 & 0x80) != 0) {
      backendRenderer1 = config.backendRenderer;
    } else {
      backendRenderer1 = backendRenderer;
    }
    String customDriverName1;
    if ((default_mask1 & 0x100) != 0) {
      customDriverName1 = config.customDriverName;
    } else {
      customDriverName1 = customDriverName;
    }
    boolean turboMode1;
    if ((default_mask1 & 0x200) != 0) {
      turboMode1 = config.turboMode;
    } else {
      turboMode1 = turboMode;
    }
    boolean highAccuracy1;
    if ((default_mask1 & 0x400) != 0) {
      highAccuracy1 = config.highAccuracy;
    } else {
      highAccuracy1 = highAccuracy;
    }
    float resolutionMultiplier1;
    if ((default_mask1 & 0x800) != 0) {
      resolutionMultiplier1 = config.resolutionMultiplier;
    } else {
      resolutionMultiplier1 = resolutionMultiplier;
    }
    boolean disableSurfaceSync1;
    if ((default_mask1 & 0x1000) != 0) {
      disableSurfaceSync1 = config.disableSurfaceSync;
    } else {
      disableSurfaceSync1 = disableSurfaceSync;
    }
    String screenFilter1;
    if ((default_mask1 & 0x2000) != 0) {
      screenFilter1 = config.screenFilter;
    } else {
      screenFilter1 = screenFilter;
    }
    // The initial 0 never survives because both branches assign; the same holds for the other int
    // locals set to 0 below.
    var anisotropicFiltering1 = 0;
    if ((default_mask1 & 0x4000) != 0) {
      anisotropicFiltering1 = config.anisotropicFiltering;
    } else {
      anisotropicFiltering1 = anisotropicFiltering;
    }
    boolean textureCache1;
    if ((default_mask1 & 0x8000) != 0) {
      textureCache1 = config.textureCache;
    } else {
      textureCache1 = textureCache;
    }
    boolean asyncPipelineCompilation1;
    if ((default_mask1 & 0x10000) != 0) {
      asyncPipelineCompilation1 = config.asyncPipelineCompilation;
    } else {
      asyncPipelineCompilation1 = asyncPipelineCompilation;
    }
    boolean showCompileShaders1;
    if ((default_mask1 & 0x20000) != 0) {
      showCompileShaders1 = config.showCompileShaders;
    } else {
      showCompileShaders1 = showCompileShaders;
    }
    boolean hashlessTextureCache1;
    if ((default_mask1 & 0x40000) != 0) {
      hashlessTextureCache1 = config.hashlessTextureCache;
    } else {
      hashlessTextureCache1 = hashlessTextureCache;
    }
    boolean importTextures1;
    if ((default_mask1 & 0x80000) != 0) {
      importTextures1 = config.importTextures;
    } else {
      importTextures1 = importTextures;
    }
    boolean exportTextures1;
    if ((default_mask1 & 0x100000) != 0) {
      exportTextures1 = config.exportTextures;
    } else {
      exportTextures1 = exportTextures;
    }
    boolean exportAsPng1;
    if ((default_mask1 & 0x200000) != 0) {
      exportAsPng1 = config.exportAsPng;
    } else {
      exportAsPng1 = exportAsPng;
    }
    String memoryMapping1;
    if ((default_mask1 & 0x400000) != 0) {
      memoryMapping1 = config.memoryMapping;
    } else {
      memoryMapping1 = memoryMapping;
    }
    boolean fullscreenHdResPixelPerfect1;
    if ((default_mask1 & 0x800000) != 0) {
      fullscreenHdResPixelPerfect1 = config.fullscreenHdResPixelPerfect;
    } else {
      fullscreenHdResPixelPerfect1 = fullscreenHdResPixelPerfect;
    }
    boolean performanceOverlay1;
    if ((default_mask1 & 0x1000000) != 0) {
      performanceOverlay1 = config.performanceOverlay;
    } else {
      performanceOverlay1 = performanceOverlay;
    }
    var performanceOverlayDetail1 = 0;
    if ((default_mask1 & 0x2000000) != 0) {
      performanceOverlayDetail1 = config.performanceOverlayDetail;
    } else {
      performanceOverlayDetail1 = performanceOverlayDetail;
    }
    var performanceOverlayPosition1 = 0;
    if ((default_mask1 & 0x4000000) != 0) {
      performanceOverlayPosition1 = config.performanceOverlayPosition;
    } else {
      performanceOverlayPosition1 = performanceOverlayPosition;
    }
    boolean enableGamepadOverlay1;
    if ((default_mask1 & 0x8000000) != 0) {
      enableGamepadOverlay1 = config.enableGamepadOverlay;
    } else {
      enableGamepadOverlay1 = enableGamepadOverlay;
    }
    boolean overlayShowTouchSwitch1;
    if ((default_mask1 & 0x10000000) != 0) {
      overlayShowTouchSwitch1 = config.overlayShowTouchSwitch;
    } else {
      overlayShowTouchSwitch1 = overlayShowTouchSwitch;
    }
    float overlayScale1;
    if ((default_mask1 & 0x20000000) != 0) {
      overlayScale1 = config.overlayScale;
    } else {
      overlayScale1 = overlayScale;
    }
    int overlayOpacity1;
    if ((default_mask1 & 0x40000000) != 0) {
      overlayOpacity1 = config.overlayOpacity;
    } else {
      overlayOpacity1 = overlayOpacity;
    }
    boolean disableMotion1;
    // 0x80000000 is a negative int literal, but the & test only checks bit 31, so it works like
    // the other bits.
    if ((default_mask1 & 0x80000000) != 0) {
      disableMotion1 = config.disableMotion;
    } else {
      disableMotion1 = disableMotion;
    }
    float analogMultiplier1;
    // Bit numbering restarts at 0x1 here for the fields after disableMotion.
    if ((default_mask2 & 0x1) != 0) {
      analogMultiplier1 = config.analogMultiplier;
    } else {
      analogMultiplier1 = analogMultiplier;
    }
    boolean stretchDisplayArea1;
    if ((default_mask2 & 0x2) != 0) {
      stretchDisplayArea1 = config.stretchDisplayArea;
    } else {
      stretchDisplayArea1 = stretchDisplayArea;
    }
    boolean fpsHack1;
    if ((default_mask2 & 0x4) != 0) {
      fpsHack1 = config.fpsHack;
    } else {
      fpsHack1 = fpsHack;
    }
    boolean vSync1;
    if ((default_mask2 & 0x8) != 0) {
      vSync1 = config.vSync;
    } else {
      vSync1 = vSync;
    }
    boolean bootAppsFullScreen1;
    if ((default_mask2 & 0x10) != 0) {
      bootAppsFullScreen1 = config.bootAppsFullScreen;
    } else {
      bootAppsFullScreen1 = bootAppsFullScreen;
    }
    String audioBackend1;
    if ((default_mask2 & 0x20) != 0) {
      audioBackend1 = config.audioBackend;
    } else {
      audioBackend1 = audioBackend;
    }
    int audioVolume1;
    if ((default_mask2 & 0x40) != 0) {
      audioVolume1 = config.audioVolume;
    } else {
      audioVolume1 = audioVolume;
    }
    int bgmVolume1;
    if ((default_mask2 & 0x80) != 0) {
      bgmVolume1 = config.bgmVolume;
    } else {
      bgmVolume1 = bgmVolume;
    }
    boolean ngsEnable1;
    if ((default_mask2 & 0x100) != 0) {
      ngsEnable1 = config.ngsEnable;
    } else {
      ngsEnable1 = ngsEnable;
    }
    boolean showTouchpadCursor1;
    if ((default_mask2 & 0x200) != 0) {
      showTouchpadCursor1 = config.showTouchpadCursor;
    } else {
      showTouchpadCursor1 = showTouchpadCursor;
    }
    var sysButton1 = 0;
    if ((default_mask2 & 0x400) != 0) {
      sysButton1 = config.sysButton;
    } else {
      sysButton1 = sysButton;
    }
    var sysLang1 = 0;
    if ((default_mask2 & 0x800) != 0) {
      sysLang1 = config.sysLang;
    } else {
      sysLang1 = sysLang;
    }
    int cpuPoolSize1;
    // Bit 0x1000 here is the same bit the two-int constructor tests to force cpuPoolSize to 8.
    if ((default_mask2 & 0x1000) != 0) {
      cpuPoolSize1 = config.cpuPoolSize;
    } else {
      cpuPoolSize1 = cpuPoolSize;
    }
    var modulesMode1 = 0;
    if ((default_mask2 & 0x2000) != 0) {
      modulesMode1 = config.modulesMode;
    } else {
      modulesMode1 = modulesMode;
    }
    boolean archiveLog1;
    if ((default_mask2 & 0x4000) != 0) {
      archiveLog1 = config.archiveLog;
    } else {
      archiveLog1 = archiveLog;
    }
    int logLevel1;
    // Bit 0x8000 here is the same bit the two-int constructor tests to choose logLevel 4 over 6.
    if ((default_mask2 & 0x8000) != 0) {
      logLevel1 = config.logLevel;
    } else {
      logLevel1 = logLevel;
    }
    boolean discordRichPresence1;
    if ((default_mask2 & 0x10000) != 0) {
      discordRichPresence1 = config.discordRichPresence;
    } else {
      discordRichPresence1 = discordRichPresence;
    }
    boolean checkForUpdates1;
    // As with showLiveAreaScreen there is no argument, so config's value is kept and bit 0x20000
    // of default_mask2 goes unread.
    checkForUpdates1 = config.checkForUpdates;
    int fileLoadingDelay1;
    if ((default_mask2 & 0x40000) != 0) {
      fileLoadingDelay1 = config.fileLoadingDelay;
    } else {
      fileLoadingDelay1 = fileLoadingDelay;
    }
    boolean shaderCache1;
    if ((default_mask2 & 0x80000) != 0) {
      shaderCache1 = config.shaderCache;
    } else {
      shaderCache1 = shaderCache;
    }
    boolean spirvShader1;
    if ((default_mask2 & 0x100000) != 0) {
      spirvShader1 = config.spirvShader;
    } else {
      spirvShader1 = spirvShader;
    }
    boolean psnSignedIn1;
    if ((default_mask2 & 0x200000) != 0) {
      psnSignedIn1 = config.psnSignedIn;
    } else {
      psnSignedIn1 = psnSignedIn;
    }
    boolean httpEnable1;
    if ((default_mask2 & 0x400000) != 0) {
      httpEnable1 = config.httpEnable;
    } else {
      httpEnable1 = httpEnable;
    }
    boolean colorSurfaceDebug1;
    if ((default_mask2 & 0x800000) != 0) {
      colorSurfaceDebug1 = config.colorSurfaceDebug;
    } else {
      colorSurfaceDebug1 = colorSurfaceDebug;
    }
    boolean showSecaderCacheWarn1;
    if ((default_mask2 & 0x1000000) != 0) {
      showSecaderCacheWarn1 = config.showShaderCacheWarn;
    } else {
      showSecaderCacheWarn1 = showShaderCacheWarn;
    }
    // Only customDriverName1 is passed; the constructor copies it into gpuDriver, so the new
    // record keeps the two equal.
    return new VitaCoreConfig(validationLayer1, logActiveShaders1, logUniforms1, logCompatWarn1, pstpVmode1, showInfoBar1, showLiveAreaScreen1, backendRenderer1, customDriverName1, turboMode1, highAccuracy1, resolutionMultiplier1, disableSurfaceSync1, screenFilter1, anisotropicFiltering1, textureCache1, asyncPipelineCompilation1, showCompileShaders1, hashlessTextureCache1, importTextures1, exportTextures1, exportAsPng1, memoryMapping1, fullscreenHdResPixelPerfect1, performanceOverlay1, performanceOverlayDetail1, performanceOverlayPosition1, enableGamepadOverlay1, overlayShowTouchSwitch1, overlayScale1, overlayOpacity1, disableMotion1, analogMultiplier1, stretchDisplayArea1, fpsHack1, vSync1, bootAppsFullScreen1, audioBackend1, audioVolume1, bgmVolume1, ngsEnable1, showTouchpadCursor1, sysButton1, sysLang1, cpuPoolSize1, modulesMode1, archiveLog1, logLevel1, discordRichPresence1, checkForUpdates1, fileLoadingDelay1, shaderCache1, spirvShader1, psnSignedIn1, httpEnable1, colorSurfaceDebug1, showSecaderCacheWarn1);
  }

  /**
   * Compares every field except gpuDriver, which always equals customDriverName, and returns false
   * at the first mismatch, checking in constructor order.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // instanceof is false for null and for other types, so equals(null) returns false.
    if (!(other instanceof VitaCoreConfig)) return false;
    {
      var o = (VitaCoreConfig) other;
      if (validationLayer != o.validationLayer) return false;
      if (logActiveShaders != o.logActiveShaders) return false;
      if (logUniforms != o.logUniforms) return false;
      if (logCompatWarn != o.logCompatWarn) return false;
      if (pstvMode != o.pstvMode) return false;
      if (showInfoBar != o.showInfoBar) return false;
      if (showLiveAreaScreen != o.showLiveAreaScreen) return false;
      if (!Comparisons.areEqual(backendRenderer, o.backendRenderer)) return false;
      if (!Comparisons.areEqual(customDriverName, o.customDriverName)) return false;
      if (turboMode != o.turboMode) return false;
      if (highAccuracy != o.highAccuracy) return false;
      // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
      // Float.hashCode, so equal records hash alike; overlayScale and analogMultiplier below work
      // the same way.
      if (Float.compare(resolutionMultiplier, o.resolutionMultiplier) != 0) return false;
      if (disableSurfaceSync != o.disableSurfaceSync) return false;
      if (!Comparisons.areEqual(screenFilter, o.screenFilter)) return false;
      if (anisotropicFiltering != o.anisotropicFiltering) return false;
      if (textureCache != o.textureCache) return false;
      if (asyncPipelineCompilation != o.asyncPipelineCompilation) return false;
      if (showCompileShaders != o.showCompileShaders) return false;
      if (hashlessTextureCache != o.hashlessTextureCache) return false;
      if (importTextures != o.importTextures) return false;
      if (exportTextures != o.exportTextures) return false;
      if (exportAsPng != o.exportAsPng) return false;
      if (!Comparisons.areEqual(memoryMapping, o.memoryMapping)) return false;
      if (fullscreenHdResPixelPerfect != o.fullscreenHdResPixelPerfect) return false;
      if (performanceOverlay != o.performanceOverlay) return false;
      if (performanceOverlayDetail != o.performanceOverlayDetail) return false;
      if (performanceOverlayPosition != o.performanceOverlayPosition) return false;
      if (enableGamepadOverlay != o.enableGamepadOverlay) return false;
      if (overlayShowTouchSwitch != o.overlayShowTouchSwitch) return false;
      if (Float.compare(overlayScale, o.overlayScale) != 0) return false;
      if (overlayOpacity != o.overlayOpacity) return false;
      if (disableMotion != o.disableMotion) return false;
      if (Float.compare(analogMultiplier, o.analogMultiplier) != 0) return false;
      if (stretchDisplayArea != o.stretchDisplayArea) return false;
      if (fpsHack != o.fpsHack) return false;
      if (vSync != o.vSync) return false;
      if (bootAppsFullScreen != o.bootAppsFullScreen) return false;
      if (!Comparisons.areEqual(audioBackend, o.audioBackend)) return false;
      if (audioVolume != o.audioVolume) return false;
      if (bgmVolume != o.bgmVolume) return false;
      if (ngsEnable != o.ngsEnable) return false;
      if (showTouchpadCursor != o.showTouchpadCursor) return false;
      if (sysButton != o.sysButton) return false;
      if (sysLang != o.sysLang) return false;
      if (cpuPoolSize != o.cpuPoolSize) return false;
      if (modulesMode != o.modulesMode) return false;
      if (archiveLog != o.archiveLog) return false;
      if (logLevel != o.logLevel) return false;
      if (discordRichPresence != o.discordRichPresence) return false;
      if (checkForUpdates != o.checkForUpdates) return false;
      if (fileLoadingDelay != o.fileLoadingDelay) return false;
      if (shaderCache != o.shaderCache) return false;
      if (spirvShader != o.spirvShader) return false;
      if (psnSignedIn != o.psnSignedIn) return false;
      if (httpEnable != o.httpEnable) return false;
      if (colorSurfaceDebug != o.colorSurfaceDebug) return false;
      if (showShaderCacheWarn != o.showShaderCacheWarn) return false;
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Folds each field in constructor order as result = 31 * result + h: booleans hash to 1231 or
    // 1237, ints add their raw value, and overflow wraps. Example: validationLayer false starts at
    // 1237, then logActiveShaders false gives 31 * 1237 + 1237 = 39584.
    var result = Boolean.hashCode(validationLayer);
    result = 31 * result + Boolean.hashCode(logActiveShaders);
    result = 31 * result + Boolean.hashCode(logUniforms);
    result = 31 * result + Boolean.hashCode(logCompatWarn);
    result = 31 * result + Boolean.hashCode(pstvMode);
    result = 31 * result + Boolean.hashCode(showInfoBar);
    result = 31 * result + Boolean.hashCode(showLiveAreaScreen);
    // String fields are hashed with a direct call, so backendRenderer, customDriverName,
    // screenFilter, memoryMapping and audioBackend must all be non-null here.
    result = 31 * result + backendRenderer.hashCode();
    result = 31 * result + customDriverName.hashCode();
    result = 31 * result + Boolean.hashCode(turboMode);
    result = 31 * result + Boolean.hashCode(highAccuracy);
    result = 31 * result + Float.hashCode(resolutionMultiplier);
    result = 31 * result + Boolean.hashCode(disableSurfaceSync);
    result = 31 * result + screenFilter.hashCode();
    result = 31 * result + anisotropicFiltering;
    result = 31 * result + Boolean.hashCode(textureCache);
    result = 31 * result + Boolean.hashCode(asyncPipelineCompilation);
    result = 31 * result + Boolean.hashCode(showCompileShaders);
    result = 31 * result + Boolean.hashCode(hashlessTextureCache);
    result = 31 * result + Boolean.hashCode(importTextures);
    result = 31 * result + Boolean.hashCode(exportTextures);
    result = 31 * result + Boolean.hashCode(exportAsPng);
    result = 31 * result + memoryMapping.hashCode();
    result = 31 * result + Boolean.hashCode(fullscreenHdResPixelPerfect);
    result = 31 * result + Boolean.hashCode(performanceOverlay);
    result = 31 * result + performanceOverlayDetail;
    result = 31 * result + performanceOverlayPosition;
    result = 31 * result + Boolean.hashCode(enableGamepadOverlay);
    result = 31 * result + Boolean.hashCode(overlayShowTouchSwitch);
    result = 31 * result + Float.hashCode(overlayScale);
    result = 31 * result + overlayOpacity;
    result = 31 * result + Boolean.hashCode(disableMotion);
    result = 31 * result + Float.hashCode(analogMultiplier);
    result = 31 * result + Boolean.hashCode(stretchDisplayArea);
    result = 31 * result + Boolean.hashCode(fpsHack);
    result = 31 * result + Boolean.hashCode(vSync);
    result = 31 * result + Boolean.hashCode(bootAppsFullScreen);
    result = 31 * result + audioBackend.hashCode();
    result = 31 * result + audioVolume;
    result = 31 * result + bgmVolume;
    result = 31 * result + Boolean.hashCode(ngsEnable);
    result = 31 * result + Boolean.hashCode(showTouchpadCursor);
    result = 31 * result + sysButton;
    result = 31 * result + sysLang;
    result = 31 * result + cpuPoolSize;
    result = 31 * result + modulesMode;
    result = 31 * result + Boolean.hashCode(archiveLog);
    result = 31 * result + logLevel;
    result = 31 * result + Boolean.hashCode(discordRichPresence);
    // checkForUpdates is folded in even though copy never changes it, so it still affects the
    // hash.
    result = 31 * result + Boolean.hashCode(checkForUpdates);
    result = 31 * result + fileLoadingDelay;
    result = 31 * result + Boolean.hashCode(shaderCache);
    result = 31 * result + Boolean.hashCode(spirvShader);
    result = 31 * result + Boolean.hashCode(psnSignedIn);
    result = 31 * result + Boolean.hashCode(httpEnable);
    result = 31 * result + Boolean.hashCode(colorSurfaceDebug);
    result = 31 * result + Boolean.hashCode(showShaderCacheWarn);
    return result;
  }

  @Override
  public final String toString() {
    // Lists fields as name=value in constructor order and leaves out gpuDriver; a null string
    // prints as null through string concatenation.
    return "VitaCoreConfig(validationLayer=" + validationLayer + ", logActiveShaders=" + logActiveShaders + ", logUniforms=" + logUniforms + ", logCompatWarn=" + logCompatWarn + ", pstvMode=" + pstvMode + ", showInfoBar=" + showInfoBar + ", showLiveAreaScreen=" + showLiveAreaScreen + ", backendRenderer=" + backendRenderer + ", customDriverName=" + customDriverName + ", turboMode=" + turboMode + ", highAccuracy=" + highAccuracy + ", resolutionMultiplier=" + resolutionMultiplier + ", disableSurfaceSync=" + disableSurfaceSync + ", screenFilter=" + screenFilter + ", anisotropicFiltering=" + anisotropicFiltering + ", textureCache=" + textureCache + ", asyncPipelineCompilation=" + asyncPipelineCompilation + ", showCompileShaders=" + showCompileShaders + ", hashlessTextureCache=" + hashlessTextureCache + ", importTextures=" + importTextures + ", exportTextures=" + exportTextures + ", exportAsPng=" + exportAsPng + ", memoryMapping=" + memoryMapping + ", fullscreenHdResPixelPerfect=" + fullscreenHdResPixelPerfect + ", performanceOverlay=" + performanceOverlay + ", performanceOverlayDetail=" + performanceOverlayDetail + ", performanceOverlayPosition=" + performanceOverlayPosition + ", enableGamepadOverlay=" + enableGamepadOverlay + ", overlayShowTouchSwitch=" + overlayShowTouchSwitch + ", overlayScale=" + overlayScale + ", overlayOpacity=" + overlayOpacity + ", disableMotion=" + disableMotion + ", analogMultiplier=" + analogMultiplier + ", stretchDisplayArea=" + stretchDisplayArea + ", fpsHack=" + fpsHack + ", vSync=" + vSync + ", bootAppsFullScreen=" + bootAppsFullScreen + ", audioBackend=" + audioBackend + ", audioVolume=" + audioVolume + ", bgmVolume=" + bgmVolume + ", ngsEnable=" + ngsEnable + ", showTouchpadCursor=" + showTouchpadCursor + ", sysButton=" + sysButton + ", sysLang=" + sysLang + ", cpuPoolSize=" + cpuPoolSize + ", modulesMode=" + modulesMode + ", archiveLog=" + archiveLog + ", logLevel=" + logLevel + ", discordRichPresence=" + discordRichPresence + ", checkForUpdates=" + checkForUpdates + ", fileLoadingDelay=" + fileLoadingDelay + ", shaderCache=" + shaderCache + ", spirvShader=" + spirvShader + ", psnSignedIn=" + psnSignedIn + ", httpEnable=" + httpEnable + ", colorSurfaceDebug=" + colorSurfaceDebug + ", showShaderCacheWarn=" + showShaderCacheWarn + ")";
  }

  /**
   * Builds a default config from fixed literals, where only cpuPoolSize and two bits of
   * default_mask matter. Bit 0x1000 replaces cpuPoolSize with 8, bit 0x8000 sets logLevel to 4
   * instead of 6, and every other bit is ignored. Example: (3, 0) gives cpuPoolSize 3 and logLevel
   * 6, while (3, 0x9000) gives cpuPoolSize 8 and logLevel 4.
   */
  public VitaCoreConfig(int cpuPoolSize, int default_mask) {
    // The literals follow constructor order, so adding or moving a field means editing this list,
    // the copy parameters and both masks' bit numbering together.
    this(false, false, false, false, false, false, false, "Vulkan", "", false, false, 1.0f, true, "Bilinear", 1, true, true, false, false, false, false, true, "double-buffer", false, false, 0, 0, true, false, 0.9f, 100, false, 1.0f, false, false, true, false, "SDL", 100, 100, true, true, 1, 1, (default_mask & 0x1000) != 0 ? 8 : cpuPoolSize, 0, false, (default_mask & 0x8000) != 0 ? 4 : 6, true, true, 0, true, false, false, true, false, true);
  }
}
