package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * Single-method conversion from a TwoWayConverter to a ConversionResult.
 */
public interface Converter extends ConverterBase {
    ConversionResult convert(TwoWayConverter input);
}
