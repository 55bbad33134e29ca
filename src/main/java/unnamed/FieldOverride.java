/*
 * Builds a new VitaCoreConfig from the one passed to i by calling VitaCoreConfig.copy$default,
 * with caseIndex, fixed at construction, choosing which single value is read from the stored
 * options config. The i method implements gg0. It casts its argument to VitaCoreConfig and uses it
 * as the base of the copy. Each of the 22 numbered cases, and the default, fills one argument slot
 * from options and clears one bit across the two trailing int arguments, so the case picks both
 * the value and the bit.
 */
package unnamed;

/**
 * Returns a copy of the given config in which one setting, picked by {@code caseIndex},
 * is taken over from {@code options}.
 */
public final class FieldOverride implements gg0 {
   /**
    * Read only inside i, where the chosen case pulls one field from it; the constructor stores the
    * reference and reads none of its fields.
    */
   public final VitaCoreConfig options;
   /**
    * Picks the branch in i: 0 through 21 have their own cases, and any other value, negative ones
    * included, falls to the default branch, which takes memoryMapping.
    */
   public final int caseIndex;

    /**
     * The config comes first and the index second, but the fields are assigned in the reverse
     * order; caseIndex is not range-checked here.
     */
    public FieldOverride(VitaCoreConfig config, int caseIndex) {
        this.caseIndex = caseIndex;
        options = config;
    }

   /**
    * Every branch casts input to VitaCoreConfig, so an argument of any other type fails with
    * ClassCastException before copy$default runs. In each branch the trailing pair is -1 and
    * 33554431 (2^25 − 1, all 25 low bits set), except for the one bit that branch clears. That bit
    * goes with the one slot carrying an options field, while every other slot gets the same false,
    * null, 0 or 0.0F constant.
    */
   @Override
   public final Object i(Object input) {
        VitaCoreConfig options = this.options;
        switch (this.caseIndex) {
         // Takes cpuPoolSize; 33550335 is 33554431 minus 4096, so only bit 12 of the second int is
         // cleared and the first stays -1.
         case 0: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, options.cpuPoolSize, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33550335);
         }
         // Takes importTextures; -524289 is ~(1 << 19), clearing bit 19 of the first int, and the
         // second stays 33554431.
         case 1: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, options.importTextures, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -524289, 33554431);
         }
         // Takes textureCache; -32769 is ~(1 << 15), clearing bit 15 of the first int.
         case 2: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, options.textureCache, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -32769, 33554431);
         }
         // Takes bgmVolume; 33554303 is 33554431 minus 128, clearing bit 7 of the second int.
         case 3: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, options.bgmVolume, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554303);
         }
         // Takes audioVolume; 33554367 is 33554431 minus 64, clearing bit 6 of the second int.
         case 4: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, options.audioVolume, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554367);
         }
         // Takes shaderCache; 33030143 is 33554431 minus 524288, clearing bit 19 of the second
         // int.
         case 5: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, options.shaderCache, false, false, false, false, false, -1, 33030143);
         }
         // Takes sysButton; 33553407 is 33554431 minus 1024, clearing bit 10 of the second int.
         case 6: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, options.sysButton, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33553407);
         }
         // Takes logActiveShaders; -3 is ~2, clearing bit 1 of the first int.
         case 7: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, options.logActiveShaders, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -3, 33554431);
         }
         // Takes disableSurfaceSync; -4097 clears bit 12 of the first int, unlike case 0, which
         // clears bit 12 of the second.
         case 8: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, options.disableSurfaceSync, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -4097, 33554431);
         }
         // Takes showCompileShaders; -131073 is ~(1 << 17), clearing bit 17 of the first int.
         case 9: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, options.showCompileShaders, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -131073, 33554431);
         }
         // Takes logUniforms; -5 is ~4, clearing bit 2 of the first int.
         case 10: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, options.logUniforms, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -5, 33554431);
         }
         // Takes exportAsPng; -2097153 clears bit 21 of the first int, while case 12 clears bit 21
         // of the second, so the two must not be swapped.
         case 11: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, options.exportAsPng, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -2097153, 33554431);
         }
         // Takes psnSignedIn; 31457279 is 33554431 minus 2097152, clearing bit 21 of the second
         // int.
         case 12: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, options.psnSignedIn, false, false, false, -1, 31457279);
         }
         // Takes logCompatWarn; -9 is ~8, clearing bit 3 of the first int.
         case 13: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, options.logCompatWarn, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -9, 33554431);
         }
         // Takes audioBackend, passed in a String slot that the other cases fill with null;
         // 33554399 is 33554431 minus 32, clearing bit 5 of the second int.
         case 14: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, options.audioBackend, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554399);
         }
         // Takes overlayOpacity; -1073741825 is ~(1 << 30), clearing bit 30 of the first int.
         case 15: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, options.overlayOpacity, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1073741825, 33554431);
         }
         // Takes performanceOverlayDetail; -33554433 is ~(1 << 25), clearing bit 25 of the first
         // int.
         case 16: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, options.performanceOverlayDetail, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -33554433, 33554431);
         }
         // Takes discordRichPresence; 33488895 is 33554431 minus 65536, clearing bit 16 of the
         // second int.
         case 17: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, options.discordRichPresence, 0, false, false, false, false, false, false, -1, 33488895);
         }
         // Takes validationLayer in the first slot; -2 clears bit 0 of the first int.
         case 18: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, options.validationLayer, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -2, 33554431);
         }
         // Takes ngsEnable; 33554175 is 33554431 minus 256, clearing bit 8 of the second int.
         case 19: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, options.ngsEnable, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554175);
         }
         // Takes spirvShader; 32505855 is 33554431 minus 1048576, clearing bit 20 of the second
         // int.
         case 20: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, options.spirvShader, false, false, false, false, -1, 32505855);
         }
         // Takes performanceOverlayPosition; -67108865 is ~(1 << 26), clearing bit 26 of the first
         // int.
         case 21: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, (String)null, false, false, 0, options.performanceOverlayPosition, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -67108865, 33554431);
         }
         // Reached for any caseIndex other than 0 through 21; takes memoryMapping, and -4194305 is
         // ~(1 << 22), clearing bit 22 of the first int.
         default: {
            VitaCoreConfig it = (VitaCoreConfig)input;
            return VitaCoreConfig.copy$default(it, false, false, false, false, false, false, (String)null, (String)null, false, false, 0.0F, false, (String)null, 0, false, false, false, false, false, false, false, options.memoryMapping, false, false, 0, 0, false, false, 0.0F, 0, false, 0.0F, false, false, false, false, (String)null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -4194305, 33554431);
         }
      }
   }
}
