// A stand-in for afinal's request parameters (net.tsz.afinal is distributed only as a jar): text fields, and files
// that make FinalHttp send the body as multipart/form-data instead of a url-encoded form.
package net.tsz.afinal.http;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.LinkedHashMap;
import java.util.Map;

public class AjaxParams {
    private final Map<String, String> urlParams = new LinkedHashMap<String, String>();
    private final Map<String, File> fileParams = new LinkedHashMap<String, File>();

    /** The text fields, in the order put. */
    public Map<String, String> getUrlParams() {
        return urlParams;
    }

    /** The files, in the order put. */
    public Map<String, File> getFileParams() {
        return fileParams;
    }

    public void put(String key, String value) {
        if (key != null && value != null) {
            urlParams.put(key, value);
        }
    }

    public void put(String key, File file) throws FileNotFoundException {
        if (file == null || !file.isFile() || !file.canRead()) {
            throw new FileNotFoundException(String.valueOf(file));
        }
        fileParams.put(key, file);
    }
}
