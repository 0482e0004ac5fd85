package util;
// Stand-in for R8-made outlines: data-class hash steps (outlines.HashSteps) and string concat.

public final class HashCombiner extends outlines.HashSteps {
    private HashCombiner() {
    }

    /** Appends value and suffix to builder, returns the text. */
    public static String appendLongAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
