// Stands in for protobuf-lite's LazyStringList under a renamed name: e() is getUnmodifiableView.
package unnamed;

import java.util.List;

public interface py0 extends List {
    List e();
}
