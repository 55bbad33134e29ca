// Stands in for the bundled persistent hash map's TrieNode (a copied map here) under the app's renamed name: the members the first commit's inlined copy of
// Recomposer's running-set removal uses (the real runtime does this work; nothing calls that code).
package unnamed;

public final class TrieNode {
    final java.util.Map map;

    TrieNode(java.util.Map map) {
        this.map = map;
    }

    public TrieNode remove(int keyHash, int shift, Object key) {
        if (!map.containsKey(key)) return this;
        java.util.Map copy = new java.util.HashMap(map);
        copy.remove(key);
        return copy.isEmpty() ? null : new TrieNode(copy);
    }
}
