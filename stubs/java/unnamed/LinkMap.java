// Stands in for the bundled PersistentHashMap under the app's renamed name: the members the first commit's inlined copy of
// Recomposer's running-set removal uses (the real runtime does this work; nothing calls that code).
package unnamed;

public final class LinkMap {
    public static final LinkMap EMPTY = new LinkMap(null, 0);

    public final TrieNode root;
    public final int size;

    public LinkMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root == null ? null : root.map.get(key);
    }

    public LinkMap put(Object key, Object value) {
        java.util.Map copy = root == null ? new java.util.HashMap() : new java.util.HashMap(root.map);
        copy.put(key, value);
        return new LinkMap(new TrieNode(copy), copy.size());
    }
}
