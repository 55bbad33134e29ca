// Stands in for the Compose runtime's internal snapshots.SnapshotIdSet under the app's renamed name: the members the
// first commit's own runtime files use (the real runtime does this work; nothing calls those files).
package unnamed;

public final class NodeKind {
    public static final NodeKind INITIAL = new NodeKind();
}
