// Stands in for Compose foundation's MutatePriority (Android builds are not served here).
package androidx.compose.foundation;

public enum MutatePriority { Default, UserInput, PreventUserInput }
