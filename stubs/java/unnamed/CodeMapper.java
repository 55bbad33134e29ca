// Renamed name of Compose UI's OffsetMapping (keepCode = originalToTransformed, keepState = transformedToOriginal).
package unnamed;

public interface CodeMapper {
    int keepCode(int offset);
    int keepState(int offset);
}
