// Stands in for kotlin.collections.builders.ListBuilder under the app's renamed name (members on ListBuilder).
package unnamed;

public class d11 extends ListBuilder {
}
