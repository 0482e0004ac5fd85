package v6;
// Stand-in for com.tom_roush.pdfbox.cos.COSName: holds the real name; i = getName(), x = getPDFName.

import com.tom_roush.pdfbox.cos.COSName;

public class j extends b_2 {
    /** COSName.DEVICERGB */
    public static final j Z = new j(COSName.DEVICERGB);

    public final String i;

    public j(COSName real) {
        super(real);
        this.i = real.getName();
    }

    /** COSName.getPDFName(name) */
    public static j x(String name) {
        return new j(COSName.getPDFName(name));
    }
}
