/*
 * Eight resolution presets, ordered from UNKNOWN through sized levels to DEFAULT.
 */
package unnamed;

public enum ResolutionPreset {
  UNKNOWN, SMALL, MEDIUM, LARGE, HD720, HD1080, HIGH_RES, DEFAULT
}
