package unnamed;

/**
 * Single-method conversion from a ConversionInput to a ConversionResult.
 */
public interface Converter extends ConverterBase {
    ConversionResult convert(ConversionInput input);
}
