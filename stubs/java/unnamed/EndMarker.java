// Stands in for the bundled persistent collections' EndOfChain under the app's renamed name: the members the first commit's inlined copy of
// Recomposer's running-set removal uses (the real runtime does this work; nothing calls that code).
package unnamed;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();
}
