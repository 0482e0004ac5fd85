package pdf.color;

import java.util.Arrays;

/**
 * A colour, consisting of an array of component values and a color space.
 */
public final class PdfColor
{
    public final float[] components;
    public final DeviceRgbColorSpace pattern;

    /**
     * Creates a new colour with the given components and color space.
     */
    public PdfColor(float[] components, DeviceRgbColorSpace patternName)
    {
        // Copies the array, so later changes by the caller don't alter this colour. A null array
        // throws.
        this.components = components.clone();
        this.pattern = patternName;
    }

    @Override
    public String toString()
    {
        return "PDColor{" + "components=" + Arrays.toString(components) + ", patternName=" + null + '}';
    }

}
