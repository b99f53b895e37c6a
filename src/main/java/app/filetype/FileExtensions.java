/*
 * Two constant sets of lowercase file extensions, written without a leading dot, for telling image
 * files and spreadsheet files apart by extension.
 */
package app.filetype;

import java.util.Set;

import collections.CollectionUtils;

public abstract class FileExtensions {
    public static final Set imageExtensions;
    public static final Set spreadsheetExtensions;

    static {
        // The list also holds "mpeg" and "mpg", so those extensions count as images here.
        Set<String> images = CollectionUtils.setOf(new String[]{"png", "jpg", "jpeg", "svg", "svgz", "bmp", "gif", "webp", "ico", "xbm", "dib", "pjp", "tif", "pjpeg", "avif", "apng", "tiff", "jfif", "jpe", "jp2", "jpc", "jpf", "jpx", "mpeg", "mpg", "pbm", "pcx", "pfm", "pgm", "ppm", "psd", "pxr", "qoi", "ras", "rgb", "rgba", "sgi", "tga", "vda", "vst", "wmf", "xpm"});
        imageExtensions = images;
        spreadsheetExtensions = CollectionUtils.setOf(new String[]{"xls", "xlsx"});
    }
}
