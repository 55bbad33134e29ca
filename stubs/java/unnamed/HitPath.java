// Compose UI's HitTestResult under the app's renamed name.
package unnamed;

public class HitPath {}
