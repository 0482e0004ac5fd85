/*
 * One shared RGB color space: b() builds a value from the name j.Z.i, and toString returns that
 * same name.
 */
package pdf.color;

import v6.j;

/**
 * Device RGB color space.
 *
 *
 */
public final class DeviceRgbColorSpace implements b7.c_2
{
    public static final DeviceRgbColorSpace instance = new DeviceRgbColorSpace();

    public final PdfColor color;

    public DeviceRgbColorSpace()
    {
        super();
        // The default color is black, three zero components, bound to this instance while it is
        // still being constructed.
        color = new PdfColor(new float[] { 0, 0, 0 }, this);
    }

    public v6.b_2 b()
    {
        return j.x(j.Z.i);
    }

    @Override
    public String toString()
    {
        return j.Z.i;
    }

}
