/*
 * A FileFilter whose test is chosen by mode and looks only at the file name: thermal_zone through
 * x9.n_2.n, cpu followed by digits, or .txt through x9.n_2.i.
 */
package app.transfer;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public final class CpuFileFilter implements FileFilter {
    // 0: thermal zones, 1: cpu directories, otherwise .txt files
    public final int mode;

    public CpuFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.mode) {
            case 0:
                String name = file.getName();
                name.getClass();
                return x9.n_2.n(name, "thermal_zone", false);
            case 1:
                String name2 = file.getName();
                name2.getClass();
                // matches requires the whole name to fit, so cpu0 and cpu12 pass while cpufreq and
                // cpuidle do not. Whether the entry is a directory is never checked.
                return Pattern.compile("cpu[0-9]+").matcher(name2).matches();
            case 2:
                String name3 = file.getName();
                name3.getClass();
                return x9.n_2.i(name3, ".txt", false);
            // Any mode other than 0 and 1 gets the same .txt test as mode 2.
            default:
                String name4 = file.getName();
                name4.getClass();
                return x9.n_2.i(name4, ".txt", false);
        }
    }
}
